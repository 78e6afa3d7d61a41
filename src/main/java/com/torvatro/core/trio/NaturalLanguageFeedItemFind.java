/*
 * Declares naturalLanguageFeedItemFind, record number 9480, and registers seven named fields for
 * it, although this class declares no accessor for any of them.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NaturalLanguageFeedItemFind extends TrioObject {
	public static int STRUCT_NUM = 9480;
	public static String STRUCT_NAME = "naturalLanguageFeedItemFind";

	public NaturalLanguageFeedItemFind() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemFind(this);
	}

	public NaturalLanguageFeedItemFind(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Each space-separated entry ends in a field name (bodyId, category, count, offset, orderBy,
	 * searchContext or transcription) preceded by a number. Renaming or renumbering an entry
	 * changes what the registry is told for this type.
	 */
	public static boolean initialized = TrioObjectRegistry.register("naturalLanguageFeedItemFind", STRUCT_NUM, NaturalLanguageFeedItemFind.class, ".80bodyId T222category P643count P365offset o647orderBy T1503searchContext T726transcription");

	public static NaturalLanguageFeedItemFind create() {
		return new NaturalLanguageFeedItemFind();
	}

	public static Object __hx_create(Array array) {
		return new NaturalLanguageFeedItemFind();
	}

	public static Object __hx_createEmpty() {
		return new NaturalLanguageFeedItemFind(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NaturalLanguageFeedItemFind(NaturalLanguageFeedItemFind self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9480);
	}
}
