package com.torvatro.uimodels.model.scheduling;

public interface ConflictListType {
}
