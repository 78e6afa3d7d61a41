package unnamed;

import com.torvatro.core.trio.UiDestinationInstance;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One UI destination instance of a partner (the partners data model keys them by destination id and
 * by partner id): its URI, its printf-style URI, and whether it leads into the box's HD UI.
 */
public class DestinationImpl extends HxObject implements Destination
{
	public UiDestinationInstance mUiDestinationInstance;

	public DestinationImpl(EmptyObject empty)
	{
	}

	public DestinationImpl(UiDestinationInstance uiDestinationInstance)
	{
		DestinationImpl.__hx_ctor_com_torvatro_uimodels_model_partners_DestinationImpl(this, uiDestinationInstance);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_partners_DestinationImpl(DestinationImpl __hx_this, UiDestinationInstance uiDestinationInstance)
	{
		__hx_this.mUiDestinationInstance = uiDestinationInstance;
	}

	public static Object __hx_createEmpty()
	{
		return new DestinationImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DestinationImpl((UiDestinationInstance) arr.__get(0));
	}

	@Override
	public UiDestinationInstance getUiDestinationInstance()
	{
		return this.mUiDestinationInstance;
	}

	@Override
	public String get_sprintfUri()
	{
		return this.mUiDestinationInstance.hasSprintfUri() ? this.mUiDestinationInstance.get_sprintfUri() : null;
	}

	@Override
	public String get_uri()
	{
		Object uri = this.mUiDestinationInstance.mFields.get(1372);
		return uri == null ? null : haxe.lang.Runtime.toString(uri);
	}

	/**
	 * An HD UI destination is one whose URI is an HD UI URI (UriConstants.HDUI_PREFIX), as
	 * FeedListItemModelImpl.hasHduiDestination tells action URIs apart.
	 */
	@Override
	public boolean hasHduiDestination()
	{
		String uri = this.get_uri();
		return uri != null && uri.contains(UriConstants.HDUI_PREFIX);
	}
}
