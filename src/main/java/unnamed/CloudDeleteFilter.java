package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

/**
 * Filter over recording ids: keeps those of cloud recordings, which are deleted with a cloud
 * delete request.
 */
public class CloudDeleteFilter extends Function
{
	public static CloudDeleteFilter instance;

	public CloudDeleteFilter()
	{
		super(1, 0);
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object id)
	{
		return OfferUtils.isCloudRecordingId((Id) id);
	}
}
