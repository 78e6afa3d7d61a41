package unnamed;

public interface ConflictStats {
	boolean get_hasCancellations();

	boolean get_hasClipping();

	boolean get_onlyDiskConflicts();

	int get_totalConflictCount();
}
