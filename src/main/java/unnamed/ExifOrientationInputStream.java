/*
 * Wraps a stream and splices a fixed EXIF segment plus one orientation byte in after the wrapped
 * stream's first two bytes. The counter bytesRead tracks the output position: positions 0 and 1
 * pass through, 2 to 30 come from EXIF_HEADER, 31 is the orientation, and later positions continue
 * the wrapped stream from its third byte. Both read methods and skip advance this one counter, so
 * mark and reset are refused because they would rewind the wrapped stream without rewinding the
 * counter.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link java.io.InputStream} that adds an orientation EXIF header.
 */
public final class ExifOrientationInputStream extends FilterInputStream {

  private static final byte[] EXIF_HEADER = {
    (byte) 0xFF,
    (byte) 0xE1,
    0x00,
    0x1C,
    0x45, // E
    0x78, // x
    0x69, // i
    0x66, // f
    0x00, // \0
    0x00, // \0
    0x4d, // M
    0x4d, // M
    0x00,
    0x00,
    0x00,
    0x00,
    0x00,
    0x08,
    0x00,
    0x01,
    0x01,
    0x12,
    0x00,
    0x02,
    0x00,
    0x00,
    0x00,
    0x01,
    0x00
  };

  private static final int EXIF_HEADER_LENGTH = EXIF_HEADER.length;
  /**
   * With the 29-byte header this is position 31: two pass-through bytes, then the header, then the
   * orientation.
   */
  private static final int ORIENTATION_POSITION = EXIF_HEADER_LENGTH + 2;

  private final byte orientation;
  private int bytesRead;

  public ExifOrientationInputStream(InputStream in, int orientation) {
    super(in);
    // Accepts -1 through 8; the value is kept as a single byte.
    if (orientation < -1 || orientation > 8) {
      throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
    }
    this.orientation = (byte) orientation;
  }

  @Override
  public void mark(int readlimit) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public int read() throws IOException {
    int result;
    if (bytesRead >= 2 && bytesRead <= ORIENTATION_POSITION) {
      if (bytesRead == ORIENTATION_POSITION) {
        result = orientation;
      } else {
        // Header positions 2 to 30 map to index bytesRead - 2, masked to 0–255 so a high byte is
        // not returned as a negative value.
        result = EXIF_HEADER[bytesRead - 2] & 0xFF;
      }
    } else {
      result = super.read();
    }
    // Only bytes actually produced move the position; end of stream leaves it unchanged.
    if (result != -1) {
      ++bytesRead;
    }
    return result;
  }

  @Override
  public void reset() {
    throw new UnsupportedOperationException();
  }

  @Override
  public long skip(long byteCount) throws IOException {
    long skipped = super.skip(byteCount);
    if (skipped > 0) {
      bytesRead += skipped;
    }
    return skipped;
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    int read;
    if (bytesRead > ORIENTATION_POSITION) {
      read = super.read(buffer, byteOffset, byteCount);
    } else if (bytesRead == ORIENTATION_POSITION) {
      buffer[byteOffset] = orientation;
      read = 1;
    } else if (bytesRead < 2) {
      // Requests only the remaining pass-through bytes (2 - bytesRead), so a call never reads past
      // the second byte of the wrapped stream before the header.
      read = super.read(buffer, byteOffset, 2 - bytesRead);
    } else {
      // Copies what remains of the header, capped by byteCount; e.g. at position 10 with byteCount
      // 100 it copies 21 bytes, header indexes 8 to 28.
      read = Math.min(ORIENTATION_POSITION - bytesRead, byteCount);
      System.arraycopy(EXIF_HEADER, bytesRead - 2, buffer, byteOffset, read);
    }
    if (read > 0) {
      bytesRead += read;
    }
    return read;
  }
}
