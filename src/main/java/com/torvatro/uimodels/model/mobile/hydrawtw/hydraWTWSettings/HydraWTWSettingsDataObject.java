package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

/**
 * One What to Watch feed as the feed settings keep it: its key, whether it is shown, its title.
 */
public class HydraWTWSettingsDataObject {
	public String mSettingsFeedKey;
	public boolean mIsSettingsFeedChecked;
	public String mTitle;

	public HydraWTWSettingsDataObject(String settingsFeedKey, boolean isSettingsFeedChecked, String title) {
		this.mSettingsFeedKey = settingsFeedKey;
		this.mIsSettingsFeedChecked = isSettingsFeedChecked;
		this.mTitle = title;
	}
}
