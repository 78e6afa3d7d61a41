/*
 * Content sequencer of a cloud recording. Beyond ContentSequencer2 it builds the detailed-content
 * and recording search queries and gives each query its properties. It checks each response by
 * query index and exposes the parsed answers, such as upcoming offers, offers on unique channels
 * and on-demand availability.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.TrioObject;
import haxe.root.Array;

public interface CloudRecordingContentSequencer extends ContentSequencer2 {
	/**
	 * Dynamic call by field name, the way Haxe objects take it.
	 */
	Object __hx_invokeField( String field, Array arguments );

	ITrioObject createDetailedContentSearchQueryByCollection();

	ITrioObject createDetailedContentSearchQueryByContent();

	ITrioObject createRecordingSearchQuery( Id offerArray );

	CloudRecording getCloudRecording();

	/**
	 * CloudRecordingAdapter prefers this over get_detailCollectionFields when reading program
	 * fields.
	 */
	Content getFirstContentObjectFromDetailedResponse();

	MindRpcQueryProperties getQueryPropertiesForContentSearch();

	MindRpcQueryProperties getQueryPropertiesForDetailedContentSearch();

	MindRpcQueryProperties getQueryPropertiesForOfferSearch();

	int getUpcomingOfferCountFromResponse();

	TrioObject get_contentDetailResponse();

	ICollectionFields get_detailCollectionFields();

	boolean get_hasLocator();

	OfferGroupList get_offersOnUniqueChannelsResponse();

	OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse();

	ITrioObjectList get_recordingsForContentResponse();

	OfferList get_upcomingOffers();

	QueryValidationResult validateResponse( int queryIndex );
}
