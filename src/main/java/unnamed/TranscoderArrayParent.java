package unnamed;

import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The transcoders offered for choice (their TranscoderArrayItemModel rows): picking a row delivers its
 * TranscoderDevice through selection, which the setup flow waits on.
 */
public class TranscoderArrayParent extends HxObject {
	public ThreadSafePromise<Object> selection;

	public TranscoderArrayParent(EmptyObject empty) {
	}

	public TranscoderArrayParent() {
		__hx_ctor_com_torvatro_uimodels_stream_TranscoderArrayParent(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderArrayParent(TranscoderArrayParent self) {
		self.selection = new ThreadSafePromise<Object>(null, "TranscoderSelection");
	}

	public static Object __hx_createEmpty() {
		return new TranscoderArrayParent(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TranscoderArrayParent();
	}
}
