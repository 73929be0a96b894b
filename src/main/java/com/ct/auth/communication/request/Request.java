/*
 * Request body made of header information and content, both created empty in the constructor.
 * Callers add content entries through addContent, and toJsonString wraps both parts in one JSON
 * object under the keys headerInfos and content, then turns it into text.
 */
package com.ct.auth.communication.request;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

public class Request {
    public HeaderInfos headerInfos;
    public Content content;

    public Request(){
        headerInfos = new HeaderInfos();
        content = new Content();
    }

    public Content getContent() {
        return content;
    }

    /**
     * Each call adds one entry to the shared content object that toJsonString later serialises.
     */
    public void addContent(String key, Object value) {
        content.put(key, value);
    }

    public HeaderInfos getHeaderInfos() {
        return headerInfos;
    }

    public String toJsonString() throws JSONException {
        JSONObject requestJson = new JSONObject();
        requestJson.put("headerInfos", getHeaderInfos().toJsonObject());
        requestJson.put("content", getContent().toJson());
        return NBSJSONObjectInstrumentation.toString(requestJson);
    }

}
