package unnamed;

public interface CategoryPathFilter {
}
