/*
 * An immutable value that pairs a name with a rating type id; both are required, and equality,
 * hash and text use both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RatingTypeData2 {
    private final String name;
    private final String ratingTypeId;
    
    public RatingTypeData2(String name, String ratingTypeId) {
        // A null argument throws at this point, so hashCode and equals can use both fields without
        // null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ratingTypeId, "ratingTypeId");
        this.name = name;
        this.ratingTypeId = ratingTypeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RatingTypeData2)) {
            return false;
        } else {
            RatingTypeData2 that = (RatingTypeData2) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ratingTypeId, that.ratingTypeId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as name times 31 plus id, so equal pairs hash the same; for
        // example, hashes 2 and 5 give 67.
        return this.name.hashCode() * 31 + this.ratingTypeId.hashCode();
    }

    @Override
    public String toString() {
        return "RatingTypeData(name=" + this.name + ", ratingTypeId=" + this.ratingTypeId + ")";
    }


}
