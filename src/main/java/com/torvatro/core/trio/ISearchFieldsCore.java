package com.torvatro.core.trio;

public interface ISearchFieldsCore extends haxe.lang.IHxObject
{
	void clearResponseTemplate();

	haxe.root.Array<ResponseTemplate> get_responseTemplate();

	haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> value);
}
