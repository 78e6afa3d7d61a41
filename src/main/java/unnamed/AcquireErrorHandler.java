package unnamed;

public interface AcquireErrorHandler {
	Object buildDetailsMap(AcquireRequest arg0, int arg1, String arg2, String arg3);

	void processNextTask();

	void removeTaskById(int arg0);
}
