/*
 * Supplies a name as a String through its one method.
 */
package unnamed;

public interface NameProvider {

    String getName();
}
