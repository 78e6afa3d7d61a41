package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum UpdateMessageType {
	
	APPLICATION_ACTIVATION_UPDATE,
	
	
	HOST_INFO_UPDATE,
	
	
	MSO_DATA_UPDATE,
	
	
	PROMOTIONAL_ITEM_CACHE_UPDATE,
	
	
	SPIGOT_MAP_T_I_V_O_P_V_R_UPDATE,
	
	
	UI_DESTINATION_INSTANCE_CACHE_UPDATE,
	
	
	VIDEO_PROVIDER_LIST_UPDATE;
}
