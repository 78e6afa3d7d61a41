package com.torvatro.uimodels.model.todo;

public enum ToDoListFilter
{
;
}
