/*
 * Two display areas a message can be assigned to: INBOX or POPUP.
 */
package com.torvatro.platform.app;

public enum MessageDisplayArea
{
	INBOX,
	POPUP;
}
