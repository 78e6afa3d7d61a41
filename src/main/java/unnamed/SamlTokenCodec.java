package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads the SAML response that the sign-in page's script returns: a JSON string literal
 * ("\"PHNh...\"" with JSON escapes), given back as the plain string.
 */
public final class SamlTokenCodec {

    private SamlTokenCodec() {
    }

    public static String unescape(String jsonString) {
        try {
            return new JSONArray("[" + jsonString + "]").getString(0);
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a JSON string: " + jsonString, e);
        }
    }
}
