package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerExclusionSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Builds the partner-exclusion requests (VideoPartnersModelImpl: the user's excluded video partners of a body).
 */
public class PartnerExclusionRequests extends HxObject
{
	public PartnerExclusionRequests(EmptyObject empty)
	{
	}


	public PartnerExclusionRequests()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new PartnerExclusionRequests(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new PartnerExclusionRequests();
	}


	/** The search for the body's partner exclusions. */
	public static PartnerExclusionSearch createPartnerExclusionSearch(Id bodyId)
	{
		return PartnerExclusionSearch.create(bodyId);
	}
}
