package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;

/**
 * PartnerRuntimeValues.
 */
public interface PartnerRuntimeValues
{
	boolean onGetBool(RuntimeValueEnum rve, int dpcType, String callSign);

	String onGetString(RuntimeValueEnum rve, int dpcType, String callSign);

	void onGetList(RuntimeValueEnum rve, ValueList list);
}
