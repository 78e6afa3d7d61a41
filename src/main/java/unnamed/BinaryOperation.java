/*
 * Functional interface that combines two values, possibly of different types, into one result.
 */
package unnamed;

@FunctionalInterface
public interface BinaryOperation<T1, T2, R> {
   R apply(T1 first, T2 second);
}
