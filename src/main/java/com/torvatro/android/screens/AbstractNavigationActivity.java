package com.torvatro.android.screens;

public abstract class AbstractNavigationActivity extends BaseScreenActivity {
}
