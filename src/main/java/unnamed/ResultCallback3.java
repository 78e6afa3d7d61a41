package unnamed;

/**
 * Reports the outcome of an operation. Neither method receives any details.
 */
public interface ResultCallback3 {
  void onSuccess();

  void onError();
}
