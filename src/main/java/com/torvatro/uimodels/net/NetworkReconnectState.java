package com.torvatro.uimodels.net;

public enum NetworkReconnectState
{
	DISCONNECTED_FROM_INTERNET;
}
