package unnamed;

public interface HttpSessionListener {
}
