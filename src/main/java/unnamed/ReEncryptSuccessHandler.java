package unnamed;

import com.torvatro.core.util.LogLevel;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Secure time synced again after a key version change: the helper records the feature as re-encrypted and the extra-info slot is released.
 */
public class ReEncryptSuccessHandler extends Function
{
	public IReEncryptionHelper helper;
	public DeviceGlobalData owner;

	public ReEncryptSuccessHandler(IReEncryptionHelper helper, DeviceGlobalData owner)
	{
		super(0, 0);
		this.helper = helper;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "forceSyncSecureTime done, reEncryption finished"}));
		this.helper.onReEncryptionComplete(true);
		this.owner.postParseExtraInfoResponse();
		return null;
	}
}
