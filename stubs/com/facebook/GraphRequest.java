// Stand-in for the Facebook SDK (sign-in service, not served): a Graph API request. The Graph API
// cannot be reached from here, so executeAsync answers the callback with a response without a body.
package com.facebook;

import android.os.Bundle;

public final class GraphRequest {
    private Bundle parameters;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.parameters = parameters != null ? parameters : new Bundle();
        this.callback = callback;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        if (callback != null) {
            callback.onCompleted(new GraphResponse(null));
        }
    }

    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
