package unnamed;

import com.torvatro.core.trio.INoteFields;
import com.torvatro.core.trio.ISearchFieldsCore;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds the note keys used in IQueryContainer and static helpers for filling in query fields.
 */
public class QueryUtil extends HxObject
{
	public QueryUtil()
	{
		// The no-argument constructor runs the empty init hook, the EmptyObject one skips it, and
		// __hx_create ignores its array.
		__hx_ctor_com_torvatro_shared_query_QueryUtil(this);
	}
	
	public QueryUtil(EmptyObject empty)
	{
	}
	
	public static Object __hx_createEmpty()
	{
		return new QueryUtil(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new QueryUtil();
	}
	
	public static void __hx_ctor_com_torvatro_shared_query_QueryUtil(QueryUtil __hx_this)
	{
	}
	
	
	/**
	 * These strings should be used as keys in IQueryContainer when pushing in and additional response members.
	 */
	public static String NOTE_AVAILABLE_CONTENT_SUMMARY_FOR_PERSON_ID = "availableContentSummaryForPersonId";

	public static String NOTE_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID = "broadcastOfferGroupForCollectionId";
	
	public static String NOTE_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID = "broadbandOfferGroupForCollectionId";
	
	public static String NOTE_CATEGORY_FOR_CATEGORY_ID = "categoryForCategoryId";
	
	public static String NOTE_CHILD_CATEGORY_FOR_CATEGORY_ID = "childCategoryForCategoryId";
	
	public static String NOTE_COLLECTION_FOR_COLLECTION_ID = "collectionForCollectionId";

	public static String NOTE_CONTENT_SUMMARY_FOR_PERSON_ID = "contentSummaryForPersonId";

	public static String NOTE_CDS_OFFER_FOR_COLLECTION_ID = "cdsOfferForCollectionId";
	
	public static String NOTE_OFFER_FOR_OFFER_ID = "offerForOfferId";
	
	public static String NOTE_PACKAGE_FOR_PACKAGE_ID = "packageForPackageId";
	
	public static String NOTE_ROLE_FOR_PERSON_ID = "roleForPersonId";
	
	public static String NOTE_SHOW_CARD_FOR_COLLECTION_ID = "showCardForCollectionId";
	
	public static String NOTE_SUBSCRIPTION_FOR_COLLECTION_ID_AND_CHANNEL = "subscriptionForCollectionIdAndChannel";
	
	public static String NOTE_SUBSCRIPTION_FOR_OFFER_ID = "subscriptionForOfferId";
	
	public static String NOTE_UIDESTINATIONINSTANCE_FOR_UIDESTINATIONINSTANCE_ID = "uiDestinationInstanceForUiDestinationInstanceId";
	
	public static String NOTE_UIDESTINATIONINSTANCE_FOR_UIDESTINATION_ID = "uiDestinationInstanceForUiDestinationId";
	
	public static String NOTE_CHILD_MIX_FOR_MIX_ID = "childMixForMixId";

	public static String NOTE_SUBSCRIBABLE_MIX_FOR_MIX_ID = "subscribableMixForMixId";
	
	public static String NOTE_PARENT_MIX_FOR_MIX_ID = "parentMixForMixId";
	
	public static String NOTE_MIX_FOR_PARENT_MIX_ID = "mixForParentMixId";

	public static String NOTE_MIX_FOR_SUBSCRIBABLE_MIX_ID = "mixForSubscribableMixId";
	
	public static String NOTE_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID = "broadcastOfferGroupForContentId";
	
	public static String NOTE_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID = "broadbandOfferGroupForContentId";
	
	public static String NOTE_BROADBAND_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID = "broadbandAccessInfoOfferGroupForPrimaryObjectId";
	
	public static String NOTE_CONTENT_FOR_CONTENT_ID = "contentForContentId";
	
	public static String NOTE_ASSET_FOR_PREVIEW_ASSET_ID = "assetForPreviewAssetId";
	
	public static String NOTE_ASSET_FOR_ASSET_ID = "assetForAssetId";
	
	/* 
	 * Used to flag the offer recording query.  Mind will return template widened with
	 * a record array for each cds.  Each CDS will have an array of recordings.
	 */
	public static String NOTE_RECORDING_FOR_CONTENT_ID = "recordingForContentId";

	public static String NOTE_RECORDING_FOR_OFFER_ID = "recordingForOfferId";

	public static String NOTE_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID = "searchRequestSummaryForSearchRequestId";

	 /**
	  * The response template provided by the queryMultiRoomBodyForBodyId flag.
	  * 
	  */
	 public static  String NOTE_MULTI_ROOM_BODY_FOR_BODY_ID = "multiRoomBodyForBodyId";

	 /**
	  * The response template provided by the queryMostRecentDownloadForOfferId flag.
	  * 
	  */
	 public static  String NOTE_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID = "mostRecentDownloadForOfferId";
	 
	 /**
	 * Returns any time this string is used in an IQueryContainer, it will be used
	 * to temporarily map any additional notes the client wants to add to an object.
	 * Since all the additional wiring needed to get notes listened to is not supported
	 * yet, once the server has civilized the response and its children are already
	 * released so there is no stand alone way to get the particular additional note object.
	 * But this takes care of the temporary mapping so that a data model job or some object
	 * can get the additional note of the object of interest reliably. Please don't use this
	 * unless you the client of the response and its additional notes are guaranteed to
	 * not be released in any order while the data you are interested is still active.
	 */
	 public static  String NOTE_NOTE_CONTAINER = "noteContainer";
	 
	 /**
		 * Returns any time this string is used in an IQueryContainer, it will be used
		 * to temporarily map any additional notes the client wants to add to an object.
		 * Since all the additional wiring needed to get notes listened to is not supported
		 * yet, once the server has civilized the response and its children are already
		 * released so there is no stand alone way to get the particular additional note object.
		 * But this takes care of the temporary mapping so that a data model job or some object
		 * can get the additional note of the object of interest reliably. Please don't use this
		 * unless you the client of the response and its additional notes are guaranteed to
		 * not be released in any order while the data you are interested is still active.
		 */
	 public static  String NOTE_PERSON_NOTE_CONTAINER = "personNoteContainer";
	  
	/**
	 * The response template provided by the queryPreviewOfferForOfferId flag.
	 * 
	 */
	public static String NOTE_PREVIEW_OFFER_FOR_OFFER_ID = "previewOfferForOfferId";
	
	/**
	 * The response template provided by the queryUITransitionForUITransitionId flag.
	 * 
	 */
	public static String NOTE_UITRANSTION_FOR_UITRANSITION_ID = "uiTransitionForUiTransitionId";
		
	/** 
	 * The response template provided by the queryMixApplicationInfoForContentId flag.
	 * 
	 */
	public static String NOTE_MIX_APPLICATION_INFO_FOR_CONTENT_ID = "mixApplicationInfoForContentId";
	
	/**
	 * The response template provided by the queryMixApplicationInfoForCollectionId flag.
	 * 
	 */
	public static String NOTE_MIX_APPLICATION_INFO_FOR_COLLECTION_ID = "mixApplicationInfoForCollectionId";
	
	/** 
	 * The response template provided for queryBodyThumbsForMixId2 flag
	 * 
	 */
	public static String NOTE_BODY_THUMBS_FOR_MIX_ID = "bodyThumbsForMixId";
	
	/**
	 * The response template provided for queryChildMixWithSubsCountForMixId flag
	 * 
	 */
	public static String NOTE_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID = "childMixOfferSummaryForMixId";

	/**
	 * The response template provided for queryPartnerInfoForPartnerId flag
	 * 
	 */
	public static String NOTE_PARTNER_INFO_FOR_PARTNER_ID = "partnerInfoForPartnerId";
	
	/**
	 * Appends the provided string of note ids to the provided query as note extension responses.
	 */
	public static   void pushNote(INoteFields fields, Array<String> notes)
	{
		// A null target is logged as an assertion and the method returns without changes.
		if (fields == null)
		{
			Asserts.INTERNAL_log(0,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.query.QueryUtil", "QueryUtil.hx", "pushNote"},
					new String[]{"lineNumber"}, new double[]{219.0}));
			return;
		}
		
		// A null list is a no-op.
		if (notes != null)
		{
			int i = 0;
			while (i < notes.length)
			{
				String note = notes.__get(i);
				i++;
				// Null and empty ids are skipped. Duplicates are pushed again, in input order.
				if ((note != null) && (note.length() > 0))
				{
					fields.get_note().push(note);
				}
			}
		}
	}
	
	
	 static public String INVERSE_ORDER_BY_PREFIX = "-";
	
