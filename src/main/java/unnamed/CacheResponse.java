package unnamed;

public interface CacheResponse {
}
