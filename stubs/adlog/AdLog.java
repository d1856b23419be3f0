// Stand-in for GMA's client logger under the name the exit dialog uses.
package adlog;

public class AdLog extends adsutil.AdLog {
}
