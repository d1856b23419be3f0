// Stand-in for GMA's AdRequest under the name the activities use; the same class as adloader.Request.
package ads;

import adloader.Request;
import adloader.RequestBuilder;

public class AdRequest extends Request {

    public AdRequest(RequestBuilder builder) {
        super(builder);
    }
}
