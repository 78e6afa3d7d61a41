package unnamed;

/**
 * Told about emergency alert messages (EAM): one is closed, or the user is done reading it.
 */
public interface EamListener {
	void onCloseEam();

	void onDoneReadingEam();

	void onDisplayEam(String id, boolean allowDismiss, String name, com.torvatro.uimodels.model.eam.EamContentAvType type, String message);
}
