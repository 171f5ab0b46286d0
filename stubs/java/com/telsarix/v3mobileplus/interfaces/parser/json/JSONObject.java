// Stand-in for the V3 Mobile Plus security SDK's own JSON object: org.json's, with unchecked errors.
package com.telsarix.v3mobileplus.interfaces.parser.json;

import org.json.JSONException;

public class JSONObject {

    private final org.json.JSONObject json;

    public JSONObject() {
        json = new org.json.JSONObject();
    }

    public JSONObject(String text) {
        try {
            json = new org.json.JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getString(String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public JSONObject put(String key, Object value) {
        try {
            json.put(key, value);
            return this;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
