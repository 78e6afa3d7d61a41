package unnamed;

public interface DbHelper {
	void setDatabaseNameHelper(DatabaseNameHelper helper);
}
