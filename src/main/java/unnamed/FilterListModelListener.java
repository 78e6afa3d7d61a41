package unnamed;

public interface FilterListModelListener {
}
