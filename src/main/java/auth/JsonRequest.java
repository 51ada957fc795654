package auth;

import org.json.JSONException;

/** A request to the sign-in service: the JSON that the transport posts. */
public interface JsonRequest {
    String toJson() throws JSONException;
}
