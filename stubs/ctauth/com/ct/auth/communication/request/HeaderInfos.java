// Stand-in for the CT one-tap sign-in SDK's request header block.
package com.ct.auth.communication.request;

import org.json.JSONException;
import org.json.JSONObject;

public class HeaderInfos {
    private String code;

    public String getCode() {
        return code;
    }

    public JSONObject toJsonObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("code", code);
        return json;
    }
}
