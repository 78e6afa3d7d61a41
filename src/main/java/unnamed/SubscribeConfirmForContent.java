/*
 * Confirmation result whose title comes from a content object instead of a subscription. The
 * constructor runs the base setup with a null subscription and keeps the content fields. getTitle
 * then asks those fields for their title, with an empty default.
 */
package unnamed;

import com.torvatro.core.trio.IContentFields;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Confirmation result for an action on a content (e.g. added to streaming videos): titled by the content.
 */
public class SubscribeConfirmForContent extends SubscribeConfirmResult {
	public IContentFields mContentFields;

	public SubscribeConfirmForContent(SubscribeConfirmType confirmType, IContentFields contentFields) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForContent(this, confirmType, contentFields);
	}

	public SubscribeConfirmForContent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForContent(SubscribeConfirmForContent model, SubscribeConfirmType confirmType, IContentFields contentFields) {
		// With a null base subscription, the inherited getTitle would always yield an empty
		// string, which is why getTitle is overridden below.
		SubscribeConfirmResult.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, null, confirmType);
		model.mContentFields = contentFields;
	}

	public static Object __hx_create(Array arr) {
		return new SubscribeConfirmForContent((SubscribeConfirmType) arr.__get(0), (IContentFields) arr.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new SubscribeConfirmForContent(EmptyObject.EMPTY);
	}

	@Override
	public String getTitle() {
		// The fallback is delegated to the content fields: the empty default is what comes back
		// when they have no title.
		return this.mContentFields.getTitleOrDefault("");
	}
}
