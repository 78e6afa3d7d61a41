/*
 * A single-method callback that is handed a Continuation2 of the result type.
 */
package unnamed;

public interface OnCompleteListener<TResult> {
    void onComplete(Continuation2<TResult> task);
}
