/*
 * Builds a Lottie Mask from one JSON object read through a JsonReader, matching the keys mode, pt,
 * o and inv and passing the composition on to the nested parsers. Fields missing from the JSON
 * keep their starting values: null mode, path and opacity, and inverted false.
 */
package unnamed;

import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.EOFException;

class vs3 {
    static Mask a(JsonReader reader, um3 composition)
            throws EOFException {
        Mask.MaskMode mode = null;
        boolean inverted = false;

        kh maskPath = null;
        eh opacity = null;

        reader.e();
        while (reader.l()) {
            switch (reader.r()) {
                case "mode":
                    String modeName = reader.s();
                    // Single-letter mode codes map to MaskMode values: "a" to add, "s" to
                    // subtract, "n" to none and "i" to intersect.
                    switch (modeName) {
                        case "a":
                            mode = Mask.MaskMode.MASK_MODE_ADD;
                            break;
                        case "s":
                            mode = Mask.MaskMode.MASK_MODE_SUBTRACT;
                            break;
                        case "n":
                            mode = Mask.MaskMode.MASK_MODE_NONE;
                            break;
                        case "i":
                            // The composition receives this warning text before the mode is set.
                            composition.a(
                                    "Animation contains intersect masks. They are not supported but will be treated like add masks.");
                            mode = Mask.MaskMode.MASK_MODE_INTERSECT;
                            break;
                        default:
                            // Any other code, including an empty string, is passed to dl3.c in a
                            // message and the mode is set to MASK_MODE_ADD.
                            dl3.c("Unknown mask mode " + modeName + ". Defaulting to Add.");
                            mode = Mask.MaskMode.MASK_MODE_ADD;
                    }
                    break;
                case "pt":
                    maskPath = sh.k(reader, composition);
                    break;
                case "o":
                    opacity = sh.h(reader, composition);
                    break;
                case "inv":
                    inverted = reader.m();
                    break;
                default:
                    // Keys other than the four above go to reader.N().
                    reader.N();
            }
        }
        reader.h();

        // mode is still null here if no mode key was read.
        return new Mask(mode, maskPath, opacity, inverted);
    }
}
