package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The SHARE action of a content's action list: an action that carries the social share model of the
 * content it shares (ActionListModelImpl.getShareAction hands it to the screen).
 */
public class ShareAction extends ActionImpl {
	public SocialShareModel mSocialShareModel;

	public ShareAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ShareAction(ActionType pActionType, Object pEnabled, PostExecuteAction pPostExecuteAction, SocialShareModel pSocialShareModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ShareAction(this, pActionType, pEnabled, pPostExecuteAction, pSocialShareModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ShareAction(ShareAction __hx_this, ActionType pActionType, Object pEnabled, PostExecuteAction pPostExecuteAction, SocialShareModel pSocialShareModel) {
		// A missing enabled flag counts as enabled.
		boolean enabled = pEnabled == null || haxe.lang.Runtime.toBool(pEnabled);
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, pActionType, enabled, pPostExecuteAction, null);
		__hx_this.mSocialShareModel = pSocialShareModel;
	}

	public static Object __hx_createEmpty() {
		return new ShareAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new ShareAction((ActionType) args.__get(0), args.__get(1), (PostExecuteAction) args.__get(2), (SocialShareModel) args.__get(3));
	}
}
