/*
 * Holds one keyed element and answers lookups only for that element's key, compared by reference
 * identity. The setter can swap the element later, which changes which key matches.
 */
package unnamed;

public final class ElementModifier extends y54 {
    private b64<?> element;

    public ElementModifier(b64<?> element) {
        super(null);
        u33.h(element, "element");
        this.element = element;
    }

    @Override // unnamed.y54
    public boolean a(u54<?> key) {
        u33.h(key, "key");
        return key == this.element.getKey();
    }

    @Override // unnamed.y54
    public <T> T b(u54<T> key) {
        u33.h(key, "key");
        if (key == this.element.getKey()) {
            return (T) this.element.getValue();
        }
        // Any other key throws, so a(key) shows whether b(key) will succeed.
        throw new IllegalStateException("Check failed.".toString());
    }

    public final void setElement(b64<?> element) {
        u33.h(element, "<set-?>");
        this.element = element;
    }
}
