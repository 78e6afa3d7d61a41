package unnamed;

import com.bravalin.mobile.domain.guide.model.GuideCellContentType;

public interface ContentItem2 {
	Object getChannelItem();

	String getCollectionId();

	String getContentId();

	GuideCellContentType getContentType();

	MediaDuration getDuration();

	Boolean getIsAdult();

	Boolean getIsCatchup();

	Boolean getIsNew();

	boolean getIsPPV();

	Boolean getIsStartover();

	int getMovieYear();

	String getOfferId();

	long getStartTime();

	String getTitle();
}
