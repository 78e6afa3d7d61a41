/*
 * Data object holding a callId string and a guideRows array, with both fields reachable by name
 * through dynamic get, set and field-listing hooks. Names it does not recognise pass on to
 * OpenApiObject. The no-argument constructor runs the static initializer, which creates the array,
 * runs the parent initializer and then records field metadata. The EmptyObject constructor skips
 * that step, leaving guideRows null; __hx_createEmpty uses it.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class GuideRows extends unnamed.OpenApiObject {
	
	public GuideRows(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY)));
	}
	
	
	public GuideRows() {
		super(((EmptyObject) (EmptyObject.EMPTY)));
		// The initializer runs after super, so the fields and metadata are set on a fully
		// constructed parent.
		GuideRows.__hx_ctor_com_torvatro_core_cloudcore_openapi_guiderows_GuideRows(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_guiderows_GuideRows(GuideRows instance) {
		// Starts as an empty array, not null, before the parent initializer runs.
		instance.guideRows = new Array<ChannelItemListener>(new ChannelItemListener[]{});
		unnamed.OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(instance);
		// Metadata marks callId as a string and guideRows as an array of ChannelItemListener
		// objects.
		instance.fieldMetadata.addMeta(new StringFieldMetadata("callId", null, null, null, null, null, null));
		instance.fieldMetadata.addMeta(new ArrayFieldMetadata<ChannelItemListener>(new ObjectFieldMetadata(ChannelItemListener.class, "guideRows", null, null, null, null, null, null), null, null, null, null, null));
	}
	
	
	public static GuideRows create() {
		return new GuideRows();
	}
	
	
	
	
	public String callId;
	public Array<ChannelItemListener> guideRows;
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Switching on the hash picks a candidate fast, and equals() then confirms the name, so a
		// colliding string falls through to the parent.
		switch (field.hashCode()) {
			case -1367776231:
			{
				if (field.equals("callId")) {
					return this.callId;
				}
				break;
			}
			
			
			case -2076486923:
			{
				if (field.equals("guideRows")) {
					return this.guideRows;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Any name not matched here, including a hash collision, is resolved by OpenApiObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("guideRows");
		baseArr.push("callId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1367776231:
			{
				if (field.equals("callId")) {
					// The value is converted to a string, not cast, before it is stored.
					this.callId = Runtime.toString(value);
					return value;
				}
				break;
			}
			
			
			case -2076486923:
			{
				if (field.equals("guideRows")) {
					// Unchecked cast: a value of another type fails with ClassCastException here.
					this.guideRows = (( Array<ChannelItemListener> ) (value) );
					return value;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static Object __hx_createEmpty() {
		// The instance skips the initializer, so guideRows stays null until it is set.
		return new GuideRows(((EmptyObject) (EmptyObject.EMPTY)));
	}
	
	
	public static Object __hx_create(Array arr) {
		return GuideRows.create();
	}
	
	
}
