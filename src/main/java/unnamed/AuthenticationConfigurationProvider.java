/*
 * A marker type with no methods of its own.
 */
package unnamed;

public interface AuthenticationConfigurationProvider {
}
