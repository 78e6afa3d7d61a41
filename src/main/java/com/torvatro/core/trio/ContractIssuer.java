package com.torvatro.core.trio;

/**
 * Declaration order is the enum index that ContractIssuerUtils maps to wire numbers and names.
 */
public enum ContractIssuer
{
	MSO,
	TIVO
}
