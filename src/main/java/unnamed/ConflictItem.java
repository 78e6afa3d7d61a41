package unnamed;

public interface ConflictItem {
}
