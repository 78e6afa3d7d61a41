package unnamed;

public interface CountQueryDelegate {
}
