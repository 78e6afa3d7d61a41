package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

/**
 * One video partner of the partners data model (VideoPartnersModelUpdater makes one per PartnerInfo of
 * the body's partner info search): the record's values, and the user-excluded flag the exclusion list sets.
 * MSO / video provider: the partner's types; the remote's VOD button: the partner has a remote-VOD-button
 * image; a non-TiVo MSO VOD: an MSO with its own on-demand client. Every partner the service lists for
 * this device type is displayable and shown in every list (the record says nothing narrower).
 */
public class PartnerInfoModelImpl extends HxObject implements PartnerInfoModel
{
	public PartnerInfo mPartnerInfo;
	public boolean mIsUserExcluded;

	public PartnerInfoModelImpl(EmptyObject empty)
	{
	}

	public PartnerInfoModelImpl(PartnerInfo partnerInfo)
	{
		PartnerInfoModelImpl.__hx_ctor_com_torvatro_uimodels_model_partners_PartnerInfoModelImpl(this, partnerInfo);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_partners_PartnerInfoModelImpl(PartnerInfoModelImpl __hx_this, PartnerInfo partnerInfo)
	{
		__hx_this.mPartnerInfo = partnerInfo;
		__hx_this.mIsUserExcluded = false;
	}

	public static Object __hx_createEmpty()
	{
		return new PartnerInfoModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new PartnerInfoModelImpl((PartnerInfo) arr.__get(0));
	}

	@Override
	public String get_id()
	{
		return Std.string(this.mPartnerInfo.mFields.get(39));
	}

	@Override
	public PartnerInfo getPartnerInfo()
	{
		return this.mPartnerInfo;
	}

	@Override
	public String get_displayName()
	{
		Object name = this.mPartnerInfo.mFields.get(700);
		if (name == null)
		{
			name = this.mPartnerInfo.mFields.get(156);
		}
		return name == null ? null : haxe.lang.Runtime.toString(name);
	}

	/**
	 * The source logo nearest to the size; useInverse is passed on as the image option.
	 */
	@Override
	public String getSourceLogoUrl(int maxWidth, int maxHeight, Object useInverse)
	{
		return PartnerInfoModelImpl.imageUrl(OfferUtils.getImageFromPartnerInfoByImageType(this.mPartnerInfo, maxWidth, maxHeight, ImageType.PARTNER_SOURCE_LOGO, useInverse));
	}

	public static String imageUrl(TrioObject image)
	{
		Object url = image == null ? null : image.mFields.get(389);
		return url == null ? null : haxe.lang.Runtime.toString(url);
	}

	@Override
	public Id get_uiDestinationId()
	{
		return (Id) this.mPartnerInfo.mFields.get(955);
	}

	/**
	 * PartnerInfo names no download location: null, so callers take the partner's linear client's.
	 */
	@Override
	public Id get_playerDownloadLocation()
	{
		return null;
	}

	public boolean hasPartnerType(PartnerType type)
	{
		Array types = (Array) this.mPartnerInfo.mFields.get(1311);
		return types != null && Lambda.has(types, type);
	}

	@Override
	public boolean get_isMso()
	{
		return this.hasPartnerType(PartnerType.MSO);
	}

	@Override
	public boolean get_isVideoProvider()
	{
		return this.hasPartnerType(PartnerType.VIDEO_PROVIDER);
	}

	@Override
	public boolean get_isPartnerRemoteVodButton()
	{
		Array images = (Array) this.mPartnerInfo.mFields.get(232);
		return images != null && images.length > 0 && OfferUtils.getImageFromPartnerInfoByImageType(this.mPartnerInfo, 0, 0, ImageType.PARTNER_REMOTE_VOD_BUTTON, null) != null;
	}

	@Override
	public boolean get_isNonTivoMsoVod()
	{
		return this.get_isMso() && this.mPartnerInfo.mFields.get(1703) != null;
	}

	@Override
	public boolean get_isUserExcluded()
	{
		return this.mIsUserExcluded;
	}

	@Override
	public void set_isUserExcluded(boolean isUserExcluded)
	{
		this.mIsUserExcluded = isUserExcluded;
	}

	@Override
	public boolean isDisplayable(HardwareCapsModel2 hardwareCapsModel, CapabilityModel capabilityModel)
	{
		return true;
	}

	@Override
	public boolean isShownInList(String listName)
	{
		return true;
	}

	@Override
	public void logProvider(int index)
	{
		FeedLogger.feedLogger(LogLevel.INFO, VideoPartnersDataModel.TAG, index + ". " + this.get_id() + " " + this.get_displayName()
				+ (this.get_isMso() ? " mso" : "") + (this.get_isVideoProvider() ? " videoProvider" : "") + (this.mIsUserExcluded ? " excluded" : ""));
	}
}
