package com.torvatro.uimodels.stream;

public interface AudioTrackLanguage {
}
