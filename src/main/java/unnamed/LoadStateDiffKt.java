/*
 * Decides whether a load should be dispatched by comparing the current value with the previous one
 * for one load type. A null previous value always dispatches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadType;

public final class LoadStateDiffKt {
	public static final boolean shouldDispatchLoad(androidx.paging.w current, androidx.paging.w previous, LoadType loadType) {
		Intrinsics.checkNotNullParameter(current, "<this>");
		Intrinsics.checkNotNullParameter(loadType, "loadType");
		boolean result;
		if (previous == null) {
			result = true;
		} else if (previous instanceof androidx.paging.w.b && current instanceof androidx.paging.w.a) {
			result = true;
		} else if (current instanceof androidx.paging.w.b && previous instanceof androidx.paging.w.a) {
			result = false;
		} else {
			// Otherwise dispatch when a() or b() differs, or when previous e(loadType) is greater
			// than current, e.g. 5 against 3.
			result = current.a() != previous.a()
					|| current.b() != previous.b()
					|| previous.e(loadType) > current.e(loadType);
		}

		return result;
	}
}
