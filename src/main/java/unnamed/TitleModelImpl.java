/*
 * A TitleModel subclass adding no members.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The title model that previews and cloud-recording screens build (OfferFactory.createTitleModel).
 */
public class TitleModelImpl extends TitleModel
{
	public TitleModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public TitleModelImpl()
	{
		// The empty marker skips TitleModel's setup in its constructor; the next line does it, so
		// the title and subtitle start null and the year 0.
		super(EmptyObject.EMPTY);
		TitleModel.__hx_ctor_com_torvatro_uimodels_model_TitleModel(this);
	}


	public static Object __hx_createEmpty()
	{
		return new TitleModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new TitleModelImpl();
	}
}
