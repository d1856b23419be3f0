// Stand-in for GMA's client logger under the name the more-apps list uses.
package adlog;

public class AdLogger extends adsutil.AdLog {
}
