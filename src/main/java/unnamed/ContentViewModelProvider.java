package unnamed;

public interface ContentViewModelProvider {
}
