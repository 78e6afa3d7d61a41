/*
 * Immutable AutoValue record tying a crash report to its file and identifier.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.File;

@AutoValue
public abstract class CrashReportEntry {
  public abstract CrashlyticsReport getReport();

  public abstract File getFile();

  public abstract String getIdentifier();

  public static CrashReportEntry create(
      CrashlyticsReport report, String identifier, File file) {
    // The generated constructor follows getter order, so file comes before identifier here.
    return new AutoValue_CrashReportEntry(report, file, identifier);
  }
}
