/*
 * Describes a notification sent to a body: bodyId, create and expiration dates, a localizable
 * message and subject, and a message id. It is a TrioObject record with struct number 5887. Each
 * setter reports to mDescriptor and then stores in mFields under that field's versionField key
 * (80, 91, 1122, 801, 406, 1123). Each getter reports the read, with whether the key was called
 * and whether it is stored, and then casts or converts the stored value. The __hx_ methods map
 * string names onto these accessors for the haxe runtime. Names they do not know are passed to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class DeviceMessageNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
	/**
	 * These FIELD_ numbers are not the mFields keys: message is field 4 but is stored under key
	 * 801, and messageId is field 5 under key 406.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CREATE_DATE_NUM = 2;
	public static int FIELD_EXPIRATION_DATE_NUM = 3;
	public static int FIELD_MESSAGE_ID_NUM = 5;
	public static int FIELD_MESSAGE_NUM = 4;
	public static int FIELD_SUBJECT_NUM = 6;

	public static String STRUCT_NAME = "deviceMessageNotification";

	public static int STRUCT_NUM = 5887;

	/**
	 * These versionField numbers are the keys every accessor below passes to mDescriptor and
	 * mFields.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldCreateDate = 91;
	public static int versionFieldExpirationDate = 1122;
	public static int versionFieldMessage = 801;
	public static int versionFieldMessageId = 406;
	public static int versionFieldSubject = 1123;

	/**
	 * The descriptor string lists each of the six keys next to its field name and is registered
	 * when the class is initialised.
	 */
	public static boolean initialized = TrioObjectRegistry.register("deviceMessageNotification", 5887,
			DeviceMessageNotification.class,
			".80bodyId *91createDate *1122expirationDate 9801message 8406messageId 91123subject");

	/**
	 * Passes 5887 to TrioObject's initializer; create() builds through this constructor.
	 */
	public DeviceMessageNotification()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceMessageNotification(this);
	}

	/**
	 * Skips the initializer, leaving the instance without the struct-number setup;
	 * __hx_createEmpty uses it.
	 */
	public DeviceMessageNotification(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DeviceMessageNotification();
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceMessageNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceMessageNotification(DeviceMessageNotification obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 5887);
	}

	public final LocalizableString set_subject(LocalizableString val)
	{
		// Like every setter here, audits the new value, stores it, then returns the argument
		// unchanged.
		this.mDescriptor.auditSetValue(1123, val);
		this.mFields.set(1123, val);
		return val;
	}

	public final String set_messageId(String val)
	{
		this.mDescriptor.auditSetValue(406, val);
		this.mFields.set(406, val);
		return val;
	}

	public final LocalizableString set_message(LocalizableString val)
	{
		this.mDescriptor.auditSetValue(801, val);
		this.mFields.set(801, val);
		return val;
	}

	public final Date set_expirationDate(Date val)
	{
		this.mDescriptor.auditSetValue(1122, val);
		this.mFields.set(1122, val);
		return val;
	}

	public final Date set_createDate(Date val)
	{
		this.mDescriptor.auditSetValue(91, val);
		this.mFields.set(91, val);
		return val;
	}

	@Override
	public final Id set_bodyId(Id val)
	{
		this.mDescriptor.auditSetValue(80, val);
		this.mFields.set(80, val);
		return val;
	}

	public final LocalizableString get_subject()
	{
		this.mDescriptor.auditGetValue(1123, this.mHasCalled.exists(1123), this.mFields.exists(1123));
		return (LocalizableString) this.mFields.get(1123);
	}

	public final String get_messageId()
	{
		this.mDescriptor.auditGetValue(406, this.mHasCalled.exists(406), this.mFields.exists(406));
		// messageId is the only string field read through Runtime.toString; the Date and
		// LocalizableString fields are cast directly.
		return haxe.lang.Runtime.toString(this.mFields.get(406));
	}

	public final LocalizableString get_message()
	{
		this.mDescriptor.auditGetValue(801, this.mHasCalled.exists(801), this.mFields.exists(801));
		return (LocalizableString) this.mFields.get(801);
	}

	public final Date get_expirationDate()
	{
		this.mDescriptor.auditGetValue(1122, this.mHasCalled.exists(1122), this.mFields.exists(1122));
		// A plain cast: a stored value of another type throws ClassCastException here rather than
		// being converted.
		return (Date) this.mFields.get(1122);
	}

	public final Date get_createDate()
	{
		this.mDescriptor.auditGetValue(91, this.mHasCalled.exists(91), this.mFields.exists(91));
		return (Date) this.mFields.get(91);
	}

	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return (Id) this.mFields.get(80);
	}

	/**
	 * Sets all six fields in a fixed order through the setters, so each one is audited; a null
	 * argument is stored as given.
	 */
	public static DeviceMessageNotification create(Id bodyId, Date createDate, Date expirationDate,
			LocalizableString message, String messageId, LocalizableString subject)
	{
		DeviceMessageNotification obj = new DeviceMessageNotification();
		obj.set_bodyId(bodyId);
		obj.set_createDate(createDate);
		obj.set_expirationDate(expirationDate);
		obj.set_message(message);
		obj.set_messageId(messageId);
		obj.set_subject(subject);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return current values through their getters; get_ and set_ names return
		// Closures bound to this object for a later call.
		switch (field)
		{
			case "set_expirationDate":
				return new Closure(this, "set_expirationDate");
			case "set_subject":
				return new Closure(this, "set_subject");
			case "subject":
				return get_subject();
			case "get_subject":
				return new Closure(this, "get_subject");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_createDate":
				return new Closure(this, "set_createDate");
			case "messageId":
				return get_messageId();
			case "bodyId":
				return get_bodyId();
			case "get_messageId":
				return new Closure(this, "get_messageId");
			case "expirationDate":
				return get_expirationDate();
			case "set_messageId":
				return new Closure(this, "set_messageId");
			case "get_createDate":
				return new Closure(this, "get_createDate");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_message":
				return new Closure(this, "set_message");
			case "message":
				return get_message();
			case "get_message":
				return new Closure(this, "get_message");
			case "get_expirationDate":
				return new Closure(this, "get_expirationDate");
			case "createDate":
				return get_createDate();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds this class's six field names first, then lets TrioObject add its own.
		fields.push("subject");
		fields.push("messageId");
		fields.push("message");
		fields.push("expirationDate");
		fields.push("createDate");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Each setter call takes its single argument from args index 0; messageId goes through
		// Runtime.toString, the others are cast.
		switch (field)
		{
			case "set_expirationDate":
				return set_expirationDate((Date) args.__get(0));
			case "set_subject":
				return set_subject((LocalizableString) args.__get(0));
			case "get_subject":
				return get_subject();
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "set_createDate":
				return set_createDate((Date) args.__get(0));
			case "get_messageId":
				return get_messageId();
			case "set_messageId":
				return set_messageId(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_createDate":
				return get_createDate();
			case "get_bodyId":
				return get_bodyId();
			case "set_message":
				return set_message((LocalizableString) args.__get(0));
			case "get_message":
				return get_message();
			case "get_expirationDate":
				return get_expirationDate();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known field returns the value passed in after storing it; an unknown name goes to
		// TrioObject.
		switch (field)
		{
			case "subject":
				set_subject((LocalizableString) value);
				return value;
			case "messageId":
				set_messageId(haxe.lang.Runtime.toString(value));
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "expirationDate":
				set_expirationDate((Date) value);
				return value;
			case "message":
				set_message((LocalizableString) value);
				return value;
			case "createDate":
				set_createDate((Date) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
