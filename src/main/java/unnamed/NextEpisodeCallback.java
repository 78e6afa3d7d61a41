package unnamed;

import haxe.lang.Function;

/**
 * Tells a Play Next result callback that there is no next episode (no current offer to start from): a null offer and
 * null indices.
 */
public class NextEpisodeCallback extends Function
{
	public Function resultCallback;

	public NextEpisodeCallback(Function resultCallback)
	{
		super(0, 0);
		this.resultCallback = resultCallback;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.resultCallback.__hx_invoke2_o(0.0, null, 0.0, null);
		return null;
	}
}
