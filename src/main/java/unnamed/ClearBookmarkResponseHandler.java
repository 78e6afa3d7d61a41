package unnamed;

import haxe.lang.Function;

/**
 * Response listener of PlayOnTvHelper's clear-bookmark request: with the bookmark gone, the watch
 * request is sent, so playback starts from the beginning.
 */
public class ClearBookmarkResponseHandler extends Function
{
	public PlayOnTvHelper owner;

	public ClearBookmarkResponseHandler(PlayOnTvHelper owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.fireUiNavigateQuery();
		return null;
	}
}
