/*
 * Holds two Id values, bodyId and collectionId, in the inherited mFields map under keys 80 and
 * 199, as record type 5518. Typed getters and setters report each access to mDescriptor, and the
 * __hx_ methods route dynamic access by name to those accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionActivityPartnerSearch extends TrioObject {
	public CollectionActivityPartnerSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public CollectionActivityPartnerSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerSearch(this);
	}
	/**
	 * Sets both identifiers through the audited setters, so each write is reported to the
	 * descriptor; the arguments are passed on without any null check.
	 */
	static public CollectionActivityPartnerSearch create(Id bodyId, Id collectionId) {
		CollectionActivityPartnerSearch search = new CollectionActivityPartnerSearch();
		search.set_bodyId(bodyId);
		search.set_collectionId(collectionId);
		return search;
	}
	/**
	 * Uses 5518, which matches STRUCT_NUM and the number given to the registry call below.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerSearch(com.torvatro.core.trio.CollectionActivityPartnerSearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 5518);
	}
	static public Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionActivityPartnerSearch(
			EmptyObject.EMPTY
		);
	}
	static public Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CollectionActivityPartnerSearch();
	}
	/**
	 * No method in this class marks key 80 or 199 in mHasCalled, because there are no has-, clear-
	 * or OrDefault methods here; mHasCalled is only read.
	 */
	public final Id get_bodyId() {
		
		boolean hasCalled = this.mHasCalled.exists(80);
		boolean hasField = this.mFields.exists(80);
		this.mDescriptor.auditGetValue(80, hasCalled, hasField);
		
		return ((Id) (this.mFields.get(80)) );
	}
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(80, value);
		
		this.mFields.set(80, value);
		
		return value;
	}
	public final Id get_collectionId() {
		
		boolean hasCalled = this.mHasCalled.exists(199);
		boolean hasField = this.mFields.exists(199);
		this.mDescriptor.auditGetValue(199, hasCalled, hasField);
		
		return ((Id) (this.mFields.get(199)) );
	}
	public final Id set_collectionId(Id value) {
		this.mDescriptor.auditSetValue(199, value);
		
		this.mFields.set(199, value);
		
		return value;
	}
	/**
	 * Both cases return the Id the setter returns, which is the argument after a cast; other names
	 * go to the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				return this.set_bodyId(((Id) (value) ));
			case "collectionId":
				return this.set_collectionId(((Id) (value) ));
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				return this.get_bodyId();
			case "collectionId":
				return this.get_collectionId();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	/**
	 * Each matched case returns its call's result, and unknown names go to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_bodyId":
				return this.get_bodyId();
			case "get_collectionId":
				return this.get_collectionId();
			case "set_bodyId":
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			case "set_collectionId":
				return this.set_collectionId(((Id) (dynargs.__get(0)) ));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	/**
	 * Adds the two field names before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	/**
	 * These are mFields keys; the FIELD_ constants below are separate ordinals.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldCollectionId = 199;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static String STRUCT_NAME = "collectionActivityPartnerSearch";
	public static int STRUCT_NUM = 5518;
	/**
	 * Runs the registration when the class is initialised, under the same name and number as
	 * STRUCT_NAME and STRUCT_NUM, with a descriptor string for the two fields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionActivityPartnerSearch", 5518, com.torvatro.core.trio.CollectionActivityPartnerSearch.class, ".80bodyId "
		+ "0199collectionId");
}
