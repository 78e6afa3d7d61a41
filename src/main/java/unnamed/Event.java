/*
 * AutoValue event carrying a payload, a transport Priority and an optional integer code; each
 * factory fixes the priority and builds an EventRecord.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Event<T> {
    public abstract T getPayload();

    public abstract Priority getPriority();

    /**
     * Null when made by create or createHighest.
     */
    public abstract Integer getCode();

    public static <T> Event<T> createWithCode(int code, T payload) {
        return new EventRecord<>(code, payload, Priority.DEFAULT);
    }

    public static <T> Event<T> create(T payload) {
        return new EventRecord<>(null, payload, Priority.DEFAULT);
    }

    /**
     * The other code factory uses DEFAULT priority; this one uses VERY_LOW.
     */
    public static <T> Event<T> createLowPriority(int code, T payload) {
        return new EventRecord<>(code, payload, Priority.VERY_LOW);
    }

    public static <T> Event<T> createHighest(T payload) {
        return new EventRecord<>(null, payload, Priority.HIGHEST);
    }
}
