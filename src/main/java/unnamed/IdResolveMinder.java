package unnamed;

public interface IdResolveMinder {
	int remapIndex(int index);
}
