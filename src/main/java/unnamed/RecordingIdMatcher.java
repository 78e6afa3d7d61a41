/*
 * One-argument predicate that reports whether a given Recording holds the same Id as the owner's
 * recording. It compares the entries each stores under key 178 in mFields.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;

public class RecordingIdMatcher extends haxe.lang.Function
{
	public RecordingIdMatcher(RecordingHolder owner)
	{
		super(1, 0);
		this.owner = owner;
	}
	

	public RecordingHolder owner;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// An undefined object argument means the value arrived in the double slot, so that value
		// is boxed and used instead.
		if (dynArg == haxe.lang.Runtime.undefined)
		{
			dynArg = ((Object) (floatArg) );
		}
		
		do
		{
			Recording matchIdRecording = ((Recording) (dynArg) );
			{
				Object rawId = matchIdRecording.mFields.get(178);
				Id idInRecording = (((rawId == null)) ? (((Id) (null) )) : ((Id) (rawId) ));
				Id noId = null;
				boolean hasId = (idInRecording != null);
				// False when the candidate has no Id. Otherwise isEqual is called with the owner's
				// Id, or with null when the owner has none.
				return ((hasId) && (idInRecording.isEqual((((this.owner.mRecording.mFields.get(178) == null)) ? (((Id) (noId) )) : ((Id) (this.owner.mRecording.mFields.get(178)) ))))) && (hasId);
			}
			
		}
		
		while (false);
	}
	
	
}
