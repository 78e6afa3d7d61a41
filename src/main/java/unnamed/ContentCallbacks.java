package unnamed;

import haxe.lang.Function;

/**
 * A content-model listener made of callbacks: the change and delete functions an action reports
 * through (SideLoadingContentViewModelImpl fills one of them); the other events need none.
 */
public class ContentCallbacks implements ContentViewModelChangeListener
{
	public Function contentChangedFunc;

	public Function contentDeletedFunc;

	@Override
	public void onModelChanged()
	{
		if (this.contentChangedFunc != null)
		{
			this.contentChangedFunc.__hx_invoke0_o();
		}
	}

	@Override
	public void onContentDeleted()
	{
		if (this.contentDeletedFunc != null)
		{
			this.contentDeletedFunc.__hx_invoke0_o();
		}
	}

	@Override
	public void onModelStarted(boolean firstModelUpdate)
	{
	}

	@Override
	public void onModelUpdateInProgress()
	{
	}

	@Override
	public void onModelReady()
	{
	}

	@Override
	public void onModelError(ModelError modelError)
	{
	}
}
