package unnamed;

public interface DroppedPartnerMatcher {
}
