// Stand-in for GMA's VideoOptions (also named ads.VideoSettings, a subclass).
package adloader;

public class VideoSettings {
    public final boolean startMuted;

    public VideoSettings(VideoSettingsBuilder builder) {
        this.startMuted = builder.startMuted;
    }
}
