/*
 * A callback with separate success and error notifications, neither of which carries data.
 */
package unnamed;

public interface InfoCardResultCallback {
  void onSuccess();

  void onError();
}
