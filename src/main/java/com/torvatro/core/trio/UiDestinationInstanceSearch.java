/*
 * Holds the criteria of a search over UI destination instances as a sparse set of optional values
 * in the inherited mFields map, each stored under a fixed integer key. Each of the 25 fields has
 * typed accessors: get_ reports the read to mDescriptor.auditGetValue and then casts or converts
 * the stored value, set_ reports to auditSetValue and then stores, and clear hands removal to
 * mDescriptor.clearField and drops the field's mHasCalled flag. Eighteen fields also have a has
 * check and an OrDefault read. The has checks set the mHasCalled flag that later getter audits
 * receive, so calling hasX before get_X changes what the audit is told. The __hx_ methods let
 * dynamic Haxe code read, write, list and invoke the same fields and methods by name; they route
 * each known name to these typed accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class UiDestinationInstanceSearch extends TrioObject
	implements ISearchFieldsNoAnchoring
{
	/**
	 * Full construction takes two steps. The base constructor receives the EmptyObject marker, and
	 * then the static initializer passes struct number 1391, equal to STRUCT_NUM, to TrioObject's
	 * initializer. Both steps are needed for an instance built through this constructor.
	 */
	public UiDestinationInstanceSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch(this);
	}


	/**
	 * Marker constructor: it skips the static initializer, so TrioObject's initializer never
	 * receives 1391 for this instance. __hx_createEmpty builds its instances through this
	 * constructor.
	 */
	public UiDestinationInstanceSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * Ignores the argument array and always performs full construction, so any arguments the
	 * dynamic runtime passes are dropped.
	 */
	public static Object __hx_create(Array array) {
		return new UiDestinationInstanceSearch();
	}


	/**
	 * Builds an instance through the marker constructor, so it lacks the TrioObject initialization
	 * that the no-argument constructor performs.
	 */
	public static Object __hx_createEmpty() {
		return new UiDestinationInstanceSearch(EmptyObject.EMPTY);
	}


	/**
	 * Typed factory equivalent to the no-argument constructor.
	 */
	public static UiDestinationInstanceSearch create() {
		return new UiDestinationInstanceSearch();
	}


	/**
	 * Shared initializer that forwards this class's struct number to TrioObject's initializer. The
	 * value is a literal, so changing it here without also changing STRUCT_NUM and the registry
	 * call would make the three disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch(UiDestinationInstanceSearch search) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1391);
	}


	/**
	 * Dynamic read by name. A data field name such as "count" goes through the typed getter, so
	 * each dynamic read is audited just like a direct call, and int and boolean results come back
	 * boxed. A method name (clear, get_, set_, has or OrDefault) returns a new Closure bound to
	 * this object and that name, built again on every lookup. The seven list fields (groupBy,
	 * note, orderBy, responseTemplate, serviceGroup, uiDestinationId, uiDestinationInstanceId)
	 * have no has or OrDefault cases, so those names fall through to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// A property read calls get_bodyId rather than reading mFields directly, so the audit
			// sees the current mHasCalled state for key 80.
			case "bodyId":
			{
				return this.get_bodyId();
			}
			// Each clear name yields a Closure; __hx_invokeField handles the same names when they
			// are actually called.
			case "clearBodyId":
			{
				return new Closure(this, "clearBodyId");
			}
			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}
			case "clearDeviceType":
			{
				return new Closure(this, "clearDeviceType");
			}
			case "clearExcludeServiceGroup":
			{
				return new Closure(this, "clearExcludeServiceGroup");
			}
			case "clearFlattenGroups":
			{
				return new Closure(this, "clearFlattenGroups");
			}
			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}
			case "clearGroupBy":
			{
				return new Closure(this, "clearGroupBy");
			}
			case "clearInstanceName":
			{
				return new Closure(this, "clearInstanceName");
			}
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			case "clearMaxCreateDate":
			{
				return new Closure(this, "clearMaxCreateDate");
			}
			case "clearMaxUpdateDate":
			{
				return new Closure(this, "clearMaxUpdateDate");
			}
			case "clearMinCreateDate":
			{
				return new Closure(this, "clearMinCreateDate");
			}
			case "clearMinUpdateDate":
			{
				return new Closure(this, "clearMinUpdateDate");
			}
			case "clearNoLimit":
			{
				return new Closure(this, "clearNoLimit");
			}
			case "clearNote":
			{
				return new Closure(this, "clearNote");
			}
			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}
			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}
			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}
			case "clearServiceGroup":
			{
				return new Closure(this, "clearServiceGroup");
			}
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			case "clearUiDestinationId":
			{
				return new Closure(this, "clearUiDestinationId");
			}
			case "clearUiDestinationInstanceId":
			{
				return new Closure(this, "clearUiDestinationInstanceId");
			}
			case "clearUiDestinationType":
			{
				return new Closure(this, "clearUiDestinationType");
			}
			case "clearUri":
			{
				return new Closure(this, "clearUri");
			}
			case "clearUriPrefix":
			{
				return new Closure(this, "clearUriPrefix");
			}
			// get_count returns an int, which is autoboxed to Integer here. __hx_getField_f offers
			// the double path for the same field.
			case "count":
			{
				return this.get_count();
			}
			case "deviceType":
			{
				return this.get_deviceType();
			}
			case "excludeServiceGroup":
			{
				return this.get_excludeServiceGroup();
			}
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			case "format":
			{
				return this.get_format();
			}
			// Asking for an accessor's own name, as opposed to the property name, returns a
			// callable closure instead of the value.
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			case "get_excludeServiceGroup":
			{
				return new Closure(this, "get_excludeServiceGroup");
			}
			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}
			case "get_format":
			{
				return new Closure(this, "get_format");
			}
			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}
			case "get_instanceName":
			{
				return new Closure(this, "get_instanceName");
			}
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			case "get_maxCreateDate":
			{
				return new Closure(this, "get_maxCreateDate");
			}
			case "get_maxUpdateDate":
			{
				return new Closure(this, "get_maxUpdateDate");
			}
			case "get_minCreateDate":
			{
				return new Closure(this, "get_minCreateDate");
			}
			case "get_minUpdateDate":
			{
				return new Closure(this, "get_minUpdateDate");
			}
			case "get_noLimit":
			{
				return new Closure(this, "get_noLimit");
			}
			case "get_note":
			{
				return new Closure(this, "get_note");
			}
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}
			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}
			case "get_serviceGroup":
			{
				return new Closure(this, "get_serviceGroup");
			}
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			case "get_uiDestinationId":
			{
				return new Closure(this, "get_uiDestinationId");
			}
			case "get_uiDestinationInstanceId":
			{
				return new Closure(this, "get_uiDestinationInstanceId");
			}
			case "get_uiDestinationType":
			{
				return new Closure(this, "get_uiDestinationType");
			}
			case "get_uri":
			{
				return new Closure(this, "get_uri");
			}
			case "get_uriPrefix":
			{
				return new Closure(this, "get_uriPrefix");
			}
			// OrDefault closures exist only for the eighteen fields that also have a has method.
			case "getBodyIdOrDefault":
			{
				return new Closure(this, "getBodyIdOrDefault");
			}
			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}
			case "getDeviceTypeOrDefault":
			{
				return new Closure(this, "getDeviceTypeOrDefault");
			}
			case "getExcludeServiceGroupOrDefault":
			{
				return new Closure(this, "getExcludeServiceGroupOrDefault");
			}
			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}
			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}
			case "getInstanceNameOrDefault":
			{
				return new Closure(this, "getInstanceNameOrDefault");
			}
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			case "getMaxCreateDateOrDefault":
			{
				return new Closure(this, "getMaxCreateDateOrDefault");
			}
			case "getMaxUpdateDateOrDefault":
			{
				return new Closure(this, "getMaxUpdateDateOrDefault");
			}
			case "getMinCreateDateOrDefault":
			{
				return new Closure(this, "getMinCreateDateOrDefault");
			}
			case "getMinUpdateDateOrDefault":
			{
				return new Closure(this, "getMinUpdateDateOrDefault");
			}
			case "getNoLimitOrDefault":
			{
				return new Closure(this, "getNoLimitOrDefault");
			}
			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			case "getUiDestinationTypeOrDefault":
			{
				return new Closure(this, "getUiDestinationTypeOrDefault");
			}
			case "getUriOrDefault":
			{
				return new Closure(this, "getUriOrDefault");
			}
			case "getUriPrefixOrDefault":
			{
				return new Closure(this, "getUriPrefixOrDefault");
			}
			// groupBy is read through its audited getter, like the other property names.
			case "groupBy":
			{
				return this.get_groupBy();
			}
			// Invoking a has closure sets the mHasCalled flag for its field, just as a direct call
			// does.
			case "hasBodyId":
			{
				return new Closure(this, "hasBodyId");
			}
			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}
			case "hasDeviceType":
			{
				return new Closure(this, "hasDeviceType");
			}
			case "hasExcludeServiceGroup":
			{
				return new Closure(this, "hasExcludeServiceGroup");
			}
			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}
			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}
			case "hasInstanceName":
			{
				return new Closure(this, "hasInstanceName");
			}
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			case "hasMaxCreateDate":
			{
				return new Closure(this, "hasMaxCreateDate");
			}
			case "hasMaxUpdateDate":
			{
				return new Closure(this, "hasMaxUpdateDate");
			}
			case "hasMinCreateDate":
			{
				return new Closure(this, "hasMinCreateDate");
			}
			case "hasMinUpdateDate":
			{
				return new Closure(this, "hasMinUpdateDate");
			}
			case "hasNoLimit":
			{
				return new Closure(this, "hasNoLimit");
			}
			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			case "hasUiDestinationType":
			{
				return new Closure(this, "hasUiDestinationType");
			}
			case "hasUri":
			{
				return new Closure(this, "hasUri");
			}
			case "hasUriPrefix":
			{
				return new Closure(this, "hasUriPrefix");
			}
			case "instanceName":
			{
				return this.get_instanceName();
			}
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "maxCreateDate":
			{
				return this.get_maxCreateDate();
			}
			case "maxUpdateDate":
			{
				return this.get_maxUpdateDate();
			}
			case "minCreateDate":
			{
				return this.get_minCreateDate();
			}
			case "minUpdateDate":
			{
				return this.get_minUpdateDate();
			}
			case "noLimit":
			{
				return this.get_noLimit();
			}
			case "note":
			{
				return this.get_note();
			}
			case "offset":
			{
				return this.get_offset();
			}
			case "orderBy":
			{
				return this.get_orderBy();
			}
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			case "serviceGroup":
			{
				return this.get_serviceGroup();
			}
			// Invoking a setter closure runs the same audit and store as calling the setter
			// directly.
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			case "set_excludeServiceGroup":
			{
				return new Closure(this, "set_excludeServiceGroup");
			}
			case "set_flattenGroups":
			{
				return new Closure(this, "set_flattenGroups");
			}
			case "set_format":
			{
				return new Closure(this, "set_format");
			}
			case "set_groupBy":
			{
				return new Closure(this, "set_groupBy");
			}
			case "set_instanceName":
			{
				return new Closure(this, "set_instanceName");
			}
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			case "set_maxCreateDate":
			{
				return new Closure(this, "set_maxCreateDate");
			}
			case "set_maxUpdateDate":
			{
				return new Closure(this, "set_maxUpdateDate");
			}
			case "set_minCreateDate":
			{
				return new Closure(this, "set_minCreateDate");
			}
			case "set_minUpdateDate":
			{
				return new Closure(this, "set_minUpdateDate");
			}
			case "set_noLimit":
			{
				return new Closure(this, "set_noLimit");
			}
			case "set_note":
			{
				return new Closure(this, "set_note");
			}
			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}
			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}
			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}
			case "set_serviceGroup":
			{
				return new Closure(this, "set_serviceGroup");
			}
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			case "set_uiDestinationId":
			{
				return new Closure(this, "set_uiDestinationId");
			}
			case "set_uiDestinationInstanceId":
			{
				return new Closure(this, "set_uiDestinationInstanceId");
			}
			case "set_uiDestinationType":
			{
				return new Closure(this, "set_uiDestinationType");
			}
			case "set_uri":
			{
				return new Closure(this, "set_uri");
			}
			case "set_uriPrefix":
			{
				return new Closure(this, "set_uriPrefix");
			}
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			case "uiDestinationId":
			{
				return this.get_uiDestinationId();
			}
			case "uiDestinationInstanceId":
			{
				return this.get_uiDestinationInstanceId();
			}
			case "uiDestinationType":
			{
				return this.get_uiDestinationType();
			}
			case "uri":
			{
				return this.get_uri();
			}
			case "uriPrefix":
			{
				return this.get_uriPrefix();
			}
		}
		// Unknown names, misspelled ones included, go to TrioObject with the caller's flags
		// unchanged. This class never reads throwErrors, isCheck or handleProperties itself.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path for the two int fields, count and offset. For example, with count stored
	 * as 25, a dynamic read returns 25.0. Every other name, the boolean fields included, goes to
	 * TrioObject.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "count":
			{
				// The read goes through get_count, so it is audited. A stored value is converted
				// by Runtime.toInt and not reported as absent, so a caller that needs to know
				// whether count is set should use hasCount.
				return ((double) (this.get_count()) );
			}
			case "offset":
			{
				return ((double) (this.get_offset()) );
			}
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}


	/**
	 * Dynamic method call by name, with the arguments in dynargs. Only element 0 is read, for the
	 * single-argument OrDefault and set_ methods, and any further elements are ignored. Id, enum,
	 * Date and Array arguments are cast to the declared type, so a non-null object of the wrong
	 * class throws ClassCastException. String, int and boolean arguments go through
	 * Runtime.toString, toInt and toBool instead.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			// The clear cases produce no value: they break out of the switch and reach the final
			// return null.
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}
			case "clearExcludeServiceGroup":
			{
				this.clearExcludeServiceGroup();
				break;
			}
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			case "clearInstanceName":
			{
				this.clearInstanceName();
				break;
			}
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			case "clearMaxCreateDate":
			{
				this.clearMaxCreateDate();
				break;
			}
			case "clearMaxUpdateDate":
			{
				this.clearMaxUpdateDate();
				break;
			}
			case "clearMinCreateDate":
			{
				this.clearMinCreateDate();
				break;
			}
			case "clearMinUpdateDate":
			{
				this.clearMinUpdateDate();
				break;
			}
			case "clearNoLimit":
			{
				this.clearNoLimit();
				break;
			}
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			case "clearServiceGroup":
			{
				this.clearServiceGroup();
				break;
			}
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			case "clearUiDestinationId":
			{
				this.clearUiDestinationId();
				break;
			}
			case "clearUiDestinationInstanceId":
			{
				this.clearUiDestinationInstanceId();
				break;
			}
			case "clearUiDestinationType":
			{
				this.clearUiDestinationType();
				break;
			}
			case "clearUri":
			{
				this.clearUri();
				break;
			}
			case "clearUriPrefix":
			{
				this.clearUriPrefix();
				break;
			}
			// The fallback is cast to Id before the call, so a fallback of another class fails
			// here rather than inside getBodyIdOrDefault.
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			// The count, flattenGroups, noLimit and offset OrDefault methods take and return a raw
			// Object, so the fallback is passed on without conversion or cast.
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			case "getDeviceTypeOrDefault":
			{
				return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			case "getExcludeServiceGroupOrDefault":
			{
				// String fallbacks pass through Runtime.toString before the call, like the other
				// String-typed OrDefault cases.
				return this.getExcludeServiceGroupOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			case "getInstanceNameOrDefault":
			{
				return this.getInstanceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "getMaxCreateDateOrDefault":
			{
				return this.getMaxCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			case "getMaxUpdateDateOrDefault":
			{
				return this.getMaxUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			case "getMinCreateDateOrDefault":
			{
				return this.getMinCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			case "getMinUpdateDateOrDefault":
			{
				return this.getMinUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			case "getNoLimitOrDefault":
			{
				return this.getNoLimitOrDefault(dynargs.__get(0));
			}
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getUiDestinationTypeOrDefault":
			{
				return this.getUiDestinationTypeOrDefault(((com.torvatro.core.trio.UiDestinationType) (dynargs.__get(0)) ));
			}
			case "getUriOrDefault":
			{
				return this.getUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getUriPrefixOrDefault":
			{
				return this.getUriPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			// Getter cases run the typed getter, so each call is audited. Int and boolean results
			// are boxed to fit the Object return.
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			case "get_count":
			{
				return this.get_count();
			}
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			case "get_excludeServiceGroup":
			{
				return this.get_excludeServiceGroup();
			}
			// The boolean from get_flattenGroups is boxed explicitly for the Object return.
			case "get_flattenGroups":
			{
				return ((java.lang.Object) (this.get_flattenGroups()) );
			}
			case "get_format":
			{
				return this.get_format();
			}
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			case "get_instanceName":
			{
				return this.get_instanceName();
			}
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "get_maxCreateDate":
			{
				return this.get_maxCreateDate();
			}
			case "get_maxUpdateDate":
			{
				return this.get_maxUpdateDate();
			}
			case "get_minCreateDate":
			{
				return this.get_minCreateDate();
			}
			case "get_minUpdateDate":
			{
				return this.get_minUpdateDate();
			}
			case "get_noLimit":
			{
				return ((java.lang.Object) (this.get_noLimit()) );
			}
			case "get_note":
			{
				return this.get_note();
			}
			case "get_offset":
			{
				return this.get_offset();
			}
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			case "get_serviceGroup":
			{
				return this.get_serviceGroup();
			}
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			case "get_uiDestinationId":
			{
				return this.get_uiDestinationId();
			}
			case "get_uiDestinationInstanceId":
			{
				return this.get_uiDestinationInstanceId();
			}
			case "get_uiDestinationType":
			{
				return ((java.lang.Object) (this.get_uiDestinationType()) );
			}
			case "get_uri":
			{
				return this.get_uri();
			}
			case "get_uriPrefix":
			{
				return this.get_uriPrefix();
			}
			// Has cases set the mHasCalled flag even when they are only reached dynamically, and
			// then return a boxed Boolean.
			case "hasBodyId":
			{
				return ((java.lang.Object) (this.hasBodyId()) );
			}
			case "hasCount":
			{
				return ((java.lang.Object) (this.hasCount()) );
			}
			case "hasDeviceType":
			{
				return ((java.lang.Object) (this.hasDeviceType()) );
			}
			case "hasExcludeServiceGroup":
			{
				return ((java.lang.Object) (this.hasExcludeServiceGroup()) );
			}
			case "hasFlattenGroups":
			{
				return ((java.lang.Object) (this.hasFlattenGroups()) );
			}
			case "hasFormat":
			{
				return ((java.lang.Object) (this.hasFormat()) );
			}
			case "hasInstanceName":
			{
				return ((java.lang.Object) (this.hasInstanceName()) );
			}
			case "hasLevelOfDetail":
			{
				return ((java.lang.Object) (this.hasLevelOfDetail()) );
			}
			case "hasMaxCreateDate":
			{
				return ((java.lang.Object) (this.hasMaxCreateDate()) );
			}
			case "hasMaxUpdateDate":
			{
				return ((java.lang.Object) (this.hasMaxUpdateDate()) );
			}
			case "hasMinCreateDate":
			{
				return ((java.lang.Object) (this.hasMinCreateDate()) );
			}
			case "hasMinUpdateDate":
			{
				return ((java.lang.Object) (this.hasMinUpdateDate()) );
			}
			case "hasNoLimit":
			{
				return ((java.lang.Object) (this.hasNoLimit()) );
			}
			case "hasOffset":
			{
				return ((java.lang.Object) (this.hasOffset()) );
			}
			case "hasSnapshotVersion":
			{
				return ((java.lang.Object) (this.hasSnapshotVersion()) );
			}
			case "hasUiDestinationType":
			{
				return ((java.lang.Object) (this.hasUiDestinationType()) );
			}
			case "hasUri":
			{
				return ((java.lang.Object) (this.hasUri()) );
			}
			case "hasUriPrefix":
			{
				return ((java.lang.Object) (this.hasUriPrefix()) );
			}
			// Setter cases return the setter's own result, which is the argument as stored. For
			// count and offset that is the int produced by Runtime.toInt.
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_deviceType":
			{
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			case "set_excludeServiceGroup":
			{
				return this.set_excludeServiceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_flattenGroups":
			{
				// The argument is converted with Runtime.toBool, and the boolean the setter
				// returns is boxed for the Object return.
				return ((java.lang.Object) (this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
			}
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_instanceName":
			{
				return this.set_instanceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "set_maxCreateDate":
			{
				return this.set_maxCreateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			case "set_maxUpdateDate":
			{
				return this.set_maxUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			case "set_minCreateDate":
			{
				return this.set_minCreateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			case "set_minUpdateDate":
			{
				return this.set_minUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			case "set_noLimit":
			{
				return ((java.lang.Object) (this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
			}
			case "set_note":
			{
				return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_serviceGroup":
			{
				return this.set_serviceGroup(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_uiDestinationId":
			{
				return this.set_uiDestinationId(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_uiDestinationInstanceId":
			{
				return this.set_uiDestinationInstanceId(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			case "set_uiDestinationType":
			{
				return this.set_uiDestinationType(((com.torvatro.core.trio.UiDestinationType) (dynargs.__get(0)) ));
			}
			case "set_uri":
			{
				return this.set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_uriPrefix":
			{
				return this.set_uriPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			// Unmatched names go to TrioObject together with the full argument array.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Only the clear cases reach this line, because they break instead of returning.
		return null;
	}


	/**
	 * Dynamic write by name. Each case converts or casts the value, calls the typed setter so the
	 * write is audited and stored under the field's key, and then returns the original value
	 * rather than what was stored. Writing null to an object-typed field stores null through the
	 * setter instead of calling the clear method, so neither mDescriptor.clearField runs nor the
	 * mHasCalled flag is removed.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "count":
			{
				// Runtime.toInt converts the value before storage, but the case returns the
				// unconverted value, so a caller that wrote a Double gets that Double back.
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			case "excludeServiceGroup":
			{
				this.set_excludeServiceGroup(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array) (value) ));
				return value;
			}
			case "instanceName":
			{
				this.set_instanceName(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			case "maxCreateDate":
			{
				this.set_maxCreateDate(((haxe.root.Date) (value) ));
				return value;
			}
			case "maxUpdateDate":
			{
				this.set_maxUpdateDate(((haxe.root.Date) (value) ));
				return value;
			}
			case "minCreateDate":
			{
				this.set_minCreateDate(((haxe.root.Date) (value) ));
				return value;
			}
			case "minUpdateDate":
			{
				this.set_minUpdateDate(((haxe.root.Date) (value) ));
				return value;
			}
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "note":
			{
				this.set_note(((haxe.root.Array) (value) ));
				return value;
			}
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array) (value) ));
				return value;
			}
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array) (value) ));
				return value;
			}
			case "serviceGroup":
			{
				this.set_serviceGroup(((haxe.root.Array) (value) ));
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "uiDestinationId":
			{
				this.set_uiDestinationId(((haxe.root.Array) (value) ));
				return value;
			}
			case "uiDestinationInstanceId":
			{
				this.set_uiDestinationInstanceId(((haxe.root.Array) (value) ));
				return value;
			}
			case "uiDestinationType":
			{
				this.set_uiDestinationType(((com.torvatro.core.trio.UiDestinationType) (value) ));
				return value;
			}
			case "uri":
			{
				this.set_uri(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "uriPrefix":
			{
				this.set_uriPrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
		}
		// Names without a case fall through to TrioObject, including method names, which cannot be
		// assigned here.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric write path for count and offset. The double is narrowed with a Java (int) cast,
	 * which truncates toward zero: 7.9 stores 7 and -2.5 stores -2. NaN becomes 0, and values
	 * beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The method still returns the
	 * original double, so the caller sees 7.9 while 7 is stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}


	/**
	 * Lists the 25 data field names, not the method names, by appending to the caller's array. A
	 * field added to the class must be added here as well as to __hx_getField and __hx_setField,
	 * or reflection over this object will not list it.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("uriPrefix");
		baseArr.push("uri");
		baseArr.push("uiDestinationType");
		baseArr.push("uiDestinationInstanceId");
		baseArr.push("uiDestinationId");
		baseArr.push("snapshotVersion");
		baseArr.push("serviceGroup");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("minUpdateDate");
		baseArr.push("minCreateDate");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxCreateDate");
		baseArr.push("levelOfDetail");
		baseArr.push("instanceName");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeServiceGroup");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("bodyId");
		// The super call comes last, so this class's names come before the inherited ones in
		// baseArr.
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reads key 643 from mFields directly and skips both the audit call and the mHasCalled flag
	 * that get_count and hasCount use. It returns the stored object, normally the Integer boxed by
	 * set_count. Only when nothing non-null is stored does it return the fallback, unchanged: a
	 * fallback of 0 comes back as Integer 0, and a String fallback comes back as that String.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object otherwise) {
		java.lang.Object value = this.mFields.get(((int) (643) ));
		return (value != null ? value : otherwise);
	}


	/**
	 * Reports the read to mDescriptor.auditGetValue with key 643, with whether hasCount has set
	 * its flag, and with whether the key exists in mFields. It then converts the stored value with
	 * Runtime.toInt. The int return cannot show absence, so a caller that must tell an unset count
	 * from one set to 0 checks hasCount first, which also sets the flag the audit receives.
	 */
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(((int) (643) ), this.mHasCalled.exists(((int) (643) )), this.mFields.exists(((int) (643) )));
		return haxe.lang.Runtime.toInt(this.mFields.get(((int) (643) )));
	}


	/**
	 * Boxes the int once so that the audit and mFields see the same Integer object, audits before
	 * storing, and returns the unboxed argument. It does not touch mHasCalled, so a flag set by an
	 * earlier hasCount survives the new value.
	 */
	@Override
	public final int set_count(int count) {
		java.lang.Integer boxed = count;
		this.mDescriptor.auditSetValue(((int) (643) ), boxed);
		this.mFields.set(((int) (643) ), boxed);
		return count;
	}


	/**
	 * The removal itself is done by mDescriptor.clearField, given this object and key 643. The
	 * mHasCalled flag is then removed, so a later get_count is audited as if hasCount had not been
	 * called since the clear.
	 */
	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, ((int) (643) ));
		this.mHasCalled.remove(((int) (643) ));
	}


	/**
	 * Not a pure query: it records in mHasCalled that presence was checked for key 643, then tests
	 * for a non-null stored value. This is a different test from the one get_count gives the
	 * audit, which is mFields.exists.
	 */
	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(((int) (643) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (643) )) != null;
	}


	/**
	 * Unaudited read of key 645. It returns the stored value cast to Format, or the fallback when
	 * the stored value is null or missing. A stored object of another class would make the cast
	 * throw ClassCastException.
	 */
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format otherwise) {
		java.lang.Object value = this.mFields.get(((int) (645) ));
		return (value != null ?  ((com.torvatro.core.trio.Format) (value) ) :  otherwise);
	}


	/**
	 * Audited read of key 645. Unlike get_count, it uses a plain cast, so an unset field yields
	 * null rather than a converted value.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(((int) (645) ), this.mHasCalled.exists(((int) (645) )), this.mFields.exists(((int) (645) )));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(((int) (645) ))) );
	}


	/**
	 * Audits the new value before storing it under 645. Passing null stores null, which hasFormat
	 * then reports as absent. That differs from clearFormat, which also goes through
	 * mDescriptor.clearField and removes the mHasCalled flag.
	 */
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format format) {
		this.mDescriptor.auditSetValue(((int) (645) ), format);
		this.mFields.set(((int) (645) ), format);
		return format;
	}


	/**
	 * Same two-step clear as clearCount, for key 645.
	 */
	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, ((int) (645) ));
		this.mHasCalled.remove(((int) (645) ));
	}


	/**
	 * Flags key 645 in mHasCalled, then reports whether a non-null Format is stored.
	 */
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(((int) (645) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (645) )) != null;
	}


	/**
	 * Audited read of key 646, returning the stored array. groupBy has no has method, so the
	 * mHasCalled flag passed to the audit is one that no method of this class sets, and presence
	 * shows only as a null return.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(((int) (646) ), this.mHasCalled.exists(((int) (646) )), this.mFields.exists(((int) (646) )));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(((int) (646) ))) );
	}


	/**
	 * Audits, then stores the array under 646 and returns it as given.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> groupBy) {
		this.mDescriptor.auditSetValue(((int) (646) ), groupBy);
		this.mFields.set(((int) (646) ), groupBy);
		return groupBy;
	}


	/**
	 * Clears key 646 through mDescriptor.clearField and drops any mHasCalled flag for it.
	 */
	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, ((int) (646) ));
		this.mHasCalled.remove(((int) (646) ));
	}


	/**
	 * Unaudited read of key 401. The caller's fallback is used when nothing non-null is stored.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail otherwise) {
		java.lang.Object value = this.mFields.get(((int) (401) ));
		return (value != null ?  ((com.torvatro.core.trio.LevelOfDetail) (value) ) :  otherwise);
	}


	/**
	 * Audited read of key 401, cast to LevelOfDetail. It returns null when the field is unset.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(((int) (401) ), this.mHasCalled.exists(((int) (401) )), this.mFields.exists(((int) (401) )));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(((int) (401) ))) );
	}


	/**
	 * Audit-then-store for key 401. The value is returned as given so dynamic callers can chain
	 * it.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(((int) (401) ), levelOfDetail);
		this.mFields.set(((int) (401) ), levelOfDetail);
		return levelOfDetail;
	}


	/**
	 * Two-step clear of key 401: descriptor removal first, then the has flag.
	 */
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, ((int) (401) ));
		this.mHasCalled.remove(((int) (401) ));
	}


	/**
	 * Marks key 401 as checked, then tests the stored value for null.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(((int) (401) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (401) )) != null;
	}


	/**
	 * Audited read of key 492. Like the other list fields, note has no has method, so the flag the
	 * audit receives is never set by this class.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(((int) (492) ), this.mHasCalled.exists(((int) (492) )), this.mFields.exists(((int) (492) )));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(((int) (492) ))) );
	}


	/**
	 * Stores the list under 492 after auditing it.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> note) {
		this.mDescriptor.auditSetValue(((int) (492) ), note);
		this.mFields.set(((int) (492) ), note);
		return note;
	}


	/**
	 * Clears key 492 and its has flag.
	 */
	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, ((int) (492) ));
		this.mHasCalled.remove(((int) (492) ));
	}


	/**
	 * Returns the raw stored object for key 365, usually the Integer boxed by set_offset, or the
	 * fallback unconverted. For example, with offset set to 40 it returns Integer 40 whatever
	 * fallback is passed, and with nothing stored it returns the fallback itself.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object otherwise) {
		java.lang.Object value = this.mFields.get(((int) (365) ));
		return (value != null ? value : otherwise);
	}


	/**
	 * Audited read converted by Runtime.toInt, so, as with count, the int result cannot express an
	 * unset offset.
	 */
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(((int) (365) ), this.mHasCalled.exists(((int) (365) )), this.mFields.exists(((int) (365) )));
		return haxe.lang.Runtime.toInt(this.mFields.get(((int) (365) )));
	}


	/**
	 * Boxes once for both the audit and the store, as set_count does. When __hx_setField_f calls
	 * it, the value has already been truncated by the (int) cast.
	 */
	@Override
	public final int set_offset(int offset) {
		java.lang.Integer boxed = offset;
		this.mDescriptor.auditSetValue(((int) (365) ), boxed);
		this.mFields.set(((int) (365) ), boxed);
		return offset;
	}


	/**
	 * Clears key 365 through the descriptor, then drops its has flag.
	 */
	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, ((int) (365) ));
		this.mHasCalled.remove(((int) (365) ));
	}


	/**
	 * Flags key 365 as checked and reports whether a non-null value is stored.
	 */
	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(((int) (365) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (365) )) != null;
	}


	/**
	 * Audited read of key 647, cast to an array of strings. It has no has counterpart.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(((int) (647) ), this.mHasCalled.exists(((int) (647) )), this.mFields.exists(((int) (647) )));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(((int) (647) ))) );
	}


	/**
	 * Audits, then stores the orderBy list under 647.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> orderBy) {
		this.mDescriptor.auditSetValue(((int) (647) ), orderBy);
		this.mFields.set(((int) (647) ), orderBy);
		return orderBy;
	}


	/**
	 * Clears key 647 and its has flag.
	 */
	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, ((int) (647) ));
		this.mHasCalled.remove(((int) (647) ));
	}


	/**
	 * Audited read of key 648, cast to an Array of ResponseTemplate. The generic cast is
	 * unchecked, so element types are checked only when the elements are used.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(((int) (648) ), this.mHasCalled.exists(((int) (648) )), this.mFields.exists(((int) (648) )));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(((int) (648) ))) );
	}


	/**
	 * Audits, then stores the template list under 648.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> responseTemplate) {
		this.mDescriptor.auditSetValue(((int) (648) ), responseTemplate);
		this.mFields.set(((int) (648) ), responseTemplate);
		return responseTemplate;
	}


	/**
	 * Clears key 648 and its has flag.
	 */
	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, ((int) (648) ));
		this.mHasCalled.remove(((int) (648) ));
	}


	/**
	 * Converts a stored value with Runtime.toString rather than casting it. The fallback is
	 * returned as given when key 368 holds nothing non-null.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String otherwise) {
		java.lang.Object value = this.mFields.get(((int) (368) ));
		return (value != null ?  (haxe.lang.Runtime.toString(value)) :  otherwise);
	}


	/**
	 * Audited read of key 368, converted with Runtime.toString.
	 */
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(((int) (368) ), this.mHasCalled.exists(((int) (368) )), this.mFields.exists(((int) (368) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (368) )));
	}


	/**
	 * Audits, then stores the string under 368.
	 */
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String snapshotVersion) {
		this.mDescriptor.auditSetValue(((int) (368) ), snapshotVersion);
		this.mFields.set(((int) (368) ), snapshotVersion);
		return snapshotVersion;
	}


	/**
	 * Clears key 368 and its has flag.
	 */
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, ((int) (368) ));
		this.mHasCalled.remove(((int) (368) ));
	}


	/**
	 * Flags key 368 and tests for a non-null stored value.
	 */
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(((int) (368) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (368) )) != null;
	}


	public final com.torvatro.core.trio.UiDestinationType getUiDestinationTypeOrDefault(com.torvatro.core.trio.UiDestinationType otherwise) {
		java.lang.Object value = this.mFields.get(((int) (2302) ));
		return (value != null ?  ((com.torvatro.core.trio.UiDestinationType) (value) ) :  otherwise);
	}


	/**
	 * Audited read of key 2302, cast to UiDestinationType. It returns null when unset.
	 */
	public final com.torvatro.core.trio.UiDestinationType get_uiDestinationType() {
		this.mDescriptor.auditGetValue(((int) (2302) ), this.mHasCalled.exists(((int) (2302) )), this.mFields.exists(((int) (2302) )));
		return ((com.torvatro.core.trio.UiDestinationType) (this.mFields.get(((int) (2302) ))) );
	}


	/**
	 * Audits, then stores under 2302.
	 */
	public final com.torvatro.core.trio.UiDestinationType set_uiDestinationType(com.torvatro.core.trio.UiDestinationType uiDestinationType) {
		this.mDescriptor.auditSetValue(((int) (2302) ), uiDestinationType);
		this.mFields.set(((int) (2302) ), uiDestinationType);
		return uiDestinationType;
	}


	/**
	 * Clears key 2302 through the descriptor and drops its has flag.
	 */
	public final void clearUiDestinationType() {
		this.mDescriptor.clearField(this, ((int) (2302) ));
		this.mHasCalled.remove(((int) (2302) ));
	}


	/**
	 * Flags key 2302 as checked, then tests for null.
	 */
	public final boolean hasUiDestinationType() {
		this.mHasCalled.set(((int) (2302) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (2302) )) != null;
	}


	/**
	 * Unaudited read of key 1372, converted with Runtime.toString. The fallback is used only when
	 * nothing non-null is stored.
	 */
	public final java.lang.String getUriOrDefault(java.lang.String otherwise) {
		java.lang.Object value = this.mFields.get(((int) (1372) ));
		return (value != null ?  (haxe.lang.Runtime.toString(value)) :  otherwise);
	}


	/**
	 * Audited read of key 1372 as a string.
	 */
	public final java.lang.String get_uri() {
		this.mDescriptor.auditGetValue(((int) (1372) ), this.mHasCalled.exists(((int) (1372) )), this.mFields.exists(((int) (1372) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (1372) )));
	}


	/**
	 * Audits, then stores the uri string under 1372.
	 */
	public final java.lang.String set_uri(java.lang.String value) {
		this.mDescriptor.auditSetValue(((int) (1372) ), value);
		this.mFields.set(((int) (1372) ), value);
		return value;
	}


	/**
	 * Clears key 1372 and its has flag.
	 */
	public final void clearUri() {
		this.mDescriptor.clearField(this, ((int) (1372) ));
		this.mHasCalled.remove(((int) (1372) ));
	}


	/**
	 * Flags key 1372, then reports whether a non-null value is stored.
	 */
	public final boolean hasUri() {
		this.mHasCalled.set(((int) (1372) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (1372) )) != null;
	}


	/**
	 * Unaudited read of key 2311 with string conversion, kept apart from the uri field at 1372.
	 */
	public final java.lang.String getUriPrefixOrDefault(java.lang.String otherwise) {
		java.lang.Object value = this.mFields.get(((int) (2311) ));
		return (value != null ?  (haxe.lang.Runtime.toString(value)) :  otherwise);
	}


	/**
	 * Audited read of key 2311 as a string.
	 */
	public final java.lang.String get_uriPrefix() {
		this.mDescriptor.auditGetValue(((int) (2311) ), this.mHasCalled.exists(((int) (2311) )), this.mFields.exists(((int) (2311) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (2311) )));
	}


	/**
	 * Audits, then stores under 2311.
	 */
	public final java.lang.String set_uriPrefix(java.lang.String uriPrefix) {
		this.mDescriptor.auditSetValue(((int) (2311) ), uriPrefix);
		this.mFields.set(((int) (2311) ), uriPrefix);
		return uriPrefix;
	}


	/**
	 * Clears key 2311 and its has flag.
	 */
	public final void clearUriPrefix() {
		this.mDescriptor.clearField(this, ((int) (2311) ));
		this.mHasCalled.remove(((int) (2311) ));
	}


	/**
	 * Flags key 2311 and tests for null.
	 */
	public final boolean hasUriPrefix() {
		this.mHasCalled.set(((int) (2311) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (2311) )) != null;
	}


	/**
	 * Audited read of key 955, a list of Id values. The generic cast is unchecked, as in the other
	 * list getters.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_uiDestinationId() {
		this.mDescriptor.auditGetValue(((int) (955) ), this.mHasCalled.exists(((int) (955) )), this.mFields.exists(((int) (955) )));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(((int) (955) ))) );
	}


	/**
	 * Audits, then stores the Id list under 955.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_uiDestinationId(haxe.root.Array<com.torvatro.core.trio.Id> uiDestinationId) {
		this.mDescriptor.auditSetValue(((int) (955) ), uiDestinationId);
		this.mFields.set(((int) (955) ), uiDestinationId);
		return uiDestinationId;
	}


	/**
	 * Clears key 955 and its has flag.
	 */
	public final void clearUiDestinationId() {
		this.mDescriptor.clearField(this, ((int) (955) ));
		this.mHasCalled.remove(((int) (955) ));
	}


	/**
	 * Audited read of key 2309, a list of Id values kept separate from the list at 955.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_uiDestinationInstanceId() {
		this.mDescriptor.auditGetValue(((int) (2309) ), this.mHasCalled.exists(((int) (2309) )), this.mFields.exists(((int) (2309) )));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(((int) (2309) ))) );
	}


	/**
	 * Audits, then stores under 2309.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_uiDestinationInstanceId(haxe.root.Array<com.torvatro.core.trio.Id> uiDestinationInstanceId) {
		this.mDescriptor.auditSetValue(((int) (2309) ), uiDestinationInstanceId);
		this.mFields.set(((int) (2309) ), uiDestinationInstanceId);
		return uiDestinationInstanceId;
	}


	/**
	 * Clears key 2309 and its has flag.
	 */
	public final void clearUiDestinationInstanceId() {
		this.mDescriptor.clearField(this, ((int) (2309) ));
		this.mHasCalled.remove(((int) (2309) ));
	}


	/**
	 * Unaudited read of key 67, cast to StreamingDeviceType, with the fallback used when nothing
	 * non-null is stored.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType otherwise) {
		java.lang.Object value = this.mFields.get(((int) (67) ));
		return (value != null ?  ((com.torvatro.core.trio.StreamingDeviceType) (value) ) :  otherwise);
	}


	/**
	 * Audited read of key 67. It returns null when unset.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType() {
		this.mDescriptor.auditGetValue(((int) (67) ), this.mHasCalled.exists(((int) (67) )), this.mFields.exists(((int) (67) )));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(((int) (67) ))) );
	}


	/**
	 * Audits, then stores under 67.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(((int) (67) ), value);
		this.mFields.set(((int) (67) ), value);
		return value;
	}


	/**
	 * Clears key 67 and its has flag.
	 */
	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, ((int) (67) ));
		this.mHasCalled.remove(((int) (67) ));
	}


	/**
	 * Flags key 67 and tests the stored value for null.
	 */
	public final boolean hasDeviceType() {
		this.mHasCalled.set(((int) (67) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (67) )) != null;
	}


	/**
	 * Unaudited read of key 2303. This field holds a single string, while serviceGroup at 704
	 * holds a list.
	 */
	public final java.lang.String getExcludeServiceGroupOrDefault(java.lang.String otherwise) {
		java.lang.Object value = this.mFields.get(((int) (2303) ));
		return (value != null ?  (haxe.lang.Runtime.toString(value)) :  otherwise);
	}


	/**
	 * Audited read of key 2303, converted with Runtime.toString.
	 */
	public final java.lang.String get_excludeServiceGroup() {
		this.mDescriptor.auditGetValue(((int) (2303) ), this.mHasCalled.exists(((int) (2303) )), this.mFields.exists(((int) (2303) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (2303) )));
	}


	/**
	 * Audits, then stores the string under 2303.
	 */
	public final java.lang.String set_excludeServiceGroup(java.lang.String value) {
		this.mDescriptor.auditSetValue(((int) (2303) ), value);
		this.mFields.set(((int) (2303) ), value);
		return value;
	}


	/**
	 * Clears key 2303 and its has flag.
	 */
	public final void clearExcludeServiceGroup() {
		this.mDescriptor.clearField(this, ((int) (2303) ));
		this.mHasCalled.remove(((int) (2303) ));
	}


	/**
	 * Flags key 2303 and tests for null.
	 */
	public final boolean hasExcludeServiceGroup() {
		this.mHasCalled.set(((int) (2303) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (2303) )) != null;
	}


	/**
	 * Audited read of key 704, a list of strings, with no has counterpart.
	 */
	public final haxe.root.Array<java.lang.String> get_serviceGroup() {
		this.mDescriptor.auditGetValue(((int) (704) ), this.mHasCalled.exists(((int) (704) )), this.mFields.exists(((int) (704) )));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(((int) (704) ))) );
	}


	/**
	 * Audits, then stores the list under 704.
	 */
	public final haxe.root.Array<java.lang.String> set_serviceGroup(haxe.root.Array<java.lang.String> serviceGroup) {
		this.mDescriptor.auditSetValue(((int) (704) ), serviceGroup);
		this.mFields.set(((int) (704) ), serviceGroup);
		return serviceGroup;
	}


	/**
	 * Clears key 704 and its has flag.
	 */
	public final void clearServiceGroup() {
		this.mDescriptor.clearField(this, ((int) (704) ));
		this.mHasCalled.remove(((int) (704) ));
	}


	/**
	 * Unaudited read of key 260. The four date bounds are independent fields, and nothing here
	 * checks that a minimum precedes its maximum.
	 */
	public final Date getMaxCreateDateOrDefault(Date otherwise) {
		java.lang.Object value = this.mFields.get(((int) (260) ));
		return (value != null ?  ((Date) (value) ) :  otherwise);
	}


	/**
	 * Audited read of key 260, cast to Date.
	 */
	public final Date get_maxCreateDate() {
		this.mDescriptor.auditGetValue(((int) (260) ), this.mHasCalled.exists(((int) (260) )), this.mFields.exists(((int) (260) )));
		return ((Date) (this.mFields.get(((int) (260) ))) );
	}


	/**
	 * Audits, then stores the Date under 260.
	 */
	public final Date set_maxCreateDate(Date maxCreateDate) {
		this.mDescriptor.auditSetValue(((int) (260) ), maxCreateDate);
		this.mFields.set(((int) (260) ), maxCreateDate);
		return maxCreateDate;
	}


	/**
	 * Clears key 260 and its has flag.
	 */
	public final void clearMaxCreateDate() {
		this.mDescriptor.clearField(this, ((int) (260) ));
		this.mHasCalled.remove(((int) (260) ));
	}


	/**
	 * Flags key 260 and tests for null.
	 */
	public final boolean hasMaxCreateDate() {
		this.mHasCalled.set(((int) (260) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (260) )) != null;
	}


	/**
	 * Unaudited read of key 263 with the Date fallback.
	 */
	public final Date getMaxUpdateDateOrDefault(Date otherwise) {
		java.lang.Object value = this.mFields.get(((int) (263) ));
		return (value != null ?  ((Date) (value) ) :  otherwise);
	}


	/**
	 * Audited read of key 263.
	 */
	public final Date get_maxUpdateDate() {
		this.mDescriptor.auditGetValue(((int) (263) ), this.mHasCalled.exists(((int) (263) )), this.mFields.exists(((int) (263) )));
		return ((Date) (this.mFields.get(((int) (263) ))) );
	}


	/**
	 * Audits, then stores under 263.
	 */
	public final Date set_maxUpdateDate(Date maxUpdateDate) {
		this.mDescriptor.auditSetValue(((int) (263) ), maxUpdateDate);
		this.mFields.set(((int) (263) ), maxUpdateDate);
		return maxUpdateDate;
	}


	/**
	 * Clears key 263 and its has flag.
	 */
	public final void clearMaxUpdateDate() {
		this.mDescriptor.clearField(this, ((int) (263) ));
		this.mHasCalled.remove(((int) (263) ));
	}


	/**
	 * Flags key 263 and tests for null.
	 */
	public final boolean hasMaxUpdateDate() {
		this.mHasCalled.set(((int) (263) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (263) )) != null;
	}


	/**
	 * Unaudited read of key 266 with the Date fallback.
	 */
	public final Date getMinCreateDateOrDefault(Date otherwise) {
		java.lang.Object value = this.mFields.get(((int) (266) ));
		return (value != null ?  ((Date) (value) ) :  otherwise);
	}


	/**
	 * Audited read of key 266.
	 */
	public final Date get_minCreateDate() {
		this.mDescriptor.auditGetValue(((int) (266) ), this.mHasCalled.exists(((int) (266) )), this.mFields.exists(((int) (266) )));
		return ((Date) (this.mFields.get(((int) (266) ))) );
	}


	/**
	 * Audits, then stores under 266.
	 */
	public final Date set_minCreateDate(Date value) {
		this.mDescriptor.auditSetValue(((int) (266) ), value);
		this.mFields.set(((int) (266) ), value);
		return value;
	}


	/**
	 * Clears key 266 and its has flag.
	 */
	public final void clearMinCreateDate() {
		this.mDescriptor.clearField(this, ((int) (266) ));
		this.mHasCalled.remove(((int) (266) ));
	}


	/**
	 * Flags key 266 and tests for null.
	 */
	public final boolean hasMinCreateDate() {
		this.mHasCalled.set(((int) (266) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (266) )) != null;
	}


	/**
	 * Unaudited read of key 267 with the Date fallback.
	 */
	public final Date getMinUpdateDateOrDefault(Date otherwise) {
		java.lang.Object value = this.mFields.get(((int) (267) ));
		return (value != null ?  ((Date) (value) ) :  otherwise);
	}


	/**
	 * Audited read of key 267.
	 */
	public final Date get_minUpdateDate() {
		this.mDescriptor.auditGetValue(((int) (267) ), this.mHasCalled.exists(((int) (267) )), this.mFields.exists(((int) (267) )));
		return ((Date) (this.mFields.get(((int) (267) ))) );
	}


	/**
	 * Audits, then stores under 267.
	 */
	public final Date set_minUpdateDate(Date minUpdateDate) {
		this.mDescriptor.auditSetValue(((int) (267) ), minUpdateDate);
		this.mFields.set(((int) (267) ), minUpdateDate);
		return minUpdateDate;
	}


	/**
	 * Clears key 267 and its has flag.
	 */
	public final void clearMinUpdateDate() {
		this.mDescriptor.clearField(this, ((int) (267) ));
		this.mHasCalled.remove(((int) (267) ));
	}


	/**
	 * Flags key 267 and tests for null.
	 */
	public final boolean hasMinUpdateDate() {
		this.mHasCalled.set(((int) (267) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (267) )) != null;
	}


	/**
	 * Returns the raw stored object for key 351. With noLimit set to false it returns
	 * Boolean.FALSE, not the fallback, because only a null stored value selects the fallback.
	 */
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object otherwise) {
		java.lang.Object value = this.mFields.get(((int) (351) ));
		return (value != null ? value : otherwise);
	}


	/**
	 * Audited read of key 351, converted with Runtime.toBool. A false result cannot tell an unset
	 * field from a stored false, so hasNoLimit is needed for that.
	 */
	public final boolean get_noLimit() {
		this.mDescriptor.auditGetValue(((int) (351) ), this.mHasCalled.exists(((int) (351) )), this.mFields.exists(((int) (351) )));
		return haxe.lang.Runtime.toBool(this.mFields.get(((int) (351) )));
	}


	/**
	 * Boxes the boolean once for the audit and the store, then returns the primitive.
	 */
	public final boolean set_noLimit(boolean noLimit) {
		java.lang.Boolean boxed = noLimit;
		this.mDescriptor.auditSetValue(((int) (351) ), boxed);
		this.mFields.set(((int) (351) ), boxed);
		return noLimit;
	}


	/**
	 * Clears key 351 and its has flag.
	 */
	public final void clearNoLimit() {
		this.mDescriptor.clearField(this, ((int) (351) ));
		this.mHasCalled.remove(((int) (351) ));
	}


	/**
	 * Flags key 351 and tests for a non-null stored value.
	 */
	public final boolean hasNoLimit() {
		this.mHasCalled.set(((int) (351) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (351) )) != null;
	}


	/**
	 * Raw-object read of key 644, overriding a supertype declaration. A stored false is returned
	 * as Boolean.FALSE rather than replaced by the fallback.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object otherwise) {
		java.lang.Object value = this.mFields.get(((int) (644) ));
		return (value != null ? value : otherwise);
	}


	/**
	 * Audited read of key 644, converted with Runtime.toBool.
	 */
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(((int) (644) ), this.mHasCalled.exists(((int) (644) )), this.mFields.exists(((int) (644) )));
		return haxe.lang.Runtime.toBool(this.mFields.get(((int) (644) )));
	}


	/**
	 * Boxes once, audits, then stores under 644.
	 */
	@Override
	public final boolean set_flattenGroups(boolean flattenGroups) {
		java.lang.Boolean boxed = flattenGroups;
		this.mDescriptor.auditSetValue(((int) (644) ), boxed);
		this.mFields.set(((int) (644) ), boxed);
		return flattenGroups;
	}


	/**
	 * Clears key 644 and its has flag.
	 */
	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, ((int) (644) ));
		this.mHasCalled.remove(((int) (644) ));
	}


	/**
	 * Flags key 644 and tests for null.
	 */
	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(((int) (644) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (644) )) != null;
	}


	/**
	 * Unaudited read of key 2305 with string conversion of the stored value.
	 */
	public final java.lang.String getInstanceNameOrDefault(java.lang.String otherwise) {
		java.lang.Object value = this.mFields.get(((int) (2305) ));
		return (value != null ?  (haxe.lang.Runtime.toString(value)) :  otherwise);
	}


	/**
	 * Audited read of key 2305 as a string.
	 */
	public final java.lang.String get_instanceName() {
		this.mDescriptor.auditGetValue(((int) (2305) ), this.mHasCalled.exists(((int) (2305) )), this.mFields.exists(((int) (2305) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (2305) )));
	}


	/**
	 * Audits, then stores under 2305.
	 */
	public final java.lang.String set_instanceName(java.lang.String value) {
		this.mDescriptor.auditSetValue(((int) (2305) ), value);
		this.mFields.set(((int) (2305) ), value);
		return value;
	}


	/**
	 * Clears key 2305 and its has flag.
	 */
	public final void clearInstanceName() {
		this.mDescriptor.clearField(this, ((int) (2305) ));
		this.mHasCalled.remove(((int) (2305) ));
	}


	/**
	 * Flags key 2305 and tests for null.
	 */
	public final boolean hasInstanceName() {
		this.mHasCalled.set(((int) (2305) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (2305) )) != null;
	}


	/**
	 * Unaudited read of key 80, cast to Id, with the fallback used when nothing non-null is
	 * stored.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id otherwise) {
		java.lang.Object value = this.mFields.get(((int) (80) ));
		return (value != null ?  ((com.torvatro.core.trio.Id) (value) ) :  otherwise);
	}


	/**
	 * Audited read of key 80. It returns null when unset.
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(((int) (80) ), this.mHasCalled.exists(((int) (80) )), this.mFields.exists(((int) (80) )));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (80) ))) );
	}


	/**
	 * Audits, then stores the Id under 80.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(((int) (80) ), bodyId);
		this.mFields.set(((int) (80) ), bodyId);
		return bodyId;
	}


	/**
	 * Clears key 80 and its has flag.
	 */
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, ((int) (80) ));
		this.mHasCalled.remove(((int) (80) ));
	}


	/**
	 * Flags key 80 and tests for null.
	 */
	public final boolean hasBodyId() {
		this.mHasCalled.set(((int) (80) ), java.lang.Boolean.TRUE);
		return this.mFields.get(((int) (80) )) != null;
	}


	/**
	 * The same name appears as a literal in the registry call, so renaming the struct means
	 * changing both.
	 */
	public static java.lang.String STRUCT_NAME = "uiDestinationInstanceSearch";
	/**
	 * Matches the literal passed to TrioObject's initializer and to the registry. These statics
	 * are public and non-final, but the constructor path and the registry use literals, so
	 * assigning this field at run time changes neither.
	 */
	public static int STRUCT_NUM = 1391;
	/**
	 * The FIELD_*_NUM constants number the 25 fields 1 to 25, each exactly once. This numbering is
	 * separate from the mFields keys the accessors use: count, for example, is field 7 here but
	 * key 643 in mFields.
	 */
	public static int FIELD_INSTANCE_NAME_NUM = 1;
	public static int FIELD_UI_DESTINATION_TYPE_NUM = 14;
	public static int FIELD_DEVICE_TYPE_NUM = 24;
	public static int FIELD_URI_NUM = 5;
	public static int FIELD_URI_PREFIX_NUM = 6;
	public static int FIELD_ORDER_BY_NUM = 13;
	public static int FIELD_OFFSET_NUM = 12;
	public static int FIELD_FLATTEN_GROUPS_NUM = 22;
	public static int FIELD_GROUP_BY_NUM = 9;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	public static int FIELD_NO_LIMIT_NUM = 2;
	public static int FIELD_SERVICE_GROUP_NUM = 25;
	public static int FIELD_EXCLUDE_SERVICE_GROUP_NUM = 21;
	public static int FIELD_FORMAT_NUM = 8;
	public static int FIELD_BODY_ID_NUM = 20;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 19;
	public static int FIELD_MIN_CREATE_DATE_NUM = 18;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 17;
	public static int FIELD_MAX_CREATE_DATE_NUM = 16;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 23;
	public static int FIELD_NOTE_NUM = 11;
	public static int FIELD_COUNT_NUM = 7;
	public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 4;
	public static int FIELD_UI_DESTINATION_ID_NUM = 3;
	/**
	 * Each versionField value equals the key its accessors use in mFields and in the audit and
	 * clear calls; versionFieldCount is 643, as in get_count. The accessors use literals, so a
	 * changed key must be edited in both places.
	 */
	public static int versionFieldUiDestinationType = 2302;
	public static int versionFieldUri = 1372;
	public static int versionFieldDeviceType = 67;
	public static int versionFieldUriPrefix = 2311;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldOffset = 365;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldNoLimit = 351;
	public static int versionFieldInstanceName = 2305;
	public static int versionFieldExcludeServiceGroup = 2303;
	public static int versionFieldFormat = 645;
	public static int versionFieldBodyId = 80;
	public static int versionFieldMinUpdateDate = 267;
	public static int versionFieldMinCreateDate = 266;
	public static int versionFieldMaxUpdateDate = 263;
	public static int versionFieldMaxCreateDate = 260;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldUiDestinationId = 955;
	public static int versionFieldNote = 492;
	public static int versionFieldCount = 643;
	public static int versionFieldUiDestinationInstanceId = 2309;
	public static int versionFieldServiceGroup = 704;
	// Registers this struct and its field layout with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register("uiDestinationInstanceSearch", 1391,
			UiDestinationInstanceSearch.class,
			"J80bodyId P643count G67deviceType T2303excludeServiceGroup A644flattenGroups G645format o646groupBy T2305instanceName G401levelOfDetail F260maxCreateDate F263maxUpdateDate F266minCreateDate F267minUpdateDate A351noLimit o492note P365offset o647orderBy p648responseTemplate o704serviceGroup*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T368snapshotVersion g955uiDestinationId g2309uiDestinationInstanceId G2302uiDestinationType X1372uri T2311uriPrefix");
}
