package unnamed;

import haxe.lang.Function;

// Runs the owner's content change handling and then notifies it of the channel change.
public class ContentChangeFunction extends Function
{
	public ContentChangeFunction(ContentChangeOwner owner)
	{
		// Zero declared arguments, so calls go through __hx_invoke0_o.
		super(0, 0);
		this.owner = owner;
	}
	
	
	public ContentChangeOwner owner;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		owner.handleContentChange();
		// Runs only after handleContentChange has returned.
		owner.notifyPostChannelChange();
		return null;
	}
	
}
