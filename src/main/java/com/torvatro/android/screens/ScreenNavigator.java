package com.torvatro.android.screens;

public final class ScreenNavigator {
}
