package unnamed;

/**
 * Told about emergency alert messages (EAM): one is closed, or the user is done reading it.
 */
public interface EamListener {
	void onCloseEam();

	void onDoneReadingEam();
}
