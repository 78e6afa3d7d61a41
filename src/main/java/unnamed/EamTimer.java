/*
 * Declares no members; none of these types implement it.
 */
package unnamed;

public interface EamTimer {
}
