package unnamed;

public interface BodyConfigListener {
}
