/*
 * Stores a channel group's fields in the TrioObject field map: an int count under key 643, an
 * example Channel under 951 and a LevelOfDetail under 401. The static initializer registers the
 * class, and create(count) builds an instance with count already stored. Name-based set, get and
 * invoke calls are dispatched to the typed accessors, with double-valued _f variants handling
 * count; unmatched names go to the superclass. Getters report to mDescriptor whether a presence
 * check preceded them, and the has methods record those checks in mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ChannelGroup extends com.torvatro.core.trio.TrioObject implements  com.torvatro.core.trio.ILevelOfDetailFields {
	public static String STRUCT_NAME = "channelGroup";
	public static int STRUCT_NUM = 1103;
	
	/**
	 * Each versionField value equals the mFields key its accessors use.
	 */
	public static int versionFieldCount = 643;
	public static int versionFieldExample = 951;
	public static int versionFieldLevelOfDetail = 401;

	public static  int FIELD_COUNT_NUM = 1;
	public static  int FIELD_EXAMPLE_NUM = 2;
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 3;

	public ChannelGroup() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ChannelGroup.__hx_ctor_com_torvatro_core_trio_ChannelGroup(this);
	}

	public ChannelGroup(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelGroup(com.torvatro.core.trio.ChannelGroup me) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 1103);
	}

	/**
	 * Skips the TrioObject setup with struct number 1103 that the no-argument constructor
	 * performs.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ChannelGroup(EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.ChannelGroup();
	}

	public static boolean initialized;
	
	static {
		// Runs at class load so the registry can map the name and the number 1103 to this class,
		// together with the field descriptor string; the result is kept in initialized.
		com.torvatro.core.trio.ChannelGroup.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelGroup.STRUCT_NAME, com.torvatro.core.trio.ChannelGroup.STRUCT_NUM, com.torvatro.core.trio.ChannelGroup.class, "4643count U951example G401levelOfDetail");
	}

	/**
	 * Audits and stores count the same way set_count does, so each group made here starts with a
	 * count entry.
	 */
	public static ChannelGroup create(int count) {
		com.torvatro.core.trio.ChannelGroup ret = new com.torvatro.core.trio.ChannelGroup();
		ret.mDescriptor.auditSetValue(643, count);
		ret.mFields.set(643, count);
		return ret;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean checkFields) {
		// The hashCode case narrows the name and equals rules out collisions; anything unmatched
		// goes to the superclass.
		switch (field.hashCode()) {
			case 94851343: {
				if (field.equals("count")) {
					this.set_count(Runtime.toInt(value));
					return value;
				}
				break;
			}
			case -1322970774: {
				if (field.equals("example")) {
					// The casts throw ClassCastException if value has another type, while null
					// passes through and is stored.
					this.set_example(((com.torvatro.core.trio.Channel) (value) ));
					return value;
				}
				break;
			}
			case -744009556: {
				if (field.equals("levelOfDetail")) {
					this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
					return value;
				}
				break;
			}
		}
		return super.__hx_setField(field, value, checkFields);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean checkFields) {
		switch (field.hashCode()) {
			case 94851343: {
				if (field.equals("count")) {
					this.set_count(((int) (value) ));
					return value;
				}
				break;
			}
		}
		return super.__hx_setField_f(field, value, checkFields);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean checkFields) {
		// Value names (count, example, levelOfDetail) return the stored value through the audited
		// getter, while accessor names return a Closure bound to this instance.
		switch (field) {
			case "set_levelOfDetail": {
				return new Closure(this, "set_levelOfDetail");
			}
			case "count": {
				return this.get_count();
			}
			case "get_example": {
				return new Closure(this, "get_example");
			}
			case "getLevelOfDetailOrDefault": {
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			case "example": {
				return this.get_example();
			}
			case "clearLevelOfDetail": {
				return new Closure(this, "clearLevelOfDetail");
			}
			case "hasLevelOfDetail": {
				return new Closure(this, "hasLevelOfDetail");
			}
			case "getExampleOrDefault": {
				return new Closure(this, "getExampleOrDefault");
			}
			case "clearExample": {
				return new Closure(this, "clearExample");
			}
			case "levelOfDetail": {
				return this.get_levelOfDetail();
			}
			case "hasExample": {
				return new Closure(this, "hasExample");
			}
			case "get_count": {
				return new Closure(this, "get_count");
			}
			case "set_example": {
				return new Closure(this, "set_example");
			}
			case "set_count": {
				return new Closure(this, "set_count");
			}
			case "get_levelOfDetail": {
				return new Closure(this, "get_levelOfDetail");
			}
		}
		return super.__hx_getField(field, throwErrors, isCheckCall, checkFields);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean checkFields) {
		// Widens count to double for numeric callers, so a stored 7 comes back as 7.0.
		switch (field.hashCode()) {
			case 94851343: {
				if (field.equals("count")) {
					return ((double) (this.get_count()) );
				}
				break;
			}
		}
		return super.__hx_getField_f(field, throwErrors, checkFields);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each one-argument case reads its argument from dynargs index 0, and the void clear
		// methods return null.
		switch (field) {
			case "set_levelOfDetail": {
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "get_example": {
				return this.get_example();
			}
			case "getLevelOfDetailOrDefault": {
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			case "clearLevelOfDetail": {
				this.clearLevelOfDetail();
				return null;
			}
			case "hasLevelOfDetail": {
				return this.hasLevelOfDetail();
			}
			case "getExampleOrDefault": {
				return this.getExampleOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			case "clearExample": {
				this.clearExample();
				return null;
			}
			case "hasExample": {
				return this.hasExample();
			}
			case "get_count": {
				return this.get_count();
			}
			case "set_example": {
				return this.set_example(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			case "set_count": {
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			}
			case "get_levelOfDetail": {
				return this.get_levelOfDetail();
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushes this class's three field names before the superclass appends its own.
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}

	public final int get_count() {
		// Audits the read with whether key 643 has a recorded presence check and whether it is
		// stored, then coerces with Runtime.toInt.
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return Runtime.toInt(this.mFields.get(643));
	}

	public final int set_count(int value) {
		this.mDescriptor.auditSetValue(643, value);
		this.mFields.set(643, value);
		return value;
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(401);
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		// Records the presence check for later getter audits; returns true only for a stored
		// non-null value.
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defl) {
		// This is a direct read with no audit and no mHasCalled mark, so defl is returned only
		// when nothing non-null is stored under 401.
		Object val = this.mFields.get(401);
		return (com.torvatro.core.trio.LevelOfDetail) (val != null ? val : defl);
	}

	@Override
	public final void clearLevelOfDetail() {
		// Clearing the stored value is handed to the descriptor; removing the mHasCalled mark
		// means a later get_levelOfDetail audit sees no prior presence check.
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}

	public final com.torvatro.core.trio.Channel get_example() {
		// Audits with the presence-check and stored flags for key 951 before reading and casting
		// to Channel.
		this.mDescriptor.auditGetValue(951, this.mHasCalled.exists(951), this.mFields.exists(951));
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(951)) );
	}

	public final com.torvatro.core.trio.Channel set_example(com.torvatro.core.trio.Channel value) {
		this.mDescriptor.auditSetValue(951, value);
		this.mFields.set(951, value);
		return value;
	}

	public final boolean hasExample() {
		// Works like hasLevelOfDetail, but for key 951.
		this.mHasCalled.set(951, true);
		return this.mFields.get(951) != null;
	}

	public final com.torvatro.core.trio.Channel getExampleOrDefault(com.torvatro.core.trio.Channel defl) {
		// Like getLevelOfDetailOrDefault, this skips auditing; for example, an unset example with
		// a given default Channel returns that default.
		Object val = this.mFields.get(951);
		return (com.torvatro.core.trio.Channel) (val != null ? val : defl);
	}

	public final void clearExample() {
		// Works like clearLevelOfDetail for key 951, so example's presence-check record is reset
		// too.
		this.mDescriptor.clearField(this, 951);
		this.mHasCalled.remove(951);
	}
}
