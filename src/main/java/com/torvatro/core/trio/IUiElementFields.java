package com.torvatro.core.trio;

/**
 * Accessors shared by UiElement.
 */
public interface IUiElementFields extends haxe.lang.IHxObject
{
}
