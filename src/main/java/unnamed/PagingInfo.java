/*
 * An immutable set of paging parameters. Only pagingType must be non-null; the nullable fields may
 * be absent. equals and hashCode cover all eight fields, so two instances that are equal have the
 * same hash. The second constructor applies Kotlin default arguments according to a bitmask and
 * then calls the main constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.torvatro.mediabrowsedomain.paging.PagingType;

public final class PagingInfo {
    /**
     * null when no page number is given; equals and hashCode treat null as a value of its own.
     */
    private final Integer pageNumber;
    private final Integer totalPages;
    /**
     * null when no cursor is given; it is compared and hashed like the other nullable fields.
     */
    private final String pageCursor;
    private final int pageSize;
    private final PagingType pagingType;
    private final int prefetchDistance;
    private final boolean enablePlaceholders;
    private final Integer offset;

    public PagingInfo(Integer pageNumber, Integer totalPages, String pageCursor, int pageSize, PagingType pagingType, int prefetchDistance, boolean enablePlaceholders, Integer offset) {
        // A null pagingType throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(pagingType, "pagingType");
        this.pageNumber = pageNumber;
        this.totalPages = totalPages;
        this.pageCursor = pageCursor;
        this.pageSize = pageSize;
        this.pagingType = pagingType;
        this.prefetchDistance = prefetchDistance;
        this.enablePlaceholders = enablePlaceholders;
        this.offset = offset;
    }

    public final boolean isEnablePlaceholders() {
        return this.enablePlaceholders;
    }

    public final String getPageCursor() {
        return this.pageCursor;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final PagingType getPagingType() {
        return this.pagingType;
    }

    public final int getPrefetchDistance() {
        return this.prefetchDistance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PagingInfo)) {
            return false;
        } else {
            PagingInfo that = (PagingInfo)other;
            // Nullable fields use areEqual, so two nulls are equal. The primitive fields are
            // compared with !=.
            if (!Intrinsics.areEqual(this.pageNumber, that.pageNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalPages, that.totalPages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pageCursor, that.pageCursor)) {
                return false;
            } else if (this.pageSize != that.pageSize) {
                // pagingType is compared by reference, not with equals.
                return false;
            } else if (this.pagingType != that.pagingType) {
                return false;
            } else if (this.prefetchDistance != that.prefetchDistance) {
                return false;
            } else if (this.enablePlaceholders != that.enablePlaceholders) {
                return false;
            } else {
                return Intrinsics.areEqual(this.offset, that.offset);
            }
        }
    }

    public final Integer getTotalPages() {
        return this.totalPages;
    }

    @Override
    public int hashCode() {
        // A null field hashes to 0, the same as a field whose own hash is 0.
        Integer boxed = this.pageNumber;
        int offsetHash = 0;
        int pageNumberHash;
        if (boxed == null) {
            pageNumberHash = 0;
        } else {
            pageNumberHash = boxed.hashCode();
        }

        boxed = this.totalPages;
        int totalPagesHash;
        if (boxed == null) {
            totalPagesHash = 0;
        } else {
            totalPagesHash = boxed.hashCode();
        }

        int pageCursorHash = this.pageCursor == null ? 0 : this.pageCursor.hashCode();
        int pageSizeHash = Integer.hashCode(this.pageSize);
        int pagingTypeHash = this.pagingType.hashCode();
        int prefetchDistanceHash = Integer.hashCode(this.prefetchDistance);
        int placeholdersHash = this.enablePlaceholders ? 1 : 0;

        boxed = this.offset;
        if (boxed != null) {
            offsetHash = boxed.hashCode();
        }

        // Each field is folded in with a factor of 31, in the same order that equals compares
        // them. For example, pageNumber 1 and totalPages 2 give 1*31+2 = 33 before the cursor is
        // added. int overflow wraps silently.
        return ((((((pageNumberHash * 31 + totalPagesHash) * 31 + pageCursorHash) * 31 + pageSizeHash) * 31 + pagingTypeHash) * 31 + prefetchDistanceHash) * 31 + placeholdersHash) * 31 + offsetHash;
    }

    @Override
    public String toString() {
        return "PagingInfo(pageNumber=" + this.pageNumber + ", totalPages=" + this.totalPages + ", pageCursor=" + this.pageCursor + ", pageSize=" + this.pageSize + ", pagingType=" + this.pagingType + ", prefetchDistance=" + this.prefetchDistance + ", enablePlaceholders=" + this.enablePlaceholders + ", offset=" + this.offset + ')';
    }

    // Applies Kotlin default arguments for the parameters whose bit is set in defaultsMask.
    public PagingInfo(Integer pageNumber, Integer totalPages, String pageCursor, int pageSize, PagingType pagingType, int prefetchDistance, boolean enablePlaceholders, Integer offset, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 null out pageNumber, totalPages and pageCursor; 0x40 forces
        // enablePlaceholders to false; 0x80 nulls offset. pageSize, pagingType and
        // prefetchDistance are always taken as passed. For example, mask 0xC1 gives a null
        // pageNumber, placeholders off and a null offset.
        this((defaultsMask & 1) != 0 ? null : pageNumber, (defaultsMask & 2) != 0 ? null : totalPages, (defaultsMask & 4) != 0 ? null : pageCursor, pageSize, pagingType, prefetchDistance,
                (defaultsMask & 0x40) != 0 ? false : enablePlaceholders, (defaultsMask & 0x80) != 0 ? null : offset);
    }
}
