package unnamed;

/**
 * A person named in a wishlist (actor or director term): the name parts and the whole name.
 */
public interface PersonItemModel {
	String getFirstName();

	String getMiddleName();

	String getLastName();

	String getFullName();
}
