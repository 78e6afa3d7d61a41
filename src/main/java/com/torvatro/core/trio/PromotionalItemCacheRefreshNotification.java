/*
 * Holds a notification with one Id field, bodyId, kept in the inherited mFields map under key 80.
 * The typed accessors and the create factory call mDescriptor's audit hooks before reading or
 * writing mFields. The __hx_* overrides route dynamic access by name to those same accessors and
 * pass any other name to TrioObject. The class registers itself as struct 5597 when its static
 * fields initialize.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class PromotionalItemCacheRefreshNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
    @Override
    public final Id get_bodyId()
    {
        // The descriptor is told whether key 80 is present in mHasCalled and in mFields before the
        // value is read and cast to Id.
        this.mDescriptor.auditGetValue( 80, this.mHasCalled.exists( 80 ), this.mFields.exists( 80 ) );
        return (Id) this.mFields.get( 80 );
    }

    @Override
    public final Id set_bodyId( Id value )
    {
        this.mDescriptor.auditSetValue( 80, value );
        this.mFields.set( 80, value );
        return value;
    }

    /**
     * Registering from a static initializer ties together the name, struct number 5597, the class
     * and a field spec naming bodyId at key 80 when the class is first initialized.
     */
    public static boolean initialized = TrioObjectRegistry.register( "promotionalItemCacheRefreshNotification", 5597, PromotionalItemCacheRefreshNotification.class, ".80bodyId" );


    public PromotionalItemCacheRefreshNotification()
    {
        // Super is given EmptyObject.EMPTY, and the TrioObject ctor that takes the struct number
        // runs afterward through the static ctor.
        super( EmptyObject.EMPTY );
        PromotionalItemCacheRefreshNotification.__hx_ctor_com_torvatro_core_trio_PromotionalItemCacheRefreshNotification( this );
    }

    public static void __hx_ctor_com_torvatro_core_trio_PromotionalItemCacheRefreshNotification( PromotionalItemCacheRefreshNotification o )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( (TrioObject) o, 5597 );
    }

    public static PromotionalItemCacheRefreshNotification create( Id _bodyId )
    {
        PromotionalItemCacheRefreshNotification inst = new PromotionalItemCacheRefreshNotification();
        inst.mDescriptor.auditSetValue( 80, _bodyId );
        inst.mFields.set( 80, _bodyId );
        return inst;
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Names are matched by hash first and then confirmed with equals, since different strings
        // can share a hashCode. Accessor names yield a Closure bound to this, while bodyId yields
        // the value itself.
        switch( field.hashCode())
        {
            case -1661185830:
                if( field.equals("set_bodyId"))
                {
                    return new Closure( this, "set_bodyId" );
                }
                break;
            case -1383701923:
                if( field.equals( "bodyId"))
                {
                    return this.get_bodyId();
                }
                break;
            case 696976230:
                if( field.equals( "get_bodyId"))
                {
                    return new Closure( this, "get_bodyId" );
                }
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> fieldList )
    {
        // Only the data field is listed, not its accessor names, and super appends the inherited
        // names after it.
        fieldList.push( "bodyId" );
        super.__hx_getFields( fieldList );
    }

    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        switch( field.hashCode())
        {
            case -1661185830:
                if( field.equals( "set_bodyId" ))
                {
                    // The first dynamic argument is cast to Id, so an argument of another type
                    // throws ClassCastException.
                    return this.set_bodyId( (Id) dynargs.__get( 0 ));
                }
                break;
            case 696976230:
                if( field.equals( "get_bodyId" ))
                {
                    return this.get_bodyId();
                }
                break;
        }
        return super.__hx_invokeField( field, dynargs );
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean throwErrors)
    {
        switch( field.hashCode())
        {
            // This last case has no break, so a hash match that is not bodyId still leaves the
            // switch and reaches super.
            case -1383701923:
                if( field.equals( "bodyId" ))
                {
                    this.set_bodyId(( Id) value );
                    return value;
                }
        }
        return super.__hx_setField( field, value, throwErrors );
    }

    public static Object __hx_create( Array array )
    {
        return new PromotionalItemCacheRefreshNotification();
    }

    public static Object __hx_createEmpty()
    {
        return new PromotionalItemCacheRefreshNotification( EmptyObject.EMPTY );
    }

    public PromotionalItemCacheRefreshNotification( haxe.lang.EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    /**
     * Field number 1 differs from the key 80 that the accessors use, which versionFieldBodyId
     * holds.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int STRUCT_NUM = 5597;
    public static int versionFieldBodyId = 80;
    public static String STRUCT_NAME = "promotionalItemCacheRefreshNotification";
}
