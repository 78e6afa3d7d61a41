/*
 * Zero-argument function object; each invoke asks SideLoadDao whether the loader's database holds
 * sideloaded content and stores that answer on the loader, returning null.
 */
package unnamed;

import haxe.lang.Function;

public class SideloadedContentCheck extends Function
{
	public    SideloadedContentCheck(SideLoadingManagerImpl __hx_loader)
	{
		super(0, 0);
		this.loader = __hx_loader;
	}
	
	
	public  SideLoadingManagerImpl loader;
	
	@Override public  Object __hx_invoke0_o()
	{
		this.loader.mHasSideloadedContent = SideLoadDao.hasSideLoadingContent(this.loader.mDbHelper);
		return null;
	}
	
	
}
