// Stand-in for the Facebook SDK (sign-in service, not served): the answer to a Graph request;
// getJsonObject() is its JSON body, null when there is none.
package com.facebook;

import org.json.JSONObject;

public final class GraphResponse {
    private final JSONObject jsonObject;

    public GraphResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
