/*
 * Converts a service Role into the PersonRole with the same constant name. The class holds no
 * state, so its constructors do nothing and getRole is static.
 */
package unnamed;

import com.torvatro.core.trio.Role;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Maps the service's credit role to the person role the UI shows (same names).
 */
public class PersonRoleMapper extends HxObject {

	public PersonRoleMapper(EmptyObject empty) {
	}

	public PersonRoleMapper() {
		__hx_ctor_com_torvatro_uimodels_model_person_PersonRoleMapper(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_person_PersonRoleMapper(PersonRoleMapper self) {
	}

	public static Object __hx_createEmpty() {
		return new PersonRoleMapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PersonRoleMapper();
	}

	public static PersonRole getRole(Role role) {
		// valueOf throws IllegalArgumentException when PersonRole has no constant of that name; a
		// null role throws NullPointerException.
		return PersonRole.valueOf(role.name());
	}
}
