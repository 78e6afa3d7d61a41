package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The pre-roll ads of a device (AdManagerImpl.createPreRollAdModel, made with the device's feature status model). No
 * caller reads a member of it yet; it keeps what it was made with.
 */
public class PreRollAdModel extends HxObject implements PreRollModel
{
	public FeatureStatusModel mFeatureStatusModel;


	public PreRollAdModel(EmptyObject empty)
	{
	}


	public PreRollAdModel(FeatureStatusModel featureStatusModel)
	{
		PreRollAdModel.__hx_ctor_com_torvatro_uimodels_model_ad_PreRollAdModelImpl(this, featureStatusModel);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_ad_PreRollAdModelImpl(PreRollAdModel __hx_this, FeatureStatusModel featureStatusModel)
	{
		__hx_this.mFeatureStatusModel = featureStatusModel;
	}


	public static Object __hx_createEmpty()
	{
		return new PreRollAdModel(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new PreRollAdModel((FeatureStatusModel) arr.__get(0));
	}
}
