package unnamed;

public interface ContextManager2 {
	void addListener(Object arg0);

	void removeListener(Object arg0);
}
