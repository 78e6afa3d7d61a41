/*
 * Holds a label, an item list, a mode, fill and stroke paints, and float and int layout settings,
 * all set once through the constructor and read back through getters. Equality and hashing cover
 * every field. Columns, rows and mode are compared and hashed through their own policy classes
 * instead of plain int comparison, so both methods must keep using the same policy for each of
 * these three fields.
 */
package unnamed;

import java.util.List;

public final class LayoutStyle extends ConstantsHolder {
    private final String label;
    private final List<LayoutItem> items;
    private final int mode;
    private final Paint2 fill;
    private final float weight;
    private final Paint2 stroke;
    private final float opacity;
    private final float baseline;
    private final int columns;
    private final int rows;
    private final float padX;
    private final float padY;
    private final float gapX;
    private final float gapY;

    public final String getLabel() {
        return label;
    }

    public final List<LayoutItem> getItems() {
        return items;
    }

    public final int getMode() {
        return mode;
    }

    public final Paint2 getFill() {
        return fill;
    }

    public final float getWeight() {
        return weight;
    }

    public final Paint2 getStroke() {
        return stroke;
    }

    public final float getOpacity() {
        return opacity;
    }

    public final float getBaseline() {
        return baseline;
    }

    public final int getColumns() {
        return columns;
    }

    public final int getRows() {
        return rows;
    }

    public final float getPadX() {
        return padX;
    }

    public final float getPadY() {
        return padY;
    }

    public final float getGapX() {
        return gapX;
    }

    public final float getGapY() {
        return gapY;
    }

    /**
     * Passes null to the superclass and keeps the given list reference rather than a copy, cast to
     * List<LayoutItem>.
     */
    private LayoutStyle(String label, List<? extends LayoutItem> items, int mode, Paint2 fill, float weight, Paint2 stroke, float opacity, float baseline, int columns, int rows, float padX, float padY, float gapX, float gapY) {
        super(null);
        this.label = label;
        this.items = (List<LayoutItem>) items;
        this.mode = mode;
        this.fill = fill;
        this.weight = weight;
        this.stroke = stroke;
        this.opacity = opacity;
        this.baseline = baseline;
        this.columns = columns;
        this.rows = rows;
        this.padX = padX;
        this.padY = padY;
        this.gapX = gapX;
        this.gapY = gapY;
    }

    /**
     * The trailing RequestContext argument is not read; this overload only delegates to the
     * private constructor with the raw List.
     */
    public LayoutStyle(String label, List items, int mode, Paint2 fill, float weight, Paint2 stroke, float opacity, float baseline, int columns, int rows, float padX, float padY, float gapX, float gapY, RequestContext marker) {
        this(label, items, mode, fill, weight, stroke, opacity, baseline, columns, rows, padX, padY, gapX, gapY);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && LayoutStyle.class == other.getClass()) {
            LayoutStyle style = (LayoutStyle)other;
            if(!EqualityUtils.areEqual(this.label, style.label)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.fill, style.fill)) {
                // Floats are compared with ==, so a NaN in any float field makes two distinct
                // instances with the same values unequal; only the identity check above returns
                // true for them.
                return false;
            } else if(!(this.weight == style.weight)) {
                return false;
            } else if(!EqualityUtils.areEqual(this.stroke, style.stroke)) {
                return false;
            } else if(!(this.opacity == style.opacity)) {
                return false;
            } else if(!(this.baseline == style.baseline)) {
                return false;
            } else if(!IntHashPolicy.areEqual(this.columns, style.columns)) {
                return false;
            } else if(!RowsHashPolicy.areEqual(this.rows, style.rows)) {
                return false;
            } else if(!(this.padX == style.padX)) {
                return false;
            } else if(!(this.padY == style.padY)) {
                return false;
            } else if(!(this.gapX == style.gapX)) {
                return false;
            } else if(!(this.gapY == style.gapY)) {
                return false;
            } else if(!ModeHashPolicy.areEqual(this.mode, style.mode)) {
                return false;
            } else {
                // The item lists are compared last, after every scalar and paint field has
                // matched.
                return EqualityUtils.areEqual(this.items, style.items);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Label and items must be non-null here because hashCode is called on them directly; fill
        // and stroke may be null and then add 0.
        int result = (this.label.hashCode() * 31 + this.items.hashCode()) * 31;
        Paint2 paint = this.fill;
        result = ((result + (paint != null? paint.hashCode(): 0)) * 31 + Float.hashCode(this.weight)) * 31;
        paint = this.stroke;
        // Continues the same fold: add the next field's hash, then multiply by 31. Mode is added
        // last and not multiplied. For two fields with hashes 2 and 5, the pattern gives 2 * 31 +
        // 5 = 67. Any change to the field set must update both equals and this chain.
        return (((((((((result + (paint != null? paint.hashCode(): 0)) * 31 + Float.hashCode(this.opacity)) * 31 + Float.hashCode(this.baseline)) * 31 + IntHashPolicy.hash(this.columns)) * 31 + RowsHashPolicy.hash(this.rows)) * 31 + Float.hashCode(this.padX)) * 31 + Float.hashCode(this.padY)) * 31 + Float.hashCode(this.gapX)) * 31 + Float.hashCode(this.gapY)) * 31 + ModeHashPolicy.hash(this.mode);
    }
}
