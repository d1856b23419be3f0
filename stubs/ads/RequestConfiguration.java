// Stand-in for GMA's RequestConfiguration: both tags unset (-1).
package ads;

public class RequestConfiguration {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
}
