package com.torvatro.uimodels.model.channel;

public interface CloudSourceType {
}
