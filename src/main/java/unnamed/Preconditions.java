/*
 * Static guards that return the checked reference or throw with a message.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {
  public static <T> T requireNonNull(T reference) {
    return Objects.requireNonNull(reference);
  }

  public static <T> T requireNonNullWithMessage(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    } else {
      return reference;
    }
  }

  public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    if (!expression) {
      // The message is formatted only on failure, so a passing check never pays the String.format
      // cost.
      throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
    }
  }
}
