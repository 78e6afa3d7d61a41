/*
 * Callback contract for countdowns: start, progress with time, finish with time, cancel.
 */
package unnamed;

public interface CountdownCallback {
   void onStart();

   void onProgress(long time);

   void onFinish(long time);

   void onCancel();
}
