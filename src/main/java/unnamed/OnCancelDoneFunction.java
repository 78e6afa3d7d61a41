/*
 * Zero-argument function that invokes the owner's mOnCancelDoneFunction, passing false as its one
 * argument.
 */
package unnamed;

import haxe.lang.Function;

public class OnCancelDoneFunction extends Function
{
	public RecordingCancelController owner;
	
	public OnCancelDoneFunction(RecordingCancelController owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		owner.mOnCancelDoneFunction.__hx_invoke1_o(0.0, false);
		return null;
	}
	
}
