package com.torvatro.uimodels.model.todo;

/**
 * What a To Do list row is: a scheduled recording, or the date header above a day's recordings.
 */
public enum ToDoListItemType
{
	TODO_ITEM,
	DATE_HEADER;
}
