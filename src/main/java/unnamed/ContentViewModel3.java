package unnamed;

import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import haxe.root.Array;

public interface ContentViewModel3 extends ContentViewModel {
	Object __hx_invokeField(String field, Array args);

	void actionFailed(ActionType type);

	void actionPassed(ActionType type);

	void addActionItems(ICollectionFields collection);

	void attachWhatsOnNowListener(ClientFeatureModel featureModel);

	ProgramType computeProgramType();

	Id extractRecordingId();

	String getCollectionTitleForRecording();

	ContentImageModel getContentImageModel(int width, int height);

	ContentViewModelType getContentViewModelType();

	double getExpirationDate();

	ExploreModel getExploreModel();

	String getImageUrl(int w, int h, ImageUrlType imageType);

	Offer getLiveOffer();

	int getPercentWatched();

	StatusIndicator getRecordingStatus();

	RecordingStatus getRecordingStatusModel();

	ShowingAttributeModel getShowingAttributeModel();

	SourceIconModel getSourceIconModel();

	ParentalControlValidateModel getValidateModel();

	boolean hasExpirationDate();

	boolean onUpdate(boolean isSourceChange);

	void processCloudRecordingList(CloudRecordingList cloudRecordingList);

	void processMasterSeriesEpisode();

	void processOfferResponses();

	void processRecordingList(RecordingList recordingList);

	void processRecordings();

	void updateWithMonitoringQueryResponse(MonitoringQuery queryType);
}
