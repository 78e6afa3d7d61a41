/*
 * Holds one display record of seven fields: a background and font color, a duration, an interval
 * in minutes, an occurrence count, a received ObjectIdAndType, a screen position and a text size.
 * Each field is kept in the inherited mFields map under its versionField key. Each typed getter
 * first reports the read to mDescriptor.auditGetValue, and each setter, as well as create, reports
 * the write to auditSetValue before storing it. The __hx_ reflection overrides route dynamic
 * reads, writes and calls by name onto those same accessors, so dynamic access is audited the same
 * way, and they pass unknown names to TrioObject. The static block sets the keys and registers the
 * class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class UidDisplayData extends com.torvatro.core.trio.TrioObject
{

	/**
	 * Runs only TrioObject's empty-marker constructor and never makes the TrioObject setup call
	 * with STRUCT_NUM that the no-argument constructor makes.
	 */
	public UidDisplayData(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Construction is split in two: the super call takes the empty marker, and the struct number
	 * is supplied afterwards through the __hx_ctor call.
	 */
	public UidDisplayData()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.UidDisplayData.__hx_ctor_com_torvatro_core_trio_UidDisplayData(this);
	}

	/**
	 * Ignores arr and builds a fully constructed instance; this class sets no field values until a
	 * setter or create runs.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UidDisplayData();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UidDisplayData(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Relies on STRUCT_NUM already holding its value from the static block, which Java runs before
	 * any instance of this class can be built.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UidDisplayData(com.torvatro.core.trio.UidDisplayData data)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(data, com.torvatro.core.trio.UidDisplayData.STRUCT_NUM);
	}

	/**
	 * STRUCT_NAME and STRUCT_NUM are the name and number under which the static block registers
	 * this struct.
	 */
	public static java.lang.String STRUCT_NAME;

	public static int STRUCT_NUM;

	/**
	 * These run 1 to 7 in the alphabetical order of the field names; the accessors key mFields by
	 * the versionField values instead.
	 */
	public static int FIELD_BACKGROUND_AND_FONT_COLOR_NUM;

	public static int FIELD_DURATION_NUM;

	public static int FIELD_INTERVAL_MINUTES_NUM;

	public static int FIELD_OCCURRENCES_NUM;

	public static int FIELD_RECEIVED_NUM;

	public static int FIELD_SCREEN_POSITION_NUM;

	public static int FIELD_TEXT_SIZE_NUM;

	/**
	 * Keys into mFields and into the audit calls. Each value also appears just before its field
	 * name in the layout string passed to register (28 before duration, 703 before
	 * screenPosition), so a change to one belongs in the other too.
	 */
	public static int versionFieldBackgroundAndFontColor;

	public static int versionFieldDuration;

	public static int versionFieldIntervalMinutes;

	public static int versionFieldOccurrences;

	public static int versionFieldReceived;

	public static int versionFieldScreenPosition;

	public static int versionFieldTextSize;

	/**
	 * Keeps the result returned by TrioObjectRegistry.register in the static block.
	 */
	public static boolean initialized;

	/**
	 * Builds an instance and stores all seven values. Each one gets the same audit-then-store pair
	 * the setters use, and object arguments, null included, are passed on without any check here.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static com.torvatro.core.trio.UidDisplayData create(com.torvatro.core.trio.UidBgFontColor backgroundAndFontColor, int duration, int intervalMinutes, int occurrences, unnamed.ObjectIdAndType received, com.torvatro.core.trio.UidScreenPosition screenPosition, com.torvatro.core.trio.UidTextSize textSize)
	{
		com.torvatro.core.trio.UidDisplayData newData = new com.torvatro.core.trio.UidDisplayData();
		// Auditing comes before each store, matching the setters, so the descriptor sees each
		// value before mFields holds it.
		newData.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor, backgroundAndFontColor);
		newData.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor, backgroundAndFontColor);
		newData.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldDuration, duration);
		newData.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldDuration, duration);
		newData.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes, intervalMinutes);
		newData.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes, intervalMinutes);
		newData.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences, occurrences);
		newData.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences, occurrences);
		newData.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldReceived, received);
		newData.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldReceived, received);
		newData.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition, screenPosition);
		newData.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition, screenPosition);
		newData.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldTextSize, textSize);
		newData.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldTextSize, textSize);
		return newData;
	}

	/**
	 * auditGetValue receives the key and two flags, whether mHasCalled has the key and whether
	 * mFields has it, so it can tell reads of fields that were never set. The read still goes
	 * ahead and returns what mFields.get gives.
	 */
	@SuppressWarnings("unchecked")
	public final com.torvatro.core.trio.UidBgFontColor get_backgroundAndFontColor()
	{
		this.mDescriptor .auditGetValue(com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor, this.mHasCalled.exists(com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor), this.mFields.exists(com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor));
		return ((com.torvatro.core.trio.UidBgFontColor) (this.mFields.get(com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor)) );
	}


	/**
	 * Reports and stores the value, then returns it so that a property assignment yields the new
	 * value; mHasCalled is not touched by any setter.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final com.torvatro.core.trio.UidBgFontColor set_backgroundAndFontColor(com.torvatro.core.trio.UidBgFontColor backgroundAndFontColor)
	{
		this.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor, backgroundAndFontColor);
		this.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor, backgroundAndFontColor);
		return backgroundAndFontColor;
	}


	/**
	 * Audited like the other getters; the stored boxed value becomes an int through
	 * haxe.lang.Runtime.toInt rather than a direct cast.
	 */
	@SuppressWarnings("unchecked")
	public final int get_duration()
	{
		this.mDescriptor .auditGetValue(com.torvatro.core.trio.UidDisplayData.versionFieldDuration, this.mHasCalled.exists(com.torvatro.core.trio.UidDisplayData.versionFieldDuration), this.mFields.exists(com.torvatro.core.trio.UidDisplayData.versionFieldDuration));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.UidDisplayData.versionFieldDuration));
	}


	/**
	 * The int is boxed when stored in mFields, which is why the getter converts it back with
	 * Runtime.toInt.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final int set_duration(int duration)
	{
		this.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldDuration, duration);
		this.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldDuration, duration);
		return duration;
	}


	@SuppressWarnings("unchecked")
	public final int get_intervalMinutes()
	{
		this.mDescriptor .auditGetValue(com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes, this.mHasCalled.exists(com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes), this.mFields.exists(com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes));
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	public final int set_intervalMinutes(int intervalMinutes)
	{
		this.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes, intervalMinutes);
		this.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes, intervalMinutes);
		return intervalMinutes;
	}


	@SuppressWarnings("unchecked")
	public final int get_occurrences()
	{
		this.mDescriptor .auditGetValue(com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences, this.mHasCalled.exists(com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences), this.mFields.exists(com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences));
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	public final int set_occurrences(int occurrences)
	{
		this.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences, occurrences);
		this.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences, occurrences);
		return occurrences;
	}


	/**
	 * The received object is returned as held in mFields after the same audit as the other
	 * getters.
	 */
	@SuppressWarnings("unchecked")
	public final unnamed.ObjectIdAndType get_received()
	{
		this.mDescriptor .auditGetValue(com.torvatro.core.trio.UidDisplayData.versionFieldReceived, this.mHasCalled.exists(com.torvatro.core.trio.UidDisplayData.versionFieldReceived), this.mFields.exists(com.torvatro.core.trio.UidDisplayData.versionFieldReceived));
		return ((unnamed.ObjectIdAndType) (this.mFields.get(com.torvatro.core.trio.UidDisplayData.versionFieldReceived)) );
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	public final unnamed.ObjectIdAndType set_received(unnamed.ObjectIdAndType received)
	{
		this.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldReceived, received);
		this.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldReceived, received);
		return received;
	}


	@SuppressWarnings("unchecked")
	public final com.torvatro.core.trio.UidScreenPosition get_screenPosition()
	{
		this.mDescriptor .auditGetValue(com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition, this.mHasCalled.exists(com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition), this.mFields.exists(com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition));
		return ((com.torvatro.core.trio.UidScreenPosition) (this.mFields.get(com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition)) );
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	public final com.torvatro.core.trio.UidScreenPosition set_screenPosition(com.torvatro.core.trio.UidScreenPosition screenPosition)
	{
		this.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition, screenPosition);
		this.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition, screenPosition);
		return screenPosition;
	}


	@SuppressWarnings("unchecked")
	public final com.torvatro.core.trio.UidTextSize get_textSize()
	{
		this.mDescriptor .auditGetValue(com.torvatro.core.trio.UidDisplayData.versionFieldTextSize, this.mHasCalled.exists(com.torvatro.core.trio.UidDisplayData.versionFieldTextSize), this.mFields.exists(com.torvatro.core.trio.UidDisplayData.versionFieldTextSize));
		return ((com.torvatro.core.trio.UidTextSize) (this.mFields.get(com.torvatro.core.trio.UidDisplayData.versionFieldTextSize)) );
	}


	@SuppressWarnings({"unchecked", "rawtypes"})
	public final com.torvatro.core.trio.UidTextSize set_textSize(com.torvatro.core.trio.UidTextSize textSize)
	{
		this.mDescriptor .auditSetValue(com.torvatro.core.trio.UidDisplayData.versionFieldTextSize, textSize);
		this.mFields.set(com.torvatro.core.trio.UidDisplayData.versionFieldTextSize, textSize);
		return textSize;
	}


	/**
	 * Resolves a name at run time. A plain property name calls its getter, so the read is audited,
	 * while a get_ or set_ name returns a Closure bound to this without reading anything. For
	 * example, "duration" returns the boxed int from get_duration, but "get_duration" returns a
	 * callable. The flags are only forwarded when the name falls through to super.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "backgroundAndFontColor":{
				return this.get_backgroundAndFontColor();
			}


			case "duration":{
				return this.get_duration();
			}


			case "get_backgroundAndFontColor":{
				return new haxe.lang.Closure(this, "get_backgroundAndFontColor");
			}


			case "get_duration":{
				return new haxe.lang.Closure(this, "get_duration");
			}


			case "get_intervalMinutes":{
				return new haxe.lang.Closure(this, "get_intervalMinutes");
			}


			case "get_occurrences":{
				return new haxe.lang.Closure(this, "get_occurrences");
			}


			case "get_received":{
				return new haxe.lang.Closure(this, "get_received");
			}


			case "get_screenPosition":{
				return new haxe.lang.Closure(this, "get_screenPosition");
			}


			case "get_textSize":{
				return new haxe.lang.Closure(this, "get_textSize");
			}


			case "intervalMinutes":{
				return this.get_intervalMinutes();
			}


			case "occurrences":{
				return this.get_occurrences();
			}


			case "received":{
				return this.get_received();
			}


			case "screenPosition":{
				return this.get_screenPosition();
			}


			case "set_backgroundAndFontColor":{
				return new haxe.lang.Closure(this, "set_backgroundAndFontColor");
			}


			case "set_duration":{
				return new haxe.lang.Closure(this, "set_duration");
			}


			case "set_intervalMinutes":{
				return new haxe.lang.Closure(this, "set_intervalMinutes");
			}


			case "set_occurrences":{
				return new haxe.lang.Closure(this, "set_occurrences");
			}


			case "set_received":{
				return new haxe.lang.Closure(this, "set_received");
			}


			case "set_screenPosition":{
				return new haxe.lang.Closure(this, "set_screenPosition");
			}


			case "set_textSize":{
				return new haxe.lang.Closure(this, "set_textSize");
			}


			case "textSize":{
				return this.get_textSize();
			}


			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Numeric read path covering just the three int fields; each int widens to double exactly, and
	 * every other name, including the enum and object fields, goes to super.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":{
				return ((double) (this.get_duration()) );
			}


			case "intervalMinutes":{
				return ((double) (this.get_intervalMinutes()) );
			}


			case "occurrences":{
				return ((double) (this.get_occurrences()) );
			}


			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	/**
	 * Dynamic write path. The value is converted to the field's type and handed to the setter, so
	 * it is audited like a direct set. An object of the wrong type fails the cast with
	 * ClassCastException before anything is stored. The value passed in is returned, not the
	 * setter's result.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "backgroundAndFontColor":{
				this.set_backgroundAndFontColor(((com.torvatro.core.trio.UidBgFontColor) (value) ));
				return value;
			}


			case "duration":{
				// The int fields go through Runtime.toInt instead of a cast to Integer, so the
				// boxed value need not already be an Integer.
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "intervalMinutes":{
				this.set_intervalMinutes(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "occurrences":{
				this.set_occurrences(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "received":{
				this.set_received(((unnamed.ObjectIdAndType) (value) ));
				return value;
			}


			case "screenPosition":{
				this.set_screenPosition(((com.torvatro.core.trio.UidScreenPosition) (value) ));
				return value;
			}


			case "textSize":{
				this.set_textSize(((com.torvatro.core.trio.UidTextSize) (value) ));
				return value;
			}


			default:{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * Double write path for the int fields. The Java int cast drops the fraction toward zero, so
	 * 2.9 stores 2 and -2.9 stores -2; NaN stores 0, and values beyond the int range clamp to its
	 * limits. The input double is returned, so a caller writing 2.9 gets 2.9 back while the record
	 * holds 2.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":{
				this.set_duration(( (int) (value) ));
				return value;
			}


			case "intervalMinutes":{
				this.set_intervalMinutes(( (int) (value) ));
				return value;
			}


			case "occurrences":{
				this.set_occurrences(( (int) (value) ));
				return value;
			}


			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	/**
	 * Adds only the seven property names, in reverse alphabetical order, before super appends its
	 * own, so this class's names come first in baseArr; the get_ and set_ method names are not
	 * listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("textSize");
		baseArr.push("screenPosition");
		baseArr.push("received");
		baseArr.push("occurrences");
		baseArr.push("intervalMinutes");
		baseArr.push("duration");
		baseArr.push("backgroundAndFontColor");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Runs an accessor named at run time. Getters ignore dynamicArgs, and setters read only
	 * element 0, so extra arguments are ignored. Setters return their own result, boxed for the
	 * int fields. Unmatched names go to super.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "get_backgroundAndFontColor":{
				return this.get_backgroundAndFontColor();
			}


			case "get_duration":{
				return this.get_duration();
			}


			case "get_intervalMinutes":{
				return this.get_intervalMinutes();
			}


			case "get_occurrences":{
				return this.get_occurrences();
			}


			case "get_received":{
				return this.get_received();
			}


			case "get_screenPosition":{
				return this.get_screenPosition();
			}


			case "get_textSize":{
				return this.get_textSize();
			}


			case "set_backgroundAndFontColor":{
				return this.set_backgroundAndFontColor(((com.torvatro.core.trio.UidBgFontColor) (dynamicArgs.__get(0)) ));
			}


			case "set_duration":{
				// As in the dynamic write path, element 0 goes through Runtime.toInt for the int
				// setters instead of a cast.
				return this.set_duration(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}


			case "set_intervalMinutes":{
				return this.set_intervalMinutes(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}


			case "set_occurrences":{
				return this.set_occurrences(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}


			case "set_received":{
				return this.set_received(((unnamed.ObjectIdAndType) (dynamicArgs.__get(0)) ));
			}


			case "set_screenPosition":{
				return this.set_screenPosition(((com.torvatro.core.trio.UidScreenPosition) (dynamicArgs.__get(0)) ));
			}


			case "set_textSize":{
				return this.set_textSize(((com.torvatro.core.trio.UidTextSize) (dynamicArgs.__get(0)) ));
			}


			default:{
				return super.__hx_invokeField(field, dynamicArgs);
			}

		}

	}

	/**
	 * The keys are assigned before register is called, and register comes last, so every constant
	 * above already holds its value when register runs with the class object and the layout
	 * string.
	 */
	static
	{
		com.torvatro.core.trio.UidDisplayData.STRUCT_NAME = "uidDisplayData";
		com.torvatro.core.trio.UidDisplayData.STRUCT_NUM = 4497;
		com.torvatro.core.trio.UidDisplayData.FIELD_BACKGROUND_AND_FONT_COLOR_NUM = 1;
		com.torvatro.core.trio.UidDisplayData.FIELD_DURATION_NUM = 2;
		com.torvatro.core.trio.UidDisplayData.FIELD_INTERVAL_MINUTES_NUM = 3;
		com.torvatro.core.trio.UidDisplayData.FIELD_OCCURRENCES_NUM = 4;
		com.torvatro.core.trio.UidDisplayData.FIELD_RECEIVED_NUM = 5;
		com.torvatro.core.trio.UidDisplayData.FIELD_SCREEN_POSITION_NUM = 6;
		com.torvatro.core.trio.UidDisplayData.FIELD_TEXT_SIZE_NUM = 7;
		com.torvatro.core.trio.UidDisplayData.versionFieldBackgroundAndFontColor = 2325;
		com.torvatro.core.trio.UidDisplayData.versionFieldDuration = 28;
		com.torvatro.core.trio.UidDisplayData.versionFieldIntervalMinutes = 2326;
		com.torvatro.core.trio.UidDisplayData.versionFieldOccurrences = 2327;
		com.torvatro.core.trio.UidDisplayData.versionFieldReceived = 2328;
		com.torvatro.core.trio.UidDisplayData.versionFieldScreenPosition = 703;
		com.torvatro.core.trio.UidDisplayData.versionFieldTextSize = 1024;
		// registers the struct with its encoded field layout
		com.torvatro.core.trio.UidDisplayData.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.UidDisplayData.STRUCT_NAME, com.torvatro.core.trio.UidDisplayData.STRUCT_NUM, com.torvatro.core.trio.UidDisplayData.class, "+2325backgroundAndFontColor 428duration 42326intervalMinutes 42327occurrences 72328received +703screenPosition +1024textSize*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
	}


}
