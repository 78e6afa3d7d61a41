package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;

import haxe.lang.Function;

/**
 * Lambda.find test of VideoPartnersModelImpl: true for the dropped-partner id that is this partner's id (field 39
 * of its PartnerInfo).
 */
public class DroppedPartnerMatcher extends Function
{
	public PartnerInfoModel partner;

	public DroppedPartnerMatcher(PartnerInfoModel partner)
	{
		super(1, 0);
		this.partner = partner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		PartnerInfo info = this.partner.getPartnerInfo();
		Object partnerId = (info == null) ? null : info.mFields.get(39);
		Object droppedId = (__fn_dyn1 == haxe.lang.Runtime.undefined) ? __fn_float1 : __fn_dyn1;
		return partnerId != null && droppedId != null && haxe.lang.Runtime.toString(droppedId).equals(haxe.lang.Runtime.toString(partnerId));
	}
}
