// Stand-in for GMA's VideoOptionsParcel under the name the more-apps list uses.
package parcel;

import ads.VideoSettings;

public class VideoSettingsParcel extends adparcel.VideoSettingsParcel {

    public VideoSettingsParcel(VideoSettings options) {
        super(options);
    }
}
