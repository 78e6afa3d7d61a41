package unnamed;

public interface CacheModelDelegate {
}
