package com.torvatro.shared.util;

public interface AppLaunchPointType {
}
