package unnamed;

public interface HttpSessionManager {
}
