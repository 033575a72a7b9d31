// Stand-in for the Facebook SDK (sign-in and Graph API, not served): a Graph API request. There is no Graph server: "me" is answered
// with the id the token was handed out for (the sign-in stand-in's tokens are fb-token-<id>) and, where its "fields" ask for it,
// the account's e-mail (the system property facebook.email, default <id>@facebook.example); any other request fails (no JSON body).
package com.facebook;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    private final AccessToken accessToken;
    private final String graphPath;
    private Bundle parameters;
    private final HttpMethod httpMethod;
    private final Callback callback;

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    /** A file or content Uri handed to a request as a parameter (the staging-resource upload). */
    public static final class ParcelableResourceWithMimeType implements android.os.Parcelable {
        private final android.os.Parcelable resource;

        public ParcelableResourceWithMimeType(android.os.Parcelable resource) {
            this.resource = resource;
        }

        public android.os.Parcelable getResource() {
            return resource;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel out, int flags) {
            out.writeParcelable(resource, flags);
        }
    }

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.httpMethod = httpMethod == null ? HttpMethod.GET : httpMethod;
        this.callback = callback;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /** Answers at once, on the calling thread. */
    public void executeAsync() {
        JSONObject body = null;
        if ("me".equals(graphPath) && httpMethod == HttpMethod.GET && accessToken != null
                && accessToken.getToken().startsWith("fb-token-")) {
            try {
                String id = accessToken.getToken().substring("fb-token-".length());
                body = new JSONObject().put("id", id);
                if (java.util.Arrays.asList(String.valueOf(parameters.getString("fields")).split(",")).contains("email")) {
                    body.put("email", System.getProperty("facebook.email", id + "@facebook.example"));
                }
            } catch (JSONException e) {
                throw new FacebookException(e.getMessage());
            }
        }
        if (callback != null) callback.onCompleted(new GraphResponse(body));
    }
}
