package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;

/**
 * The partner runtime values role as its callers use it; implemented by MobileRuntimeValues, TivoApplication.
 */
public interface PartnerRuntimeValues
{
	boolean onGetBool(RuntimeValueEnum rve, int dpcType, String callSign);

	String onGetString(RuntimeValueEnum rve, int dpcType, String callSign);

	void onGetList(RuntimeValueEnum rve, ValueList list);
}
