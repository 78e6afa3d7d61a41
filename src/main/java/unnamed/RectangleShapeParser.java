/*
 * Reads a shape's name, position, size, hidden flag and direction from Lottie JSON into a
 * GradientFillModel, skipping unknown keys. The argument d sets the starting direction, and a d
 * key in the JSON overrides it.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.EOFException;

class RectangleShapeParser {

  private static final JsonReader.Options RECTANGLE_KEYS = JsonReader.Options.of("nm", "p", "s", "hd", "d");

  static GradientFillModel parse(
      JsonReader reader, Composition2 composition, int d)
      throws EOFException {
    String name = null;
    KeyframeValueSource<PointF, PointF> position = null;
    AnimatablePointValue size = null;
    boolean hidden = false;
    // A direction value of 3 marks the shape as reversed
    boolean reversed = d == 3;

    while (reader.hasNext()) {
      switch (reader.selectName(RECTANGLE_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PositionParser.parse(reader, composition);
          break;
        case 2:
          size = ValueParser.parsePoint(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          // The JSON value replaces the argument: with 3 passed in as d, a key value of 1 sets
          // reversed back to false.
          reversed = reader.nextInt() == 3;
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    return new GradientFillModel(name, position, size, reversed, hidden);
  }
}
