/*
 * Immutable wrapper around one int, whose equality, hash and text depend on that int alone. Each
 * instance method delegates to a static counterpart taking the raw int, so code holding an unboxed
 * int gets identical results. a boxes the int, f reads it back, and b returns it unchanged.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    private final int packedValue;

    public static final PointerKeyboardModifiers a(int packedValue) {
        return new PointerKeyboardModifiers(packedValue);
    }

    public static boolean c(int packedValue, Object obj) {
        // True only for another instance holding the same int; c(5, a(5)) is true, c(5,
        // Integer.valueOf(5)) is false.
        return (obj instanceof PointerKeyboardModifiers) && packedValue == ((PointerKeyboardModifiers) obj).f();
    }

    public static int d(int packedValue) {
        return Integer.hashCode(packedValue);
    }

    public static String e(int packedValue) {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return c(this.packedValue, obj);
    }

    public final int f() {
        return this.packedValue;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return d(this.packedValue);
    }

    @Override // java.lang.Object
    public String toString() {
        return e(this.packedValue);
    }

    private PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    public static int b(int packedValue) {
        return packedValue;
    }
}
