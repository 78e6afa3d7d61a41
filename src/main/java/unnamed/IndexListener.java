/*
 * Callback contract that reports a new integer index through onIndexChanged.
 */
package unnamed;

public interface IndexListener {
   void onIndexChanged(int index);
}
