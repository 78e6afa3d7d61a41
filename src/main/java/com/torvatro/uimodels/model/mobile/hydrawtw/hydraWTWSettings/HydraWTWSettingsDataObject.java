package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

public interface HydraWTWSettingsDataObject {
}
