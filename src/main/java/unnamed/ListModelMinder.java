package unnamed;

public interface ListModelMinder {
}
