/*
 * Provides two string helpers. lenientFormat fills each "%s" in a template with the next argument.
 * Any arguments left over are appended in square brackets. Its private helper turns each argument
 * into text without ever letting a failing toString() escape.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * String helpers, including lenient "%s" formatting.
 */
public final class LenientFormatter {

  /**
   * Passes the string to StringUtils3.nullIfEmpty and returns its result unchanged.
   */
  public static String normalize(String string) {
    return StringUtils3.nullIfEmpty(string);
  }

  public static String lenientFormat(
      String template, Object... args) {
    // Each argument is replaced inside the args array by its string form before any formatting
    // starts. A null template or a null args array throws NullPointerException.
    for (int i = 0; i < args.length; i++) {
      args[i] = lenientToString(args[i]);
    }
    // The initial capacity allows 16 characters for each argument. This only sizes the builder and
    // does not limit the output.
    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
    int templateStart = 0;
    int i = 0;
    // The loop stops when the arguments run out or no "%s" is left. For example, ("a%sb%s", 1)
    // gives "a1b%s", because the second placeholder is copied as plain text.
    while (i < args.length) {
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());
    // Arguments left without a placeholder are appended in square brackets
    if (i < args.length) {
      // For example, ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
      builder.append(" [").append(args[i++]);
      while (i < args.length) {
        builder.append(", ").append(args[i++]);
      }
      builder.append(']');
    }
    return builder.toString();
  }

  /**
   * A null argument becomes "null". If toString() throws an Exception, a warning is logged and
   * "<ClassName@hexIdentityHash threw ExceptionClass>" is returned instead. An Error is not
   * caught.
   */
  private static String lenientToString(Object o) {
    if (o == null) {
      return "null";
    }
    try {
      return o.toString();
    } catch (Exception e) {
      // Default toString() behavior - see Object.toString()
      String objectToString =
          o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
      Logger.getLogger("com.google.common.base.Strings")
          .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
              "Exception during lenientFormat for " + objectToString, e);
      return "<" + objectToString + " threw " + e.getClass().getName() + ">";
    }
  }
}
