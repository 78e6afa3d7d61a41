/*
 * Declares an interface with no members; it carries nothing beyond its type.
 */
package unnamed;

public interface GuideTimesConfig {
}
