package com.torvatro.uimodels.model.eam;

/**
 * Audio/video kind of an emergency alert's content. No caller names a value yet.
 */
public enum EamContentAvType {
	;
}
