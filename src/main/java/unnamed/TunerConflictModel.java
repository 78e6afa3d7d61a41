package unnamed;

/**
 * The tuner conflict model role as its callers use it; implemented by TunerConflictModelImpl.
 */
public interface TunerConflictModel
{
	TunerConflictBodyTextModel getBodyTextModel();

	TunerConflictAction getNegativeAction();

	TunerConflictAction getPositiveAction();
}
