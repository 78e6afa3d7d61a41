/*
 * Holds the properties of one DLNA resource record in the inherited mFields map, keyed by the
 * versionField numbers rather than the FIELD_*_NUM constants. Every property has a getter and a
 * setter; all but accessURI and dlnaOperationType also have has, clear and OrDefault methods.
 * Setters pass the value to mDescriptor.auditSetValue before storing it. Getters report to
 * auditGetValue whether the key was marked in mHasCalled by a has call and whether mFields holds
 * it, then convert the stored object. The __hx_* methods map string names onto these same
 * accessors, and a static block registers the type with TrioObjectRegistry when the class is
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class DlnaResource extends TrioObject implements ILevelOfDetailFields
{
    /**
     * Takes the EmptyObject path: it calls only the superclass constructor with the shared
     * EmptyObject.EMPTY marker and skips the static helper that hands this type's id to
     * TrioObject. __hx_createEmpty builds instances this way.
     */
    public                   DlnaResource(EmptyObject pEmpty) {
      super(EmptyObject.EMPTY);
      }
         
        
    /**
     * Builds a full instance: after the superclass EMPTY constructor returns, it runs the static
     * helper below. Both create and __hx_create construct through here.
     */
    public                   DlnaResource() {
      super(EmptyObject.EMPTY);
      com.torvatro.core.trio.DlnaResource.__hx_ctor_com_torvatro_core_trio_DlnaResource(this);
      }
    
    /**
     * Static initialization step that takes the instance explicitly; its only work is to forward
     * to the TrioObject helper with this type's id.
     */
    public static void       __hx_ctor_com_torvatro_core_trio_DlnaResource(com.torvatro.core.trio.DlnaResource __hx_this)
    {
        // The literal 2793 equals STRUCT_NUM, the id that the static block registers, so the
        // instance and the registry entry name the same struct.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, (int) (2793) );
    }
    
    
    /**
     * Builds a full instance and fills exactly the two properties that lack has, clear and
     * OrDefault methods; no other property is written here.
     */
    public static  com.torvatro.core.trio.DlnaResource create(java.lang.String accessURI, com.torvatro.core.trio.DlnaSeekOperationType dlnaOperationType)
    {
        java.lang.String accessURI1 = accessURI;
        com.torvatro.core.trio.DlnaResource dlna=new com.torvatro.core.trio.DlnaResource();
        { 
            // Performs the same audit-then-store pair as set_accessURI, written out in place
            // instead of calling it, so any step later added to set_accessURI will not apply here.
            dlna.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldAccessURI, accessURI1);
            dlna.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldAccessURI, accessURI1);
        }
        { 
            // The operation type is stored as given; a null argument is stored as null and later
            // comes back from get_dlnaOperationType as null through the cast.
            dlna.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldDlnaOperationType, dlnaOperationType);
            dlna.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldDlnaOperationType, dlnaOperationType);
        }
        return dlna;
    }
    
    
    /**
     * FIELD_*_NUM values are a separate numbering from the versionField keys: accessURI is field 1
     * here but lives in mFields under key 1145.
     */
    public static int FIELD_ACCESS_U_R_I_NUM = 1;
    
    public static int FIELD_BITRATE_NUM = 14;
    
    public static int FIELD_DLNA_OPERATION_TYPE_NUM = 10;
    
    public static int FIELD_DURATION_NUM = 2;
    
    public static int FIELD_HEIGHT_NUM = 8;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
    
    public static int FIELD_MIME_TYPE_NUM = 12;
    
    public static int FIELD_PROFILE_NAME_NUM = 13;
    
    public static int FIELD_PROTOCOL_INFO_NUM = 4;
    
    public static int FIELD_SIZE_NUM = 6;
    
    public static int FIELD_TRANSCODED_NUM = 15;
    
    public static int FIELD_WIDTH_NUM = 9;
    
    /**
     * Name passed to TrioObjectRegistry.register together with STRUCT_NUM in the static block.
     */
    public static java.lang.String STRUCT_NAME = "dlnaResource";
    
    /**
     * Struct id under which this type is registered with TrioObjectRegistry
     */
    public static int STRUCT_NUM = 2793;
    
    /**
     * The versionField numbers are the keys used in mFields, mHasCalled and the descriptor's audit
     * and clear calls; each must match the number paired with its property name in the
     * registration string, e.g. 1145 with accessURI.
     */
    public static int versionFieldAccessURI = 1145;
    
    public static int versionFieldBitrate = 22;
    
    public static int versionFieldDlnaOperationType = 1146;
    
    public static int versionFieldDuration = 28;
    
    public static int versionFieldHeight = 288;
    
    public static int versionFieldLevelOfDetail = 401;
    
    public static int versionFieldMimeType = 608;
    
    public static int versionFieldProfileName = 1147;
    
    public static int versionFieldProtocolInfo = 1148;
    
    public static int versionFieldSize = 45;
    
    public static int versionFieldTranscoded = 1149;
    
    public static int versionFieldWidth = 302;
    
    
    /**
     * Dynamic read by name. Property names such as width evaluate the typed getter at once, so the
     * read is audited just like a direct call, and int results come back boxed. Method names
     * return a Closure bound to this instance for a later call. Example: "width" yields the
     * current width, while "get_width" yields something callable.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearMimeType":
                return new Closure(this, "clearMimeType");
            case "accessURI":
                return this.get_accessURI();
            case "duration":
                return this.get_duration();
            case "clearHeight":
                return new Closure(this, "clearHeight");
            case "set_mimeType":
                return new Closure(this, "set_mimeType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "transcoded":
                return this.get_transcoded();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getTranscodedOrDefault":
                return new Closure(this, "getTranscodedOrDefault");
            case "get_accessURI":
                return new Closure(this, "get_accessURI");
            case "getProfileNameOrDefault":
                return new Closure(this, "getProfileNameOrDefault");
            case "set_height":
                return new Closure(this, "set_height");
            case "get_dlnaOperationType":
                return new Closure(this, "get_dlnaOperationType");
            case "set_protocolInfo":
                return new Closure(this, "set_protocolInfo");
            case "mimeType":
                return this.get_mimeType();
            case "clearProtocolInfo":
                return new Closure(this, "clearProtocolInfo");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearSize":
                return new Closure(this, "clearSize");
            case "height":
                return this.get_height();
            case "getProtocolInfoOrDefault":
                return new Closure(this, "getProtocolInfoOrDefault");
            case "getMimeTypeOrDefault":
                return new Closure(this, "getMimeTypeOrDefault");
            case "hasTranscoded":
                return new Closure(this, "hasTranscoded");
            case "set_accessURI":
                return new Closure(this, "set_accessURI");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "clearWidth":
                return new Closure(this, "clearWidth");
            case "hasHeight":
                return new Closure(this, "hasHeight");
            case "set_transcoded":
                return new Closure(this, "set_transcoded");
            case "getBitrateOrDefault":
                return new Closure(this, "getBitrateOrDefault");
            case "clearBitrate":
                return new Closure(this, "clearBitrate");
            case "set_bitrate":
                return new Closure(this, "set_bitrate");
            case "bitrate":
                return this.get_bitrate();
            case "get_bitrate":
                return new Closure(this, "get_bitrate");
            case "size":
                return this.get_size();
            case "hasProfileName":
                return new Closure(this, "hasProfileName");
            case "width":
                return this.get_width();
            case "hasWidth":
                return new Closure(this, "hasWidth");
            case "protocolInfo":
                return this.get_protocolInfo();
            case "profileName":
                return this.get_profileName();
            case "getDurationOrDefault":
                return new Closure(this, "getDurationOrDefault");
            case "dlnaOperationType":
                return this.get_dlnaOperationType();
            case "get_duration":
                return new Closure(this, "get_duration");
            case "get_protocolInfo":
                return new Closure(this, "get_protocolInfo");
            case "getSizeOrDefault":
                return new Closure(this, "getSizeOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasSize":
                return new Closure(this, "hasSize");
            case "get_height":
                return new Closure(this, "get_height");
            case "hasDuration":
                return new Closure(this, "hasDuration");
            case "set_width":
                return new Closure(this, "set_width");
            case "getWidthOrDefault":
                return new Closure(this, "getWidthOrDefault");
            case "get_mimeType":
                return new Closure(this, "get_mimeType");
            case "get_profileName":
                return new Closure(this, "get_profileName");
            case "set_dlnaOperationType":
                return new Closure(this, "set_dlnaOperationType");
            case "get_width":
                return new Closure(this, "get_width");
            case "hasProtocolInfo":
                return new Closure(this, "hasProtocolInfo");
            case "get_transcoded":
                return new Closure(this, "get_transcoded");
            case "set_size":
                return new Closure(this, "set_size");
            case "hasMimeType":
                return new Closure(this, "hasMimeType");
            case "clearDuration":
                return new Closure(this, "clearDuration");
            case "getHeightOrDefault":
                return new Closure(this, "getHeightOrDefault");
            case "clearTranscoded":
                return new Closure(this, "clearTranscoded");
            case "set_profileName":
                return new Closure(this, "set_profileName");
            case "set_duration":
                return new Closure(this, "set_duration");
            case "hasBitrate":
                return new Closure(this, "hasBitrate");
            case "get_size":
                return new Closure(this, "get_size");
            case "clearProfileName":
                return new Closure(this, "clearProfileName");
            default:
                break;
        }
        // Names not listed above, inherited members included, are resolved by the superclass;
        // throwErrors and isCheck are only forwarded there.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path for the four int properties; the int from the getter widens to double
     * without loss, e.g. a height of 1080 returns 1080.0. The size property holds an
     * ObjectIdAndType, not a number, so it does not appear in this switch.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "duration":
                return this.get_duration();
            case "height":
                return this.get_height();
            case "bitrate":
                return this.get_bitrate();
            case "width":
                return this.get_width();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends the twelve stored property names, none of the accessor names, and then lets the
     * superclass add its own, so inherited names end up after these in the caller's array.
     */
    @Override public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("width");
        baseArr.push("transcoded");
        baseArr.push("size");
        baseArr.push("protocolInfo");
        baseArr.push("profileName");
        baseArr.push("mimeType");
        baseArr.push("levelOfDetail");
        baseArr.push("height");
        baseArr.push("duration");
        baseArr.push("dlnaOperationType");
        baseArr.push("bitrate");
        baseArr.push("accessURI");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dynamic call by name with arguments in dynargs; only index 0 is read, since every listed
     * method takes at most one argument. String, int and bool parameters go through
     * haxe.lang.Runtime conversions, while object parameters are cast, so a value of the wrong
     * type throws ClassCastException.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            // The clear methods return void, so each of these cases returns null explicitly to
            // give the dynamic caller a value.
            case "clearMimeType":
                this.clearMimeType();
                return null;
            case "clearHeight":
                this.clearHeight();
                return null;
            case "set_mimeType":
                return this.set_mimeType(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_levelOfDetail":
                return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
            case "getTranscodedOrDefault":
                // The primitive OrDefault methods take dynargs[0] unconverted because their
                // default parameter is typed Object.
                return this.getTranscodedOrDefault(dynargs.__get(0));
            case "get_accessURI":
                return this.get_accessURI();
            case "getProfileNameOrDefault":
                return this.getProfileNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_height":
                return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_dlnaOperationType":
                return this.get_dlnaOperationType();
            case "set_protocolInfo":
                return this.set_protocolInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearProtocolInfo":
                this.clearProtocolInfo();
                return null;
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "clearSize":
                this.clearSize();
                return null;
            case "getProtocolInfoOrDefault":
                return this.getProtocolInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getMimeTypeOrDefault":
                return this.getMimeTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasTranscoded":
                return this.hasTranscoded();
            case "set_accessURI":
                return this.set_accessURI(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "clearWidth":
                this.clearWidth();
                return null;
            case "hasHeight":
                return this.hasHeight();
            case "set_transcoded":
                return this.set_transcoded(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getBitrateOrDefault":
                return this.getBitrateOrDefault(dynargs.__get(0));
            case "clearBitrate":
                this.clearBitrate();
                return null;
            case "set_bitrate":
                return this.set_bitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_bitrate":
                return this.get_bitrate();
            case "hasProfileName":
                return this.hasProfileName();
            case "hasWidth":
                return this.hasWidth();
            case "getDurationOrDefault":
                return this.getDurationOrDefault(dynargs.__get(0));
            case "get_duration":
                return this.get_duration();
            case "get_protocolInfo":
                return this.get_protocolInfo();
            case "getSizeOrDefault":
                return this.getSizeOrDefault((ObjectIdAndType) dynargs.__get(0));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasSize":
                return this.hasSize();
            case "get_height":
                return this.get_height();
            case "hasDuration":
                return this.hasDuration();
            case "set_width":
                return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getWidthOrDefault":
                return this.getWidthOrDefault(dynargs.__get(0));
            case "get_mimeType":
                return this.get_mimeType();
            case "get_profileName":
                return this.get_profileName();
            case "set_dlnaOperationType":
                return this.set_dlnaOperationType((com.torvatro.core.trio.DlnaSeekOperationType) dynargs.__get(0));
            case "get_width":
                return this.get_width();
            case "hasProtocolInfo":
                return this.hasProtocolInfo();
            case "get_transcoded":
                return this.get_transcoded();
            case "set_size":
                return this.set_size((ObjectIdAndType) dynargs.__get(0));
            case "hasMimeType":
                return this.hasMimeType();
            case "clearDuration":
                this.clearDuration();
                return null;
            case "getHeightOrDefault":
                return this.getHeightOrDefault(dynargs.__get(0));
            case "clearTranscoded":
                this.clearTranscoded();
                return null;
            case "set_profileName":
                return this.set_profileName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_duration":
                return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasBitrate":
                return this.hasBitrate();
            case "get_size":
                return this.get_size();
            case "clearProfileName":
                this.clearProfileName();
                return null;
            default:
                // Unknown names go to the superclass, which receives the same dynargs array.
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    
    /**
     * Dynamic write by name. Each case converts the value and goes through the typed setter, so
     * the descriptor audit runs just as for a direct call.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "accessURI":
            {
                this.set_accessURI(haxe.lang.Runtime.toString(value));
                // Returns the raw value argument, not the String produced by Runtime.toString; the
                // same holds for every case below.
                return value;
            }
            case "duration":
            {
                this.set_duration(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "transcoded":
            {
                this.set_transcoded(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "mimeType":
            {
                this.set_mimeType(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "height":
            {
                this.set_height(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "levelOfDetail":
            {
                this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
                return value;
            }
            case "bitrate":
            {
                this.set_bitrate(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "size":
            {
                this.set_size((ObjectIdAndType) value);
                return value;
            }
            case "width":
            {
                this.set_width(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "protocolInfo":
            {
                this.set_protocolInfo(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "profileName":
            {
                this.set_profileName(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "dlnaOperationType":
            {
                this.set_dlnaOperationType((com.torvatro.core.trio.DlnaSeekOperationType) value);
                return value;
            }
            default:
                break;
        }
        // Names not handled above go to the superclass unchanged.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path for the four int properties. The (int) cast truncates toward zero, yet
     * the double argument is what gets returned: writing 29.9 to duration stores 29 and returns
     * 29.9. Out-of-range values saturate under the Java cast, e.g. 3.0e10 becomes 2147483647.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "duration":
            {
                this.set_duration((int) value);
                return value;
            }
            case "height":
            {
                this.set_height((int) value);
                return value;
            }
            case "bitrate":
            {
                this.set_bitrate((int) value);
                return value;
            }
            case "width":
            {
                this.set_width((int) value);
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Clear pattern: asks the descriptor to clear the field on this instance, then drops the
     * mHasCalled mark. A later get_bitrate is therefore audited as if hasBitrate had never been
     * called, so call hasBitrate again before reading if the audit should see a check.
     */
    public final void clearBitrate()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldBitrate) );
        // Removing the mark keeps mHasCalled in line with the cleared value, so the next getter
        // audit cannot report a presence check made before the clear.
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldBitrate) ));
    }
    
    
    public final void clearDuration()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldDuration) );
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldDuration) ));
    }
    
    
    public final void clearHeight()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldHeight) );
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldHeight) ));
    }
    
    
    /**
     * One of the overridden level-of-detail accessors; it performs the same two steps as the other
     * clear methods.
     */
    @Override public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail) );
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail) ));
    }
    
    
    public final void clearMimeType()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldMimeType) );
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldMimeType) ));
    }
    
    
    public final void clearProfileName()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldProfileName) );
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldProfileName) ));
    }
    
    
    public final void clearProtocolInfo()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo) );
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo) ));
    }
    
    
    public final void clearSize()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldSize) );
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldSize) ));
    }
    
    
    public final void clearTranscoded()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldTranscoded) );
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldTranscoded) ));
    }
    
    
    public final void clearWidth()
    {
        this.mDescriptor.clearField(this, (int) (com.torvatro.core.trio.DlnaResource.versionFieldWidth) );
        this.mHasCalled.remove(((int) (com.torvatro.core.trio.DlnaResource.versionFieldWidth) ));
    }
    
    
    /**
     * OrDefault pattern: reads mFields with no audit and no change to mHasCalled. A stored Integer
     * is returned boxed, and a null from the map selects def, so getBitrateOrDefault(0) gives 0
     * when nothing is stored; def may itself be null or any object.
     */
    public final java.lang.Object getBitrateOrDefault(java.lang.Object def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldBitrate);
        return ret != null ? ret : def;
    }
    
    
    public final java.lang.Object getDurationOrDefault(java.lang.Object def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldDuration);
        return ret != null ? ret : def;
    }
    
    
    public final java.lang.Object getHeightOrDefault(java.lang.Object def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldHeight);
        return ret != null ? ret : def;
    }
    
    
    /**
     * A stored value is cast to LevelOfDetail; a stored object of another type throws
     * ClassCastException here rather than falling back to def.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail);
        return ret != null ? ((com.torvatro.core.trio.LevelOfDetail) (ret) ) : def;
    }
    
    
    /**
     * A non-null stored value goes through Runtime.toString; when nothing is stored,
     * getMimeTypeOrDefault("video/mp4") returns "video/mp4".
     */
    public final java.lang.String getMimeTypeOrDefault(java.lang.String def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldMimeType);
        return ret != null ? haxe.lang.Runtime.toString(ret) : def;
    }
    
    
    public final java.lang.String getProfileNameOrDefault(java.lang.String def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldProfileName);
        return ret != null ? haxe.lang.Runtime.toString(ret) : def;
    }
    
    
    public final java.lang.String getProtocolInfoOrDefault(java.lang.String def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo);
        return ret != null ? haxe.lang.Runtime.toString(ret) : def;
    }
    
    
    /**
     * Returns the stored ObjectIdAndType or def; the size property holds this object type, not a
     * count.
     */
    public final ObjectIdAndType getSizeOrDefault(ObjectIdAndType def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldSize);
        return ret != null ? ((ObjectIdAndType) (ret) ) : def;
    }
    
    
    /**
     * A stored false is non-null, so it is returned instead of def.
     */
    public final java.lang.Object getTranscodedOrDefault(java.lang.Object def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldTranscoded);
        return ret != null ? ret : def;
    }
    
    
    public final java.lang.Object getWidthOrDefault(java.lang.Object def)
    {
        java.lang.Object ret=this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldWidth);
        return ret != null ? ret : def;
    }
    
    
    /**
     * Getter pattern: report the key, whether mHasCalled marks it and whether mFields contains it,
     * then return the stored object converted with Runtime.toString. accessURI has no has method,
     * and no method in this class marks key 1145 in mHasCalled.
     */
    public final java.lang.String get_accessURI()
    {
        // Both flags are read before the value is fetched, so the audit sees the state at the
        // moment of the read.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldAccessURI, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldAccessURI) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldAccessURI) ))) ));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldAccessURI));
    }
    
    
    /**
     * Returns a primitive int, so an absent bitrate cannot come back as null; call hasBitrate
     * first, which also sets the mHasCalled flag that this audit reports.
     */
    public final int get_bitrate()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldBitrate, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldBitrate) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldBitrate) ))) ));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldBitrate))) );
    }
    
    
    /**
     * The stored value is cast to DlnaSeekOperationType. Within this class the key is written only
     * by create and set_dlnaOperationType, the latter reached directly or through the dynamic
     * setField and invokeField paths.
     */
    public final com.torvatro.core.trio.DlnaSeekOperationType get_dlnaOperationType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldDlnaOperationType, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldDlnaOperationType) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldDlnaOperationType) ))) ));
        return ((com.torvatro.core.trio.DlnaSeekOperationType) (this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldDlnaOperationType)) );
    }
    
    
    public final int get_duration()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldDuration, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldDuration) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldDuration) ))) ));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldDuration))) );
    }
    
    
    public final int get_height()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldHeight, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldHeight) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldHeight) ))) ));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldHeight))) );
    }
    
    
    /**
     * Overridden getter; because of the cast, a value stored under key 401 with another type
     * throws ClassCastException on read.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail) ))) ));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail)) );
    }
    
    
    public final java.lang.String get_mimeType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldMimeType, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldMimeType) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldMimeType) ))) ));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldMimeType));
    }
    
    
    public final java.lang.String get_profileName()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldProfileName, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldProfileName) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldProfileName) ))) ));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldProfileName));
    }
    
    
    public final java.lang.String get_protocolInfo()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo) ))) ));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo));
    }
    
    
    /**
     * Returns the stored ObjectIdAndType; when nothing is stored, the map's null passes through
     * the cast as null.
     */
    public final ObjectIdAndType get_size()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldSize, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldSize) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldSize) ))) ));
        return ((ObjectIdAndType) (this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldSize)) );
    }
    
    
    /**
     * Runtime.toBool converts the stored Boolean; only hasTranscoded distinguishes an unset flag
     * from a stored false.
     */
    public final boolean get_transcoded()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldTranscoded, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldTranscoded) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldTranscoded) ))) ));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldTranscoded));
    }
    
    
    public final int get_width()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaResource.versionFieldWidth, ((boolean) (this.mHasCalled.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldWidth) ))) ), ((boolean) (this.mFields.exists(((int) (com.torvatro.core.trio.DlnaResource.versionFieldWidth) ))) ));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldWidth))) );
    }
    
    
    /**
     * Has pattern: mark the key in mHasCalled first, then test for a non-null stored value. The
     * mark stays until clearBitrate removes it, so later getter audits report a check even if the
     * value has changed since.
     */
    public final boolean hasBitrate()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldBitrate, java.lang.Boolean.TRUE);
        // Presence means a non-null map value, so for object-typed properties a setter call with
        // null counts as absent in their has methods.
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldBitrate) != null;
    }
    
    
    public final boolean hasDuration()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldDuration, java.lang.Boolean.TRUE);
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldDuration) != null;
    }
    
    
    public final boolean hasHeight()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldHeight, java.lang.Boolean.TRUE);
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldHeight) != null;
    }
    
    
    /**
     * Overridden presence test; like the others, it marks key 401 before testing.
     */
    @Override public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail, java.lang.Boolean.TRUE);
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail) != null;
    }
    
    
    public final boolean hasMimeType()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldMimeType, java.lang.Boolean.TRUE);
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldMimeType) != null;
    }
    
    
    public final boolean hasProfileName()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldProfileName, java.lang.Boolean.TRUE);
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldProfileName) != null;
    }
    
    
    public final boolean hasProtocolInfo()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo, java.lang.Boolean.TRUE);
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo) != null;
    }
    
    
    public final boolean hasSize()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldSize, java.lang.Boolean.TRUE);
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldSize) != null;
    }
    
    
    public final boolean hasTranscoded()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldTranscoded, java.lang.Boolean.TRUE);
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldTranscoded) != null;
    }
    
    
    public final boolean hasWidth()
    {
        this.mHasCalled.set(com.torvatro.core.trio.DlnaResource.versionFieldWidth, java.lang.Boolean.TRUE);
        return this.mFields.get(com.torvatro.core.trio.DlnaResource.versionFieldWidth) != null;
    }
    
    
    /**
     * Setter pattern: the descriptor audits the new value before mFields is updated, so if
     * auditSetValue throws, the previous value stays in place. The argument is returned as passed.
     */
    public final java.lang.String set_accessURI(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldAccessURI, value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldAccessURI, value);
        return value;
    }
    
    
    /**
     * Primitive setters box the int once and hand the same Integer object to both the audit and
     * the map.
     */
    public final int set_bitrate(int value)
    {
        java.lang.Integer haxe_value = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldBitrate, haxe_value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldBitrate, haxe_value);
        // Returns the primitive argument rather than the boxed copy.
        return value;
    }
    
    
    public final com.torvatro.core.trio.DlnaSeekOperationType set_dlnaOperationType(com.torvatro.core.trio.DlnaSeekOperationType value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldDlnaOperationType, value);
        // Stores the value as given; a null argument is stored as null.
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldDlnaOperationType, value);
        return value;
    }
    
    
    public final int set_duration(int value)
    {
        java.lang.Integer haxe_value = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldDuration, haxe_value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldDuration, haxe_value);
        return value;
    }
    
    
    public final int set_height(int value)
    {
        java.lang.Integer haxe_value = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldHeight, haxe_value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldHeight, haxe_value);
        return value;
    }
    
    
    @Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        // Overridden setter; a null argument is stored as null, and hasLevelOfDetail then reports
        // the property absent.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail, value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldLevelOfDetail, value);
        return value;
    }
    
    
    public final java.lang.String set_mimeType(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldMimeType, value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldMimeType, value);
        return value;
    }
    
    
    public final java.lang.String set_profileName(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldProfileName, value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldProfileName, value);
        return value;
    }
    
    
    public final java.lang.String set_protocolInfo(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo, value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldProtocolInfo, value);
        return value;
    }
    
    
    public final ObjectIdAndType set_size(ObjectIdAndType value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldSize, value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldSize, value);
        return value;
    }
    
    
    /**
     * Stores a Boolean, so false counts as present: after set_transcoded(false), hasTranscoded()
     * is true and getTranscodedOrDefault(true) returns false.
     */
    public final boolean set_transcoded(boolean value)
    {
        java.lang.Boolean haxe_value = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldTranscoded, haxe_value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldTranscoded, haxe_value);
        return value;
    }
    
    
    public final int set_width(int value)
    {
        java.lang.Integer haxe_value = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaResource.versionFieldWidth, haxe_value);
        this.mFields.set(com.torvatro.core.trio.DlnaResource.versionFieldWidth, haxe_value);
        return value;
    }
    
    
    /**
     * Factory for empty construction: goes through the EmptyObject constructor, so the helper that
     * hands this type's id to TrioObject does not run.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.DlnaResource(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr and builds a fully initialized instance with the no-argument constructor; no
     * properties are set.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DlnaResource();
    }
    
    /**
     * Holds the boolean result of TrioObjectRegistry.register from the static block; as a static
     * boolean it reads false until that block has run.
     */
    public static boolean initialized;
    // Registers the struct and its field layout with the trio registry
    static
    {
        // The last argument pairs each versionField key with its property name, e.g. 1145 with
        // accessURI and 302 with width. Changing a versionField constant or adding a property
        // needs a matching edit here, or the registered layout and the keys used by the accessors
        // will no longer match.
        com.torvatro.core.trio.DlnaResource.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((java.lang.String) (com.torvatro.core.trio.DlnaResource.STRUCT_NAME) ), ((int) (com.torvatro.core.trio.DlnaResource.STRUCT_NUM) ), ((java.lang.Class) (com.torvatro.core.trio.DlnaResource.class) ), "<1145accessURI P22bitrate +1146dlnaOperationType P28duration P288height G401levelOfDetail T608mimeType T1147profileName T1148protocolInfo S45size A1149transcoded P302width");
    }
}
