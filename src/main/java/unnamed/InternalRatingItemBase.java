package unnamed;

public interface InternalRatingItemBase {
}
