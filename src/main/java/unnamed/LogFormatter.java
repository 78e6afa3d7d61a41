/*
 * Helpers for fine-level task logging and for turning nanosecond durations into short, fixed-width
 * text.
 */
package unnamed;

import java.util.Arrays;
import java.util.logging.Logger;

public final class LogFormatter {
   public static final void log(LogRecord task, LogSource queue, String message) {
      write(task, queue, message);
   }

   /**
    * Rounds half away from zero into the largest unit that fits; the thresholds sit at 999500, so
    * 999499 ns gives 999 µs, 999500 ns gives 1 ms, and -1500000 ns gives -2 ms.
    */
   public static final String formatDuration(long nanos) {
      String text;
      if (nanos <= -999500000L) {
         text = (nanos - 500000000L) / 1000000000L + " s ";
      } else if (nanos <= -999500L) {
         text = (nanos - 500000L) / 1000000L + " ms";
      } else if (nanos <= 0L) {
         text = (nanos - 500L) / 1000L + " µs";
      } else if (nanos < 999500L) {
         text = (nanos + 500L) / 1000L + " µs";
      } else if (nanos < 999500000L) {
         text = (nanos + 500000L) / 1000000L + " ms";
      } else {
         text = (nanos + 500000000L) / 1000000000L + " s ";
      }

      // Right-aligned to six characters; the seconds unit carries a trailing space so it lines up
      // with the two-letter units.
      String formatted = String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
      return formatted;
   }

   private static final void write(LogRecord task, LogSource queue, String message) {
      Logger logger = LogManager2.shared.getLogger();
      String queueName = queue.getName();
      // Messages are padded to 22 characters so that task names line up in the log.
      String padded = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
      logger.fine(queueName + " " + padded + ": " + task.getName());
   }
}
