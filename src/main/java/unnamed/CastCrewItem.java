/*
 * One credit row: name, role, and the person a tap opens.
 */
package unnamed;

import com.torvatro.uimodels.model.person.PersonRole;

public interface CastCrewItem {
	String getFullName();

	PersonRole getPersonRole();

	PersonModel getPersonModel();
}
