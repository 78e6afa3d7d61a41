package unnamed;

public interface Logger {
}
