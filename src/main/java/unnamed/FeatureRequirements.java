package unnamed;

public interface FeatureRequirements {
}
