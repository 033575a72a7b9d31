// Stand-in for the Facebook SDK (sign-in and Graph API, not served): a Graph request's answer; the JSON body is null when the request failed.
package com.facebook;

import org.json.JSONObject;

public final class GraphResponse {
    private final JSONObject jsonObject;

    public GraphResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }
}
