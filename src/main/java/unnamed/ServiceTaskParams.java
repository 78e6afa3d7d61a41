/*
 * A plain holder with four public fields: an owner string, query properties, a request typed as
 * QueryResult and a listener. The constructor sets nothing, so fields start null and are filled
 * either by direct assignment or by name through __hx_setField. The remaining members let the Haxe
 * runtime create instances and list, read and write the fields by name.
 */
package unnamed;

import haxe.lang.HxObject;

public class ServiceTaskParams extends HxObject {
    public    ServiceTaskParams() {
        // The static initializer is empty, so every field starts null.
        unnamed.ServiceTaskParams.__hx_ctor_com_torvatro_core_service_transport_ServiceTaskParams(this);
    }


    public static void __hx_ctor_com_torvatro_core_service_transport_ServiceTaskParams(unnamed.ServiceTaskParams params) {
    }


    public static java.lang.Object __hx_createEmpty() {
        // Builds an instance without running the initializer; the result has the same null fields
        // as the normal constructor.
        return new unnamed.ServiceTaskParams(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        // Any arguments are ignored.
        return new unnamed.ServiceTaskParams();
    }


    /**
     * Written through __hx_setField after Runtime.toString conversion.
     */
    public java.lang.String queryOwner;

    public unnamed.QueryProperties queryProperties;

    /**
     * Holds a QueryResult despite the field name.
     */
    public unnamed.QueryResult request;

    public unnamed.BodyAuthenticateListener listener;

    public    ServiceTaskParams(haxe.lang.EmptyObject empty) {
    }


    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each of the four names returns its field, and any other name goes to the superclass.
        switch (field) {
            case "queryOwner":
            {
                return this.queryOwner;
            }
            
            
            case "request":
            {
                return this.request;
            }
            
            
            case "queryProperties":
            {
                return this.queryProperties;
            }
            
            
            case "listener":
            {
                return this.listener;
            }
            
            
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "request":
            {
                this.request = ((unnamed.QueryResult) (value) );
                return value;
            }
            
            
            case "queryOwner":
            {
                // Only this field is converted with Runtime.toString; the other three are cast, so
                // a wrong type throws ClassCastException.
                this.queryOwner = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "queryProperties":
            {
                this.queryProperties = ((unnamed.QueryProperties) (value) );
                return value;
            }
            
            
            case "listener":
            {
                this.listener = ((unnamed.BodyAuthenticateListener) (value) );
                return value;
            }
            
            
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Field names are added before those of the superclass.
        baseArr.push("queryProperties");
        baseArr.push("queryOwner");
        baseArr.push("request");
        baseArr.push("listener");
        super.__hx_getFields(baseArr);
    }


    
}
