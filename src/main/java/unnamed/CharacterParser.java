/*
 * Reads one glyph object from a streaming JSON reader into a CharacterData. Keys are matched by
 * their position in CHARACTER_FIELDS, and any other key is skipped together with its value. Inside
 * the nested "data" object, only the "shapes" array is read, and each entry is parsed by
 * ModelParser. Missing keys keep their defaults: 0 for the character, size and width, null for
 * style and family, and an empty shape list.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

class CharacterParser {

  private static final JsonReader.Options CHARACTER_FIELDS = JsonReader.Options.of(
      "ch",
      "size",
      "w",
      "style",
      "fFamily",
      "data"
  );

  /**
   * size
   * style
   * w
   * data
   *   shapes
   * ch
   * fFamily
   */
  static CharacterData parseCharacter(JsonReader reader, Composition2 composition) throws EOFException {
    char character = 0;
    double size = 0;
    double width = 0;
    String style = null;
    String fontFamily = null;
    List<ShapeData> shapes = new ArrayList<>();
    reader.beginObject();
    while (reader.hasNext()) {
      // The case numbers follow the order of the names in CHARACTER_FIELDS, so reordering that
      // list changes which field each value lands in.
      switch (reader.selectName(CHARACTER_FIELDS)) {
        case 0:
          // Only the first char is kept, and an empty string throws
          // StringIndexOutOfBoundsException.
          character = reader.nextString().charAt(0);
          break;
        case 1:
          size = reader.nextDouble();
          break;
        case 2:
          width = reader.nextDouble();
          break;
        case 3:
          style = reader.nextString();
          break;
        case 4:
          fontFamily = reader.nextString();
          break;
        case 5:
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_FIELD)) {
              case 0:
                reader.beginArray();
                while (reader.hasNext()) {
                  // Each entry must parse to a ShapeData, or the cast throws a ClassCastException
                  // and parsing stops.
                  shapes.add((ShapeData) ModelParser.parse(reader, composition));
                }
                reader.endArray();
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new CharacterData(shapes, character, size, width, style, fontFamily);
  }

  /**
   * Declared after the method that uses it, which works because static fields are set when the
   * class initializes, before parseCharacter can run.
   */
  private static final JsonReader.Options SHAPE_FIELD = JsonReader.Options.of("shapes");
}
