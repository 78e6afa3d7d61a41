/*
 * A model error tagged with an ActionsErrorType and built in two phases. The Java constructor
 * first hands EmptyObject.EMPTY to the base, and then a static initializer fills the fields. Every
 * instance built from a type reports INTERNAL_ERROR with the message "ActionsError: " followed by
 * that type.
 */
package unnamed;

import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A model error raised while getting a screen's content or actions; its type says what went wrong.
 */
public class ActionsError extends ModelError implements QueryValidationResult
{
	/**
	 * Leaves the type unset; __hx_createEmpty builds instances this way.
	 */
	public ActionsError(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public ActionsError(ActionsErrorType type)
	{
		super(EmptyObject.EMPTY);
		ActionsError.__hx_ctor_com_torvatro_shared_common_ActionsError(this, type);
	}


	/**
	 * Sets the base error fields before storing the type, so getType returns whatever is passed
	 * here, null included.
	 */
	public static void __hx_ctor_com_torvatro_shared_common_ActionsError(ActionsError __hx_this, ActionsErrorType type)
	{
		ModelError.__hx_ctor_com_torvatro_shared_common_ModelError(__hx_this, ModelErrorCode.INTERNAL_ERROR, null, "ActionsError: " + type);
		__hx_this.mType = type;
	}


	public static Object __hx_createEmpty()
	{
		return new ActionsError(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ActionsError((ActionsErrorType) arr.__get(0));
	}


	public ActionsErrorType mType;


	public ActionsErrorType getType()
	{
		return this.mType;
	}
}
