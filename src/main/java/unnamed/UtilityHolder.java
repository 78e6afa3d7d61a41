/*
 * Final class with only a private constructor and no members.
 */
package unnamed;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
