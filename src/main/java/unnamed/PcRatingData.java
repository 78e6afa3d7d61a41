/*
 * Immutable pair of a type ID and a value ID, either of which may be null, with equality, hashing
 * and text form based on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class PcRatingData
{
    public final String getTypeId() {
        return typeId;
    }
    
    public final String getValueId() {
        return valueId;
    }
    
    @Override
    public boolean equals(final Object other) {
        // The same reference short-circuits to true; otherwise both IDs must match, with null
        // equal to null through Intrinsics.areEqual.
        if (this != other) {
            return other instanceof PcRatingData && Intrinsics.areEqual(this.getTypeId(), ((PcRatingData) other).getTypeId()) && Intrinsics.areEqual(this.getValueId(), ((PcRatingData) other).getValueId());
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Null fields hash as 0; for example, typeId "a" (hash 97) with a null valueId gives 97 *
        // 31 + 0 = 3007.
        int result = ((this.getTypeId() != null) ? this.getTypeId().hashCode() : 0);
        result = result * 31 + ((this.getValueId() != null) ? this.getValueId().hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "PCRatingData(typeId=" + this.getTypeId() + ", valueId=" + this.getValueId() + ")";
    }
    
    public PcRatingData(final String typeId, final String valueId) {
        this.typeId = typeId;
        this.valueId = valueId;
    }
    
    public PcRatingData() {
        // Passing 3 sets both bits, so the no-argument instance has a null typeId and a null
        // valueId.
        this(null, null, 3, null);
    }
    
    // Bit 0 of n clears typeId, bit 1 clears valueId.
    public PcRatingData(String typeId, String valueId, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 0x1) != 0x0 ? null : typeId, (n & 0x2) != 0x0 ? null : valueId);
    }
    
    private final String typeId;
    private final String valueId;
}
