/*
 * Reads one shape-fill JSON object into a fill result: the name, color, opacity, enabled flag,
 * fill rule and hidden flag come from their keys, and defaults fill in absent ones.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.EOFException;
import java.util.Collections;

class ShapeFillParser {

  private static final JsonReader.Options FILL_FIELD_NAMES = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

  static ue6 parse(
          JsonReader reader, um3 composition) throws EOFException {
    String name = null;
    bh color = null;
    eh opacity = null;
    boolean fillEnabled = false;
    boolean hidden = false;
    // Starts at 1, so a missing "r" key yields winding.
    int fillType = 1;

    while (reader.hasNext()) {
      switch (reader.selectName(FILL_FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = sh.c(reader, composition);
          break;
        case 2:
          opacity = sh.h(reader, composition);
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        case 4:
          fillType = reader.nextInt();
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          // An unlisted key has both its name and value skipped, keeping the reader aligned for
          // the next key.
          reader.skipName();
          reader.skipValue();
      }
    }

    // A missing "o" key becomes a one-entry list holding 100.
    opacity = opacity == null
        ? new eh(Collections.<v83<Integer>>singletonList(new v83<>(100)))
        : opacity;
    return new ue6(name, fillEnabled,
            fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD,
            color, opacity, hidden);
  }
}
