package unnamed;

/**
 * The operation a back-off model repeats: run it (it reports to the listener), the delay before
 * the next attempt (ms), what it is (for logs) and the kind of retry it is (or null).
 */
public interface BackoffOperationModel {
	void execute(ModelListener listener);

	int getNextDelay(int currentDelay);

	String getDescription();

	SignInMode getType();
}
