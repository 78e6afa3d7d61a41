/*
 * Callback that receives an Exception for handling.
 */
package unnamed;

public interface ExceptionHandler {
   void onError(Exception exception);
}
