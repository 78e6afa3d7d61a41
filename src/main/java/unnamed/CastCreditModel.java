package unnamed;

import com.torvatro.uimodels.model.person.PersonRole;

public interface CastCreditModel {
	String getFullName();
	PersonRole getPersonRole();
}
