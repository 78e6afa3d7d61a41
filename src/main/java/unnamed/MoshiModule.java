/*
 * Registers one adapter, for OffsetDateTime, on an otherwise default builder; the private
 * constructor keeps the class static-only.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.time.OffsetDateTime;

/** The Moshi the cloud API clients parse with: times come as ISO-8601 strings. */
public final class MoshiModule {

    private MoshiModule() {
    }

    public static Moshi provideMoshi() {
        // nullSafe makes a JSON null read as null and writes a null value as JSON null, so the
        // adapter itself never sees null.
        return new Moshi.Builder().add(OffsetDateTime.class, new OffsetDateTimeAdapter().nullSafe()).build();
    }

    private static final class OffsetDateTimeAdapter extends JsonAdapter<OffsetDateTime> {
        @Override
        public OffsetDateTime fromJson(JsonReader reader) throws IOException {
            // Text that is not a valid offset date-time makes parse throw DateTimeParseException.
            return OffsetDateTime.parse(reader.nextString());
        }

        @Override
        public void toJson(JsonWriter writer, OffsetDateTime value) throws IOException {
            // toString writes the ISO form that parse reads back.
            writer.value(value.toString());
        }
    }
}
