/*
 * Reads one trim-path object from Lottie JSON by matching each key against a fixed name table,
 * then builds a ShapeTrimPath from the fields it found.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.EOFException;

class ShapeTrimPathParser {
  private static final JsonReader.Options NAMES =
      JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

  static ShapeTrimPath parseTrimPath(JsonReader reader, Composition1 composition) throws EOFException {
    String name = null;
    ShapeTrimPath.Type type = null;
    ch start = null;
    ch end = null;
    ch offset = null;
    boolean hidden = false;

    // The caller must already have opened the object; the loop stops at its end without consuming
    // the closing brace.
    while (reader.hasNext()) {
      // selectName gives the key's position in NAMES, so 0 to 5 map to s, e, o, nm, m, hd; any
      // other key gives -1 and its value is skipped.
      switch (reader.selectName(NAMES)) {
        case 0:
          start = sh.f(reader, composition, false);
          break;
        case 1:
          end = sh.f(reader, composition, false);
          break;
        case 2:
          offset = sh.f(reader, composition, false);
          break;
        case 3:
          name = reader.nextString();
          break;
        case 4:
          type = ShapeTrimPath.Type.forId(reader.nextInt());
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    // A key missing from the JSON leaves its field null, or false for hidden.
    return new ShapeTrimPath(name, type, start, end, offset, hidden);
  }
}
