package unnamed;

public interface ContentViewModelCreator {
}
