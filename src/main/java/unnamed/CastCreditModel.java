/*
 * A cast credit: a CastCrewItem that redeclares its name and role.
 */
package unnamed;

import com.torvatro.uimodels.model.person.PersonRole;

public interface CastCreditModel extends CastCrewItem {
	String getFullName();
	PersonRole getPersonRole();
}
