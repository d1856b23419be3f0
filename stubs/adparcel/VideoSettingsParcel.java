// Stand-in for GMA's VideoOptionsParcel (also named parcel.VideoSettingsParcel, a subclass).
package adparcel;

import adloader.VideoSettings;

public class VideoSettingsParcel {
    public final boolean startMuted;

    public VideoSettingsParcel(VideoSettings options) {
        this.startMuted = options.startMuted;
    }
}
