/*
 * A marker interface with no members; FeatureAttributeModel implements it.
 */
package unnamed;

public interface FeatureAttributeSource {
}
