/*
 * Keeps the Android Context given at construction; a null context is rejected with an exception
 * before it is stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class AppContextHolder implements ContextProvider {
	private final Context appContext;

	public AppContextHolder(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.appContext = context;
	}
}
