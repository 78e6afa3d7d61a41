package unnamed;

public interface IPersistentQueryCacheManager {
}
