// Stand-in for GMA's VideoOptions.Builder under the name the more-apps list uses.
package ads;

public class VideoSettingsBuilder extends adloader.VideoSettingsBuilder {
}
