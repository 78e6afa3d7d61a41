package unnamed;

import com.torvatro.core.trio.InHomeLocation;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError;

import haxe.lang.Function;

/**
 * Core-thread step of parseInHomeLocationGetGetResponse: an inHomeLocation answer gives the three
 * location flags (isInHome, isInRegion, isInBlacklist, looked up by name in the record's field
 * table); anything else (an error, a missing flag) is a failed lookup. A request that was asked for
 * meanwhile runs next.
 */
public class ParseInHomeLocationTask extends Function
{
	public WanIpLocationManager owner;

	public ParseInHomeLocationTask(WanIpLocationManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	public static Object readField(TrioObject record, String name)
	{
		Object number = TrioObject.fieldTable(record.mTypeId).nameToNumber.get(name);
		return (number == null) ? null : record.mFields.get(haxe.lang.Runtime.toInt(number));
	}

	@Override
	public Object __hx_invoke0_o()
	{
		boolean wasPending = this.owner.isNewRequestPending();
		Object response = (this.owner.mInHomeLocationQuery == null) ? null : this.owner.mInHomeLocationQuery.get_response();
		Object inHome = null;
		Object inRegion = null;
		Object inBlacklist = null;
		if (response instanceof InHomeLocation)
		{
			TrioObject location = (TrioObject) response;
			inHome = readField(location, "isInHome");
			inRegion = readField(location, "isInRegion");
			inBlacklist = readField(location, "isInBlacklist");
		}
		if (inHome != null && inRegion != null && inBlacklist != null)
		{
			this.owner.setLocationInfo(haxe.lang.Runtime.toBool(inHome), haxe.lang.Runtime.toBool(inRegion), haxe.lang.Runtime.toBool(inBlacklist));
		}
		else
		{
			this.owner.handleInHomeLocationFailOpen(WanIpAddressLocationError.ServerError);
		}
		if (wasPending)
		{
			this.owner.updateWanIpAddressAndLocationInfo();
		}
		return null;
	}
}
