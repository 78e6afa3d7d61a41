package com.torvatro.uimodels.model.mobile.runtimevalues;

/**
 * Which partner's build of the app this is.
 */
public enum PartnerBuild
{
	TIVO,
	MILLICOM,
	MILLICOMIPTV,
	VIRGIN,
	LLA,
	LLACL,
	LLACR,
	LLAPA,
	CLARO,
	CABLECO,
	CABLEONDA,
	COGECO,
	ARMSTRONG,
	TDS,
	RCN;
}
