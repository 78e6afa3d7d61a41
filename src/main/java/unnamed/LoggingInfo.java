/*
 * An immutable record of the ids, genre, air date and video resolution used for logging. The two
 * ids are required; the other three fields may be null. equals compares all five fields, and
 * hashCode combines them with the factor 31, using 0 for each null field. toString lists all five
 * in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.bravalin.mobile.domain.airing.model.VideoResolutionData;

import java.time.OffsetDateTime;

public final class LoggingInfo {
    private final String collectionId;
    private final String contentId;
    private final String genre;
    private final OffsetDateTime originalAirDate;
    private final VideoResolutionData videoResolution;

    public LoggingInfo(String collectionId, String contentId, String genre, OffsetDateTime originalAirDate, VideoResolutionData videoResolution) {
        // A null id throws NullPointerException through the Kotlin intrinsic, so collectionId and
        // contentId are never null afterwards.
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.collectionId = collectionId;
        this.contentId = contentId;
        this.genre = genre;
        this.originalAirDate = originalAirDate;
        this.videoResolution = videoResolution;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggingInfo)) {
            return false;
        }
        LoggingInfo loggingInfo = (LoggingInfo) obj;
        // The first four fields use null-safe equality; videoResolution is compared by reference.
        return Intrinsics.areEqual(this.collectionId, loggingInfo.collectionId) && Intrinsics.areEqual(this.contentId, loggingInfo.contentId) && Intrinsics.areEqual(this.genre, loggingInfo.genre) && Intrinsics.areEqual(this.originalAirDate, loggingInfo.originalAirDate) && this.videoResolution == loggingInfo.videoResolution;
    }

    public int hashCode() {
        // The ids are hashed directly, since the constructor guarantees they are non-null.
        int hash = ((this.collectionId.hashCode() * 31) + this.contentId.hashCode()) * 31;
        String genre = this.genre;
        // The chain computes (((c*31+d)*31+g)*31+a)*31+v. With genre, air date and resolution all
        // null, it reduces to (c*31+d)*31*31*31, wrapping on int overflow.
        int hashWithGenre = (hash + (genre == null ? 0 : genre.hashCode())) * 31;
        OffsetDateTime originalAirDate = this.originalAirDate;
        int hashWithAirDate = (hashWithGenre + (originalAirDate == null ? 0 : originalAirDate.hashCode())) * 31;
        VideoResolutionData videoResolution = this.videoResolution;
        return hashWithAirDate + (videoResolution != null ? videoResolution.hashCode() : 0);
    }

    public String toString() {
        return "LoggingInfo(collectionId=" + this.collectionId + ", contentId=" + this.contentId + ", genre=" + this.genre + ", originalAirDate=" + this.originalAirDate + ", videoResolution=" + this.videoResolution + ')';
    }
}
