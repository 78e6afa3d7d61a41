/*
 * Holds a four-field notification message (bodyId, clientId, downloadState, recordingId) on top of
 * TrioObject, storing each value in the inherited mFields map keyed by the numbers 80, 1540, 1822
 * and 178. Each typed getter and setter first reports the access to mDescriptor and then reads or
 * writes mFields, and create runs these same steps for all four fields at once. The __hx_getField,
 * __hx_setField and __hx_invokeField overrides map field and accessor names onto those methods, so
 * dynamic access takes the same audited path, and any other name goes on to TrioObject. Loading
 * the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingDownloadStateNotify extends TrioObject
{
    /**
     * These numbers 1 to 4 are not the mFields keys; every accessor below keys by the versionField
     * values instead.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CLIENT_ID_NUM = 2;
    public static int FIELD_DOWNLOAD_STATE_NUM = 3;
    public static int FIELD_RECORDING_ID_NUM = 4;
    public static java.lang.String STRUCT_NAME = "recordingDownloadStateNotify";
    public static int STRUCT_NUM = 4289;
    /**
     * These are the keys into mFields and mDescriptor for each field, but the accessors and create
     * repeat them as literals (80, 1540, 1822, 178), so a change here must also be made there.
     */
    public static int versionFieldBodyId = 80;
    public static int versionFieldClientId = 1540;
    public static int versionFieldDownloadState = 1822;
    public static int versionFieldRecordingId = 178;
    /**
     * Java runs this register call during static initialisation, so the name, the struct number
     * 4289 and the class are registered as soon as the class is loaded; the field only keeps what
     * register returns.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingDownloadStateNotify", 4289, com.torvatro.core.trio.RecordingDownloadStateNotify.class, ".80bodyId 81540clientId +1822downloadState /178recordingId");
    
    
    /**
     * Skips the TrioObject setup with 4289 and leaves an unset shell; __hx_createEmpty builds
     * instances through this path.
     */
    public RecordingDownloadStateNotify(EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    public RecordingDownloadStateNotify()
    {
        // Super receives EMPTY so that the real setup happens only in the static constructor call
        // below.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.RecordingDownloadStateNotify.__hx_ctor_com_torvatro_core_trio_RecordingDownloadStateNotify(this);
    }
    
    
    /**
     * Binds the new object to struct number 4289 through TrioObject's own setup; this literal has
     * to stay equal to STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingDownloadStateNotify(com.torvatro.core.trio.RecordingDownloadStateNotify notify)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notify, 4289);
    }
    
    
    /**
     * Builds a fully populated message by auditing and then storing each argument in turn, so the
     * result matches calling the four setters on a new instance.
     */
    public static com.torvatro.core.trio.RecordingDownloadStateNotify create(com.torvatro.core.trio.Id bodyId, java.lang.String clientId, com.torvatro.core.trio.DownloadState downloadState, com.torvatro.core.trio.Id recordingId)
    {
        com.torvatro.core.trio.RecordingDownloadStateNotify msg = new com.torvatro.core.trio.RecordingDownloadStateNotify();
        msg.mDescriptor.auditSetValue(80, bodyId);
        msg.mFields.set(80, bodyId);
        msg.mDescriptor.auditSetValue(1540, clientId);
        msg.mFields.set(1540, clientId);
        msg.mDescriptor.auditSetValue(1822, downloadState);
        msg.mFields.set(1822, downloadState);
        msg.mDescriptor.auditSetValue(178, recordingId);
        msg.mFields.set(178, recordingId);
        return msg;
    }
    
    
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        // Reports whether field 80 was read before (mHasCalled) and whether it holds a value
        // (mFields) before reading it, so a read of an unset field is audited too.
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        // The cast throws ClassCastException if anything other than an Id was stored under key 80.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(80)) );
    }
    
    
    /**
     * Audits before storing, and returns the argument so the call can act as the property's setter
     * result.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(80, value);
        this.mFields.set(80, value);
        return value;
    }
    
    
    public final java.lang.String get_clientId()
    {
        this.mDescriptor.auditGetValue(1540, this.mHasCalled.exists(1540), this.mFields.exists(1540));
        // Runtime.toString converts whatever is stored under 1540 instead of casting it, so a
        // non-string value stored through dynamic access still comes back as text.
        return haxe.lang.Runtime.toString(this.mFields.get(1540));
    }
    
    
    public final java.lang.String set_clientId(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(1540, value);
        this.mFields.set(1540, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.DownloadState get_downloadState()
    {
        this.mDescriptor.auditGetValue(1822, this.mHasCalled.exists(1822), this.mFields.exists(1822));
        return ((com.torvatro.core.trio.DownloadState) (this.mFields.get(1822)) );
    }
    
    
    public final com.torvatro.core.trio.DownloadState set_downloadState(com.torvatro.core.trio.DownloadState value)
    {
        this.mDescriptor.auditSetValue(1822, value);
        this.mFields.set(1822, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id get_recordingId()
    {
        this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(178), this.mFields.exists(178));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(178)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(178, value);
        this.mFields.set(178, value);
        return value;
    }
    
    
    @java.lang.Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A plain field name runs the audited getter and returns its value; an accessor name
        // returns a Closure bound to this object for a later call; any other name falls through to
        // TrioObject.
        switch (field)
        {
            case "clientId":
            {
                return this.get_clientId();
            }
            
            
            case "recordingId":
            {
                return this.get_recordingId();
            }
            
            
            case "get_recordingId":
            {
                return new haxe.lang.Closure(this, "get_recordingId");
            }
            
            
            case "set_recordingId":
            {
                return new haxe.lang.Closure(this, "set_recordingId");
            }
            
            
            case "get_clientId":
            {
                return new haxe.lang.Closure(this, "get_clientId");
            }
            
            
            case "set_downloadState":
            {
                return new haxe.lang.Closure(this, "set_downloadState");
            }
            
            
            case "downloadState":
            {
                return this.get_downloadState();
            }
            
            
            case "get_downloadState":
            {
                return new haxe.lang.Closure(this, "get_downloadState");
            }
            
            
            case "set_clientId":
            {
                return new haxe.lang.Closure(this, "set_clientId");
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @java.lang.Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Setters read only index 0 of dynargs and cast it, so an argument of the wrong type
        // throws ClassCastException, while set_clientId converts its argument through
        // Runtime.toString instead.
        switch (field)
        {
            case "get_recordingId":
            {
                return this.get_recordingId();
            }
            
            
            case "set_recordingId":
            {
                return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_clientId":
            {
                return this.get_clientId();
            }
            
            
            case "set_downloadState":
            {
                return this.set_downloadState(((com.torvatro.core.trio.DownloadState) (dynargs.__get(0)) ));
            }
            
            
            case "get_downloadState":
            {
                return this.get_downloadState();
            }
            
            
            case "set_clientId":
            {
                return this.set_clientId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @java.lang.Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Routes the four field names through their setters so the audit still runs; the value
        // passed in is returned, not the converted one, so for clientId a non-string argument
        // comes back unchanged.
        switch (field)
        {
            case "clientId":
            {
                this.set_clientId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "recordingId":
            {
                this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "downloadState":
            {
                this.set_downloadState(((com.torvatro.core.trio.DownloadState) (value) ));
                return value;
            }
            
            
            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @java.lang.Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds this class's four field names first, then lets TrioObject append its own.
        baseArr.push("recordingId");
        baseArr.push("downloadState");
        baseArr.push("clientId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Goes through the EmptyObject constructor, so no struct number is bound.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RecordingDownloadStateNotify(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored; the result equals a plain new RecordingDownloadStateNotify().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RecordingDownloadStateNotify();
    }
    
    
}
