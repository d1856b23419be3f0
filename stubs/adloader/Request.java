// Stand-in for GMA's AdRequest (also named ads.AdRequest, a subclass): carries nothing, as every request gets the same answer.
package adloader;

public class Request {

    public Request(RequestBuilder builder) {
    }
}
