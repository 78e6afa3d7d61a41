/*
 * User dismiss actions, of which UNKNOWN is the only constant declared.
 */
package com.torvatro.shared.logger;

public enum UserDismissAction
{
	UNKNOWN;
}
