// Stand-in for GMA's AdListener under the name the app's helpers use; the same class as adloader.AdEventListener.
package ads;

import adloader.AdEventListener;

public abstract class BaseAdListener extends AdEventListener {
}
