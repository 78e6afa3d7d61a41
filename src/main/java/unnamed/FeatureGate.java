/*
 * Single check that reports whether something is enabled.
 */
package unnamed;

public interface FeatureGate {
   boolean isEnabled();
}
