// Stand-in for GMA's VideoOptions under the name the more-apps list uses.
package ads;

public class VideoSettings extends adloader.VideoSettings {

    public VideoSettings(VideoSettingsBuilder builder) {
        super(builder);
    }
}
