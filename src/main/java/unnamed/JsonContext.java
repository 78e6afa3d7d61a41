package unnamed;

public interface JsonContext {
}
