/*
 * Immutable value holder for the data one program cell shows: the constructor stores fourteen
 * values, and getters, equals, hashCode and toString read them back. equals and hashCode walk the
 * same fourteen fields in declaration order, so two instances that are equal always share a hash
 * code. toString prints every field in that same order. channelCallSign has no getter and is read
 * only by equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CellMetadata {
    private final String programTitle;
    private final boolean isMovie;
    /**
     * Boxed so it can be null; equals compares it through Intrinsics.areEqual and hashCode counts
     * a null as 0.
     */
    private final Integer movieYear;
    private final String episodeDetails;
    private final boolean isProgramHidden;
    private final boolean shouldShowWatchLive;
    private final String programDuration;
    private final String imageUrl;
    private final String channelLogoUrl;
    /**
     * Compared with Float.compare and hashed with Float.hashCode, so NaN equals NaN while 0.0f and
     * -0.0f are treated as different values.
     */
    private final float liveItemProgress;
    private final String durationLeft;
    private final String channelCallSign;
    private final String channelName;
    private final String airingTime;

    /**
     * The parameters come in the same order as the fields, and each one is stored as passed.
     */
    public CellMetadata(String programTitle, boolean isMovie, Integer movieYear, String episodeDetails, boolean isProgramHidden, boolean shouldShowWatchLive, String programDuration, String imageUrl, String channelLogoUrl, float liveItemProgress, String durationLeft, String channelCallSign, String channelName, String airingTime) {
        // Only these six strings go through Intrinsics.checkNotNullParameter. hashCode calls hashCode() on them directly, so
        // a null in any of them would throw there. movieYear, channelLogoUrl, channelCallSign and
        // channelName may be null.
        Intrinsics.checkNotNullParameter(programTitle, "programTitle");
        Intrinsics.checkNotNullParameter(episodeDetails, "episodeDetails");
        Intrinsics.checkNotNullParameter(programDuration, "programDuration");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(durationLeft, "durationLeft");
        Intrinsics.checkNotNullParameter(airingTime, "airingTime");
        this.programTitle = programTitle;
        this.isMovie = isMovie;
        this.movieYear = movieYear;
        this.episodeDetails = episodeDetails;
        this.isProgramHidden = isProgramHidden;
        this.shouldShowWatchLive = shouldShowWatchLive;
        this.programDuration = programDuration;
        this.imageUrl = imageUrl;
        this.channelLogoUrl = channelLogoUrl;
        this.liveItemProgress = liveItemProgress;
        this.durationLeft = durationLeft;
        this.channelCallSign = channelCallSign;
        this.channelName = channelName;
        this.airingTime = airingTime;
    }

    public final String getAiringTime() {
        return this.airingTime;
    }

    public final String getChannelLogoUrl() {
        return this.channelLogoUrl;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final String getDurationLeft() {
        return this.durationLeft;
    }

    public final String getEpisodeDetails() {
        return this.episodeDetails;
    }

    @Override
    public boolean equals(Object object) {
        // Identity shortcut: an instance always equals itself without any field being compared.
        if (this == object) {
            return true;
        }
        // Also rejects null. The class is final, so the other object is always exactly a
        // CellMetadata here.
        if (!(object instanceof CellMetadata)) {
            return false;
        }
        CellMetadata cellMetadata = (CellMetadata)object;
        // Intrinsics.areEqual is a null-safe equals. It is used even for the non-null fields, so
        // every reference field goes through one path.
        if (!Intrinsics.areEqual(this.programTitle, cellMetadata.programTitle)) {
            return false;
        }
        if (this.isMovie != cellMetadata.isMovie) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieYear, cellMetadata.movieYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeDetails, cellMetadata.episodeDetails)) {
            return false;
        }
        if (this.isProgramHidden != cellMetadata.isProgramHidden) {
            return false;
        }
        if (this.shouldShowWatchLive != cellMetadata.shouldShowWatchLive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programDuration, cellMetadata.programDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, cellMetadata.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogoUrl, cellMetadata.channelLogoUrl)) {
            return false;
        }
        // Float.compare is used instead of != so that the result agrees with Float.hashCode on NaN
        // and signed zero.
        if (Float.compare(this.liveItemProgress, cellMetadata.liveItemProgress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationLeft, cellMetadata.durationLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelCallSign, cellMetadata.channelCallSign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, cellMetadata.channelName)) {
            return false;
        }
        // The last field's comparison is returned directly, because all the earlier fields have
        // already matched.
        return Intrinsics.areEqual(this.airingTime, cellMetadata.airingTime);
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final float getLiveItemProgress() {
        return this.liveItemProgress;
    }

    public final Integer getMovieYear() {
        return this.movieYear;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, which is the usual polynomial
        // hash. Booleans add 1 or 0 and nullable fields add 0 when null. For example, a title hash
        // h followed by isMovie true gives (31h + 1) * 31 before movieYear is added. The int
        // arithmetic wraps on overflow without any error.
        int result = this.programTitle.hashCode() * 31;
        result = (result + (this.isMovie ? 1 : 0)) * 31;
        result = ((result + (this.movieYear == null ? 0 : this.movieYear.hashCode())) * 31 + this.episodeDetails.hashCode()) * 31;
        result = (result + (this.isProgramHidden ? 1 : 0)) * 31;
        result = (((result + (this.shouldShowWatchLive ? 1 : 0)) * 31 + this.programDuration.hashCode()) * 31 + this.imageUrl.hashCode()) * 31;
        // Float.hashCode hashes the float's bits, which keeps this consistent with the
        // Float.compare check in equals.
        result = (((result + (this.channelLogoUrl == null ? 0 : this.channelLogoUrl.hashCode())) * 31 + Float.hashCode(this.liveItemProgress)) * 31 + this.durationLeft.hashCode()) * 31;
        result = (result + (this.channelCallSign == null ? 0 : this.channelCallSign.hashCode())) * 31;
        return (result + (this.channelName == null ? 0 : this.channelName.hashCode())) * 31 + this.airingTime.hashCode();
    }

    public final String getProgramDuration() {
        return this.programDuration;
    }

    public final String getProgramTitle() {
        return this.programTitle;
    }

    public final boolean getShouldShowWatchLive() {
        return this.shouldShowWatchLive;
    }

    public final boolean isMovie() {
        return this.isMovie;
    }

    public final boolean isProgramHidden() {
        return this.isProgramHidden;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text "null" rather than throwing.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CellMetadata(programTitle=");
        stringBuilder.append(this.programTitle);
        stringBuilder.append(", isMovie=");
        stringBuilder.append(this.isMovie);
        stringBuilder.append(", movieYear=");
        stringBuilder.append((Object)this.movieYear);
        stringBuilder.append(", episodeDetails=");
        stringBuilder.append(this.episodeDetails);
        stringBuilder.append(", isProgramHidden=");
        stringBuilder.append(this.isProgramHidden);
        stringBuilder.append(", shouldShowWatchLive=");
        stringBuilder.append(this.shouldShowWatchLive);
        stringBuilder.append(", programDuration=");
        stringBuilder.append(this.programDuration);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", channelLogoUrl=");
        stringBuilder.append(this.channelLogoUrl);
        stringBuilder.append(", liveItemProgress=");
        stringBuilder.append(this.liveItemProgress);
        stringBuilder.append(", durationLeft=");
        stringBuilder.append(this.durationLeft);
        stringBuilder.append(", channelCallSign=");
        stringBuilder.append(this.channelCallSign);
        stringBuilder.append(", channelName=");
        stringBuilder.append(this.channelName);
        stringBuilder.append(", airingTime=");
        stringBuilder.append(this.airingTime);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
