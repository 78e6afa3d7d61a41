/*
 * Static front for view operations used by transitions. Each call goes to one implementation,
 * chosen by API level when the class loads. Two Property objects expose translation alpha and clip
 * bounds so animators can drive them.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

class ViewUtils {

	private static ViewUtilsImpl impl;

	/**
	 * Animatable property that reads and writes through the same implementation as
	 * getTranslationAlpha and setTranslationAlpha.
	 */
	static final Property<View, Float> TRANSLATION_ALPHA = new Property<View, Float>(Float.class, "translationAlpha") {
		@Override
		public Float get(View view) {
			return ViewUtils.getTranslationAlpha(view);
		}

		@Override
		public void set(View view, Float alpha) {
			ViewUtils.setTranslationAlpha(view, alpha);
		}
	};

	static final Property<View, Rect> CLIP_BOUNDS = new Property<View, Rect>(Rect.class, "clipBounds") {
		@Override
		public Rect get(View view) {
			return androidx.core.view.h.u(view);
		}

		@Override
		public void set(View view, Rect object) {
			androidx.core.view.h.y0(view, object);
		}
	};

	static {
		// API 29 and above get ViewProperties and older versions get LegacyViewUtilsImpl; the
		// choice then holds for the life of the process.
		if (Build.VERSION.SDK_INT >= 29) {
			impl = new ViewProperties();
		} else {
			impl = new LegacyViewUtilsImpl();
		}
	}

	static void saveNonTransform(View view) {
		impl.saveNonTransform(view);
	}

	/**
	 * Each call returns a new handle rather than a cached one.
	 */
	static ViewOverlayHandle getViewOverlay(View view) {
		return new ViewOverlayHandleImpl(view);
	}

	static float getTranslationAlpha(View view) {
		return impl.getTranslationAlpha(view);
	}

	/**
	 * Like getViewOverlay, this wraps the view in a new handle on each call.
	 */
	static WindowIdHandle getWindowOverlay(View view) {
		return new WindowIdHandleImpl(view);
	}

	static void restoreNonTransform(View view) {
		impl.restoreNonTransform(view);
	}

	static void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
		impl.setLeftTopRightBottom(v, left, top, right, bottom);
	}

	static void setTranslationAlpha(View view, float alpha) {
		impl.setTranslationAlpha(view, alpha);
	}

	static void setTransitionVisibility(View view, int visibility) {
		impl.setTransitionVisibility(view, visibility);
	}

	static void transformMatrixToGlobal(View view, Matrix matrix) {
		impl.transformMatrixToGlobal(view, matrix);
	}

	static void transformMatrixToLocal(View view, Matrix matrix) {
		impl.transformMatrixToLocal(view, matrix);
	}
}
