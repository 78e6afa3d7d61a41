/*
 * Defines a message record with eleven named properties that are stored in the inherited mFields
 * map. The map is keyed by the versionField* numbers, not by the FIELD_*_NUM values. Every get_
 * method first reports the read to mDescriptor, passing two flags (whether the matching has*
 * method marked the key in mHasCalled, and whether mFields contains the key), and then casts the
 * stored Object. Every set_ method reports the write and then stores the value, and every clear
 * method hands removal to mDescriptor and drops the has* mark. Loading the class registers it with
 * TrioObjectRegistry, and the __hx_* overrides let dynamic Haxe code read, list, invoke and assign
 * the same members by name through the typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance state of its own; everything it reads and writes lives in the mFields,
 * mHasCalled and mDescriptor members inherited from TrioObject.
 */
public class EndUserMessage extends TrioObject  {
    /**
     * Never calls __hx_ctor_com_torvatro_core_trio_EndUserMessage, so the TrioObject
     * initialization with struct number 1676 does not run; __hx_createEmpty uses this to obtain an
     * uninitialized shell.
     */
    public EndUserMessage(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public EndUserMessage() {
        // Passing EmptyObject.EMPTY keeps the superclass from doing its own setup, so the explicit
        // constructor call on the next line is the only initialization.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_EndUserMessage(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_EndUserMessage(com.torvatro.core.trio.EndUserMessage __hx_this) {
        // The literal 1676 equals STRUCT_NUM. Changing one without the other leaves new instances
        // built with a number that differs from the one registered in the initialized field.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1676);
    }


    static public Object __hx_createEmpty() {
        return new com.torvatro.core.trio.EndUserMessage(EmptyObject.EMPTY);
    }

    
    /**
     * Ignores arr, so any arguments supplied through reflection are dropped and ordinary
     * no-argument construction runs.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.EndUserMessage();
    }

    
    /**
     * Passed with STRUCT_NUM to TrioObjectRegistry.register when the class initializes.
     */
    public static String STRUCT_NAME = "endUserMessage";
    
    public static int STRUCT_NUM = 1676;
    
    /**
     * No accessor in this class uses the FIELD_*_NUM constants. Stored values are keyed by the
     * versionField* numbers, so attachment is read and written under 1180, not 1.
     */
    public static int FIELD_ATTACHMENT_NUM = 1; 
    
    public static int FIELD_BODY_NUM = 2; 
    
    public static int FIELD_CREATE_DATE_NUM = 3; 
    
    public static int FIELD_DESTINATION_NUM = 13; 
    
    public static int FIELD_END_USER_MESSAGE_ID_NUM = 4; 
    
    public static int FIELD_END_USER_MESSAGE_TYPE_NUM = 5; 
    
    public static int FIELD_LOCALIZED_FROM_NUM = 11; 
    
    public static int FIELD_LOCALIZED_SUBJECT_NUM = 12; 
    
    public static int FIELD_PRIORITY_NUM = 7; 
    
    public static int FIELD_PROMOTIONAL_MESSAGE_ITEM_ID_NUM = 8; 
    
    public static int FIELD_UNREAD_NUM = 10; 
    
    /**
     * Keys into mFields and mHasCalled for one property each. Each number also appears directly
     * before its field name in the registration string, for example 1180 before attachment and 91
     * before createDate.
     */
    public static int versionFieldAttachment = 1180; 
    
    public static int versionFieldBody = 1181; 
    
    public static int versionFieldCreateDate = 91; 
    
    public static int versionFieldDestination = 1182; 
    
    public static int versionFieldEndUserMessageId = 1183; 
    
    public static int versionFieldEndUserMessageType = 788; 
    
    public static int versionFieldLocalizedFrom = 1184; 
    
    public static int versionFieldLocalizedSubject = 1185; 
    
    public static int versionFieldPriority = 678; 
    
    public static int versionFieldPromotionalMessageItemId = 1186; 
    
    public static int versionFieldUnread = 1187; 
    
    /**
     * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are already assigned
     * when this call reads them. Moved above them, the call would receive null and 0, because
     * those fields are not compile-time constants.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.EndUserMessage.class,
            "r1180attachment p1181body *91createDate b1182destination*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 L1183endUserMessageId G788endUserMessageType p1184localizedFrom p1185localizedSubject +678priority K1186promotionalMessageItemId %1187unread");
    

    
    /**
     * Sets only createDate, priority and unread and leaves the other eight properties unset.
     * unread is a primitive, so set_unread stores a boxed Boolean even when false is passed.
     */
    public static com.torvatro.core.trio.EndUserMessage create(Date createDate, com.torvatro.core.trio.EndUserMessagePriority priority, boolean unread) 
    {
    	com.torvatro.core.trio.EndUserMessage gen = new com.torvatro.core.trio.EndUserMessage();
    	gen.set_createDate(createDate);
    	gen.set_priority(priority);
    	gen.set_unread(unread);
        return  gen;
    }
    

    
    public final Array<com.torvatro.core.trio.EndUserMessageAttachment> get_attachment() 
    {
        // Auditing comes before the lookup. The first flag shows whether hasX-style code marked
        // the key, the second whether mFields holds the key at all.
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment);
        // The double cast through raw Array is needed because mFields yields a plain Object. An
        // absent key gives null, which both casts pass through unchanged.
        return  (Array<com.torvatro.core.trio.EndUserMessageAttachment>) (Array) value;
    }
    

    
    public final Array<com.torvatro.core.trio.EndUserMessageAttachment>set_attachment(Array<com.torvatro.core.trio.EndUserMessageAttachment> val) 
    {
          // The audit runs before the store, so mDescriptor sees the new value while mFields still
          // holds the previous one.
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment,val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment, val);
        // Returns the argument itself rather than reading it back from mFields.
        return val;
    }
    

    
    public final void clearAttachment() 
    {
        // mDescriptor receives this object and performs the removal. mHasCalled is cleared
        // afterwards, so a later get_attachment is audited as if no presence check had been made.
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldAttachment);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldAttachment);
    }
    

    
    public final Array<com.torvatro.core.trio.PreFormattedString> get_body() 
    {
        // body uses key 1181 in both the audit call and the map lookup. Changing one of the two
        // constant uses alone would audit one key while reading another.
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldBody, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldBody), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldBody));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldBody);
        return  (Array<com.torvatro.core.trio.PreFormattedString>) (Array) value;
    }
    

    
    public final Array<com.torvatro.core.trio.PreFormattedString>set_body(Array<com.torvatro.core.trio.PreFormattedString> val) 
    {
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldBody,val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldBody, val);
        return val;
    }
    

    
    public final void clearBody() 
    {
        // Follows the same order as clearAttachment: the descriptor clears the field first, then
        // the has* mark for 1181 is dropped.
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldBody);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldBody);
    }
    

    
    /**
     * createDate has no clear, has or OrDefault method. It can only be replaced through
     * set_createDate, which also accepts null.
     */
    public final Date get_createDate() 
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate);
        return  (Date) value;
    }
    

    
    public final Date set_createDate(Date val) 
    {
          // Uses key 91, a much lower number than the other properties' keys, which matches the 91
          // before createDate in the registration string.
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate, val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldCreateDate, val);
        return val;
    }
    

    
    public final Array<com.torvatro.core.trio.EndUserMessageDestination> get_destination() 
    {
        // destination holds an Array of EndUserMessageDestination values, whose enum numbers are
        // converted by EndUserMessageDestinationUtils.
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldDestination, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldDestination), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldDestination));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldDestination);
        return  (Array<com.torvatro.core.trio.EndUserMessageDestination>) (Array) value;
    }
    

    
    public final Array<com.torvatro.core.trio.EndUserMessageDestination>set_destination(Array<com.torvatro.core.trio.EndUserMessageDestination> val) 
    {
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldDestination,val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldDestination, val);
        return val;
    }
    

    
    public final void clearDestination() 
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldDestination);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldDestination);
    }
    

    
    public final com.torvatro.core.trio.Id get_endUserMessageId() 
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId);
        return  (com.torvatro.core.trio.Id) value;
    }
    

    
    public final com.torvatro.core.trio.Id set_endUserMessageId(com.torvatro.core.trio.Id val) 
    {
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId, val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId, val);
        return val;
    }
    

    
    public final void clearEndUserMessageId() 
    {
        // Dropping the mark here means a has call made before the clear no longer counts for later
        // reads.
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId);
    }
    

    
    public final boolean hasEndUserMessageId() 
    {
        // Marks the key in mHasCalled before answering. That mark is the first flag
        // get_endUserMessageId later passes to auditGetValue, and it stays until
        // clearEndUserMessageId removes it.
        mHasCalled.set(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId, Boolean.TRUE);
        // Compares the stored value with null instead of testing key existence. After
        // set_endUserMessageId(null) this returns false, while auditGetValue would still be told
        // the key exists.
        return mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId) != null;
    }
    

    
    public final com.torvatro.core.trio.Id getEndUserMessageIdOrDefault(com.torvatro.core.trio.Id defaultValue) 
    {
        // Reads mFields directly, so it neither audits nor marks mHasCalled. With nothing stored
        // under 1183 it returns defaultValue; with an Id stored it returns that Id.
        Object val  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageId);
        return  val != null ?  (com.torvatro.core.trio.Id) val : defaultValue;
    }
    

    
    public final com.torvatro.core.trio.EndUserMessageType get_endUserMessageType() 
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType);
        return  (com.torvatro.core.trio.EndUserMessageType) value;
    }
    

    
    public final com.torvatro.core.trio.EndUserMessageType set_endUserMessageType(com.torvatro.core.trio.EndUserMessageType val) 
    {
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType, val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType, val);
        return val;
    }
    

    
    public final void clearEndUserMessageType() 
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType);
    }
    

    
    public final boolean hasEndUserMessageType() 
    {
        // Same marking rule as hasEndUserMessageId, applied to key 788.
        mHasCalled.set(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType, Boolean.TRUE);
        return mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType) != null;
    }
    

    
    public final com.torvatro.core.trio.EndUserMessageType getEndUserMessageTypeOrDefault(com.torvatro.core.trio.EndUserMessageType defaultValue) 
    {
        Object val  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldEndUserMessageType);
        // Skips both the audit and the presence mark, like getEndUserMessageIdOrDefault.
        return  val != null ?  (com.torvatro.core.trio.EndUserMessageType) val : defaultValue;
    }
    

    
    public final Array<com.torvatro.core.trio.LocalizedString> get_localizedFrom() 
    {
        // localizedFrom and localizedSubject both hold arrays of LocalizedString under different
        // keys (1184 and 1185). Swapping the constants would exchange the two properties without
        // any type error.
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom);
        return  (Array<com.torvatro.core.trio.LocalizedString>) (Array) value;
    }
    

    
    public final Array<com.torvatro.core.trio.LocalizedString>set_localizedFrom(Array<com.torvatro.core.trio.LocalizedString> val) 
    {
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom,val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom, val);
        return val;
    }
    

    
    public final void clearLocalizedFrom() 
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedFrom);
    }
    

    
    public final Array<com.torvatro.core.trio.LocalizedString> get_localizedSubject() 
    {
        // Key 1185 keeps the subject strings apart from the sender strings stored under 1184.
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject);
        return  (Array<com.torvatro.core.trio.LocalizedString>) (Array) value;
    }
    

    
    public final Array<com.torvatro.core.trio.LocalizedString>set_localizedSubject(Array<com.torvatro.core.trio.LocalizedString> val) 
    {
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject,val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject, val);
        return val;
    }
    

    
    public final void clearLocalizedSubject() 
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldLocalizedSubject);
    }
    

    
    /**
     * priority, like createDate, has no clear, has or OrDefault method; create is the only shown
     * code that sets it besides set_priority.
     */
    public final com.torvatro.core.trio.EndUserMessagePriority get_priority() 
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldPriority, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldPriority), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldPriority));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldPriority);
        return  (com.torvatro.core.trio.EndUserMessagePriority) value;
    }
    

    
    public final com.torvatro.core.trio.EndUserMessagePriority set_priority(com.torvatro.core.trio.EndUserMessagePriority val) 
    {
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldPriority, val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldPriority, val);
        return val;
    }
    

    
    public final com.torvatro.core.trio.Id get_promotionalMessageItemId() 
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId);
        return  (com.torvatro.core.trio.Id) value;
    }
    

    
    public final com.torvatro.core.trio.Id set_promotionalMessageItemId(com.torvatro.core.trio.Id val) 
    {
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId, val);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId, val);
        return val;
    }
    

    
    public final void clearPromotionalMessageItemId() 
    {
        mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId);
        mHasCalled.remove(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId);
    }
    

    
    public final boolean hasPromotionalMessageItemId() 
    {
        // Records a presence check for key 1186; the mark is removed by
        // clearPromotionalMessageItemId.
        mHasCalled.set(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId, Boolean.TRUE);
        return mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId) != null;
    }
    

    
    public final com.torvatro.core.trio.Id getPromotionalMessageItemIdOrDefault(com.torvatro.core.trio.Id defaultValue) 
    {
        Object val  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldPromotionalMessageItemId);
        // An Id stored under 1186 wins over defaultValue; a null or absent value returns
        // defaultValue.
        return  val != null ?  (com.torvatro.core.trio.Id) val : defaultValue;
    }
    

    
    public final boolean get_unread() 
    {
        mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessage.versionFieldUnread, mHasCalled.exists(com.torvatro.core.trio.EndUserMessage.versionFieldUnread), mFields.exists(com.torvatro.core.trio.EndUserMessage.versionFieldUnread));
        Object value  = mFields.get(com.torvatro.core.trio.EndUserMessage.versionFieldUnread);
        // Runtime.toBool turns the boxed Boolean that set_unread stored back into a primitive. The
        // boxing is needed because mFields holds Objects.
        return haxe.lang.Runtime.toBool(value);
    }
    

    
    public final boolean set_unread(boolean val)  
    {
          // Boxes once so that the audit and the map receive the same Boolean object.
          Boolean boxed = val;
          mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessage.versionFieldUnread, boxed);
          mFields.set(com.torvatro.core.trio.EndUserMessage.versionFieldUnread, boxed);
        return val;
    }
    
     
    @Override 
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property name returns its current value through the typed getter, so a read by name is
        // audited like a direct call. A method name returns a Closure holding this object and that
        // name. Every such method name also has a matching case in __hx_invokeField.
        switch(field) {
            
            case "attachment":
                return get_attachment();
            case "clearAttachment":
                return (Closure) (new Closure(this, "clearAttachment"));
            case "clearBody":
                return (Closure) (new Closure(this, "clearBody"));
            case "clearDestination":
                return (Closure) (new Closure(this, "clearDestination"));
            case "clearEndUserMessageId":
                return (Closure) (new Closure(this, "clearEndUserMessageId"));
            case "clearEndUserMessageType":
                return (Closure) (new Closure(this, "clearEndUserMessageType"));
            case "clearLocalizedFrom":
                return (Closure) (new Closure(this, "clearLocalizedFrom"));
            case "clearLocalizedSubject":
                return (Closure) (new Closure(this, "clearLocalizedSubject"));
            case "clearPromotionalMessageItemId":
                return (Closure) (new Closure(this, "clearPromotionalMessageItemId"));
            // createDate and priority appear only as values and setters or getters here, because
            // this class defines no clear, has or OrDefault methods for them.
            case "createDate":
                return get_createDate();
            case "destination":
                return get_destination();
            case "endUserMessageId":
                return get_endUserMessageId();
            case "endUserMessageType":
                return get_endUserMessageType();
            case "getEndUserMessageIdOrDefault":
                return (Closure) (new Closure(this, "getEndUserMessageIdOrDefault"));
            case "getEndUserMessageTypeOrDefault":
                return (Closure) (new Closure(this, "getEndUserMessageTypeOrDefault"));
            case "getPromotionalMessageItemIdOrDefault":
                return (Closure) (new Closure(this, "getPromotionalMessageItemIdOrDefault"));
            case "hasEndUserMessageId":
                return (Closure) (new Closure(this, "hasEndUserMessageId"));
            case "hasEndUserMessageType":
                return (Closure) (new Closure(this, "hasEndUserMessageType"));
            case "hasPromotionalMessageItemId":
                return (Closure) (new Closure(this, "hasPromotionalMessageItemId"));
            case "localizedFrom":
                return get_localizedFrom();
            case "localizedSubject":
                return get_localizedSubject();
            case "priority":
                return get_priority();
            case "promotionalMessageItemId":
                return get_promotionalMessageItemId();
            // get_unread returns a primitive that is autoboxed to Boolean for the Object return
            // type.
            case "unread":
                return get_unread();
            case "body":
                return get_body();
            case "set_attachment":
                return (Closure) (new Closure(this, "set_attachment"));
            case "set_body":
                return (Closure) (new Closure(this, "set_body"));
            case "set_createDate":
                return (Closure) (new Closure(this, "set_createDate"));
            case "set_destination":
                return (Closure) (new Closure(this, "set_destination"));
            case "set_endUserMessageId":
                return (Closure) (new Closure(this, "set_endUserMessageId"));
            case "set_endUserMessageType":
                return (Closure) (new Closure(this, "set_endUserMessageType"));
            case "set_localizedFrom":
                return (Closure) (new Closure(this, "set_localizedFrom"));
            case "set_localizedSubject":
                return (Closure) (new Closure(this, "set_localizedSubject"));
            case "set_priority":
                return (Closure) (new Closure(this, "set_priority"));
            case "set_promotionalMessageItemId":
                return (Closure) (new Closure(this, "set_promotionalMessageItemId"));
            case "set_unread":
                return (Closure) (new Closure(this, "set_unread"));
            case "get_attachment":
                return (Closure) (new Closure(this, "get_attachment"));
            case "get_body":
                return (Closure) (new Closure(this, "get_body"));
            case "get_createDate":
                return (Closure) (new Closure(this, "get_createDate"));
            case "get_destination":
                return (Closure) (new Closure(this, "get_destination"));
            case "get_endUserMessageId":
                return (Closure) (new Closure(this, "get_endUserMessageId"));
            case "get_endUserMessageType":
                return (Closure) (new Closure(this, "get_endUserMessageType"));
            case "get_localizedFrom":
                return (Closure) (new Closure(this, "get_localizedFrom"));
            case "get_localizedSubject":
                return (Closure) (new Closure(this, "get_localizedSubject"));
            case "get_priority":
                return (Closure) (new Closure(this, "get_priority"));
            case "get_promotionalMessageItemId":
                return (Closure) (new Closure(this, "get_promotionalMessageItemId"));
            case "get_unread":
                return (Closure) (new Closure(this, "get_unread"));
            default:
                break;
            
        }
        // Names matched by none of the cases, including those belonging to TrioObject, are
        // resolved by the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    

    @Override 
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        // Pushes only the eleven property names, not method names, and does so before calling
        // super, so these entries come ahead of anything the superclass appends.
        baseArr.push("unread");
        baseArr.push("promotionalMessageItemId");
        baseArr.push("priority");
        baseArr.push("localizedSubject");
        baseArr.push("localizedFrom");
        baseArr.push("endUserMessageType");
        baseArr.push("endUserMessageId");
        baseArr.push("destination");
        baseArr.push("createDate");
        baseArr.push("body");
        baseArr.push("attachment");
        super.__hx_getFields(baseArr);
    }
    

    @Override 
    public Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Each argument is taken from dynargs position 0 and cast to the parameter type. An
        // argument of the wrong type fails at that cast with ClassCastException. The void clear
        // methods are run and then answered with null, because this method must return an Object.
        switch(field) {
            
            case "set_createDate":
                return set_createDate(((Date) (dynargs.__get(0)) ));
            case "getEndUserMessageIdOrDefault":
                return getEndUserMessageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getEndUserMessageTypeOrDefault":
                return getEndUserMessageTypeOrDefault(((com.torvatro.core.trio.EndUserMessageType) (dynargs.__get(0)) ));
            case "set_attachment":
                return set_attachment(((Array<com.torvatro.core.trio.EndUserMessageAttachment>) (dynargs.__get(0)) ));
            case "clearDestination":
                clearDestination();
                return (null);
            case "clearAttachment":
                clearAttachment();
                return (null);
            case "set_destination":
                return set_destination(((Array<com.torvatro.core.trio.EndUserMessageDestination>) (dynargs.__get(0)) ));
            case "get_endUserMessageType":
                return get_endUserMessageType();
            case "set_endUserMessageType":
                return set_endUserMessageType(((com.torvatro.core.trio.EndUserMessageType) (dynargs.__get(0)) ));
            case "set_endUserMessageId":
                return set_endUserMessageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_attachment":
                return get_attachment();
            case "hasEndUserMessageId":
                return hasEndUserMessageId();
            case "get_localizedSubject":
                return get_localizedSubject();
            case "hasPromotionalMessageItemId":
                return hasPromotionalMessageItemId();
            case "clearLocalizedFrom":
                clearLocalizedFrom();
                return (null);
            case "get_endUserMessageId":
                return get_endUserMessageId();
            case "get_priority":
                return get_priority();
            case "getPromotionalMessageItemIdOrDefault":
                return getPromotionalMessageItemIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_localizedSubject":
                return set_localizedSubject(((Array<com.torvatro.core.trio.LocalizedString>) (dynargs.__get(0)) ));
            case "get_destination":
                return get_destination();
            case "set_localizedFrom":
                return set_localizedFrom(((Array<com.torvatro.core.trio.LocalizedString>) (dynargs.__get(0)) ));
            case "set_body":
                return set_body(((Array<com.torvatro.core.trio.PreFormattedString>) (dynargs.__get(0)) ));
            case "get_promotionalMessageItemId":
                return get_promotionalMessageItemId();
            case "get_createDate":
                return get_createDate();
            case "get_localizedFrom":
                return get_localizedFrom();
            case "set_promotionalMessageItemId":
                return set_promotionalMessageItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearEndUserMessageType":
                clearEndUserMessageType();
                return (null);
            case "hasEndUserMessageType":
                return hasEndUserMessageType();
            case "clearEndUserMessageId":
                clearEndUserMessageId();
                return (null);
            case "clearPromotionalMessageItemId":
                clearPromotionalMessageItemId();
                return (null);
            case "get_body":
                return get_body();
            case "set_unread":
                // toBool converts the dynamic argument into a primitive, and set_unread then boxes
                // it again for storage.
                return set_unread(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearBody":
                clearBody();
                return (null);
            case "clearLocalizedSubject":
                clearLocalizedSubject();
                return (null);
            case "get_unread":
                return get_unread();
            case "set_priority":
                return set_priority(((com.torvatro.core.trio.EndUserMessagePriority) (dynargs.__get(0)) ));
            default:
                break;
            
        }
        // Unmatched method names go to TrioObject's dispatcher.
        return super.__hx_invokeField(field, dynargs);
    }
    

    @Override 
    public Object __hx_setField(java.lang.String field, Object __fn_data, boolean handleProperties) {
        // Every property name is routed through its set_ method, so assignments by name are
        // audited like direct calls. The return value is the original __fn_data, not the setter's
        // result.
        switch(field) {
            
            case "destination":
                this.set_destination(((Array<EndUserMessageDestination>) (__fn_data) ));
                return __fn_data;
            case "promotionalMessageItemId":
                this.set_promotionalMessageItemId(((com.torvatro.core.trio.Id) (__fn_data) ));
                return __fn_data;
            case "endUserMessageId":
                this.set_endUserMessageId(((com.torvatro.core.trio.Id) (__fn_data) ));
                return __fn_data;
            case "endUserMessageType":
                this.set_endUserMessageType(((com.torvatro.core.trio.EndUserMessageType) (__fn_data) ));
                return __fn_data;
            case "body":
                this.set_body(((Array<PreFormattedString>) (__fn_data) ));
                return __fn_data;
            case "localizedSubject":
                this.set_localizedSubject(((Array<LocalizedString>) (__fn_data) ));
                return __fn_data;
            case "localizedFrom":
                this.set_localizedFrom(((Array<LocalizedString>) (__fn_data) ));
                return __fn_data;
            case "createDate":
                this.set_createDate(((Date) (__fn_data) ));
                return __fn_data;
            case "attachment":
                this.set_attachment(((Array<EndUserMessageAttachment>) (__fn_data) ));
                return __fn_data;
            case "priority":
                this.set_priority(((com.torvatro.core.trio.EndUserMessagePriority) (__fn_data) ));
                return __fn_data;
            case "unread":
                // For unread the caller receives back the object it passed, not the boolean that
                // toBool produced from it.
                this.set_unread(haxe.lang.Runtime.toBool(__fn_data));
                return __fn_data;
            default:
                break;
            
        }
        // Names not matched above, including createDate-style names belonging to the superclass,
        // are handed to TrioObject.
        return super.__hx_setField(field, __fn_data, handleProperties);
    }
}
