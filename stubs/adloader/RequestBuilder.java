// Stand-in for GMA's AdRequest.Builder.
package adloader;

public class RequestBuilder {
}
