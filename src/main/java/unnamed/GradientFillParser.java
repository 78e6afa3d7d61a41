/*
 * Reads one gradient fill shape from Lottie JSON into a GradientFill. The reader must already be
 * inside the shape's object, because parse only loops over its keys and never opens or closes that
 * object. Keys are matched by their position in GRADIENT_FILL_KEYS, and unknown keys are skipped.
 * Absent values stay null, except the fill rule, which defaults to WINDING, and opacity, which
 * defaults to a single keyframe of 100.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.EOFException;
import java.util.Collections;

class GradientFillParser {
    private static final JsonReader.Options GRADIENT_FILL_KEYS = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonReader.Options PROPERTY_KEYS = JsonReader.Options.of("p", "k");

    static GradientFill parse(JsonReader jsonReader, Composition2 composition2) throws EOFException {
        Path.FillType fillType = Path.FillType.WINDING;
        GradientType gradientType = null;
        String str = null;
        AnimatablePointValue gradientStop = null;
        AnimatableGradientColorValue gradientColor = null;
        AnimatableIntegerValue animatableIntegerValue = null;
        AnimatablePointValue animatablePointValue = null;
        boolean hidden = false;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(GRADIENT_FILL_KEYS)) {
                case 0:
                    str = jsonReader.nextString();
                    break;
                case 1:
                    // The nested object carries a color count under p and the gradient data under
                    // k. Only the count read so far is passed when k is parsed, so if k comes
                    // before p the parser receives -1.
                    jsonReader.beginObject();
                    int color = -1;
                    while (jsonReader.hasNext()) {
                        int selectedIndex = jsonReader.selectName(PROPERTY_KEYS);
                        if (selectedIndex == 0) {
                            color = jsonReader.nextInt();
                        } else if (selectedIndex != 1) {
                            jsonReader.skipName();
                            jsonReader.skipValue();
                        } else {
                            gradientColor = ValueParser.parseGradientColor(jsonReader, composition2, color);
                        }
                    }
                    jsonReader.endObject();
                    break;
                case 2:
                    animatableIntegerValue = ValueParser.parseInteger(jsonReader, composition2);
                    break;
                case 3:
                    // Only 1 selects LINEAR; any other number, such as 2, selects RADIAL, and a
                    // missing t leaves the type null.
                    gradientType = jsonReader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    gradientStop = ValueParser.parsePoint(jsonReader, composition2);
                    break;
                case 5:
                    animatablePointValue = ValueParser.parsePoint(jsonReader, composition2);
                    break;
                case 6:
                    // Uses the same mapping as the type: 1 keeps WINDING and any other number
                    // switches to EVEN_ODD.
                    fillType = jsonReader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = jsonReader.nextBoolean();
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }

        if (null == animatableIntegerValue) {
            // Default opacity is 100%
            animatableIntegerValue = new AnimatableIntegerValue(Collections.singletonList(
                    new Keyframe<>(100)));
        }

        // The two null arguments are always passed as null; this parser reads no keys for them.
        return new GradientFill(str, gradientType, fillType, gradientColor, animatableIntegerValue, gradientStop,
                animatablePointValue, null, null, hidden);
    }
}
