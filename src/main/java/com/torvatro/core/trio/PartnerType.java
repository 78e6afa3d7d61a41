package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them. The two the app's partner
 * model tests (PartnerInfoModelImpl.get_isMso / get_isVideoProvider).
 */
public enum PartnerType
{
	MSO,
	VIDEO_PROVIDER;
}
