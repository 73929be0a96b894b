// Stand-in for the Gson copy shaded into the Tingyun agent: hands on to com.google.gson.Gson.
package com.networkbench.com.google.gson;

public class Gson {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
