/*
 * Pairs a Cast MediaError with a JSONObject in two public, mutable fields.
 */
package unnamed;

import com.google.android.gms.cast.MediaError;

import org.json.JSONObject;

public final class CastMediaResult {
  public MediaError error;
  public JSONObject json;
}
