/*
 * Holds a critic rating as a CriticRatingSource plus an int value on top of OpenApiObject, and
 * exposes both to the Haxe runtime by string name. The no-argument constructor and create() run
 * the base initializer and then register one metadata entry per field. The EmptyObject
 * constructor, which __hx_createEmpty uses, skips that registration. Dynamic reads and writes go
 * through name switches, with a separate double path for value, and any other name is handed to
 * the superclass.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.previewsservice.CriticRatingSource;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OpenApiCriticRating extends OpenApiObject
{
	/**
	 * Runs the base initializer first and only then adds the metadata, so fieldMetadata is used
	 * after the base has set it up. source gets a typed entry that carries the CriticRatingSource
	 * class; value gets an untyped one.
	 */
	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_CriticRating(OpenApiCriticRating o)
    {
    	OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(o);
       	o.fieldMetadata.addMeta(new TypedFieldMeta<CriticRatingSource>(CriticRatingSource.class, "source", null, null, null));
        o.fieldMetadata.addMeta(new FieldMeta("value", null, null, null, null, null, null, null, null));
    }
    
    
    /**
     * The argument is ignored. This instance gets no field metadata and its fields stay at null
     * and 0.
     */
    public OpenApiCriticRating(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public OpenApiCriticRating()
    {
        super(EmptyObject.EMPTY);
        OpenApiCriticRating.__hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_CriticRating(this);
    }
    public static OpenApiCriticRating create()
    {
        return new OpenApiCriticRating();
    }
    
    public CriticRatingSource source;
    public int value;
    
    public static Object __hx_createEmpty()
    {
        return new OpenApiCriticRating(EmptyObject.EMPTY);
    }
    
    /**
     * The argument array is not read; the result is the same as a fully built object.
     */
    public static Object __hx_create(Array arr)
    {
        return new OpenApiCriticRating();
    }
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch(field)
        {
        case "value":
        	{
        		// Runtime.toInt converts whatever dynamic value arrives to an int. The caller gets
        		// back the original object, not the converted int.
        		this.value = (int)haxe.lang.Runtime.toInt(value);
        		return value;
        	}
        	
        case "source":
        	{
        		// A plain cast, so a value of another type throws ClassCastException.
        		this.source = ((CriticRatingSource) (value) );
        		return value;
        	}
        	
        default:
        {
            return super.__hx_setField(field, value, handleProperties);
        	}
	    }
        
	}
    
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch(field)
        {
        case "value":
        	{
        		return this.value;
        	}
        	
        case "source":
        	{
        		return this.source;
        	}
        	
        default:
        {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        	}
	    }
        
	}
    
    
    
    /**
     * Numeric read path; the stored int is widened, so 7 comes back as 7.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        switch(field)
        {
        case "value":
        	{
        		return ((double) (this.value) );
        	}
        	
        default:
        {
            return super.__hx_getField_f(field, throwErrors, isCheck);
        	}
	    }
        
	}
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // This class's two names go in before the superclass appends its own.
        baseArr.push("value");
        baseArr.push("source");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch(field)
        {
        case "value":
        	{
        		// The cast truncates toward zero, so 7.9 is stored as 7 and -2.5 as -2. The
        		// unconverted double is returned.
        		this.value = (int) value;
        		return value;
        	}
        	
        default:
        {
            return super.__hx_setField_f(field, value, handleProperties);
        	}
	    }
        
	}
    
    
}
