package unnamed;

import haxe.lang.Function;

/**
 * Response handler of the multi-feature search: hands the answer for the searched terms to the manager.
 */
public class MultiFeatureSearchResponseListener extends Function
{
	public String queryKey;
	public ManagedStreamerSignInManager owner;

	public MultiFeatureSearchResponseListener(String queryKey, ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.queryKey = queryKey;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.onMultiFeatureSearchResponse(this.queryKey);
		return null;
	}
}
