/*
 * Declares a get and set pair for the String field appName.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by AppGlobalDataSearch.
 */
public interface IAppNameField extends haxe.lang.IHxObject
{

	java.lang.String get_appName();

	java.lang.String set_appName(java.lang.String value);

}
