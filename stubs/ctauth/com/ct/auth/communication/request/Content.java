// Stand-in for the CT one-tap sign-in SDK's request content block: key/value pairs as a JSON object.
package com.ct.auth.communication.request;

import org.json.JSONException;
import org.json.JSONObject;

public class Content {
    private final JSONObject json = new JSONObject();

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public JSONObject toJson() {
        return json;
    }
}
