package unnamed;

import com.torvatro.uimodels.model.contentmodel.CVMContentType;

/**
 * The data a content view model is made from (guide cell or What-to-Watch item): GuideHelper fills it through
 * MobileModelFactory.createCVMData(), NgPlatformUtility turns it into Offer/Content/Collection records.
 */
public interface ContentItem2 {
	BaseItem getChannelItem();

	String getCollectionId();

	String getContentId();

	CVMContentType getContentType();

	Integer getDuration();

	Boolean getIsAdult();

	Boolean getIsCatchup();

	Boolean getIsNew();

	boolean getIsPPV();

	Boolean getIsStartover();

	Integer getMovieYear();

	String getOfferId();

	double getStartTime();

	String getTitle();

	void setChannelItem(BaseItem channelItem);

	void setCollectionId(String collectionId);

	void setContentId(String contentId);

	void setContentType(CVMContentType contentType);

	void setDuration(int duration);

	void setIsAdult(boolean isAdult);

	void setIsCatchup(boolean isCatchup);

	void setIsNew(boolean isNew);

	void setIsPPV(boolean isPPV);

	void setIsRecordable(boolean isRecordable);

	void setIsStartover(boolean isStartover);

	void setMovieYear(int movieYear);

	void setOfferId(String offerId);

	void setStartTime(double startTime);

	void setTitle(String title);
}
