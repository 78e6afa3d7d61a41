/*
 * Models an offer preview as plain read-only data: the top level holds a broadcast status text, a
 * video resolution and the content, and the content nests its channel's number and call sign.
 * Nothing in these classes assigns a field, so every getter returns null until the fields are
 * filled reflectively; the boxed Integer fields keep a missing number distinct from zero.
 */
package unnamed;

import com.bravalin.mobile.domain.preview.model.ContentPreviewType;
import com.bravalin.mobile.domain.preview.model.RecordingStatusData;
import com.bravalin.mobile.domain.preview.model.VideoResolutionData;
import java.time.OffsetDateTime;
import java.util.List;

/** The preview of an offer (program) as the preview API returns it, shown in the guide's info pane. */
public final class OfferPreviewData {
    private String broadcastStatus;
    private VideoResolutionData videoQuality;
    private Content content;

    public String getBroadcastStatus() {
        return broadcastStatus;
    }

    public VideoResolutionData getVideoQuality() {
        return videoQuality;
    }

    public Content getContent() {
        return content;
    }

    /** What the offer plays. */
    public static final class Content {
        private String airingStatus;
        private String cast;
        private ContentPreviewType category;
        /**
         * Refers to the nested Channel class below, not to the Trio channel type, so it carries
         * only two strings.
         */
        private Channel channel;
        private String description;
        /**
         * Boxed so that an absent duration, episode or season stays null; unboxing it into an int
         * throws when it is missing.
         */
        private Integer duration;
        /**
         * OffsetDateTime keeps the sender's UTC offset along with the instant.
         */
        private OffsetDateTime startTime;
        private OffsetDateTime endTime;
        private Integer episodeNumber;
        private String episodeTitle;
        private String genres;
        private OffsetDateTime originalAirDate;
        private List<InternalRatingData> ratings;
        private RecordingStatusData recordingStatus;
        private Integer seasonNumber;

        public String getAiringStatus() {
            return airingStatus;
        }

        public String getCast() {
            return cast;
        }

        public ContentPreviewType getCategory() {
            return category;
        }

        public Channel getChannel() {
            return channel;
        }

        public String getDescription() {
            return description;
        }

        public Integer getDuration() {
            return duration;
        }

        public OffsetDateTime getStartTime() {
            return startTime;
        }

        public OffsetDateTime getEndTime() {
            return endTime;
        }

        public Integer getEpisodeNumber() {
            return episodeNumber;
        }

        public String getEpisodeTitle() {
            return episodeTitle;
        }

        public String getGenres() {
            return genres;
        }

        public OffsetDateTime getOriginalAirDate() {
            return originalAirDate;
        }

        /**
         * Hands out the list object itself, so changes a caller makes to it show up in this
         * preview.
         */
        public List<InternalRatingData> getRatings() {
            return ratings;
        }

        public RecordingStatusData getRecordingStatus() {
            return recordingStatus;
        }

        public Integer getSeasonNumber() {
            return seasonNumber;
        }
    }

    /** The channel the offer airs on. */
    public static final class Channel {
        /**
         * Kept as text; no major and minor parts are parsed out of it here.
         */
        private String channelNumber;
        private String callSign;

        public String getChannelNumber() {
            return channelNumber;
        }

        public String getCallSign() {
            return callSign;
        }
    }
}
