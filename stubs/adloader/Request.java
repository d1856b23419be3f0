// Stand-in for GMA's AdRequest (also named ads.AdRequest, a subclass): carries nothing, as no ad is served.
package adloader;

public class Request {

    public Request(RequestBuilder builder) {
    }
}
