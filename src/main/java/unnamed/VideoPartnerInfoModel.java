package unnamed;

import com.torvatro.core.trio.PartnerInfo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A video partner (provider) of an offer, ordered as the service ranks partners: by display rank
 * (field 68, lower first; a partner without rank comes last), then by display name (field 700).
 */
public class VideoPartnerInfoModel extends HxObject
{
	public VideoPartnerInfoModel(EmptyObject empty)
	{
	}


	public VideoPartnerInfoModel(PartnerInfo partnerInfo)
	{
		this.mPartnerInfo = partnerInfo;
	}


	public static Object __hx_createEmpty()
	{
		return new VideoPartnerInfoModel(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new VideoPartnerInfoModel((PartnerInfo) arr.__get(0));
	}


	public PartnerInfo mPartnerInfo;


	public int getDisplayRank()
	{
		Object rank = (this.mPartnerInfo == null) ? null : this.mPartnerInfo.mFields.get(68);
		return (rank == null) ? Integer.MAX_VALUE : Runtime.toInt(rank);
	}


	public String getDisplayName()
	{
		Object name = (this.mPartnerInfo == null) ? null : this.mPartnerInfo.mFields.get(700);
		return (name == null) ? "" : Runtime.toString(name);
	}


	public int compareTo(VideoPartnerInfoModel other)
	{
		int rank = Integer.compare(this.getDisplayRank(), other.getDisplayRank());
		return (rank != 0) ? rank : this.getDisplayName().compareTo(other.getDisplayName());
	}


	public boolean isLessThan(VideoPartnerInfoModel other)
	{
		return this.compareTo(other) < 0;
	}


	public boolean isGreaterThan(VideoPartnerInfoModel other)
	{
		return this.compareTo(other) > 0;
	}
}
