package unnamed;

public interface ConflictOkButtonModel {
	Object getOkButtonType();

	Object getTotalConflict();
}
