package unnamed;

/**
 * A back-off model: repeats its operation after growing delays until an attempt succeeds,
 * telling its listeners how each attempt ended.
 */
public interface SignInRetryModel {
	void setOperationModel(BackoffOperationModel operation);

	void addBackoffListener(BackoffCallbackAdapter listener);

	void start();

	void forceNextIteration();

	int getIteration();

	SignInMode getType();

	void destroy();
}
