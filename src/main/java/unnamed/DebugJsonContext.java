package unnamed;

public interface DebugJsonContext {
}
