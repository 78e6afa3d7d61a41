package unnamed;

import android.os.Bundle;
import java.util.HashMap;

/** Receives the app's operational events (name and details). */
public interface EventSink {

    void logEvent(String eventName, HashMap<String, String> details);

    /** An event given with its source, parameters and time: logged by name with its parameters as details. */
    default void onEvent(String source, String name, Bundle params, long timestamp) {
        HashMap<String, String> details = new HashMap<>();
        if (params != null) {
            for (String key : params.keySet()) {
                Object value = params.get(key);
                details.put(key, value == null ? null : String.valueOf(value));
            }
        }
        logEvent(name, details);
    }
}
