/*
 * Passes a composer and a two-argument function to u33.h with their names, then calls the function
 * with the composer and 1; one variant discards the result and the other returns it.
 */
package unnamed;

public final class ComposableInvoker
{
	public static final int identityHash(final Object o) {
		return System.identityHashCode(o);
	}
	
	public static final void invokeComposable(final zl0 composer, final l62<? super zl0, ? super Integer, ty7> function2) {
		u33.h(composer, "composer");
		u33.h(function2, "composable");
		((l62) uu7.e(function2, 2)).invoke(composer, 1);
	}
	
	public static final <T> T invokeComposableForResult(final zl0 composer, final l62<? super zl0, ? super Integer, ? extends T> function2) {
		u33.h(composer, "composer");
		u33.h(function2, "composable");
		return (T) ((l62) uu7.e(function2, 2)).invoke(composer, 1);
	}
}
