/*
 * Construction registers string metadata for the id and bodyId fields so the OpenApi base knows
 * them. The reflective get, set and field-list overrides expose the same two names and pass any
 * other name to the base.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The preview's offer-preview request (not a Trio object): the offer id and the body id.
 */
public class QuestionAnswerParams extends OpenApiObject implements NonTrioRequest {

	public String id;
	public String bodyId;

	public QuestionAnswerParams(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public QuestionAnswerParams() {
		super(EmptyObject.EMPTY);
		QuestionAnswerParams.__hx_ctor_com_torvatro_uimodels_model_preview_QuestionAnswerParams(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_preview_QuestionAnswerParams(QuestionAnswerParams instance) {
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(instance);
		// Each field gets metadata carrying only its name; every other option is null.
		instance.fieldMetadata.addMeta(new StringFieldMetadata("id", null, null, null, null, null, null));
		instance.fieldMetadata.addMeta(new StringFieldMetadata("bodyId", null, null, null, null, null, null));
	}

	public static Object __hx_createEmpty() {
		return new QuestionAnswerParams(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new QuestionAnswerParams();
	}

	/**
	 * Either value may be null; create stores them as given.
	 */
	public static QuestionAnswerParams create(String id, String bodyId) {
		QuestionAnswerParams params = new QuestionAnswerParams();
		params.id = id;
		params.bodyId = bodyId;
		return params;
	}

	@Override
	public QueryResult clone() {
		// Cloning through create registers the field metadata again on the copy; the two strings
		// are shared.
		return QuestionAnswerParams.create(this.id, this.bodyId);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names other than the two fields fall through to the base lookup.
		if (field.equals("id")) {
			return this.id;
		}
		if (field.equals("bodyId")) {
			return this.bodyId;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field.equals("id")) {
			// Stores the converted string but returns the value as passed in.
			this.id = haxe.lang.Runtime.toString(value);
			return value;
		}
		if (field.equals("bodyId")) {
			this.bodyId = haxe.lang.Runtime.toString(value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushed before the base fields, so these two names come first in the list.
		baseArr.push("id");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
}
