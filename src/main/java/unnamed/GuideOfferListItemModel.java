package unnamed;

import com.torvatro.uimodels.model.ScheduleStatusIndicator;

import haxe.ds.StringMap;

/**
 * A guide row's program item (MobileGuideOfferListItemModel for a broadcast offer, TBAGuideOfferListItemModelImpl
 * for a "to be announced" slot): its display times, title and subtitle, season, ratings, flags, recording status,
 * station, and the opaque data the guide keeps with it.
 */
public interface GuideOfferListItemModel {
	double getDisplayProgramStartTime();

	double getDisplayProgramEndTime();

	ContentTitle getProgramTitle();

	String getSubtitle();

	boolean hasSubtitle();

	SeasonInfo getSeasonInfoOrNull();

	String getRating();

	StringMap<Object> getInternalRatingTypeToLevelMap();

	boolean isAdult();

	boolean shouldObscureAdultContent();

	boolean isMovie();

	boolean isPpv();

	boolean isNew();

	boolean isCatchup();

	boolean isStartover();

	boolean isToBeAnnounced();

	ScheduleStatusIndicator getScheduleStatus();

	String getStationId();

	OpaqueData getOpaqueData();

	void setOpaqueData(OpaqueData data);
}
