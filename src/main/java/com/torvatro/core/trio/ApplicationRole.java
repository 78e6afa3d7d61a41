package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ApplicationRoleUtils maps to wire numbers and names.
 */
public enum ApplicationRole
{
	DISCOVERY,
	ENTITLEMENT_ACQUISITION,
	PLAYER
}
