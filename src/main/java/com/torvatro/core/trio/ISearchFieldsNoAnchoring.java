package com.torvatro.core.trio;

public interface ISearchFieldsNoAnchoring extends haxe.lang.IHxObject
{
	boolean hasFormat();

	Format get_format();

	Format set_format(Format value);

	Format getFormatOrDefault(Format def);
}
