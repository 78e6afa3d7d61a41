package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import haxe.root.Array;

public interface CloudRecordingContentSequencer {
	Object __hx_invokeField( String field, Array arguments );

	ITrioObject createDetailedContentSearchQueryByCollection();

	ITrioObject createDetailedContentSearchQueryByContent();

	ITrioObject createRecordingSearchQuery( Id offerArray );

	CloudRecording getCloudRecording();

	Content getFirstContentObjectFromDetailedResponse();

	MindRpcQueryProperties getQueryPropertiesForContentSearch();

	MindRpcQueryProperties getQueryPropertiesForDetailedContentSearch();

	MindRpcQueryProperties getQueryPropertiesForOfferSearch();

	ICollectionFields get_detailCollectionFields();

	ITrioObjectList get_recordingsForContentResponse();

	QueryValidationResult validateResponse( int queryIndex );
}
