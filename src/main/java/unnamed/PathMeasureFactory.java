/*
 * Creates a fresh Android PathMeasure on every call and returns it wrapped behind
 * PathMeasureInterface.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureFactory {
	public static final PathMeasureInterface createPathMeasure() {
		return new PathMeasureWrapper(new PathMeasure());
	}
}
