package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that PrivacyPermissionsUtils maps to wire numbers and names.
 */
public enum PrivacyPermissions
{
	STANDARD_GDPR
}
