package unnamed;

public interface CastCrewItem {
	String getFullName();

	boolean getPersonRole();
}
