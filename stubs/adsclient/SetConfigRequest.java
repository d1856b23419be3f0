// Stand-in for GMA's RequestConfigurationParcel.
package adsclient;

import ads.RequestConfiguration;

public final class SetConfigRequest {
    public final RequestConfiguration configuration;

    public SetConfigRequest(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
