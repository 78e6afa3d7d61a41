package unnamed;

public interface ContextManager2 {
	void addListener(ContextListener2 listener);

	void removeListener(ContextListener2 listener);
}
