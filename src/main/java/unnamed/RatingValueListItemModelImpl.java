/*
 * A list item for one parental-control rating value and its label type. Description (field 227),
 * label (field 156) and id (field 1328) are read from the rating's field map on each call, not
 * cached. destroy drops only the rating record, so the getters that dereference it must not be
 * called afterwards. The __hx_ methods expose the fields and getters by name to the dynamic
 * runtime.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List item model holding a single rating value together with its label type.
 */
public class RatingValueListItemModelImpl extends ListItem implements HighestAllowedRating {
	public RatingValueListItemModelImpl(EmptyObject empty) {
		// The parent also receives EmptyObject.EMPTY, so it skips its own setup, and both fields
		// here stay null.
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public RatingValueListItemModelImpl(RatingValue ratingValue, RatingValueLabelType ratingValueLabelType) {
		// All setup is in the static initialiser below, which just stores both arguments.
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListItemModelImpl(this, ratingValue, ratingValueLabelType);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_RatingValueListItemModelImpl(RatingValueListItemModelImpl model, RatingValue ratingValue, RatingValueLabelType ratingValueLabelType) {
		model.mRatingValue = ratingValue;
		model.mRatingValueLabelType = ratingValueLabelType;
	}

	public RatingValue mRatingValue;
	public RatingValueLabelType mRatingValueLabelType;

	/**
	 * Returns the description of this rating value, or an empty string if none is set.
	 */
	@Override
	public String getRatingDescription() {
		// Field 227 is read without the audit call the other getters make.
		Object description = this.mRatingValue.mFields.get(227);
		String result = "";
		if (null != description) {
			// A present description is converted to a string; the else branch keeps the
			// empty-string fallback.
			result = haxe.lang.Runtime.toString((((null == description)) ? (null) : (haxe.lang.Runtime.toString(description))));
		} else {
			result = "";
		}
		return result;
	}

	/**
	 * Returns the label of this rating value.
	 */
	@Override
	public String getRatingLabel() {
		TrioObject ratingValue = this.mRatingValue;
		// The field is audited before the read, and unlike getRatingDescription there is no
		// empty-string fallback.
		ratingValue.mDescriptor.auditGetValue(156, ratingValue.mHasCalled.exists(156), ratingValue.mFields.exists(156));
		Object label = ratingValue.mFields.get(156);
		return haxe.lang.Runtime.toString((((null == label)) ? (null) : (haxe.lang.Runtime.toString(label))));
	}

	/**
	 * Returns the id of the rating value as a string, or null if not set.
	 */
	public String getRatingValueId() {
		TrioObject ratingValue = this.mRatingValue;
		ratingValue.mDescriptor.auditGetValue(1328, ratingValue.mHasCalled.exists(1328), ratingValue.mFields.exists(1328));
		// Returns null when field 1328 is absent. Otherwise the field is audited and read a second
		// time, and Id.toString gives the result.
		Id id = ((Id) (ratingValue.mFields.get(1328)));
		if ((((null == id)) ? (null) : (id)) == null) {
			return null;
		}
		else {
			TrioObject ratingValueAgain = this.mRatingValue;
			ratingValueAgain.mDescriptor.auditGetValue(1328, ratingValueAgain.mHasCalled.exists(1328), ratingValueAgain.mFields.exists(1328));
			return ((Id) (ratingValueAgain.mFields.get(1328))).toString();
		}
	}

	@Override
	public RatingValueLabelType getRatingValueLabelType() {
		return this.mRatingValueLabelType;
	}

	@Override
	public void destroy() {
		// Only the rating record is cleared; mRatingValueLabelType stays, so
		// getRatingValueLabelType still works after destroy.
		this.mRatingValue = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "destroy":
				return new Closure(this, "destroy");
			case "getRatingDescription":
				return new Closure(this, "getRatingDescription");
			case "getRatingLabel":
				return new Closure(this, "getRatingLabel");
			case "getRatingValueId":
				return new Closure(this, "getRatingValueId");
			case "getRatingValueLabelType":
				return new Closure(this, "getRatingValueLabelType");
			case "mRatingValue":
				return this.mRatingValue;
			case "mRatingValueLabelType":
				return this.mRatingValueLabelType;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRatingValue":
				this.mRatingValue = ((RatingValue) (value) );
				return value;
			case "mRatingValueLabelType":
				this.mRatingValueLabelType = ((RatingValueLabelType) (value) );
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "destroy":
				// destroy goes through Runtime.slowCallField, while the four getters are called
				// directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
			case "getRatingDescription":
				return this.getRatingDescription();
			case "getRatingLabel":
				return this.getRatingLabel();
			case "getRatingValueId":
				return this.getRatingValueId();
			case "getRatingValueLabelType":
				return this.getRatingValueLabelType();
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushes this class's two field names before the parent adds its own.
		baseArr.push("mRatingValueLabelType");
		baseArr.push("mRatingValue");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty() {
		// Builds an instance with no setup, whose fields are null.
		return new RatingValueListItemModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		// The arguments are ordered rating value, then label type.
		return new RatingValueListItemModelImpl(((RatingValue) (arr.__get(0)) ), ((RatingValueLabelType) (arr.__get(1)) ));
	}
}
