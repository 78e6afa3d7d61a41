/*
 * Declares three constants, LOW, MEDIUM and HIGH, whose ordinals rise in that order.
 */
package com.torvatro.core.service.transport;

public enum ServiceQueryCriticality {
	LOW,
	MEDIUM,
	HIGH
}
