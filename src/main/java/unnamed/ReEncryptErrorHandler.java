package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Secure time sync failed: nothing is recorded (the next start tries again) and the slot is released as a failure.
 */
public class ReEncryptErrorHandler extends Function
{
	public IReEncryptionHelper helper;
	public DeviceGlobalData owner;

	public ReEncryptErrorHandler(IReEncryptionHelper helper, DeviceGlobalData owner)
	{
		super(0, 0);
		this.helper = helper;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.helper.onReEncryptionComplete(false);
		this.owner.doNotReEncrypt(true);
		return null;
	}
}
