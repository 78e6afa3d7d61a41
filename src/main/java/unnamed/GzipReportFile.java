/*
 * Report attachment kept as raw bytes in memory: getStream serves them uncompressed, while
 * toReportFile gzips them and builds a Crashlytics report file from the compressed bytes and the
 * filename. Null or empty content makes both methods return null, and toReportFile also returns
 * null when compression throws.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class GzipReportFile implements ReportFile {

  private final String filename;
  private final String fieldName;

  private final byte[] bytes;

  GzipReportFile(String filename, String fieldName, byte[] bytes) {
    this.filename = filename;
    this.fieldName = fieldName;
    this.bytes = bytes;
  }

  private byte[] gzipBytes() {
    if (isEmpty()) {
      return null;
    }
    try (final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        final GZIPOutputStream gzipOs = new GZIPOutputStream(bos)) {
      gzipOs.write(bytes);
      // finish writes the gzip trailer now; the streams are closed only after the return value has
      // been taken, so without this call the array would be incomplete.
      gzipOs.finish();
      return bos.toByteArray();
    } catch (IOException e) {
      // Compression failed.
      return null;
    }
  }

  private boolean isEmpty() {
    return bytes == null || bytes.length == 0;
  }

  @Override
  public String getFieldName() {
    return fieldName;
  }

  @Override
  public CrashlyticsReport.d.b toReportFile() {
    final byte[] gzippedBytes = gzipBytes();
    if (gzippedBytes == null) {
      return null;
    }
    return CrashlyticsReport.d.b.a().b(gzippedBytes).c(filename).a();
  }

  @Override
  public InputStream getStream() {
    return isEmpty() ? null : new ByteArrayInputStream(bytes);
  }
}
