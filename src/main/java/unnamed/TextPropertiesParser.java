/*
 * Reads a JSON object and, under its "a" key, a nested object whose "fc", "sc", "sw" and "t" keys
 * become the color, stroke, stroke width and tracking of a TextProperties. Values are parsed by
 * AnimatableValueParser against the given composition, and any other key goes to the default
 * branch.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.EOFException;

public class TextPropertiesParser {
    private static final JsonReader.Options NAME_KEY = JsonReader.Options.of("a");
    private static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("fc", "sc", "sw", "t");

    public static TextProperties parse(JsonReader reader, Composition2 composition) throws EOFException {
        TextProperties textProperties = null;

        reader.e();
        while (reader.l()) {
            // The index from reader.I matches the key's position in NAME_KEY. If "a" appears
            // twice, the later object wins; if it never appears, the result has all four values
            // null.
            switch (reader.I(NAME_KEY)) {
                case 0:
                    textProperties = parseProperties(reader, composition);
                    break;
                default:
                    reader.L();
                    reader.N();
            }
        }
        reader.h();

        if (textProperties == null) {
            // Return empty properties when none were present.
            return new TextProperties(null, null, null, null);
        }
        return textProperties;
    }

    private static TextProperties parseProperties(JsonReader reader, Composition2 composition)
            throws EOFException {
        AnimatableColorValue color = null;
        AnimatableColorValue stroke = null;
        AnimatableFloatValue strokeWidth = null;
        AnimatableFloatValue tracking = null;

        reader.e();
        while (reader.l()) {
            // Case numbers follow the key order in PROPERTY_NAMES, so "fc" is 0 and "t" is 3, and
            // reordering the keys requires reordering the cases. An absent key leaves its value
            // null, so {"fc": ...} alone yields only a color.
            switch (reader.I(PROPERTY_NAMES)) {
                case 0:
                    color = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 1:
                    stroke = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    strokeWidth = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 3:
                    tracking = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                default:
                    reader.L();
                    reader.N();
                    break;
            }
        }
        reader.h();

        return new TextProperties(color, stroke, strokeWidth, tracking);
    }
}
