/*
 * Struct 9026 describing one recording filter, registered with fields active, recordingFilterId,
 * recordingFilterType and title. The two-argument create writes active and type straight into the
 * inherited field map, and the getters read id and type back with an audit call each.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilter extends TrioObject {
	public static int STRUCT_NUM = 9026;
	public static String STRUCT_NAME = "recordingFilter";

	public RecordingFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFilter(this);
	}

	public RecordingFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingFilter", STRUCT_NUM, RecordingFilter.class, "A1627active K1834recordingFilterId G1833recordingFilterType T247title");

	public static RecordingFilter create() {
		return new RecordingFilter();
	}

	/**
	 * A filter of the given type (field 1833, as MyShowsListModelImpl reads it), active or not. The flag goes in active
	 * (1627: the number "active" has in every struct; recordingFilterSearch's activeOnly asks for the active filters).
	 */
	public static RecordingFilter create(boolean active, RecordingFilterType type) {
		RecordingFilter filter = new RecordingFilter();
		// Boxed once so the audit and the map hold the same Boolean.
		Boolean activeValue = Boolean.valueOf(active);
		// Each write is reported to the descriptor before it is stored, the same order the setters
		// in RecordingEventSearch follow.
		filter.mDescriptor.auditSetValue(1627, activeValue);
		filter.mFields.set(1627, activeValue);
		// type is stored as passed, with no check on it here.
		filter.mDescriptor.auditSetValue(1833, type);
		filter.mFields.set(1833, type);
		return filter;
	}

	/**
	 * Neither create in this class sets field 1834.
	 */
	public final Id get_recordingFilterId() {
		this.mDescriptor.auditGetValue(1834, this.mHasCalled.exists(1834), this.mFields.exists(1834));
		return (Id) this.mFields.get(1834);
	}

	/**
	 * Reads back the type that create(boolean, RecordingFilterType) stored under 1833.
	 */
	public final RecordingFilterType get_recordingFilterType() {
		this.mDescriptor.auditGetValue(1833, this.mHasCalled.exists(1833), this.mFields.exists(1833));
		return (RecordingFilterType) this.mFields.get(1833);
	}

	public static Object __hx_create(Array array) {
		return new RecordingFilter();
	}

	public static Object __hx_createEmpty() {
		return new RecordingFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilter(RecordingFilter self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9026);
	}
}
