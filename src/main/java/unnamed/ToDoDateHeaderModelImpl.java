/*
 * A date-header item for a to-do list that keeps one date, in epoch milliseconds, read from an
 * expanded id-group object. The constructor converts the source field once. getDate feeds both
 * callers and the debug toString. The __hx_ overrides expose mDate and the two methods to Haxe
 * reflection by name, and any unknown name is passed to HxObject.
 */
package unnamed;

import com.torvatro.core.trio.IdGroupExpanded;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringBuf;

public class ToDoDateHeaderModelImpl extends HxObject implements ToDoDateHeaderModel, DateHeaderItem {
	/**
	 * Epoch milliseconds; stays 0.0 when the instance was built without a source object.
	 */
	public double mDate;
	
	/**
	 * Runtime constructor used by __hx_createEmpty; leaves mDate at 0.0.
	 */
	public ToDoDateHeaderModelImpl(EmptyObject empty) {
	}
	
	
		public ToDoDateHeaderModelImpl(IdGroupExpanded expanded) {
		ToDoDateHeaderModelImpl.__hx_ctor_com_torvatro_uimodels_model_todo_ToDoDateHeaderModelImpl(this, expanded);
	}
	
	
		/**
		 * Reflection factory; the first argument in the array must be the IdGroupExpanded source.
		 */
		public static Object __hx_create(Array array) {
		return new ToDoDateHeaderModelImpl((IdGroupExpanded) array.__get(0));
	}
	
	
		public static Object __hx_createEmpty() {
		return new ToDoDateHeaderModelImpl(EmptyObject.EMPTY);
	}
	
	
		public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoDateHeaderModelImpl(ToDoDateHeaderModelImpl __hx_this, IdGroupExpanded trioObj) {
		if (trioObj != null) {
			// Field 1299 holds the date in seconds; it is kept in milliseconds.
			trioObj.mDescriptor.auditGetValue(1299, trioObj.mHasCalled.exists(1299), trioObj.mFields.exists(1299));
			// The field value is turned into a string and parsed as an integer before scaling, so
			// a stored 1700000000 becomes 1.7e12 milliseconds.
			__hx_this.mDate = haxe.lang.Runtime.toDouble(Std.parseInt(haxe.lang.Runtime.toString(trioObj.mFields.get(1299)))) * 1000.0;
		}
		
	}
	
	
	@Override
		public double getDate() {
		return this.mDate;
	}
	
	
		/**
		 * The two indentRight calls are matched by two indentLeft calls before returning, so the
		 * shared DebugPrinter indent level is unchanged afterwards. The date is printed as a UTC
		 * string.
		 */
		@Override public String toString() {
		StringBuf buf = new StringBuf();
		DebugPrinter.indentRight();
		DebugPrinter.addStringWithIndent(buf, "ToDoDateHeaderModelImpl");
		DebugPrinter.addFieldNames(buf, ToDoDateHeaderModel.class, null);
		DebugPrinter.indentRight();
		DebugPrinter.addStringWithIndent(buf, ("Date = " + TimeUtils.toUtcString(Date.fromTime(this.getDate()))));
		DebugPrinter.indentLeft();
		DebugPrinter.indentLeft();
		return buf.toString();
	}
	
	
	/**
	 * Dispatches on the name's hash code, and equals confirms the name to guard against hash
	 * collisions. Methods are returned as closures bound to this instance. Names that do not match
	 * fall through to the superclass.
	 */
	@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -75605980:
			{
				if (field.equals("getDate")) {
					return new haxe.lang.Closure(this, "getDate");
				}
				
				
			}
			break;
			
			case -1776922004:
			{
				if (field.equals("toString")) {
					return new haxe.lang.Closure(this, "toString");
				}
				
				
			}
			break;
			
			case 102786491:
			{
				if (field.equals("mDate")) {
					return this.mDate;
				}
				
				
			}
			break;
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Primitive-double path for reading mDate, which avoids boxing; other names go to the
	 * superclass.
	 */
	@Override
		public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 102786491:
			{
				if (field.equals("mDate")) {
					return this.mDate;
				}
				
				
			}
			break;
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 102786491:
			{
				if (field.equals("mDate")) {
					this.mDate = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
			}
			break;
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Primitive-double setter counterpart, storing the value directly.
	 */
	@Override
		public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 102786491:
			{
				if (field.equals("mDate")) {
					this.mDate = value;
					return value;
				}
				
				
			}
			break;
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
		public void __hx_getFields(Array<java.lang.String> baseArr) {
		// The own field is added before the superclass appends its fields.
		baseArr.push("mDate");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls getDate or toString by name with no arguments; dynargs is ignored for both, and other
	 * names are handed to the superclass.
	 */
	@Override
		public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case -75605980:
			{
				if (field.equals("getDate")) {
					return this.getDate();
				}
				
				
			}
			break;
			
			case -1776922004:
			{
				if (field.equals("toString")) {
					return this.toString();
				}
				
				
			}
			break;
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
