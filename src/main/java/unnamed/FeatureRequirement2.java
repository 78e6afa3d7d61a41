package unnamed;

public interface FeatureRequirement2 {
}
