/*
 * Holds a single copy protection permission, IP_RECORDABLE, for content.
 */
package com.torvatro.uimodels.validator;

public enum CoreCopyProtectionPermission {
    IP_RECORDABLE
}
