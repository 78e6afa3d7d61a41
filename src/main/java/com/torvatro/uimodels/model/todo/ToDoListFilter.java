package com.torvatro.uimodels.model.todo;

/**
 * Four to-do list filters; ALL is declared last, ordinal 3.
 */
public enum ToDoListFilter
{
	WILL_RECORD_AND_CONFLICTS,
	CONFLICTS_ONLY,
	WILL_RECORD_ONLY,
	ALL;
}