	/**
	 * Inverses the order by string.
	 */
	public static   String inverseOrderBy(String orderby)
	{
		// This uses the literal "-" instead of INVERSE_ORDER_BY_PREFIX, so the two must
		// change together. "title" gives "-title", "-title" gives "title", and a null argument
		// gives "-null".
		if (orderby != null && orderby.startsWith("-"))
		{
			return orderby.substring(1);
		}
		return "-" + orderby;
	}
	
	/**
	 * Appends the provided response template to the query.
	 */
	public static   void pushResponseTemplate(ISearchFieldsCore query, Array<ResponseTemplate> templates)
	{
		// A null query is logged as an assertion and the method returns without changes.
		if (query == null)
		{
			Asserts.INTERNAL_log(0,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.query.QueryUtil", "QueryUtil.hx", "pushResponseTemplate"},
					new String[]{"lineNumber"}, new double[]{191.0}));
			return;
		}
		
		if (templates != null)
		{
			int i = 0;
			while (i < templates.length)
			{
				ResponseTemplate template = templates.__get(i);
				i++;
				
				// Null templates are skipped. The others are appended in order after any templates
				// already present.
				if (template != null)
				{
					query.get_responseTemplate().push(template);
				}
			}
		}
	}
	
	/**
	 * Helper to create a response template and populate an array of static fields.
	 */
	public static   ResponseTemplate createResponseTemplate(int fields, Array<Object> staticFields)
	{
		ResponseTemplate rt = ResponseTemplate.create();
		// Field 1912 holds the template's fields value.
		Integer fieldsValue = fields;
		// Audited before being stored, in the same order as the get paths.
		rt.mDescriptor.auditSetValue(1912, fieldsValue);
		rt.mFields.set(1912, fieldsValue);
		
		if (staticFields != null)
		{
			for (int i = 0; i < staticFields.length; ++ i)
			{
				// Each entry is converted to an int, and only positive ids are kept: [5, 0, -2, 7]
				// pushes 5 and 7.
				int id = haxe.lang.Runtime.toInt(staticFields.__get(i));
				if (id > 0)
				{
					// Field 1905 holds the template's static field list.
					rt.mDescriptor.auditGetValue(1905, rt.mHasCalled.exists(1905), rt.mFields.exists(1905));
					((Array) rt.mFields.get(1905)).push(id);
				}
			}
		}
		
		// With a null or empty staticFields, only field 1912 is set.
		return rt;
	}
}
