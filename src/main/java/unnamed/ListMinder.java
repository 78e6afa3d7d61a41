package unnamed;

public interface ListMinder {
	ReadOnlySignal get_setChangedSignal();
}
