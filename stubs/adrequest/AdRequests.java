// Stand-in for GMA's new AdRequest.Builder().build().
package adrequest;

import adloader.RequestBuilder;
import ads.AdRequest;

public final class AdRequests {

    public static AdRequest newRequest() {
        return new AdRequest(new RequestBuilder());
    }
}
