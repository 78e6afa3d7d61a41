/*
 * Haxe value object that pairs an object id-and-type with an opaque query memento, implementing
 * the runtime's reflection hooks by name. Both fields are public and can change through direct
 * assignment or through __hx_setField and __hx_setField_f. toString renders both fields through
 * Std.string.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class StateToken extends HxObject {
    public ObjectIdAndType id;
    public Object queryMemento;

    /**
     * Leaves both fields null; __hx_createEmpty relies on this.
     */
    public StateToken(EmptyObject empty){
    }

    public StateToken(ObjectIdAndType id1, Object queryMemento1){
        StateToken.__hx_ctor_com_torvatro_core_queryminders_StateToken(this, id1, queryMemento1);
    }

    /**
     * Copies both references without checks, so null is accepted for either.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_StateToken(StateToken instance, ObjectIdAndType id1, Object queryMemento1){
        instance.id = id1;
        instance.queryMemento = queryMemento1;
    }

    public static Object __hx_createEmpty(){
        return new StateToken(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr){
        // Expects the id at index 0 and the memento at index 1; the memento is stored without a
        // cast.
        return new StateToken(((ObjectIdAndType) (arr.__get(0)) ), arr.__get(1));
    }

    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field){
            case "id":{
                return this.id;
            }
            
            
            case "queryMemento":{
                return this.queryMemento;
            }
            
            
            // toString is returned as a bound Closure so a dynamic caller can invoke it later.
            case "toString":{
                return new haxe.lang.Closure(this, "toString");
            }
            
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
        switch (field){
            case "queryMemento":{
                return haxe.lang.Runtime.toDouble(this.queryMemento);
            }
            
            
            default:{
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
    }

    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs){
        switch (field){
            case "toString":{
                return this.toString();
            }
            
            
            default:{
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr){
        // queryMemento is listed before id, and both come before the base class's names.
        baseArr.push("queryMemento");
        baseArr.push("id");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties){
        switch (field){
            case "id":{
                // A value that is not an ObjectIdAndType throws ClassCastException here.
                this.id = ((ObjectIdAndType) (value) );
                return value;
            }
            
            
            case "queryMemento":{
                this.queryMemento = value;
                return value;
            }
            
            
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
        switch (field){
            case "queryMemento":{
                // The double is boxed into the Object field, so a later __hx_getField returns a
                // Double.
                this.queryMemento = value;
                return value;
            }
            
            
            default:{
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
    }

    @Override
    public java.lang.String toString(){
        // Example: with both fields null, the result is "id:null queryMemento:null".
        return "" + "id:" + Std.string(this.id) + " queryMemento:" + Std.string(this.queryMemento);
    }

}
