/*
 * Immutable value holding an adult flag and a list of rating entries, with equality, hashing and a
 * text form over both. Two instances are equal when the flags match and the lists are equal, with
 * two null lists counting as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ParentalControlData {
    private final boolean adult;
    private final List<PcRatingData> rating;

    public ParentalControlData(boolean adult, List<PcRatingData> rating) {
        this.adult = adult;
        this.rating = rating;
    }

    public final List<PcRatingData> getRating() {
        return this.rating;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalControlData)) {
            return false;
        }
        ParentalControlData parentalControlData = (ParentalControlData) obj;
        return this.adult == parentalControlData.adult && Intrinsics.areEqual(this.rating, parentalControlData.rating);
    }

    @Override
    public int hashCode() {
        boolean z = this.adult;
        // The flag counts as 1 or 0 and is multiplied by 31 before the list hash is added; adult
        // true with a null list gives 31.
        int i = (z ? 1 : 0) * 31;
        List<PcRatingData> list = this.rating;
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "PCData(isAdult=" + this.adult + ", rating=" + this.rating + ")";
    }
}
