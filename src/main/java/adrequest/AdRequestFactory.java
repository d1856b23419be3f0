package adrequest;

import adloader.RequestBuilder;

import ads.AdRequest;

/**
 * The plain ad request the screens load.
 */
public final class AdRequestFactory {

    public static AdRequest createAdRequest() {
        return new AdRequest(new RequestBuilder());
    }
}
