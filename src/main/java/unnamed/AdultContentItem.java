package unnamed;

public interface AdultContentItem {
}
