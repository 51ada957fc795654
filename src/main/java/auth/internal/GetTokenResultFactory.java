/*
 * Wraps a token string, together with its claims parsed as a JSON map, into a GetTokenResult. A
 * parse failure is logged and produces empty claims instead of an exception.
 */
package auth.internal;

import java.util.HashMap;
import java.util.Map;

import app.logging.TagLogger;
import auth.ClaimsParseException;
import com.google.firebase.auth.GetTokenResult;

public final class GetTokenResultFactory {
    private static final TagLogger logger = new TagLogger("GetTokenResultFactory");

    public static GetTokenResult create(String token) {
        Map<String, Object> claims;
        try {
            claims = JsonMapParser.parseMap(token);
        } catch (ClaimsParseException e) {
            logger.error("Error parsing token claims", e);
            claims = new HashMap<>();
        }

        return new GetTokenResult(token, claims);
    }
}
