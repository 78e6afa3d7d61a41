/*
 * Holds the operator branding bundle in one static model, gModel, built when the class loads,
 * which getBrandingUiBundleModel returns to every caller. Its four parts start null and each
 * getter returns its field as it stands, so callers must handle null until something fills them.
 */
package unnamed;

import com.torvatro.core.trio.RecordingSpaceDisplay;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The operator's branding bundle as the app reads it (ResourceUrlUtil, MyShowsModelImpl,
 * SubscriptionManagementDataModelImpl): one shared model, always there. Its parts stay null until the
 * branding query's answer fills them; callers then
 * fall back to their own defaults (ResourceUrlUtil: the URL resources).
 */
public class BrandingUiBundleProvider extends HxObject implements BrandingUiBundle2
{
	public BrandingUiBundleProvider(EmptyObject empty)
	{
	}

	public BrandingUiBundleProvider()
	{
		BrandingUiBundleProvider.__hx_ctor_com_torvatro_uimodels_model_BrandingUiBundleProvider(this);
	}

	/**
	 * Nulls the four parts explicitly; the EmptyObject constructor skips this, but Java's field
	 * defaults leave them null too.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_BrandingUiBundleProvider(BrandingUiBundleProvider __hx_this)
	{
		__hx_this.mMsoContactDetails = null;
		__hx_this.mSubscriptionManagementApplicationInfo = null;
		__hx_this.mMsoDefaultConfigurationsDetails = null;
		__hx_this.mRecordingSpaceDisplayType = null;
	}

	public static Object __hx_createEmpty()
	{
		return new BrandingUiBundleProvider(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the array and builds a fresh provider, not the shared gModel.
	 */
	public static Object __hx_create(Array arr)
	{
		return new BrandingUiBundleProvider();
	}

	/**
	 * Public and non-final, so reassigning it changes what getBrandingUiBundleModel returns from
	 * then on.
	 */
	public static BrandingUiBundleProvider gModel = new BrandingUiBundleProvider();

	public static BrandingUiBundle2 getBrandingUiBundleModel()
	{
		return BrandingUiBundleProvider.gModel;
	}

	/**
	 * Public fields; nothing in this class sets them past null.
	 */
	public MsoBrandingStrings mMsoContactDetails;

	public SubscriptionManagementApplicationInfoDetails mSubscriptionManagementApplicationInfo;

	public MsoDefaultConfigurationsDetails mMsoDefaultConfigurationsDetails;

	public RecordingSpaceDisplay mRecordingSpaceDisplayType;

	@Override
	public MsoBrandingStrings getMsoContactDetails()
	{
		return this.mMsoContactDetails;
	}

	@Override
	public SubscriptionManagementApplicationInfoDetails getSubscriptionManagementApplicationInfo()
	{
		return this.mSubscriptionManagementApplicationInfo;
	}

	@Override
	public MsoDefaultConfigurationsDetails getMsoDefaultConfigurationsDetails()
	{
		return this.mMsoDefaultConfigurationsDetails;
	}

	@Override
	public RecordingSpaceDisplay getRecordingSpaceDisplayType()
	{
		return this.mRecordingSpaceDisplayType;
	}
}
