/*
 * Reports that an operation completed, or that it failed with a ModelError.
 */
package unnamed;

public interface ResultListener {
   void onComplete();

   void onFailure(ModelError error);
}
