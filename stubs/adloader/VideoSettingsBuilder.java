// Stand-in for GMA's VideoOptions.Builder (also named ads.VideoSettingsBuilder, a subclass).
package adloader;

public class VideoSettingsBuilder {
    public boolean startMuted = true;
}
