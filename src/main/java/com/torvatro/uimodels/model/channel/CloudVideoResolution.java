package com.torvatro.uimodels.model.channel;

public interface CloudVideoResolution {
}
