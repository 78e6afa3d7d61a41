package unnamed;

import com.bravalin.mobile.domain.guide.model.GuideCellContentType;

/**
 * One program cell of the cloud guide (what GuideHelper.toGuideCell builds from a ProgramCellItem): the
 * program's ids, type, start (epoch seconds) and duration (seconds), title and flags. The flags may be null
 * when the cloud did not say.
 */
public final class GuideCellData {
    private final String collectionId;
    private final String contentId;
    private final GuideCellContentType contentType;
    private final int duration;
    private final String offerId;
    private final long startTime;
    private final String title;
    private final Boolean isAdult;
    private final Boolean isNew;
    private final Boolean isPPV;
    private final Integer movieYear;
    private final Boolean isCatchup;
    private final Boolean isStartover;
    private final Boolean isRecordable;

    public GuideCellData(String collectionId, String contentId, GuideCellContentType contentType, int duration,
            String offerId, long startTime, String title, Boolean isAdult, Boolean isNew, Boolean isPPV,
            Integer movieYear, Boolean isCatchup, Boolean isStartover, Boolean isRecordable) {
        this.collectionId = collectionId;
        this.contentId = contentId;
        this.contentType = contentType;
        this.duration = duration;
        this.offerId = offerId;
        this.startTime = startTime;
        this.title = title;
        this.isAdult = isAdult;
        this.isNew = isNew;
        this.isPPV = isPPV;
        this.movieYear = movieYear;
        this.isCatchup = isCatchup;
        this.isStartover = isStartover;
        this.isRecordable = isRecordable;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public String getContentId() {
        return contentId;
    }

    public GuideCellContentType getContentType() {
        return contentType;
    }

    public int getDuration() {
        return duration;
    }

    public String getOfferId() {
        return offerId;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public Boolean isAdult() {
        return isAdult;
    }

    public Boolean isNew() {
        return isNew;
    }

    public Boolean isPPV() {
        return isPPV;
    }

    public Integer getMovieYear() {
        return movieYear;
    }

    public Boolean isCatchup() {
        return isCatchup;
    }

    public Boolean isStartover() {
        return isStartover;
    }

    public Boolean isRecordable() {
        return isRecordable;
    }

    /** True once the program has ended (the info pane shows no recording status for it). */
    public Boolean isPast() {
        return GuideUtils.INSTANCE.isEnded(startTime, duration);
    }
}
