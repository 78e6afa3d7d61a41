/*
 * An OpenApiObject that adds no fields and whose toString is always "Success". The public
 * constructor runs OpenApiObject's initializer on the new instance through a static helper.
 * Reflective creation from an array uses that same constructor, while the empty path skips the
 * helper. A runtime lookup of "toString" returns a closure bound to this instance.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OpenApiSuccess extends OpenApiObject {
	public OpenApiSuccess () {
		// The parent is built with the empty marker. Initialization then happens once, through the
		// helper below.
		super(EmptyObject.EMPTY);
		unnamed.OpenApiSuccess.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiSuccess(this);
	}

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiSuccess (unnamed.OpenApiSuccess me) {
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(me);
	}

	public static java.lang.Object __hx_createEmpty () {
		return new unnamed.OpenApiSuccess(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create (Array arr) {
		// No constructor arguments exist, so the array's contents are not read.
		return new unnamed.OpenApiSuccess();
	}

	@Override
	public java.lang.Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1776922004:
			{
				// The equals check confirms the name after the hash match. Any other string with
				// that hash goes to the parent.
				if (field.equals("toString")) {
					return new Closure(this, "toString");
				}

				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public java.lang.String toString () {
		return "Success";
	}

	public OpenApiSuccess (EmptyObject empty) {
		// Skips the initializer helper; only __hx_createEmpty uses this path.
		super(EmptyObject.EMPTY);
	}

}
