/*
 * Holds a season-pass conflict button's type and conflict type for the ButtonModel interface. The
 * public constructor and __hx_create both end in a static ctor that stores the two values. The
 * __hx_getField, __hx_invokeField, __hx_setField and __hx_getFields overrides expose the two
 * getters and both fields by name to the Haxe runtime. Unknown names are passed to HxObject.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonType;

import haxe.lang.HxObject;

public class SeasonPassConflictButtonModelImpl extends HxObject implements ButtonModel {
	public SeasonPassConflictButtonType mOkButtonType;
	public ConflictType mConflictType;
	public SeasonPassConflictButtonModelImpl(SeasonPassConflictButtonType buttonType, ConflictType conflictType)
	{
		unnamed.SeasonPassConflictButtonModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictButtonModelImpl(this, buttonType, conflictType);
	}
	
	
	/**
	 * Stores the values exactly as given. Nulls are accepted without any check.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictButtonModelImpl(unnamed.SeasonPassConflictButtonModelImpl instance, SeasonPassConflictButtonType buttonType, ConflictType conflictType)
	{
		instance.mOkButtonType = buttonType;
		instance.mConflictType = conflictType;
	}
	
	
	/**
	 * Leaves both fields null until they are set through __hx_setField.
	 */
	public SeasonPassConflictButtonModelImpl( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new unnamed.SeasonPassConflictButtonModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		// Slot 0 must hold the button type and slot 1 the conflict type, or the casts throw.
		return new unnamed.SeasonPassConflictButtonModelImpl(((SeasonPassConflictButtonType) (arr.__get(0)) ), ((ConflictType) (arr.__get(1)) ));
	}
	
	
	@Override public SeasonPassConflictButtonType getButtonType()
	{
		return this.mOkButtonType;
	}
	
	
	@Override public ConflictType getConflictType()
	{
		return this.mConflictType;
	}
	
	
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Getter names return Closures bound to this instance. Field names return the stored
		// values.
		switch (field) {
			case "getButtonType":
			{
				return new haxe.lang.Closure(this, "getButtonType");
			}
			
			
			case "getConflictType":
			{
				return new haxe.lang.Closure(this, "getConflictType");
			}
			
			
			case "mOkButtonType":
			{
				return this.mOkButtonType;
			}
			
			
			case "mConflictType":
			{
				return this.mConflictType;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "getButtonType":
			{
				return this.getButtonType();
			}
			
			
			case "getConflictType":
			{
				return this.getConflictType();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each value is cast to the field's type, so a mismatched value throws ClassCastException.
		// The value is returned after assignment.
		switch (field) {
			case "mOkButtonType":
			{
				this.mOkButtonType = ((SeasonPassConflictButtonType) (value) );
				return value;
			}
			
			
			case "mConflictType":
			{
				this.mConflictType = ((ConflictType) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Both field names are added before the parent's fields.
		baseArr.push("mConflictType");
		baseArr.push("mOkButtonType");
		super.__hx_getFields(baseArr);
	}
	
	
}
