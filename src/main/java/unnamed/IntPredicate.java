/*
 * Single-method callback that tests an int value and answers true or false.
 */
package unnamed;

public interface IntPredicate {
    boolean test(int value);
}
