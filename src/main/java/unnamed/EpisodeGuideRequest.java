/*
 * Builds a walled-garden episode guide content search from the owning presenter's current episode
 * offer, then passes it to the presenter's sendRequest. Offer fields 199 and 39 are read through
 * the audited getter, and field 431 is read directly as optional. Those values, the presenter's
 * body id and mix id, a UI device type, two flags and a response template are written onto the
 * search before it is sent.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;

import haxe.lang.Function;
import haxe.root.Array;

public class EpisodeGuideRequest extends Function
{
	/**
	 * Only stores the presenter. Nothing is read from it until __hx_invoke0_o runs, so the offer
	 * that is current at call time is the one used.
	 */
	public EpisodeGuideRequest(GuideSearchPresenter gsPresenter) {
        super(0, 0);
		this.owner = gsPresenter;
	}

	@Override
	public Object __hx_invoke0_o() {
		
	TrioObject currentEpisodeOffer = this.owner.mCurrentEpisodeOffer;
	// Each audited read first tells the descriptor whether the field was already read and whether
	// it exists, then does the raw mFields lookup; the Id cast throws ClassCastException if
	// another type is stored.
	currentEpisodeOffer.mDescriptor.auditGetValue(199, currentEpisodeOffer.mHasCalled.exists(199), currentEpisodeOffer.mFields.exists(199));
	Id seriesId = (Id) currentEpisodeOffer.mFields.get(199);
	TrioObject walledGardenEpisodeGuideContentSearch = WalledGardenEpisodeGuideContentSearch.create(this.owner.mBodyId, seriesId);
	TrioObject currentEpisodeOffer1 = this.owner.mCurrentEpisodeOffer;
	currentEpisodeOffer1.mDescriptor.auditGetValue(39, currentEpisodeOffer1.mHasCalled.exists(39), currentEpisodeOffer1.mFields.exists(39));
	Id value = (Id) currentEpisodeOffer1.mFields.get(39);
	walledGardenEpisodeGuideContentSearch.mDescriptor.auditSetValue(2376, value);
	walledGardenEpisodeGuideContentSearch.mFields.set(2376, value);
	Object value1 = this.owner.mCurrentEpisodeOffer.mFields.get(431);
	// Field 431 skips the audit, and a missing value stays null; that null is still written to
	// field 2375 below.
	Id episodeId = null;
	if (value1 != null)
	{
		episodeId = (Id)value1;
	}
	walledGardenEpisodeGuideContentSearch.mDescriptor.auditSetValue(2375, episodeId);
	walledGardenEpisodeGuideContentSearch.mFields.set(2375, episodeId);
	StreamingDeviceType deviceTypeForUi = DeviceUtils.getStreamingDeviceTypeForUi();
	// Field 67 must already hold an Array, because the device type is appended to it rather than
	// replacing it; field 648 below is handled the same way.
	walledGardenEpisodeGuideContentSearch.mDescriptor.auditGetValue(67, walledGardenEpisodeGuideContentSearch.mHasCalled.exists(67), walledGardenEpisodeGuideContentSearch.mFields.exists(67));
	((Array) walledGardenEpisodeGuideContentSearch.mFields.get(67)).push(deviceTypeForUi);
	Boolean flag = Boolean.TRUE;
	walledGardenEpisodeGuideContentSearch.mDescriptor.auditSetValue(351, flag);
	walledGardenEpisodeGuideContentSearch.mFields.set(351, flag);
	// Field 213 is set only when the presenter has a mix id and checkFieldVersion accepts that
	// field for the version ApiVersions returns.
	if ((this.owner.mMixId != null) && walledGardenEpisodeGuideContentSearch.checkFieldVersion(213, ApiVersions.getVersion(null, null)))
	{
		Id mixId = this.owner.mMixId;
		walledGardenEpisodeGuideContentSearch.mDescriptor.auditSetValue(213, mixId);
		walledGardenEpisodeGuideContentSearch.mFields.set(213, mixId);
	}
	
	// With no current device the ternary yields true, so the flag is false; with a device the flag
	// is the negation of shouldHideAdult().
	flag = !(AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldHideAdult() : true);
	walledGardenEpisodeGuideContentSearch.mDescriptor.auditSetValue(258, flag);
	walledGardenEpisodeGuideContentSearch.mFields.set(258, flag);
	TrioObject create = ResponseTemplate.create();
	Integer value2 = 3370;
	create.mDescriptor.auditSetValue(1912, value2);
	create.mFields.set(1912, value2);
	Array templateValues = new Array<>(new Object[] { Integer.valueOf(12), Integer.valueOf(10), Integer.valueOf(1) });
	create.mDescriptor.auditSetValue(1905, templateValues);
	create.mFields.set(1905, templateValues);
	walledGardenEpisodeGuideContentSearch.mDescriptor.auditGetValue(648, walledGardenEpisodeGuideContentSearch.mHasCalled.exists(648), walledGardenEpisodeGuideContentSearch.mFields.exists(648));
	((Array) walledGardenEpisodeGuideContentSearch.mFields.get(648)).push(create);
	
	// The search is sent on the presenter, and null is the function's return value.
	this.owner.sendRequest(walledGardenEpisodeGuideContentSearch);
	return null;
	}

	   public GuideSearchPresenter owner;
}
