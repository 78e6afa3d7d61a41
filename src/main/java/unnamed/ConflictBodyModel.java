package unnamed;

public interface ConflictBodyModel {
	Object getBodyTextType();

	Object getTunerCount();
}
