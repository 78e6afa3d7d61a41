/*
 * Receives how an action ends: completed, cancelled, failed, or needing a prompt.
 */
package unnamed;

public interface ImpulsePpvActionListener {
	void onActionCompleted();

	void onCancel();

	void onError(ModelError error);
	void onPromptRequired(PromptModel promptModel);
}
