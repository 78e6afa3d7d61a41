package com.torvatro.platform.app;

public interface AppEvent {
}
