package unnamed;

public interface LogProvider {
	Object get();
}
