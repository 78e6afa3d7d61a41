package unnamed;

public interface ContextProvider {
}
