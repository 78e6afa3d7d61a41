/*
 * Static factories for subscription search requests. Each one starts from
 * SubscriptionSearch.create with the given id. It then either sets numbered fields directly or
 * appends response templates through QueryUtil. The instance constructors and __hx_create hooks
 * build an object with no state.
 */
package unnamed;

import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SubscriptionSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeasonPassManagerRequestBuilder extends HxObject
{

	public SeasonPassManagerRequestBuilder()
	{
		__hx_ctor_com_torvatro_shared_query_SeasonPassManagerRequestBuilder(this);
	}

	public static void __hx_ctor_com_torvatro_shared_query_SeasonPassManagerRequestBuilder(SeasonPassManagerRequestBuilder builder)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPassManagerRequestBuilder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SeasonPassManagerRequestBuilder();
	}

	/**
	 * Skips the constructor helper entirely; __hx_createEmpty uses this path.
	 */
	public SeasonPassManagerRequestBuilder(EmptyObject empty)
	{
	}

	public static SubscriptionSearch createIdSequenceSubscriptionSearchBySubscriptionId(Id mrpcId, Id subscriptionId)
	{
		SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(mrpcId);
		// Every direct write comes in a pair: first the descriptor's audit call, then the same
		// value into mFields, so both views stay in step.
		subscriptionSearch.mDescriptor.auditSetValue(211, subscriptionId);
		subscriptionSearch.mFields.set(211, subscriptionId);
		Integer value = 1;
		subscriptionSearch.mDescriptor.auditSetValue(643, value);
		subscriptionSearch.mFields.set(643, value);
		Format format = Format.ID_SEQUENCE;
		subscriptionSearch.mDescriptor.auditSetValue(645, format);
		subscriptionSearch.mFields.set(645, format);
		ResponseTemplate template = ResponseTemplates.respTmplForIdSequence();
		// Field 648 must already hold an Array. The template is appended to it, not assigned,
		// after the read is audited.
		subscriptionSearch.mDescriptor.auditGetValue(648, subscriptionSearch.mHasCalled.exists(648), subscriptionSearch.mFields.exists(648));
		((Array) subscriptionSearch.mFields.get(648)).push(template);
		return subscriptionSearch;
	}

	public static SubscriptionSearch createSubscriptionSearch(Id mrpcId, boolean enableFullPaths)
	{
		SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(mrpcId);
		// Both templates go in with one push: first the subscription template, shaped by
		// enableFullPaths, then the channel template.
		QueryUtil.pushResponseTemplate(subscriptionSearch, new Array(new ResponseTemplate[] { ResponseTemplates.responseTemplateForSeasonPassManagerSubscription(enableFullPaths), ResponseTemplates.responseTemplateForSeasonPassManagerChannel() }));
		return subscriptionSearch;
	}

	/**
	 * Takes the subscription id first and the request id second, the reverse of the other
	 * factories.
	 */
	public static SubscriptionSearch createSubscriptionSearchForRecordingOptionsOverlay(Id subscriptionId, Id mrpcId)
	{
		SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(mrpcId);
		subscriptionSearch.mDescriptor.auditSetValue(211, subscriptionId);
		subscriptionSearch.mFields.set(211, subscriptionId);
		QueryUtil.pushResponseTemplate(subscriptionSearch, new Array(new ResponseTemplate[] { ResponseTemplates.responseTemplateForRecordingOptionsOverlaySubscription(), ResponseTemplates.responseTemplateForManageRecordingsChannel() }));
		return subscriptionSearch;
	}
}
