/*
 * Holds one parameter's field, serialization style and explode flag, and exposes them to the Haxe
 * runtime. Reads and writes by name check String.hashCode() first and then equals. Names that
 * don't match fall through to HxObject. Both creation paths exist for the runtime: __hx_create
 * fills the fields from an argument array, and __hx_createEmpty leaves them at their defaults.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Contains metadata for a single parameter of a given field
 */
@SuppressWarnings("unchecked")
public class ParamMetadata<ParamSerializationStyle> extends HxObject {
	
	/**
	 * Field this spec is for
	 */
	public ParamField field;
	
	/**
	 * Serialization style for this param
	 */
	public ParamSerializationStyle style;
	
	/**
	 * The explode modifier specifies whether arrays and objects should generate separate parameters for each
	 * array item or object property.
	 */
	public boolean explode;
	
	
	public ParamMetadata(ParamField field, ParamSerializationStyle style, boolean explode){
		// All field assignment happens in the static constructor helper, so the same code can
		// initialize an instance that was created through another path.
		__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ParamMetadata(this,field,style,explode);
	}
	
	
	public static <ParamSerializationStyle> void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ParamMetadata( ParamMetadata<ParamSerializationStyle> target, ParamField field, ParamSerializationStyle style, boolean explode ) {
		{
			target.field = field;
		}
		{
			target.style = style;
		}
		{
			target.explode = explode;
		}
	}
	
	
	public static Object __hx_create( Array arr ) {
		// Arguments are read by position: 0 is the field, 1 is the style (unchecked), and 2 is
		// converted to the explode flag with Runtime.toBool.
		return new ParamMetadata<>(((ParamField) (arr.__get(0)) ), arr.__get(1), haxe.lang.Runtime.toBool(arr.__get(2)) );
	}
	
	
	public static Object __hx_createEmpty() {
		// Uses the EmptyObject constructor, so field and style stay null and explode stays false.
		return new ParamMetadata<>(EmptyObject.EMPTY);
	}
	
	
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// The hash only picks a case. Each case still calls equals, so a different name with the
		// same hash is not mistaken for a field.
		switch (field.hashCode()) {
			case -1309148959:
			{
				if (field.equals("explode")) {
					return this.explode;
				}
				break;
			}
			
			
			case 109780401:
			{
				if (field.equals("style")) {
					return this.style;
				}
				break;
			}
			
			
			case 97427706:
			{
				if (field.equals("field")) {
					return this.field;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached for any name not matched above, including a hash match whose equals fails.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
		if (field.hashCode() == 109780401 && field.equals("style")) {
			return haxe.lang.Runtime.toDouble(this.style);
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public Object __hx_setField( String field, Object newValue, boolean throwErrors ) {
		switch (field.hashCode()) {
			case -1309148959:
			{
				if (field.equals("explode")) {
					// A dynamic value is coerced with Runtime.toBool. The original value is
					// returned, not the coerced boolean.
					this.explode = haxe.lang.Runtime.toBool(newValue);
					return newValue;
				}
				break;
			}
			
			
			case 109780401:
			{
				if (field.equals("style")) {
					this.style = ((ParamSerializationStyle) (newValue) );
					return newValue;
				}
				break;
			}
			
			
			case 97427706:
			{
				if (field.equals("field")) {
					this.field = ((ParamField) (newValue) );
					return newValue;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, newValue, throwErrors);
	}
	
	
	@Override public double __hx_setField_f( String field, double newValue, boolean throwErrors ) {
		if (field.hashCode() == 109780401 && field.equals("style")) {
			// The double is boxed to a Double and cast to the type parameter. Because of erasure,
			// no runtime type check happens at this point.
			this.style = ((ParamSerializationStyle) ((java.lang.Object) (newValue) ));
			return haxe.lang.Runtime.toDouble(newValue);
		}
		
		return super.__hx_setField_f(field, newValue, throwErrors);
	}
	
	
	/**
	 * Pushes this class's names before the superclass appends its own.
	 */
	@Override public void __hx_getFields( Array<String> baseArr ) {
		baseArr.push("explode");
		baseArr.push("style");
		baseArr.push("field");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Leaves every field at its default. The runtime then fills the instance through
	 * __hx_setField.
	 */
	public ParamMetadata(EmptyObject empty){
	}
	
	
}
