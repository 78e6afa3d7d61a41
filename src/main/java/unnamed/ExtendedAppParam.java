/*
 * A marker interface that declares no members for implementers.
 */
package unnamed;

public interface ExtendedAppParam {
}
