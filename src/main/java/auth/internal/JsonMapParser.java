/*
 * Turns JSON text into plain Java maps and lists. parseMap takes the second dot-separated part of
 * a token, decodes it from unpadded URL-safe Base64 and parses it as UTF-8 JSON. toMap and toValue
 * recurse through nested objects and arrays, and each failure comes out as ClaimsParseException.
 */
package auth.internal;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.play.support.Base64Utils;
import auth.ClaimsParseException;

/** Reads a JSON object, or the claims of a signed token (header.payload.signature), into maps and lists. */
public final class JsonMapParser {
    private JsonMapParser() {
    }

    public static Map<String, Object> parse(String json) {
        try {
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            throw new ClaimsParseException("Failed to parse JSON", e);
        }
    }

    public static Map<String, Object> parseMap(String token) {
        // The -1 limit keeps trailing empty parts, so "h.p." gives three parts, while "abc" gives
        // one and is rejected below.
        String[] parts = token.split("\\.", -1);
        if (parts.length < 2) {
            throw new ClaimsParseException("Invalid token: no payload", null);
        }
        byte[] payload;
        try {
            payload = Base64Utils.decodeUrlSafeNoPadding(parts[1]);
        } catch (IllegalArgumentException e) {
            throw new ClaimsParseException("Invalid token payload", e);
        }
        // A payload that is not a JSON object fails inside parse.
        return parse(new String(payload, StandardCharsets.UTF_8));
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null, and strings, numbers and booleans pass through
        // unchanged, so {"a":[1,{"b":null}]} yields a -> [1, {b -> null}].
        return value == JSONObject.NULL ? null : value;
    }
}
