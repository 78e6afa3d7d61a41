package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A question put to the user about a content (e.g. whether to rent it): the screen shows it for
 * the content view model and answers with respond(ok), which calls the asker's response function.
 */
public class PromptModel extends HxObject {

	public Function mResponseFunction;
	public ContentViewModel2 mContentViewModel;

	public PromptModel(EmptyObject empty) {
	}

	public PromptModel(Function responseFunction, ContentViewModel2 contentViewModel) {
		__hx_ctor_com_torvatro_uimodels_model_PromptModel(this, responseFunction, contentViewModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_PromptModel(PromptModel self, Function responseFunction, ContentViewModel2 contentViewModel) {
		self.mResponseFunction = responseFunction;
		self.mContentViewModel = contentViewModel;
	}

	public static Object __hx_createEmpty() {
		return new PromptModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PromptModel((Function) arr.__get(0), (ContentViewModel2) arr.__get(1));
	}

	public ContentViewModel2 getContentViewModel() {
		return this.mContentViewModel;
	}

	/** The user's answer: ok (true) or not. */
	public void respond(boolean ok) {
		if (this.mResponseFunction != null) {
			this.mResponseFunction.__hx_invoke1_o(0.0, Boolean.valueOf(ok));
		}
	}
}
