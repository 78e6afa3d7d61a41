/*
 * Holds a promotional item filter made of two fields, filterQualifier under key 1769 and
 * primaryFilter under key 1770, both kept in the inherited mFields map. Each accessor and the
 * create factory passes through mDescriptor's audit hooks before touching mFields. The __hx_*
 * overrides dispatch dynamic access by name to these accessors and pass unknown names to
 * TrioObject. __hx_getField and __hx_invokeField switch on the string itself, while __hx_setField
 * switches on hashCode and confirms with equals. The class registers as struct 1041 when its
 * statics initialize.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class PromotionalItemFilter extends TrioObject
{
    public final PromotionalItemFilterQualifier get_filterQualifier()
    {
        // auditGetValue learns whether key 1769 is present in mHasCalled and in mFields before the
        // stored value is cast to PromotionalItemFilterQualifier.
        this.mDescriptor.auditGetValue( 1769, this.mHasCalled.exists( 1769 ), this.mFields.exists( 1769 ) );
        return (PromotionalItemFilterQualifier) this.mFields.get( 1769 );
    }

    public final PromotionalItemFilterQualifier set_filterQualifier( PromotionalItemFilterQualifier value )
    {
        // The audit hook runs before the map write, and the value given is returned so that
        // __hx_invokeField can pass it back.
        this.mDescriptor.auditSetValue( 1769, value );
        this.mFields.set( 1769, value );
        return value;
    }

    public final PromotionalItemPrimaryFilter get_primaryFilter()
    {
        this.mDescriptor.auditGetValue( 1770, this.mHasCalled.exists( 1770 ), this.mFields.exists( 1770 ) );
        return (PromotionalItemPrimaryFilter) this.mFields.get( 1770 );
    }

    public final PromotionalItemPrimaryFilter set_primaryFilter( PromotionalItemPrimaryFilter value )
    {
        this.mDescriptor.auditSetValue( 1770, value );
        this.mFields.set( 1770, value );
        return value;
    }

    /**
     * The field spec lists both keys with their names, 1769 for filterQualifier and 1770 for
     * primaryFilter, in key order.
     */
    public static boolean initialized = TrioObjectRegistry.register( "promotionalItemFilter", 1041, PromotionalItemFilter.class, "91769filterQualifier ;1770primaryFilter" );


    public PromotionalItemFilter()
    {
        super( EmptyObject.EMPTY );
        PromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_PromotionalItemFilter( this );
    }

    public static void __hx_ctor_com_torvatro_core_trio_PromotionalItemFilter( PromotionalItemFilter o )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( (TrioObject) o, 1041 );
    }

    /**
     * Fields are written in key order, qualifier first and then primary filter, each audited the
     * same way as through its setter.
     */
    public static PromotionalItemFilter create( PromotionalItemFilterQualifier _filterQualifier, PromotionalItemPrimaryFilter _primaryFilter )
    {
        PromotionalItemFilter inst = new PromotionalItemFilter();
        inst.mDescriptor.auditSetValue( 1769, _filterQualifier );
        inst.mFields.set( 1769, _filterQualifier );
        inst.mDescriptor.auditSetValue( 1770, _primaryFilter );
        inst.mFields.set( 1770, _primaryFilter );
        return inst;
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // A Java string switch throws NullPointerException on a null field name, as does the
        // hashCode call in __hx_setField.
        switch( field )
        {
            case "set_primaryFilter":
                return new Closure( this, "set_primaryFilter" );
            case "get_primaryFilter":
                return new Closure( this, "get_primaryFilter" );
            case "primaryFilter":
                return this.get_primaryFilter();
            case "get_filterQualifier":
                return new Closure( this, "get_filterQualifier" );
            case "filterQualifier":
                return this.get_filterQualifier();
            case "set_filterQualifier":
                return new Closure( this, "set_filterQualifier" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> fieldList )
    {
        // primaryFilter is pushed before filterQualifier, so listings show the higher key first,
        // ahead of the inherited names that super appends.
        fieldList.push( "primaryFilter" );
        fieldList.push( "filterQualifier" );
        super.__hx_getFields( fieldList );
    }

    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        switch( field )
        {
            case "set_primaryFilter":
                // Each setter casts its first dynamic argument, so an argument of the wrong type
                // throws ClassCastException.
                return this.set_primaryFilter((PromotionalItemPrimaryFilter) dynargs.__get( 0 ) );
            case "get_primaryFilter":
                return this.get_primaryFilter();
            case "get_filterQualifier":
                return this.get_filterQualifier();
            case "set_filterQualifier":
                return this.set_filterQualifier((PromotionalItemFilterQualifier) dynargs.__get( 0 ));
            default:
                break;
        }
        return super.__hx_invokeField( field, dynargs );
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean throwErrors )
    {
        switch( field.hashCode())
        {
            // Each hash case is confirmed with equals and breaks on a mismatch, so an unmatched
            // name falls through to super.
            case -906707942:
                if( field.equals( "primaryFilter" ))
                {
                    this.set_primaryFilter((PromotionalItemPrimaryFilter) value );
                    return value;
                }
                break;
            case 1093184530:
                if( field.equals( "filterQualifier" ))
                {
                    this.set_filterQualifier((PromotionalItemFilterQualifier) value );
                    return value;
                }
                break;
        }
        return super.__hx_setField( field, value, throwErrors );
    }

    public static Object __hx_create( Array array )
    {
        return new PromotionalItemFilter();
    }

    public static Object __hx_createEmpty()
    {
        return new PromotionalItemFilter( EmptyObject.EMPTY );
    }

    public PromotionalItemFilter( haxe.lang.EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    public static String STRUCT_NAME = "promotionalItemFilter";
    /**
     * Field numbers 1 and 2 are separate from the keys 1769 and 1770 that the accessors use, which
     * versionFieldFilterQualifier and versionFieldPrimaryFilter repeat.
     */
    public static int FIELD_FILTER_QUALIFIER_NUM = 1;
    public static int FIELD_PRIMARY_FILTER_NUM = 2;
    public static int STRUCT_NUM = 1041;
    public static int versionFieldFilterQualifier = 1769;
    public static int versionFieldPrimaryFilter = 1770;
}
