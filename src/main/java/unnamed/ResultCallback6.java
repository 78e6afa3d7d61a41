package unnamed;

/**
 * Single-method callback that receives a Result.
 */
public interface ResultCallback6 {
    void onResult(Result result);
}
