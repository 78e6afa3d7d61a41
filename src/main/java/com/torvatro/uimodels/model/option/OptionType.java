package com.torvatro.uimodels.model.option;

/**
 * Three option value kinds; LABLE_VALUE, INT_VALUE and OBJECT as declared.
 */
public enum OptionType
{
	LABLE_VALUE,
	INT_VALUE,
	OBJECT;
}
