/*
 * An immutable single-field wrapper around a Composer whose equals, hashCode and toString each
 * delegate to a static method taking the composer.
 */
package unnamed;

public final class SkippableUpdater<T> {
	private final Composer composer;
	private SkippableUpdater(Composer composer) {
		this.composer = composer;
	}
	public static final SkippableUpdater a(Composer composer) {
		return new SkippableUpdater<>(composer);
	}
	
	public static <T> Composer b(Composer composer) {
		Intrinsics.h(composer, "composer");
		return composer;
	}
	
	@Override
	public boolean equals(Object other) {
		return c(this.composer, other);
	}
	
	/**
	 * Returns true only when other is a SkippableUpdater and Intrinsics.c accepts both composers.
	 */
	public static boolean c(Composer composer, Object other) {
		if (!(other instanceof SkippableUpdater)) {
			return false;
		}
		if (!Intrinsics.c(composer, ((SkippableUpdater) other).f())) {
			return false;
		}
		return true;
	}
	
	public final Composer f() {
		return composer;
	}
	
	@Override
	public int hashCode() {
		return d(this.composer);
	}
	
	/**
	 * A null composer throws NullPointerException here.
	 */
	public static int d(Composer input) {
		return input.hashCode();
	}
	
	@Override
	public String toString() {
		return e(this.composer);
	}
	
	public static String e(Composer composer) {
		return "SkippableUpdater(composer=" + composer + ")";
	}
}
