/*
 * Holds the parameters of a category search as a dynamic record. Each named parameter lives in the
 * inherited mFields map under its versionField number, and each has a getter, a setter and a clear
 * method; most also have a has* test and an *OrDefault reader. Getters and setters report every
 * read and write to mDescriptor. Calls to has* are remembered in mHasCalled, so a read's audit can
 * tell whether presence was checked first. The __hx_* methods map field and method names given as
 * strings onto the same accessors, so dynamic reads, writes and calls pass through the same audit
 * path as typed ones. Loading the class registers it with TrioObjectRegistry under STRUCT_NUM.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class CategorySearch extends TrioObject implements ISearchFields
{
	/**
	 * Full construction path. It runs __hx_ctor_com_torvatro_core_trio_CategorySearch, which passes
	 * STRUCT_NUM to the TrioObject setup.
	 */
	public CategorySearch() 
	{
		// Both constructors hand EMPTY to the superclass. The only difference between them is
		// whether the static setup on the next line runs afterwards.
		super(haxe.lang.EmptyObject.EMPTY);
		// Calls the same static routine that a factory can apply to an object made by the bare
		// constructor. Both paths therefore end in the same TrioObject setup once this line has
		// run.
		com.torvatro.core.trio.CategorySearch.__hx_ctor_com_torvatro_core_trio_CategorySearch(this);
	}
	
	
	/**
	 * Bare construction path. It skips __hx_ctor_com_torvatro_core_trio_CategorySearch, so STRUCT_NUM
	 * is never passed to the TrioObject setup. Only use it where the caller finishes the setup
	 * itself.
	 */
	public CategorySearch(haxe.lang.EmptyObject empty)
	{
		// In this file the only caller is __hx_createEmpty below, so the only way to reach this
		// bare state here is through that method.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns a search that has not yet been given STRUCT_NUM. The caller has to run
	 * __hx_ctor_com_torvatro_core_trio_CategorySearch on it before it matches an object from
	 * create().
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CategorySearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a fully set up search through create(). Any values in arr are
	 * dropped, because no constructor here takes arguments.
	 */
	public
	 static Object __hx_create(haxe.root.Array arr)
	{
		return com.torvatro.core.trio.CategorySearch.create();
	}
	
	
	/**
	 * Static, and takes the search as a parameter instead of using this, so it can finish an
	 * object that already exists, such as one returned by __hx_createEmpty.
	 */
	public
	 static void __hx_ctor_com_torvatro_core_trio_CategorySearch(com.torvatro.core.trio.CategorySearch search)
	{
		// Passes STRUCT_NUM (286), the same number the registration at the bottom of the class
		// hands to TrioObjectRegistry.register. Instance setup and registration therefore always
		// name one struct number.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.CategorySearch.STRUCT_NUM);
	}
	
	
	/**
	 * Factory for a fully set up search. It gives the same result as the no-argument constructor
	 * and is what __hx_create returns.
	 */
	public static  CategorySearch create (){ return new com.torvatro.core.trio.CategorySearch(); }
	
	
	/**
	 * Resolves a field name given at run time. A property name returns its current value through
	 * the typed getter, so a dynamic read is audited exactly like a direct get_ call. An accessor
	 * method name returns a Closure bound to this. Any other name goes to TrioObject with all four
	 * flags unchanged.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A switch on a String matches names exactly and is case-sensitive, so "Count" misses
		// every case and falls through to super. A null field throws NullPointerException here
		// before any case is tried.
		switch (field)
		{
			case "anchor": return get_anchor();
			case "categoryId": return get_categoryId();
			case "childCategoryId": return get_childCategoryId();
			// count is stored as an int. The getter's int result is boxed to Integer here and
			// can't be null, so the returned object can't show that no count was set; use hasCount
			// for that.
			case "count": return get_count();
			case "displayArea": return get_displayArea();
			// Boolean fields work the same way: the getter's primitive result is boxed to Boolean,
			// and an unset field still yields a Boolean rather than null.
			case "flattenGroups": return get_flattenGroups();
			case "format": return get_format();
			case "groupBy": return get_groupBy();
			case "hdtv": return get_hdtv();
			case "label": return get_label();
			case "levelOfDetail": return get_levelOfDetail();
			// The four Date fields return the stored Date object as the getter casts it; unlike
			// the numeric and boolean fields, they can come back null.
			case "maxCreateDate": return get_maxCreateDate();
			case "maxUpdateDate": return get_maxUpdateDate();
			case "minCreateDate": return get_minCreateDate();
			case "minUpdateDate": return get_minUpdateDate();
			case "namespace": return get_namespace();
			case "noLimit": return get_noLimit();
			case "note": return get_note();
			case "offset": return get_offset();
			case "omitCategoryId": return get_omitCategoryId();
			case "orderBy": return get_orderBy();
			case "parentCategoryId": return get_parentCategoryId();
			case "partnerCategoryId": return get_partnerCategoryId();
			case "partnerId": return get_partnerId();
			case "purchasableFrom": return get_purchasableFrom();
			case "responseTemplate": return get_responseTemplate();
			case "snapshotVersion": return get_snapshotVersion();
			case "topLevelOnly": return get_topLevelOnly();
			case "useAnchorOperation": return get_useAnchorOperation();
			
			// methods are handed out as closures bound to this object
			case "get_anchor": case "set_anchor": case "hasAnchor": case "getAnchorOrDefault": case "clearAnchor":
			// The Closure keeps only this object and the name. Calling it later depends on
			// __hx_invokeField knowing the same name, so each name listed in these cases also
			// needs a matching case there.
			case "get_categoryId": case "set_categoryId": case "hasCategoryId": case "getCategoryIdOrDefault": case "clearCategoryId":
			case "get_childCategoryId": case "set_childCategoryId": case "hasChildCategoryId": case "getChildCategoryIdOrDefault": case "clearChildCategoryId":
			case "get_count": case "set_count": case "hasCount": case "getCountOrDefault": case "clearCount":
			case "get_displayArea": case "set_displayArea": case "hasDisplayArea": case "getDisplayAreaOrDefault": case "clearDisplayArea":
			case "get_flattenGroups": case "set_flattenGroups": case "hasFlattenGroups": case "getFlattenGroupsOrDefault": case "clearFlattenGroups":
			case "get_format": case "set_format": case "hasFormat": case "getFormatOrDefault": case "clearFormat":
			// groupBy has only get, set and clear names, with no hasGroupBy or
			// getGroupByOrDefault. Those names fall through to super here, and the same holds for
			// note, omitCategoryId, orderBy and responseTemplate.
			case "get_groupBy": case "set_groupBy": case "clearGroupBy":
			case "get_hdtv": case "set_hdtv": case "hasHdtv": case "getHdtvOrDefault": case "clearHdtv":
			case "get_label": case "set_label": case "hasLabel": case "getLabelOrDefault": case "clearLabel":
			case "get_levelOfDetail": case "set_levelOfDetail": case "hasLevelOfDetail": case "getLevelOfDetailOrDefault": case "clearLevelOfDetail":
			case "get_maxCreateDate": case "set_maxCreateDate": case "hasMaxCreateDate": case "getMaxCreateDateOrDefault": case "clearMaxCreateDate":
			case "get_maxUpdateDate": case "set_maxUpdateDate": case "hasMaxUpdateDate": case "getMaxUpdateDateOrDefault": case "clearMaxUpdateDate":
			case "get_minCreateDate": case "set_minCreateDate": case "hasMinCreateDate": case "getMinCreateDateOrDefault": case "clearMinCreateDate":
			case "get_minUpdateDate": case "set_minUpdateDate": case "hasMinUpdateDate": case "getMinUpdateDateOrDefault": case "clearMinUpdateDate":
			case "get_namespace": case "set_namespace": case "hasNamespace": case "getNamespaceOrDefault": case "clearNamespace":
			case "get_noLimit": case "set_noLimit": case "hasNoLimit": case "getNoLimitOrDefault": case "clearNoLimit":
			// note is one of the five properties without a has* or *OrDefault method, so only
			// three of its names are listed.
			case "get_note": case "set_note": case "clearNote":
			case "get_offset": case "set_offset": case "hasOffset": case "getOffsetOrDefault": case "clearOffset":
			case "get_omitCategoryId": case "set_omitCategoryId": case "clearOmitCategoryId":
			case "get_orderBy": case "set_orderBy": case "clearOrderBy":
			case "get_parentCategoryId": case "set_parentCategoryId": case "hasParentCategoryId": case "getParentCategoryIdOrDefault": case "clearParentCategoryId":
			case "get_partnerCategoryId": case "set_partnerCategoryId": case "hasPartnerCategoryId": case "getPartnerCategoryIdOrDefault": case "clearPartnerCategoryId":
			case "get_partnerId": case "set_partnerId": case "hasPartnerId": case "getPartnerIdOrDefault": case "clearPartnerId":
			case "get_purchasableFrom": case "set_purchasableFrom": case "hasPurchasableFrom": case "getPurchasableFromOrDefault": case "clearPurchasableFrom":
			case "get_responseTemplate": case "set_responseTemplate": case "clearResponseTemplate":
			case "get_snapshotVersion": case "set_snapshotVersion": case "hasSnapshotVersion": case "getSnapshotVersionOrDefault": case "clearSnapshotVersion":
			case "get_topLevelOnly": case "set_topLevelOnly": case "hasTopLevelOnly": case "getTopLevelOnlyOrDefault": case "clearTopLevelOnly":
			case "get_useAnchorOperation": case "set_useAnchorOperation": case "hasUseAnchorOperation": case "getUseAnchorOperationOrDefault": case "clearUseAnchorOperation":
				// Builds a new Closure on every lookup, so two reads of the same method name give
				// two distinct objects.
				return new haxe.lang.Closure(this, field);
			
			default:
				break;
		}
		// Reached by every name not matched above, including unknown ones; what happens then is
		// decided by TrioObject from the flags passed through.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double-typed read used for numeric access. Only the two int fields, count and offset, are
	 * served here, widened from int to double: a stored offset of 25 comes back as 25.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "count": return get_count();
			case "offset": return get_offset();
			default: break;
		}
		// Every other name, the boolean fields included, goes to super rather than to the getters
		// of this class.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends this class's 29 property names in descending character order, then lets the
	 * superclass append its own, so these names come first in the array.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> fields)
	{
		// A new property has to be pushed here as well. If it isn't, code that enumerates fields
		// won't see it, even though reading and writing it by name still work.
		fields.push("useAnchorOperation");
		fields.push("topLevelOnly");
		fields.push("snapshotVersion");
		fields.push("responseTemplate");
		fields.push("purchasableFrom");
		fields.push("partnerId");
		fields.push("partnerCategoryId");
		fields.push("parentCategoryId");
		fields.push("orderBy");
		fields.push("omitCategoryId");
		fields.push("offset");
		fields.push("note");
		fields.push("noLimit");
		fields.push("namespace");
		fields.push("minUpdateDate");
		fields.push("minCreateDate");
		fields.push("maxUpdateDate");
		fields.push("maxCreateDate");
		fields.push("levelOfDetail");
		fields.push("label");
		fields.push("hdtv");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("displayArea");
		fields.push("count");
		fields.push("childCategoryId");
		fields.push("categoryId");
		fields.push("anchor");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Runs an accessor named at run time. Where an argument is taken, it is always dynargs index 0
	 * and any further entries are ignored. Getters, setters and has* return their result, boxed
	 * where it is primitive. clear* methods return nothing, so those cases break and the method
	 * answers null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_anchor": return get_anchor();
			// Object-typed arguments are cast straight from dynargs. A value of another type
			// throws ClassCastException here instead of being converted, while null passes through
			// the cast unchanged.
			case "set_anchor": return set_anchor((com.torvatro.core.trio.Dict) dynargs.__get(0));
			case "hasAnchor": return hasAnchor();
			case "getAnchorOrDefault": return getAnchorOrDefault((com.torvatro.core.trio.Dict) dynargs.__get(0));
			// clearAnchor returns void, so this case breaks out of the switch and reaches the
			// final return null.
			case "clearAnchor": clearAnchor(); break;
			
			case "get_categoryId": return get_categoryId();
			case "set_categoryId": return set_categoryId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasCategoryId": return hasCategoryId();
			case "getCategoryIdOrDefault": return getCategoryIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearCategoryId": clearCategoryId(); break;
			
			case "get_childCategoryId": return get_childCategoryId();
			case "set_childCategoryId": return set_childCategoryId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasChildCategoryId": return hasChildCategoryId();
			case "getChildCategoryIdOrDefault": return getChildCategoryIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearChildCategoryId": clearChildCategoryId(); break;
			
			case "get_count": return get_count();
			// A dynamic numeric argument goes through Runtime.toInt before set_count receives it,
			// so set_count only ever sees an int.
			case "set_count": return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasCount": return hasCount();
			// The default is passed on as a raw Object with no conversion, matching the Object
			// parameter of getCountOrDefault. The answer is either the stored value or exactly
			// what the caller gave.
			case "getCountOrDefault": return getCountOrDefault(dynargs.__get(0));
			case "clearCount": clearCount(); break;
			
			case "get_displayArea": return get_displayArea();
			case "set_displayArea": return set_displayArea((com.torvatro.core.trio.UiDisplayArea) dynargs.__get(0));
			case "hasDisplayArea": return hasDisplayArea();
			case "getDisplayAreaOrDefault": return getDisplayAreaOrDefault((com.torvatro.core.trio.UiDisplayArea) dynargs.__get(0));
			case "clearDisplayArea": clearDisplayArea(); break;
			
			case "get_flattenGroups": return get_flattenGroups();
			// Booleans go through Runtime.toBool before reaching the setter; the other boolean
			// fields (hdtv, noLimit, topLevelOnly, useAnchorOperation) follow the same pattern.
			case "set_flattenGroups": return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasFlattenGroups": return hasFlattenGroups();
			// As with count, the boolean *OrDefault variants take and return plain Objects, so the
			// default is not converted to a Boolean.
			case "getFlattenGroupsOrDefault": return getFlattenGroupsOrDefault(dynargs.__get(0));
			case "clearFlattenGroups": clearFlattenGroups(); break;
			
			case "get_format": return get_format();
			case "set_format": return set_format((com.torvatro.core.trio.Format) dynargs.__get(0));
			case "hasFormat": return hasFormat();
			case "getFormatOrDefault": return getFormatOrDefault((com.torvatro.core.trio.Format) dynargs.__get(0));
			case "clearFormat": clearFormat(); break;
			
			case "get_groupBy": return get_groupBy();
			// The raw Array cast does not check element types, so an Array holding non-String
			// items is accepted here and fails only where an element is later used as a String.
			case "set_groupBy": return set_groupBy((Array) dynargs.__get(0));
			case "clearGroupBy": clearGroupBy(); break;
			
			case "get_hdtv": return get_hdtv();
			case "set_hdtv": return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasHdtv": return hasHdtv();
			case "getHdtvOrDefault": return getHdtvOrDefault(dynargs.__get(0));
			case "clearHdtv": clearHdtv(); break;
			
			case "get_label": return get_label();
			// String fields take their argument through Runtime.toString rather than a cast,
			// unlike the Id-typed fields that are cast directly.
			case "set_label": return set_label(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasLabel": return hasLabel();
			case "getLabelOrDefault": return getLabelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLabel": clearLabel(); break;
			
			case "get_levelOfDetail": return get_levelOfDetail();
			case "set_levelOfDetail": return set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "hasLevelOfDetail": return hasLevelOfDetail();
			case "getLevelOfDetailOrDefault": return getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "clearLevelOfDetail": clearLevelOfDetail(); break;
			
			case "get_maxCreateDate": return get_maxCreateDate();
			// Date arguments must already be haxe.root.Date objects; the cast does no parsing of
			// text or numbers.
			case "set_maxCreateDate": return set_maxCreateDate((Date) dynargs.__get(0));
			case "hasMaxCreateDate": return hasMaxCreateDate();
			case "getMaxCreateDateOrDefault": return getMaxCreateDateOrDefault((Date) dynargs.__get(0));
			case "clearMaxCreateDate": clearMaxCreateDate(); break;
			
			case "get_maxUpdateDate": return get_maxUpdateDate();
			case "set_maxUpdateDate": return set_maxUpdateDate((Date) dynargs.__get(0));
			case "hasMaxUpdateDate": return hasMaxUpdateDate();
			case "getMaxUpdateDateOrDefault": return getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
			case "clearMaxUpdateDate": clearMaxUpdateDate(); break;
			
			case "get_minCreateDate": return get_minCreateDate();
			case "set_minCreateDate": return set_minCreateDate((Date) dynargs.__get(0));
			case "hasMinCreateDate": return hasMinCreateDate();
			case "getMinCreateDateOrDefault": return getMinCreateDateOrDefault((Date) dynargs.__get(0));
			case "clearMinCreateDate": clearMinCreateDate(); break;
			
			case "get_minUpdateDate": return get_minUpdateDate();
			case "set_minUpdateDate": return set_minUpdateDate((Date) dynargs.__get(0));
			case "hasMinUpdateDate": return hasMinUpdateDate();
			case "getMinUpdateDateOrDefault": return getMinUpdateDateOrDefault((Date) dynargs.__get(0));
			case "clearMinUpdateDate": clearMinUpdateDate(); break;
			
			case "get_namespace": return get_namespace();
			case "set_namespace": return set_namespace((com.torvatro.core.trio.TrioNamespace) dynargs.__get(0));
			case "hasNamespace": return hasNamespace();
			case "getNamespaceOrDefault": return getNamespaceOrDefault((com.torvatro.core.trio.TrioNamespace) dynargs.__get(0));
			case "clearNamespace": clearNamespace(); break;
			
			case "get_noLimit": return get_noLimit();
			case "set_noLimit": return set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasNoLimit": return hasNoLimit();
			case "getNoLimitOrDefault": return getNoLimitOrDefault(dynargs.__get(0));
			case "clearNoLimit": clearNoLimit(); break;
			
			case "get_note": return get_note();
			// note, like groupBy and orderBy, is set from an unchecked raw Array cast.
			case "set_note": return set_note((Array) dynargs.__get(0));
			case "clearNote": clearNote(); break;
			
			case "get_offset": return get_offset();
			case "set_offset": return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasOffset": return hasOffset();
			case "getOffsetOrDefault": return getOffsetOrDefault(dynargs.__get(0));
			case "clearOffset": clearOffset(); break;
			
			case "get_omitCategoryId": return get_omitCategoryId();
			case "set_omitCategoryId": return set_omitCategoryId((Array) dynargs.__get(0));
			case "clearOmitCategoryId": clearOmitCategoryId(); break;
			
			case "get_orderBy": return get_orderBy();
			case "set_orderBy": return set_orderBy((Array) dynargs.__get(0));
			case "clearOrderBy": clearOrderBy(); break;
			
			case "get_parentCategoryId": return get_parentCategoryId();
			case "set_parentCategoryId": return set_parentCategoryId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasParentCategoryId": return hasParentCategoryId();
			case "getParentCategoryIdOrDefault": return getParentCategoryIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearParentCategoryId": clearParentCategoryId(); break;
			
			case "get_partnerCategoryId": return get_partnerCategoryId();
			// partnerCategoryId is a String field, so it is converted with Runtime.toString, while
			// partnerId, two cases below, is cast to Id.
			case "set_partnerCategoryId": return set_partnerCategoryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPartnerCategoryId": return hasPartnerCategoryId();
			case "getPartnerCategoryIdOrDefault": return getPartnerCategoryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerCategoryId": clearPartnerCategoryId(); break;
			
			case "get_partnerId": return get_partnerId();
			case "set_partnerId": return set_partnerId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasPartnerId": return hasPartnerId();
			case "getPartnerIdOrDefault": return getPartnerIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearPartnerId": clearPartnerId(); break;
			
			case "get_purchasableFrom": return get_purchasableFrom();
			// purchasableFrom holds a MindClient object, cast directly like the other object-typed
			// fields.
			case "set_purchasableFrom": return set_purchasableFrom((com.torvatro.core.trio.MindClient) dynargs.__get(0));
			case "hasPurchasableFrom": return hasPurchasableFrom();
			case "getPurchasableFromOrDefault": return getPurchasableFromOrDefault((com.torvatro.core.trio.MindClient) dynargs.__get(0));
			case "clearPurchasableFrom": clearPurchasableFrom(); break;
			
			case "get_responseTemplate": return get_responseTemplate();
			case "set_responseTemplate": return set_responseTemplate((Array) dynargs.__get(0));
			case "clearResponseTemplate": clearResponseTemplate(); break;
			
			case "get_snapshotVersion": return get_snapshotVersion();
			case "set_snapshotVersion": return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion": return hasSnapshotVersion();
			case "getSnapshotVersionOrDefault": return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearSnapshotVersion": clearSnapshotVersion(); break;
			
			case "get_topLevelOnly": return get_topLevelOnly();
			case "set_topLevelOnly": return set_topLevelOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasTopLevelOnly": return hasTopLevelOnly();
			case "getTopLevelOnlyOrDefault": return getTopLevelOnlyOrDefault(dynargs.__get(0));
			case "clearTopLevelOnly": clearTopLevelOnly(); break;
			
			case "get_useAnchorOperation": return get_useAnchorOperation();
			case "set_useAnchorOperation": return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasUseAnchorOperation": return hasUseAnchorOperation();
			case "getUseAnchorOperationOrDefault": return getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "clearUseAnchorOperation": clearUseAnchorOperation(); break;
			
			default:
				// The only branch that returns super's answer; super receives the same dynargs
				// untouched.
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear* cases, because every other case in this class returns
		// directly.
		return null;
	}
	
	
	/**
	 * Writes a property named at run time through its typed setter, so dynamic writes are audited
	 * like direct set_ calls. It returns the value it was given, not the setter's result, so a
	 * converted field can hand back something different from what was stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor": set_anchor((com.torvatro.core.trio.Dict) value); return value;
			case "categoryId": set_categoryId((com.torvatro.core.trio.Id) value); return value;
			case "childCategoryId": set_childCategoryId((com.torvatro.core.trio.Id) value); return value;
			// If value is the Double 3.0, Runtime.toInt turns it into the int 3 before storage,
			// while the method still returns the original Double 3.0.
			case "count": set_count(haxe.lang.Runtime.toInt(value)); return value;
			case "displayArea": set_displayArea((com.torvatro.core.trio.UiDisplayArea) value); return value;
			case "flattenGroups": set_flattenGroups(haxe.lang.Runtime.toBool(value)); return value;
			case "format": set_format((com.torvatro.core.trio.Format) value); return value;
			// An unchecked raw Array cast, as in __hx_invokeField; element types are not checked
			// on this path either.
			case "groupBy": set_groupBy((Array) value); return value;
			case "hdtv": set_hdtv(haxe.lang.Runtime.toBool(value)); return value;
			case "label": set_label(haxe.lang.Runtime.toString(value)); return value;
			case "levelOfDetail": set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value); return value;
			case "maxCreateDate": set_maxCreateDate((Date) value); return value;
			case "maxUpdateDate": set_maxUpdateDate((Date) value); return value;
			case "minCreateDate": set_minCreateDate((Date) value); return value;
			case "minUpdateDate": set_minUpdateDate((Date) value); return value;
			case "namespace": set_namespace((com.torvatro.core.trio.TrioNamespace) value); return value;
			case "noLimit": set_noLimit(haxe.lang.Runtime.toBool(value)); return value;
			case "note": set_note((Array) value); return value;
			case "offset": set_offset(haxe.lang.Runtime.toInt(value)); return value;
			case "omitCategoryId": set_omitCategoryId((Array) value); return value;
			case "orderBy": set_orderBy((Array) value); return value;
			case "parentCategoryId": set_parentCategoryId((com.torvatro.core.trio.Id) value); return value;
			// Converted with Runtime.toString, because partnerCategoryId holds text rather than an
			// Id.
			case "partnerCategoryId": set_partnerCategoryId(haxe.lang.Runtime.toString(value)); return value;
			case "partnerId": set_partnerId((com.torvatro.core.trio.Id) value); return value;
			case "purchasableFrom": set_purchasableFrom((com.torvatro.core.trio.MindClient) value); return value;
			case "responseTemplate": set_responseTemplate((Array) value); return value;
			case "snapshotVersion": set_snapshotVersion(haxe.lang.Runtime.toString(value)); return value;
			case "topLevelOnly": set_topLevelOnly(haxe.lang.Runtime.toBool(value)); return value;
			case "useAnchorOperation": set_useAnchorOperation(haxe.lang.Runtime.toBool(value)); return value;
			default: break;
		}
		// handleProperties is not looked at by any case here; it is only forwarded to super for
		// names this class does not know.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for count and offset only. The double is narrowed with a Java (int) cast,
	 * which drops the fraction toward zero: 7.9 stores 7 and -7.9 stores -7. NaN stores 0, and
	 * values past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. The original
	 * double is returned, so the caller sees 7.9 while 7 is kept.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "count": set_count((int) value); return value;
			case "offset": set_offset((int) value); return value;
			default: break;
		}
		// Every other name, including the boolean fields, goes to super even though it arrives as
		// a double.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each getter first tells mDescriptor.auditGetValue which key is being read, whether has* was
	 * called for it since the last clear, and whether mFields holds the key. Only then does it
	 * return the stored value cast to the field's type.
	 */
	public   final   com.torvatro.core.trio.Id  get_categoryId (){ mDescriptor.auditGetValue( versionFieldCategoryId , mHasCalled.exists( versionFieldCategoryId  ), mFields.exists( versionFieldCategoryId  )); return (com.torvatro.core.trio.Id)mFields.get( versionFieldCategoryId  );}
	/**
	 * Each setter reports the new value to mDescriptor.auditSetValue before writing it into
	 * mFields, and returns its argument. Because the audit comes first, an exception thrown there
	 * leaves the old value in place.
	 */
	public   final   com.torvatro.core.trio.Id  set_categoryId ( com.torvatro.core.trio.Id  value ){ mDescriptor.auditSetValue( versionFieldCategoryId,value); mFields.set( versionFieldCategoryId , value); return (com.torvatro.core.trio.Id)value;}
	
	/**
	 * has* sets its mark in mHasCalled before testing, so the mark is set even when the answer is
	 * false. The test is for a non-null stored value.
	 */
	public   final    boolean  hasCategoryId (){ mHasCalled.set( versionFieldCategoryId , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldCategoryId  ) != null ); }
	/**
	 * *OrDefault reads mFields directly: it neither calls auditGetValue nor marks mHasCalled, so
	 * reads made this way are not audited. A stored value wins; otherwise defaultValue is returned
	 * as given, which may be null.
	 */
	public   final   com.torvatro.core.trio.Id getCategoryIdOrDefault ( com.torvatro.core.trio.Id  defaultValue ){ Object temp = mFields.get( versionFieldCategoryId  ); return ( temp != null ) ? (com.torvatro.core.trio.Id)( temp ) : (com.torvatro.core.trio.Id)defaultValue; }
	/**
	 * clear* hands the key and this object to mDescriptor.clearField, then drops the mHasCalled
	 * mark. A later get_ is therefore audited as if has* had never been called.
	 */
	public   final    void clearCategoryId (){ mDescriptor.clearField(this,  versionFieldCategoryId  ); mHasCalled.remove( versionFieldCategoryId  ); }
	/**
	 * Keyed by versionFieldChildCategoryId (921), not by FIELD_CHILD_CATEGORY_ID_NUM (4). Every
	 * accessor in this class keys mFields and mHasCalled by the versionField numbers.
	 */
	public   final   com.torvatro.core.trio.Id  get_childCategoryId (){ mDescriptor.auditGetValue( versionFieldChildCategoryId , mHasCalled.exists( versionFieldChildCategoryId  ), mFields.exists( versionFieldChildCategoryId  )); return (com.torvatro.core.trio.Id)mFields.get( versionFieldChildCategoryId  );}
	public   final   com.torvatro.core.trio.Id  set_childCategoryId ( com.torvatro.core.trio.Id  value ){ mDescriptor.auditSetValue( versionFieldChildCategoryId,value); mFields.set( versionFieldChildCategoryId , value); return (com.torvatro.core.trio.Id)value;}
	
	public   final    boolean  hasChildCategoryId (){ mHasCalled.set( versionFieldChildCategoryId , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldChildCategoryId  ) != null ); }
	public   final   com.torvatro.core.trio.Id getChildCategoryIdOrDefault ( com.torvatro.core.trio.Id  defaultValue ){ Object temp = mFields.get( versionFieldChildCategoryId  ); return ( temp != null ) ? (com.torvatro.core.trio.Id)( temp ) : (com.torvatro.core.trio.Id)defaultValue; }
	public   final    void clearChildCategoryId (){ mDescriptor.clearField(this,  versionFieldChildCategoryId  ); mHasCalled.remove( versionFieldChildCategoryId  ); }
	/**
	 * partnerId uses key 39 and stores an Id object, unlike partnerCategoryId, which stores a
	 * String.
	 */
	public   final   com.torvatro.core.trio.Id  get_partnerId (){ mDescriptor.auditGetValue( versionFieldPartnerId , mHasCalled.exists( versionFieldPartnerId  ), mFields.exists( versionFieldPartnerId  )); return (com.torvatro.core.trio.Id)mFields.get( versionFieldPartnerId  );}
	public   final   com.torvatro.core.trio.Id  set_partnerId ( com.torvatro.core.trio.Id  value ){ mDescriptor.auditSetValue( versionFieldPartnerId,value); mFields.set( versionFieldPartnerId , value); return (com.torvatro.core.trio.Id)value;}
	
	public   final    boolean  hasPartnerId (){ mHasCalled.set( versionFieldPartnerId , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldPartnerId  ) != null ); }
	public   final   com.torvatro.core.trio.Id getPartnerIdOrDefault ( com.torvatro.core.trio.Id  defaultValue ){ Object temp = mFields.get( versionFieldPartnerId  ); return ( temp != null ) ? (com.torvatro.core.trio.Id)( temp ) : (com.torvatro.core.trio.Id)defaultValue; }
	public   final    void clearPartnerId (){ mDescriptor.clearField(this,  versionFieldPartnerId  ); mHasCalled.remove( versionFieldPartnerId  ); }
	@Override public   final   com.torvatro.core.trio.Dict  get_anchor (){ mDescriptor.auditGetValue( versionFieldAnchor , mHasCalled.exists( versionFieldAnchor  ), mFields.exists( versionFieldAnchor  )); return (com.torvatro.core.trio.Dict)mFields.get( versionFieldAnchor  );}
	@Override public   final   com.torvatro.core.trio.Dict  set_anchor ( com.torvatro.core.trio.Dict  value ){ mDescriptor.auditSetValue( versionFieldAnchor,value); mFields.set( versionFieldAnchor , value); return (com.torvatro.core.trio.Dict)value;}
	
	@Override public   final    boolean  hasAnchor (){ mHasCalled.set( versionFieldAnchor , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldAnchor  ) != null ); }
	@Override public   final   com.torvatro.core.trio.Dict getAnchorOrDefault ( com.torvatro.core.trio.Dict  defaultValue ){ Object temp = mFields.get( versionFieldAnchor  ); return ( temp != null ) ? (com.torvatro.core.trio.Dict)( temp ) : (com.torvatro.core.trio.Dict)defaultValue; }
	@Override public   final    void clearAnchor (){ mDescriptor.clearField(this,  versionFieldAnchor  ); mHasCalled.remove( versionFieldAnchor  ); }
	/**
	 * Converts the stored object with Runtime.toInt. The int result has no way to show an unset
	 * count, so callers that care should call hasCount first, which also satisfies the audit's
	 * has-called flag.
	 */
	@Override public   final   int get_count (){ mDescriptor.auditGetValue( versionFieldCount  , mHasCalled.exists( versionFieldCount  ), mFields.exists( versionFieldCount  )); return haxe.lang.Runtime.toInt(mFields.get( versionFieldCount  ));}
	/**
	 * The int is boxed to Integer when stored. The (Integer) cast in the return boxes it, and Java
	 * unboxes it again to the same int.
	 */
	@Override public   final   int set_count ( int  value ){ mDescriptor.auditSetValue( versionFieldCount ,(int )value); mFields.set( versionFieldCount , (int )value); return (Integer) (int)value; }
	
	@Override public   final    boolean  hasCount (){ mHasCalled.set( versionFieldCount , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldCount  ) != null ); }
	/**
	 * Returns Object, not int: either the stored boxed value or defaultValue untouched.
	 * getCountOrDefault(0) therefore gives the Integer 0 only when no count is stored.
	 */
	@Override public   final  Object getCountOrDefault (  Object defaultValue  ){ Object temp = mFields.get( versionFieldCount  ); return temp != null ? temp : defaultValue; }
	@Override public   final    void clearCount (){ mDescriptor.clearField(this,  versionFieldCount  ); mHasCalled.remove( versionFieldCount  ); }
	/**
	 * Converts the stored object with Runtime.toBool, so an unset flag still comes back as a plain
	 * boolean; hasFlattenGroups tells the two apart.
	 */
	@Override public   final   boolean get_flattenGroups (){ mDescriptor.auditGetValue( versionFieldFlattenGroups  , mHasCalled.exists( versionFieldFlattenGroups  ), mFields.exists( versionFieldFlattenGroups  )); return (boolean) haxe.lang.Runtime.toBool(mFields.get( versionFieldFlattenGroups  )); }
	/**
	 * The boolean is boxed to Boolean both for the audit call and for storage.
	 */
	@Override public   final   boolean set_flattenGroups ( boolean  value ){ mDescriptor.auditSetValue( versionFieldFlattenGroups, (Boolean) value ); mFields.set( versionFieldFlattenGroups , (Boolean) value); return (boolean) value; }
	
	@Override public   final    boolean  hasFlattenGroups (){ mHasCalled.set( versionFieldFlattenGroups , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldFlattenGroups  ) != null ); }
	/**
	 * Like the count variant, this returns the stored Boolean or the given default as a plain
	 * Object.
	 */
	@Override public   final  Object getFlattenGroupsOrDefault (  Object defaultValue  ){ Object temp = mFields.get( versionFieldFlattenGroups  ); return temp != null ? temp : defaultValue; }
	@Override public   final    void clearFlattenGroups (){ mDescriptor.clearField(this,  versionFieldFlattenGroups  ); mHasCalled.remove( versionFieldFlattenGroups  ); }
	@Override public   final   com.torvatro.core.trio.Format get_format (){ mDescriptor.auditGetValue( versionFieldFormat , mHasCalled.exists( versionFieldFormat  ), mFields.exists( versionFieldFormat  )); return (com.torvatro.core.trio.Format)mFields.get( versionFieldFormat  );}
	@Override public   final   com.torvatro.core.trio.Format set_format ( com.torvatro.core.trio.Format  value ){ mDescriptor.auditSetValue( versionFieldFormat,value); mFields.set( versionFieldFormat , value); return (com.torvatro.core.trio.Format)value;}
	
	@Override public   final    boolean  hasFormat (){ mHasCalled.set( versionFieldFormat , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldFormat  ) != null ); }
	@Override public   final   com.torvatro.core.trio.Format getFormatOrDefault ( com.torvatro.core.trio.Format  defaultValue ){ Object temp = mFields.get( versionFieldFormat  ); return ( temp != null ) ? (com.torvatro.core.trio.Format)( temp ) : (com.torvatro.core.trio.Format)defaultValue; }
	@Override public   final    void clearFormat (){ mDescriptor.clearField(this,  versionFieldFormat  ); mHasCalled.remove( versionFieldFormat  ); }
	/**
	 * The cast to Array<String> is unchecked, so a wrongly typed element surfaces only when the
	 * caller reads it.
	 */
	@Override public   final   Array<String> get_groupBy (){ mDescriptor.auditGetValue( versionFieldGroupBy , mHasCalled.exists( versionFieldGroupBy  ), mFields.exists( versionFieldGroupBy  )); return (Array<String>)mFields.get( versionFieldGroupBy  );}
	@Override public   final   Array<String> set_groupBy ( Array<String>  value ){ mDescriptor.auditSetValue( versionFieldGroupBy,value); mFields.set( versionFieldGroupBy , value); return (Array<String>)value;}
	
	/**
	 * groupBy has no has* method, so nothing in this class ever sets its mHasCalled mark; the
	 * remove still runs, so clear behaves like the others.
	 */
	@Override public   final    void clearGroupBy (){ mDescriptor.clearField(this,  versionFieldGroupBy  ); mHasCalled.remove( versionFieldGroupBy  ); }
	public   final    boolean  get_hdtv (){ mDescriptor.auditGetValue( versionFieldHdtv , mHasCalled.exists( versionFieldHdtv  ), mFields.exists( versionFieldHdtv  )); return (boolean) haxe.lang.Runtime.toBool(mFields.get( versionFieldHdtv  ));}
	public   final    boolean  set_hdtv ( boolean  value ){ mDescriptor.auditSetValue( versionFieldHdtv, (Boolean) value ); mFields.set( versionFieldHdtv , (Boolean) value); return (boolean) value;}
	
	public   final    boolean  hasHdtv (){ mHasCalled.set( versionFieldHdtv , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldHdtv  ) != null ); }
	public   final  Object getHdtvOrDefault (  Object defaultValue  ){ Object temp = mFields.get( versionFieldHdtv  ); return temp != null ? temp : defaultValue; }
	public   final    void clearHdtv (){ mDescriptor.clearField(this,  versionFieldHdtv  ); mHasCalled.remove( versionFieldHdtv  ); }
	/**
	 * Runtime.toString converts whatever is stored to a String before it is returned.
	 */
	public   final   String get_label (){ mDescriptor.auditGetValue( versionFieldLabel , mHasCalled.exists( versionFieldLabel  ), mFields.exists( versionFieldLabel  )); return haxe.lang.Runtime.toString(mFields.get( versionFieldLabel  ));}
	public   final   String set_label ( String  value ){ mDescriptor.auditSetValue( versionFieldLabel,value); mFields.set( versionFieldLabel , value); return (String)value;}
	
	public   final    boolean  hasLabel (){ mHasCalled.set( versionFieldLabel , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldLabel  ) != null ); }
	/**
	 * A stored value goes through Runtime.toString; defaultValue is returned without conversion.
	 */
	public   final  String getLabelOrDefault (  String  defaultValue ){ Object temp = mFields.get( versionFieldLabel  ); return temp != null ? haxe.lang.Runtime.toString( temp ) : defaultValue; }
	public   final    void clearLabel (){ mDescriptor.clearField(this,  versionFieldLabel  ); mHasCalled.remove( versionFieldLabel  ); }
	@Override public   final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail (){ mDescriptor.auditGetValue( versionFieldLevelOfDetail , mHasCalled.exists( versionFieldLevelOfDetail  ), mFields.exists( versionFieldLevelOfDetail  )); return (com.torvatro.core.trio.LevelOfDetail)mFields.get( versionFieldLevelOfDetail  );}
	@Override public   final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail ( com.torvatro.core.trio.LevelOfDetail  value ){ mDescriptor.auditSetValue( versionFieldLevelOfDetail,value); mFields.set( versionFieldLevelOfDetail , value); return (com.torvatro.core.trio.LevelOfDetail)value;}
	
	@Override public   final    boolean  hasLevelOfDetail (){ mHasCalled.set( versionFieldLevelOfDetail , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldLevelOfDetail  ) != null ); }
	@Override public   final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault ( com.torvatro.core.trio.LevelOfDetail  defaultValue ){ Object temp = mFields.get( versionFieldLevelOfDetail  ); return ( temp != null ) ? (com.torvatro.core.trio.LevelOfDetail)( temp ) : (com.torvatro.core.trio.LevelOfDetail)defaultValue; }
	@Override public   final    void clearLevelOfDetail (){ mDescriptor.clearField(this,  versionFieldLevelOfDetail  ); mHasCalled.remove( versionFieldLevelOfDetail  ); }
	/**
	 * The four Date bounds use separate keys (260, 263, 266 and 267). Nothing in this class
	 * compares a min date with its max date.
	 */
	public   final   Date get_maxCreateDate (){ mDescriptor.auditGetValue( versionFieldMaxCreateDate , mHasCalled.exists( versionFieldMaxCreateDate  ), mFields.exists( versionFieldMaxCreateDate  )); return (Date)mFields.get( versionFieldMaxCreateDate  );}
	public   final   Date set_maxCreateDate ( Date  value ){ mDescriptor.auditSetValue( versionFieldMaxCreateDate,value); mFields.set( versionFieldMaxCreateDate , value); return (Date)value;}
	
	public   final    boolean  hasMaxCreateDate (){ mHasCalled.set( versionFieldMaxCreateDate , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldMaxCreateDate  ) != null ); }
	public   final   Date getMaxCreateDateOrDefault ( Date  defaultValue ){ Object temp = mFields.get( versionFieldMaxCreateDate  ); return ( temp != null ) ? (Date)( temp ) : (Date)defaultValue; }
	public   final    void clearMaxCreateDate (){ mDescriptor.clearField(this,  versionFieldMaxCreateDate  ); mHasCalled.remove( versionFieldMaxCreateDate  ); }
	public   final   Date get_maxUpdateDate (){ mDescriptor.auditGetValue( versionFieldMaxUpdateDate , mHasCalled.exists( versionFieldMaxUpdateDate  ), mFields.exists( versionFieldMaxUpdateDate  )); return (Date)mFields.get( versionFieldMaxUpdateDate  );}
	public   final   Date set_maxUpdateDate ( Date  value ){ mDescriptor.auditSetValue( versionFieldMaxUpdateDate,value); mFields.set( versionFieldMaxUpdateDate , value); return (Date)value;}
	
	public   final    boolean  hasMaxUpdateDate (){ mHasCalled.set( versionFieldMaxUpdateDate , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldMaxUpdateDate  ) != null ); }
	public   final   Date getMaxUpdateDateOrDefault ( Date  defaultValue ){ Object temp = mFields.get( versionFieldMaxUpdateDate  ); return ( temp != null ) ? (Date)( temp ) : (Date)defaultValue; }
	public   final    void clearMaxUpdateDate (){ mDescriptor.clearField(this,  versionFieldMaxUpdateDate  ); mHasCalled.remove( versionFieldMaxUpdateDate  ); }
	public   final   Date get_minCreateDate (){ mDescriptor.auditGetValue( versionFieldMinCreateDate , mHasCalled.exists( versionFieldMinCreateDate  ), mFields.exists( versionFieldMinCreateDate  )); return (Date)mFields.get( versionFieldMinCreateDate  );}
	public   final   Date set_minCreateDate ( Date  value ){ mDescriptor.auditSetValue( versionFieldMinCreateDate,value); mFields.set( versionFieldMinCreateDate , value); return (Date)value;}
	
	public   final    boolean  hasMinCreateDate (){ mHasCalled.set( versionFieldMinCreateDate , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldMinCreateDate  ) != null ); }
	public   final   Date getMinCreateDateOrDefault ( Date  defaultValue ){ Object temp = mFields.get( versionFieldMinCreateDate  ); return ( temp != null ) ? (Date)( temp ) : (Date)defaultValue; }
	public   final    void clearMinCreateDate (){ mDescriptor.clearField(this,  versionFieldMinCreateDate  ); mHasCalled.remove( versionFieldMinCreateDate  ); }
	public   final   Date get_minUpdateDate (){ mDescriptor.auditGetValue( versionFieldMinUpdateDate , mHasCalled.exists( versionFieldMinUpdateDate  ), mFields.exists( versionFieldMinUpdateDate  )); return (Date)mFields.get( versionFieldMinUpdateDate  );}
	public   final   Date set_minUpdateDate ( Date  value ){ mDescriptor.auditSetValue( versionFieldMinUpdateDate,value); mFields.set( versionFieldMinUpdateDate , value); return (Date)value;}
	
	public   final    boolean  hasMinUpdateDate (){ mHasCalled.set( versionFieldMinUpdateDate , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldMinUpdateDate  ) != null ); }
	public   final   Date getMinUpdateDateOrDefault ( Date  defaultValue ){ Object temp = mFields.get( versionFieldMinUpdateDate  ); return ( temp != null ) ? (Date)( temp ) : (Date)defaultValue; }
	public   final    void clearMinUpdateDate (){ mDescriptor.clearField(this,  versionFieldMinUpdateDate  ); mHasCalled.remove( versionFieldMinUpdateDate  ); }
	/**
	 * namespace stores a TrioNamespace object under key 268.
	 */
	public   final   com.torvatro.core.trio.TrioNamespace get_namespace (){ mDescriptor.auditGetValue( versionFieldNamespace , mHasCalled.exists( versionFieldNamespace  ), mFields.exists( versionFieldNamespace  )); return (com.torvatro.core.trio.TrioNamespace)mFields.get( versionFieldNamespace  );}
	public   final   com.torvatro.core.trio.TrioNamespace set_namespace ( com.torvatro.core.trio.TrioNamespace  value ){ mDescriptor.auditSetValue( versionFieldNamespace,value); mFields.set( versionFieldNamespace , value); return (com.torvatro.core.trio.TrioNamespace)value;}
	
	public   final    boolean  hasNamespace (){ mHasCalled.set( versionFieldNamespace , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldNamespace  ) != null ); }
	public   final   com.torvatro.core.trio.TrioNamespace getNamespaceOrDefault ( com.torvatro.core.trio.TrioNamespace  defaultValue ){ Object temp = mFields.get( versionFieldNamespace  ); return ( temp != null ) ? (com.torvatro.core.trio.TrioNamespace)( temp ) : (com.torvatro.core.trio.TrioNamespace)defaultValue; }
	public   final    void clearNamespace (){ mDescriptor.clearField(this,  versionFieldNamespace  ); mHasCalled.remove( versionFieldNamespace  ); }
	/**
	 * Converted with Runtime.toBool, like the other boolean getters; check hasNoLimit to tell an
	 * unset flag from a stored one.
	 */
	public   final    boolean  get_noLimit (){ mDescriptor.auditGetValue( versionFieldNoLimit , mHasCalled.exists( versionFieldNoLimit  ), mFields.exists( versionFieldNoLimit  )); return (boolean) haxe.lang.Runtime.toBool(mFields.get( versionFieldNoLimit  ));}
	public   final    boolean  set_noLimit ( boolean  value ){ mDescriptor.auditSetValue( versionFieldNoLimit, (Boolean) value ); mFields.set( versionFieldNoLimit , (Boolean) value); return (boolean) value;}
	
	public   final    boolean  hasNoLimit (){ mHasCalled.set( versionFieldNoLimit , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldNoLimit  ) != null ); }
	/**
	 * Returns the stored Boolean or the given default as a plain Object, without conversion.
	 */
	public   final  Object getNoLimitOrDefault (  Object defaultValue  ){ Object temp = mFields.get( versionFieldNoLimit  ); return temp != null ? temp : defaultValue; }
	public   final    void clearNoLimit (){ mDescriptor.clearField(this,  versionFieldNoLimit  ); mHasCalled.remove( versionFieldNoLimit  ); }
	/**
	 * note, like groupBy, is declared in a supertype and has no has* or *OrDefault form.
	 */
	@Override public   final   Array<String> get_note (){ mDescriptor.auditGetValue( versionFieldNote , mHasCalled.exists( versionFieldNote  ), mFields.exists( versionFieldNote  )); return (Array<String>)mFields.get( versionFieldNote  );}
	@Override public   final   Array<String> set_note ( Array<String>  value ){ mDescriptor.auditSetValue( versionFieldNote,value); mFields.set( versionFieldNote , value); return (Array<String>)value;}
	
	@Override public   final    void clearNote (){ mDescriptor.clearField(this,  versionFieldNote  ); mHasCalled.remove( versionFieldNote  ); }
	/**
	 * offset is the second int field: read with Runtime.toInt and also reachable through the
	 * double paths __hx_getField_f and __hx_setField_f.
	 */
	@Override public   final   int get_offset (){ mDescriptor.auditGetValue( versionFieldOffset  , mHasCalled.exists( versionFieldOffset  ), mFields.exists( versionFieldOffset  )); return haxe.lang.Runtime.toInt(mFields.get( versionFieldOffset  ));}
	/**
	 * Stored as a boxed Integer; the return unboxes back to the same int.
	 */
	@Override public   final   int set_offset ( int  value ){ mDescriptor.auditSetValue( versionFieldOffset ,(int )value); mFields.set( versionFieldOffset , (int )value); return (Integer) (int)value; }
	
	@Override public   final    boolean  hasOffset (){ mHasCalled.set( versionFieldOffset , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldOffset  ) != null ); }
	/**
	 * Returns the stored Integer or the caller's default as given, with no conversion to int.
	 */
	@Override public   final  Object getOffsetOrDefault (  Object defaultValue  ){ Object temp = mFields.get( versionFieldOffset  ); return temp != null ? temp : defaultValue; }
	@Override public   final    void clearOffset (){ mDescriptor.clearField(this,  versionFieldOffset  ); mHasCalled.remove( versionFieldOffset  ); }
	/**
	 * omitCategoryId holds an Array of Id objects under key 931; the cast does not check the
	 * element type.
	 */
	public   final   Array<com.torvatro.core.trio.Id >  get_omitCategoryId (){ mDescriptor.auditGetValue( versionFieldOmitCategoryId , mHasCalled.exists( versionFieldOmitCategoryId  ), mFields.exists( versionFieldOmitCategoryId  )); return (Array<com.torvatro.core.trio.Id >)mFields.get( versionFieldOmitCategoryId  );}
	public   final   Array<com.torvatro.core.trio.Id >  set_omitCategoryId ( Array<com.torvatro.core.trio.Id >  value ){ mDescriptor.auditSetValue( versionFieldOmitCategoryId,value); mFields.set( versionFieldOmitCategoryId , value); return (Array<com.torvatro.core.trio.Id >)value;}
	
	/**
	 * Another property with no has* method, so its mHasCalled mark is never set by this class.
	 */
	public   final    void clearOmitCategoryId (){ mDescriptor.clearField(this,  versionFieldOmitCategoryId  ); mHasCalled.remove( versionFieldOmitCategoryId  ); }
	/**
	 * The ORDERBY_* constants below are Strings, the same element type this Array holds.
	 */
	@Override public   final   Array<String> get_orderBy (){ mDescriptor.auditGetValue( versionFieldOrderBy , mHasCalled.exists( versionFieldOrderBy  ), mFields.exists( versionFieldOrderBy  )); return (Array<String>)mFields.get( versionFieldOrderBy  );}
	@Override public   final   Array<String> set_orderBy ( Array<String>  value ){ mDescriptor.auditSetValue( versionFieldOrderBy,value); mFields.set( versionFieldOrderBy , value); return (Array<String>)value;}
	
	@Override public   final    void clearOrderBy (){ mDescriptor.clearField(this,  versionFieldOrderBy  ); mHasCalled.remove( versionFieldOrderBy  ); }
	/**
	 * parentCategoryId uses key 927 and stores an Id, like categoryId and childCategoryId.
	 */
	public   final   com.torvatro.core.trio.Id  get_parentCategoryId (){ mDescriptor.auditGetValue( versionFieldParentCategoryId , mHasCalled.exists( versionFieldParentCategoryId  ), mFields.exists( versionFieldParentCategoryId  )); return (com.torvatro.core.trio.Id)mFields.get( versionFieldParentCategoryId  );}
	public   final   com.torvatro.core.trio.Id  set_parentCategoryId ( com.torvatro.core.trio.Id  value ){ mDescriptor.auditSetValue( versionFieldParentCategoryId,value); mFields.set( versionFieldParentCategoryId , value); return (com.torvatro.core.trio.Id)value;}
	
	public   final    boolean  hasParentCategoryId (){ mHasCalled.set( versionFieldParentCategoryId , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldParentCategoryId  ) != null ); }
	public   final   com.torvatro.core.trio.Id getParentCategoryIdOrDefault ( com.torvatro.core.trio.Id  defaultValue ){ Object temp = mFields.get( versionFieldParentCategoryId  ); return ( temp != null ) ? (com.torvatro.core.trio.Id)( temp ) : (com.torvatro.core.trio.Id)defaultValue; }
	public   final    void clearParentCategoryId (){ mDescriptor.clearField(this,  versionFieldParentCategoryId  ); mHasCalled.remove( versionFieldParentCategoryId  ); }
	/**
	 * Stored and returned as a String via Runtime.toString, which is why the dynamic setters
	 * convert its argument to text.
	 */
	public   final   String  get_partnerCategoryId (){ mDescriptor.auditGetValue( versionFieldPartnerCategoryId , mHasCalled.exists( versionFieldPartnerCategoryId  ), mFields.exists( versionFieldPartnerCategoryId  )); return haxe.lang.Runtime.toString(mFields.get( versionFieldPartnerCategoryId  ));}
	public   final   String  set_partnerCategoryId ( String  value ){ mDescriptor.auditSetValue( versionFieldPartnerCategoryId,value); mFields.set( versionFieldPartnerCategoryId , value); return (String)value;}
	
	public   final    boolean  hasPartnerCategoryId (){ mHasCalled.set( versionFieldPartnerCategoryId , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldPartnerCategoryId  ) != null ); }
	/**
	 * A stored value goes through Runtime.toString; the default is returned unchanged.
	 */
	public   final  String getPartnerCategoryIdOrDefault (  String  defaultValue  ){ Object temp = mFields.get( versionFieldPartnerCategoryId  ); return temp != null ? haxe.lang.Runtime.toString( temp ) : defaultValue; }
	public   final    void clearPartnerCategoryId (){ mDescriptor.clearField(this,  versionFieldPartnerCategoryId  ); mHasCalled.remove( versionFieldPartnerCategoryId  ); }
	/**
	 * purchasableFrom stores a MindClient object under key 530.
	 */
	public   final   com.torvatro.core.trio.MindClient get_purchasableFrom (){ mDescriptor.auditGetValue( versionFieldPurchasableFrom , mHasCalled.exists( versionFieldPurchasableFrom  ), mFields.exists( versionFieldPurchasableFrom  )); return (com.torvatro.core.trio.MindClient)mFields.get( versionFieldPurchasableFrom  );}
	public   final   com.torvatro.core.trio.MindClient set_purchasableFrom ( com.torvatro.core.trio.MindClient  value ){ mDescriptor.auditSetValue( versionFieldPurchasableFrom,value); mFields.set( versionFieldPurchasableFrom , value); return (com.torvatro.core.trio.MindClient)value;}
	
	public   final    boolean  hasPurchasableFrom (){ mHasCalled.set( versionFieldPurchasableFrom , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldPurchasableFrom  ) != null ); }
	public   final   com.torvatro.core.trio.MindClient getPurchasableFromOrDefault ( com.torvatro.core.trio.MindClient  defaultValue ){ Object temp = mFields.get( versionFieldPurchasableFrom  ); return ( temp != null ) ? (com.torvatro.core.trio.MindClient)( temp ) : (com.torvatro.core.trio.MindClient)defaultValue; }
	public   final    void clearPurchasableFrom (){ mDescriptor.clearField(this,  versionFieldPurchasableFrom  ); mHasCalled.remove( versionFieldPurchasableFrom  ); }
	/**
	 * displayArea stores a UiDisplayArea object under key 699.
	 */
	public   final   com.torvatro.core.trio.UiDisplayArea get_displayArea (){ mDescriptor.auditGetValue( versionFieldDisplayArea , mHasCalled.exists( versionFieldDisplayArea  ), mFields.exists( versionFieldDisplayArea  )); return (com.torvatro.core.trio.UiDisplayArea)mFields.get( versionFieldDisplayArea  );}
	public   final   com.torvatro.core.trio.UiDisplayArea set_displayArea ( com.torvatro.core.trio.UiDisplayArea  value ){ mDescriptor.auditSetValue( versionFieldDisplayArea,value); mFields.set( versionFieldDisplayArea , value); return (com.torvatro.core.trio.UiDisplayArea)value;}
	
	public   final    boolean  hasDisplayArea (){ mHasCalled.set( versionFieldDisplayArea , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldDisplayArea  ) != null ); }
	public   final   com.torvatro.core.trio.UiDisplayArea getDisplayAreaOrDefault ( com.torvatro.core.trio.UiDisplayArea  defaultValue ){ Object temp = mFields.get( versionFieldDisplayArea  ); return ( temp != null ) ? (com.torvatro.core.trio.UiDisplayArea)( temp ) : (com.torvatro.core.trio.UiDisplayArea)defaultValue; }
	public   final    void clearDisplayArea (){ mDescriptor.clearField(this,  versionFieldDisplayArea  ); mHasCalled.remove( versionFieldDisplayArea  ); }
	/**
	 * responseTemplate holds an Array of ResponseTemplate objects; the cast does not check the
	 * element type.
	 */
	@Override public   final   Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate (){ mDescriptor.auditGetValue( versionFieldResponseTemplate , mHasCalled.exists( versionFieldResponseTemplate  ), mFields.exists( versionFieldResponseTemplate  )); return (Array<com.torvatro.core.trio.ResponseTemplate>)mFields.get( versionFieldResponseTemplate  );}
	@Override public   final   Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate ( Array<com.torvatro.core.trio.ResponseTemplate>  value ){ mDescriptor.auditSetValue( versionFieldResponseTemplate,value); mFields.set( versionFieldResponseTemplate , value); return (Array<com.torvatro.core.trio.ResponseTemplate>)value;}
	
	/**
	 * No has* exists for responseTemplate, so only get, set and clear reach this key.
	 */
	@Override public   final    void clearResponseTemplate (){ mDescriptor.clearField(this,  versionFieldResponseTemplate  ); mHasCalled.remove( versionFieldResponseTemplate  ); }
	/**
	 * Returns the stored value through Runtime.toString under key 368.
	 */
	@Override public   final   String get_snapshotVersion (){ mDescriptor.auditGetValue( versionFieldSnapshotVersion , mHasCalled.exists( versionFieldSnapshotVersion  ), mFields.exists( versionFieldSnapshotVersion  )); return haxe.lang.Runtime.toString(mFields.get( versionFieldSnapshotVersion  ));}
	@Override public   final   String set_snapshotVersion ( String  value ){ mDescriptor.auditSetValue( versionFieldSnapshotVersion,value); mFields.set( versionFieldSnapshotVersion , value); return (String)value;}
	
	@Override public   final    boolean  hasSnapshotVersion (){ mHasCalled.set( versionFieldSnapshotVersion , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldSnapshotVersion  ) != null ); }
	/**
	 * A stored value goes through Runtime.toString; defaultValue is returned as given.
	 */
	@Override public   final  String getSnapshotVersionOrDefault (  String  defaultValue  ){ Object temp = mFields.get( versionFieldSnapshotVersion  ); return temp != null ? haxe.lang.Runtime.toString( temp ) : defaultValue; }
	@Override public   final    void clearSnapshotVersion (){ mDescriptor.clearField(this,  versionFieldSnapshotVersion  ); mHasCalled.remove( versionFieldSnapshotVersion  ); }
	/**
	 * Converted with Runtime.toBool, so an unset flag still yields a boolean; hasTopLevelOnly
	 * distinguishes the two.
	 */
	public   final    boolean  get_topLevelOnly (){ mDescriptor.auditGetValue( versionFieldTopLevelOnly , mHasCalled.exists( versionFieldTopLevelOnly  ), mFields.exists( versionFieldTopLevelOnly  )); return (boolean) haxe.lang.Runtime.toBool(mFields.get( versionFieldTopLevelOnly  ));}
	public   final    boolean  set_topLevelOnly ( boolean  value ){ mDescriptor.auditSetValue( versionFieldTopLevelOnly, (Boolean) value ); mFields.set( versionFieldTopLevelOnly , (Boolean) value); return (boolean) value;}
	
	public   final    boolean  hasTopLevelOnly (){ mHasCalled.set( versionFieldTopLevelOnly , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldTopLevelOnly  ) != null ); }
	public   final  Object getTopLevelOnlyOrDefault (  Object defaultValue  ){ Object temp = mFields.get( versionFieldTopLevelOnly  ); return temp != null ? temp : defaultValue; }
	public   final    void clearTopLevelOnly (){ mDescriptor.clearField(this,  versionFieldTopLevelOnly  ); mHasCalled.remove( versionFieldTopLevelOnly  ); }
	/**
	 * Declared in a supertype, unlike topLevelOnly just above; read with Runtime.toBool like the
	 * other flags.
	 */
	@Override public   final   boolean get_useAnchorOperation (){ mDescriptor.auditGetValue( versionFieldUseAnchorOperation  , mHasCalled.exists( versionFieldUseAnchorOperation  ), mFields.exists( versionFieldUseAnchorOperation  )); return (boolean) haxe.lang.Runtime.toBool(mFields.get( versionFieldUseAnchorOperation  )); }
	@Override public   final   boolean set_useAnchorOperation ( boolean  value ){ mDescriptor.auditSetValue( versionFieldUseAnchorOperation, (Boolean) value ); mFields.set( versionFieldUseAnchorOperation , (Boolean) value); return (boolean) value; }
	
	@Override public   final    boolean  hasUseAnchorOperation (){ mHasCalled.set( versionFieldUseAnchorOperation , (Boolean)Boolean.TRUE); return ( mFields.get( versionFieldUseAnchorOperation  ) != null ); }
	/**
	 * Returns the stored Boolean or the default, both as plain Objects.
	 */
	@Override public   final  Object getUseAnchorOperationOrDefault (  Object defaultValue  ){ Object temp = mFields.get( versionFieldUseAnchorOperation  ); return temp != null ? temp : defaultValue; }
	@Override public   final    void clearUseAnchorOperation (){ mDescriptor.clearField(this,  versionFieldUseAnchorOperation  ); mHasCalled.remove( versionFieldUseAnchorOperation  ); }
	
	/**
	 * The 29 FIELD_*_NUM constants give each property a distinct number from 2 to 31. These differ
	 * from the versionField number of the same property: childCategoryId is 4 here and 921 below.
	 */
	public static  int FIELD_CHILD_CATEGORY_ID_NUM= 4;
	public static  int FIELD_PARTNER_ID_NUM= 19;
	public static  int FIELD_ANCHOR_NUM= 2;
	public static  int FIELD_COUNT_NUM= 5;
	public static  int FIELD_FLATTEN_GROUPS_NUM= 30;
	public static  int FIELD_FORMAT_NUM= 6;
	public static  int FIELD_GROUP_BY_NUM= 7;
	public static  int FIELD_HDTV_NUM= 25;
	public static  int FIELD_LABEL_NUM= 8;
	public static  int FIELD_LEVEL_OF_DETAIL_NUM= 9;
	public static  int FIELD_MAX_CREATE_DATE_NUM= 26;
	public static  int FIELD_MAX_UPDATE_DATE_NUM= 24;
	public static  int FIELD_MIN_CREATE_DATE_NUM= 27;
	public static  int FIELD_MIN_UPDATE_DATE_NUM= 10;
	public static  int FIELD_NAMESPACE_NUM= 11;
	public static  int FIELD_NO_LIMIT_NUM= 12;
	public static  int FIELD_NOTE_NUM= 13;
	public static  int FIELD_OFFSET_NUM= 14;
	public static  int FIELD_OMIT_CATEGORY_ID_NUM= 15;
	public static  int FIELD_ORDER_BY_NUM= 16;
	public static  int FIELD_PARENT_CATEGORY_ID_NUM= 17;
	public static  int FIELD_PARTNER_CATEGORY_ID_NUM= 18;
	public static  int FIELD_PURCHASABLE_FROM_NUM= 23;
	public static  int FIELD_CATEGORY_ID_NUM= 3;
	public static  int FIELD_DISPLAY_AREA_NUM= 29;
	public static  int FIELD_RESPONSE_TEMPLATE_NUM= 28;
	public static  int FIELD_SNAPSHOT_VERSION_NUM= 31;
	public static  int FIELD_TOP_LEVEL_ONLY_NUM= 21;
	public static  int FIELD_USE_ANCHOR_OPERATION_NUM= 22;
	/**
	 * String constants of the element type that orderBy's Array holds.
	 */
	public static  String ORDERBY_DISPLAY_AREA_DISPLAY_RANK= "displayAreaDisplayRank";
	public static  String ORDERBY_DISPLAY_RANK= "displayRank";
	public static  String ORDERBY_LABEL= "label";
	/**
	 * Holds the same text as the literal passed to register below. register does not read this
	 * field, so changing it alone leaves the registered name as it was.
	 */
	public static  String STRUCT_NAME= "categorySearch";
	/**
	 * Read both by the instance setup and by register. Static initializers run in textual order,
	 * so it already holds 286 when the initializer of initialized reads it.
	 */
	public static  int STRUCT_NUM= 286;
	/**
	 * Keys into mFields and mHasCalled. Every accessor reads its key from these static fields at
	 * call time, so a key must stay the same while any object still holds values stored under it.
	 */
	public static  int versionFieldChildCategoryId= 921;
	public static  int versionFieldPartnerId= 39;
	public static  int versionFieldAnchor= 642;
	public static  int versionFieldCount= 643;
	public static  int versionFieldFlattenGroups= 644;
	public static  int versionFieldFormat= 645;
	public static  int versionFieldGroupBy= 646;
	/**
	 * hdtv's key (32) and partnerId's key (39) are in the same key space as the others, so no two
	 * versionField constants here share a number.
	 */
	public static  int versionFieldHdtv= 32;
	public static  int versionFieldLabel= 775;
	public static  int versionFieldLevelOfDetail= 401;
	public static  int versionFieldMaxCreateDate= 260;
	public static  int versionFieldMaxUpdateDate= 263;
	public static  int versionFieldMinCreateDate= 266;
	public static  int versionFieldMinUpdateDate= 267;
	public static  int versionFieldNamespace= 268;
	public static  int versionFieldNoLimit= 351;
	public static  int versionFieldNote= 492;
	public static  int versionFieldOffset= 365;
	public static  int versionFieldOmitCategoryId= 931;
	public static  int versionFieldOrderBy= 647;
	public static  int versionFieldParentCategoryId= 927;
	public static  int versionFieldPartnerCategoryId= 928;
	public static  int versionFieldPurchasableFrom= 530;
	public static  int versionFieldCategoryId= 252;
	public static  int versionFieldDisplayArea= 699;
	public static  int versionFieldResponseTemplate= 648;
	public static  int versionFieldSnapshotVersion= 368;
	public static  int versionFieldTopLevelOnly= 932;
	public static  int versionFieldUseAnchorOperation= 649;
	// registers the struct name, number and field descriptor string with the trio registry
	public static  boolean initialized= com.torvatro.core.trio.TrioObjectRegistry.register("categorySearch", com.torvatro.core.trio.CategorySearch.STRUCT_NUM, com.torvatro.core.trio.CategorySearch.class, "?642anchor L252categoryId L921childCategoryId P643count G699displayArea A644flattenGroups G645format o646groupBy A32hdtv T775label G401levelOfDetail F260maxCreateDate F263maxUpdateDate F266minCreateDate F267minUpdateDate G268namespace A351noLimit o492note P365offset g931omitCategoryId o647orderBy L927parentCategoryId T928partnerCategoryId K39partnerId G530purchasableFrom p648responseTemplate T368snapshotVersion A932topLevelOnly A649useAnchorOperation")
	;
	
}
