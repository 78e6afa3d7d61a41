package unnamed;

public interface InternalRatingsBase {
}
