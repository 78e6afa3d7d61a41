package unnamed;

public interface ContextHost {
}
