package unnamed;

public interface FilterChangeListener {
}
