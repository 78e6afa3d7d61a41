/*
 * Models a rating record with a rating type id, a rating value id and a list of advisory ids, and
 * registers field metadata naming those three fields on the OpenApiObject base. The fields are
 * also reachable by name through the __hx_ get and set methods, which fall back to the base class
 * for other names. create builds an instance with only the rating type filled in.
 */
package unnamed;

public class OpenApiInternalRating extends unnamed.OpenApiObject {
	/**
	 * Passes EMPTY to the base and runs no initializer, so advisoryId stays null and no metadata
	 * is added.
	 */
	public OpenApiInternalRating(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public OpenApiInternalRating() {
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.OpenApiInternalRating.__hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_InternalRating(this);
	}

	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_InternalRating(OpenApiInternalRating __hx_this) {
		// advisoryId gets an empty array before the base initializer runs, and the three addMeta
		// calls come after it. The first call describes advisoryId as an array of strings; the
		// other two describe plain strings.
		__hx_this.advisoryId = (new haxe.root.Array<java.lang.String>(new java.lang.String[]{}) );
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(__hx_this);
		__hx_this.fieldMetadata.addMeta(new ArrayFieldMetadata<>(new StringFieldMetadata("advisoryId", null, null, null, null, null, null), null, null, null, null, null));
		__hx_this.fieldMetadata.addMeta(new StringFieldMetadata("ratingTypeId", null, null, null, null, null, null));
		__hx_this.fieldMetadata.addMeta(new StringFieldMetadata("ratingValueId", null, null, null, null, null, null));
	}

	public static Object __hx_create(haxe.root.Array array) {
		return new OpenApiInternalRating();
	}

	public static Object __hx_createEmpty() {
		return new OpenApiInternalRating(haxe.lang.EmptyObject.EMPTY);
	}

	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
		case -625744398:
		{
			if (field.equals("ratingTypeId")) {
				return this.ratingTypeId;
			}
			break;
		}
		
		
		case -1133490673:
		{
			if (field.equals("ratingValueId")) {
				return this.ratingValueId;
			}
			break;
		}
		
		
		case -648587340:
		{
			if (field.equals("advisoryId")) {
				return this.advisoryId;
			}
			break;
		}
		
		
		default:
		{
			break;
		}
		
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
		case -625744398:
		{
			if (field.equals("ratingTypeId")) {
				this.ratingTypeId = haxe.lang.Runtime.toString(value);
				return value;
			}
			break;
		}
		
		
		case -1133490673:
		{
			if (field.equals("ratingValueId")) {
				this.ratingValueId = haxe.lang.Runtime.toString(value);
				return value;
			}
			break;
		}
		
		
		case -648587340:
		{
			if (field.equals("advisoryId")) {
				// Casts without checking element types; a value of another type throws
				// ClassCastException.
				this.advisoryId = ((haxe.root.Array) (value) );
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

	/**
	 * Own names first, then the base class appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("ratingValueId");
		baseArr.push("ratingTypeId");
		baseArr.push("advisoryId");
		super.__hx_getFields(baseArr);
	}

	public java.lang.String ratingTypeId;
	public java.lang.String ratingValueId;
	public haxe.root.Array<java.lang.String> advisoryId;

	/**
	 * Only ratingTypeId is set; ratingValueId stays null and advisoryId keeps its empty array.
	 */
	public static unnamed.OpenApiInternalRating create(java.lang.String ratingTypeId) {
		unnamed.OpenApiInternalRating instance = (new unnamed.OpenApiInternalRating() );
		instance.ratingTypeId = ratingTypeId;
		return instance;
	}

}
