package unnamed;

/**
 * Exception thrown when setting a duplicate completion to a Task.
 *
 * <p> This may indicate that result have already been set to the passed task.
 */
public final class DuplicateTaskCompletionException extends IllegalStateException
{
  /**
   * Private, so instances come only from create.
   */
  private DuplicateTaskCompletionException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Create a DuplicateTaskCompletionException to extend the passed task's completion exception
   *
   * @param task The task that has already been completed.
   */
  public static IllegalStateException create(Continuation2<?> task)
  {
    String message;
    // An incomplete task yields a plain IllegalStateException, not this type, so callers cannot
    // rely on the subtype.
    if (!task.isComplete())
    {
      return new IllegalStateException(
          "DuplicateTaskCompletionException can only be created from completed Task.");
    }
    Exception completionException = task.getException();
    // A stored exception takes precedence over the success and cancellation checks, and it also
    // becomes the cause of the returned exception.
    String subMessage =
        completionException != null
            ? "failure"
            : task.isSuccessful()
                ? "result ".concat(String.valueOf(task.getResult()))
                : task.isCanceled() ? "cancellation" : "unknown issue";
    message = "Complete with: ".concat(subMessage);
    return new DuplicateTaskCompletionException(message, completionException);
  }
}
