/*
 * Handles switching playback between channels and an offer held in mSocuOffer. A new channel or
 * offer arrives through notifyStreamingContentChange or ngNotifyStreamingContentChange and is
 * checked against streaming restrictions. An accepted channel then either restarts the inherited
 * offer searcher or is handed to the StreamingContentChangeListener, and a restricted one only
 * reaches that listener. Channel lookup, restriction building and the VOD and linear checks are
 * helpers that both entry points use. A separate listener list receives Socu availability changes,
 * and the __hx_ methods expose fields and methods by name to the haxe runtime, falling back to the
 * parent for names not found here.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.validator.CoreStreamingRestrictionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.List;
import haxe.root.Std;

public class AbstractContentSwitchVideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl implements ContentSwitchVideoPlayerViewModel, ContentSwitchVideoPlayerViewModelInternal {
	/**
	 * Reflection metadata for the haxe runtime; its single obj entry carries an abstract marker
	 * whose value is null.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"obj"}, new Object[]{new DynamicObject(new String[]{"abstract"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0]);
	/**
	 * Tag passed with every log line written by this class.
	 */
	public static String TAG = "AbstractContentSwitchVideoPlayerViewModelImpl";
	/**
	 * Offer used for every OFFER content change; while it is null, OFFER changes do nothing.
	 */
	public Offer mSocuOffer;
	public SessionTrickModeRestrictions mTrickplayRestrictions;
	/**
	 * Returned by isCatchingUp and decides whether an accepted channel may go to the listener; the
	 * initializer starts it false, and in this class only __hx_setField changes it.
	 */
	public boolean mIsCatchingUp;
	public ChromeCastInfoModel mChromeCastInfoModel;
	/**
	 * Optional receiver of accepted or restricted changes; when null, accepted channels restart
	 * the offer searcher, while restricted channels and OFFER changes produce no call.
	 */
	public StreamingContentChangeListener mStreamingContentChangeListener;

	/**
	 * Full construction: all field setup, including the parent's initializer, happens in the
	 * static initializer below.
	 */
	public AbstractContentSwitchVideoPlayerViewModelImpl(TrioObject channel, int catchingUp) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(this, channel, catchingUp);
	}

	/**
	 * Bare constructor used by __hx_createEmpty; it runs no initializer, so every field keeps its
	 * Java default until set, for example through __hx_setField.
	 */
	public AbstractContentSwitchVideoPlayerViewModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Sets this class's defaults before the parent initializer runs, so mIsCatchingUp, mSocuOffer
	 * and the listener list are already in place during the parent's setup; the ChromeCast model
	 * is fetched only after the parent has been initialized.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(AbstractContentSwitchVideoPlayerViewModelImpl self, TrioObject channel, int catchingUp) {
		self.mIsCatchingUp = false;
		self.mSocuOffer = null;
		self.mSocuAvailabilityChangeListeners = new Array<SocuAvailabilityChangeListener>();
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(self, channel, catchingUp);
		self.mChromeCastInfoModel = ChromeCastInfoModelFactory.get();
	}

	@Override
	public void setStreamingContentChangeListener(StreamingContentChangeListener listener) {
		this.mStreamingContentChangeListener = listener;
	}

	/**
	 * True only when the device manager reports a current device, that device is non-null and it
	 * asks to show the guide in the player; otherwise false.
	 */
	@Override
	public boolean supportChannelChange() {
		if (AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
			Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if (currentDevice != null) {
				return currentDevice.shouldShowGuideInPlayer();
			}
		}
		return false;
	}

	@Override
	public boolean supportsContentSwitch() {
		return true;
	}

	@Override
	public void notifyStreamingContentChange(StreamingContentType contentType, StreamingContentInfo streamingContentInfo) {
		// Records a failed check when a CHANNEL change comes without info; such a call then
		// matches neither branch below and ends in the unexpected-type log.
		if (!(contentType != StreamingContentType.CHANNEL || streamingContentInfo != null)) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl", "AbstractContentSwitchVideoPlayerViewModelImpl.hx", "notifyStreamingContentChange"}, new String[]{"lineNumber"}, new double[]{71.0}));
		}
		if (contentType == StreamingContentType.CHANNEL && streamingContentInfo != null) {
			OfferModel offerModel = streamingContentInfo.getOfferModel();
			ChannelItemModel channelItemModel = streamingContentInfo.getChannelItemModel();
			if (!(channelItemModel != null)) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl", "AbstractContentSwitchVideoPlayerViewModelImpl.hx", "notifyStreamingContentChange"}, new String[]{"lineNumber"}, new double[]{76.0}));
			}
			// Metadata is usable only when the offer model is a StationOfferModel with a station
			// id and a channel item model is present; for example, a StationOfferModel whose
			// station id is null is logged and ignored, leaving mChannel and the searcher
			// untouched.
			if (offerModel == null || !((offerModel instanceof StationOfferModel)) || channelItemModel == null || ((StationOfferModel) (offerModel)).getStationId() == null) {
				Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "empty or wrong metadata received - ignore"}));
			} else {
				ChannelItemModelImpl stationOfferModel = null;
				// Only a ChannelItemModelImpl supplies the Channel; any other model type is
				// flagged by the check below, and the change is dropped with no log and no
				// listener call.
				if (channelItemModel instanceof ChannelItemModelImpl) {
					stationOfferModel = (ChannelItemModelImpl) channelItemModel;
				}
				if (!(stationOfferModel != null)) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl", "AbstractContentSwitchVideoPlayerViewModelImpl.hx", "notifyStreamingContentChange"}, new String[]{"lineNumber"}, new double[]{86.0}));
				}
				if (stationOfferModel != null) {
					// Uses the device's version of the channel when one is found, otherwise the
					// channel from the item, before the restriction check.
					Channel channel0 = this.getFullChannelFromChannelSearchData(stationOfferModel.getChannel());
					// Linear restriction check with no extra restrictions and both flags false;
					// any result other than NONE blocks the switch.
					StreamErrorEnum error = getLinearStreamingDisabledReason(channel0, mDevice, null, false, false);
					if (error == StreamErrorEnum.NONE) {
						// mChannel is updated before either path below, so isPayPerView sees the
						// new channel even when the listener handles the switch.
						mChannel = channel0;
						boolean isCatchingUp = this.isCatchingUp();
						boolean webCast = false;
						if (isCatchingUp && this.mStreamingContentChangeListener != null) {
							// Only when catching up with a listener present: marks entry 166 in
							// mHasCalled, then treats the channel as webCast when mFields holds a
							// value at 166.
							channel0.mHasCalled.set(166, Boolean.TRUE);
							webCast = channel0.mFields.get(166) != null;
						}

						// Restarts the offer searcher on the new channel unless all three hold:
						// catching up, a listener is set and webCast is true; in that case the
						// listener receives the channel instead.
						if ((
								!isCatchingUp
								|| !(this.mStreamingContentChangeListener != null)
								|| !webCast
						)) {
							this.mOfferSearcher.stop();
							this.mOfferSearcher.setChannel(channel0);
						} else {
							this.mStreamingContentChangeListener.onStreamingContentChanged(StreamingContentType.CHANNEL, channel0);
						}
					} else if (this.mStreamingContentChangeListener != null) {
						// Restricted channel: mChannel and the searcher stay as they were, and
						// only the listener gets the error.
						this.mStreamingContentChangeListener.onStreamingContentChangedToRestricted(error);
					}
				}
			}
		} else if (contentType == StreamingContentType.OFFER) {
			// OFFER changes ignore the passed info and use mSocuOffer; if it or the listener is
			// null, nothing happens, not even a log.
			if (this.mSocuOffer != null && this.mStreamingContentChangeListener != null) {
				// A result of NONE hands mSocuOffer to the listener as the new content; any other
				// value is reported as a restriction.
				StreamErrorEnum value = this.getVodStreamingDisabledReason(this.mSocuOffer);
				if (value == StreamErrorEnum.NONE) {
					this.mStreamingContentChangeListener.onStreamingContentChanged(StreamingContentType.OFFER, this.mSocuOffer);
				} else {
					this.mStreamingContentChangeListener.onStreamingContentChangedToRestricted(value);
				}
			}
		} else {
			Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "unexpected streaming content type - ignore"}));
		}

	}

	/**
	 * Same flow as notifyStreamingContentChange, but the channel is converted from a ChannelItem
	 * without the device channel lookup, and the restriction check uses the item's partner id,
	 * tuning URIs, out-of-home restriction and ratings; for CHANNEL the item must be a
	 * ChannelItem, or the cast throws.
	 */
	@Override
	public void ngNotifyStreamingContentChange(StreamingContentType contentType, BaseItem contentItem) {
		// A null CHANNEL item is flagged here and then logged as bad metadata further down.
		if (contentType == StreamingContentType.CHANNEL && contentItem == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl", "AbstractContentSwitchVideoPlayerViewModelImpl.hx", "ngNotifyStreamingContentChange"}, new String[]{"lineNumber"}, new double[]{148.0}));
		}
		if (contentType == StreamingContentType.CHANNEL) {
			Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "ngNotifyStreamingContentChange"}));
			if (contentItem != null) {
				ChannelItem channelItem = (ChannelItem) contentItem;
				Channel channel = NgPlatformUtility.convertToTrioChannelObject(channelItem);
				channel.mHasCalled.set(166, Boolean.TRUE);
				// A converted channel with no value at field 166 is logged as bad metadata and
				// ignored.
				if (channel.mFields.get(166) != null) {
					// Tuning URIs are unwrapped only from a StringListWrapper; anything else,
					// including null, becomes an empty list.
					List tuningUri = channelItem.getTuningUri() instanceof StringListWrapper ? ((StringListWrapper) channelItem.getTuningUri()).get() : new List<String>();
					// A null out-of-home restriction yields a restrictions object with no type
					// set, ratings become a type-to-level map, and the last flag is always FALSE.
					StreamErrorEnum disabledReasonByLinearProviderPartnerId = DisabledReasonHelper.getTivoSodiIpLinearStreamingDisabledReasonByLinearProviderPartnerId(channelItem.getLinearProviderPartnerId(), tuningUri, createStreamingRestrictionsInternal(channelItem.getOOHStreamingRestriction()), mDevice, RatingHelper.getInternalRatingTypeToLevelMap(NgPlatformUtility.convertToTrioInternalRatingList(channelItem.getInternalRating())), channelItem.getIsMovie(), Boolean.FALSE);
					Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "ngNotifyStreamingContentChange streamError: " + Std.string(disabledReasonByLinearProviderPartnerId)}));
					// Accepted and restricted outcomes follow the same rules as in
					// notifyStreamingContentChange.
					if (disabledReasonByLinearProviderPartnerId == StreamErrorEnum.NONE) {
						mChannel = channel;
						boolean isCatchingUp = this.isCatchingUp();
						boolean webCast = false;
						if (isCatchingUp && this.mStreamingContentChangeListener != null) {
							channel.mHasCalled.set(166, Boolean.TRUE);
							webCast = channel.mFields.get(166) != null;
						}
						if (!isCatchingUp || !(this.mStreamingContentChangeListener != null) || !webCast) {
							this.mOfferSearcher.stop();
							this.mOfferSearcher.setChannel(channel);
						} else {
							this.mStreamingContentChangeListener.onStreamingContentChanged(StreamingContentType.CHANNEL, ((Channel) (channel)));
						}
					} else if (this.mStreamingContentChangeListener != null) {
						this.mStreamingContentChangeListener.onStreamingContentChangedToRestricted(disabledReasonByLinearProviderPartnerId);
					}
				} else {
					Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "empty or wrong metadata received - ignore"}));
				}
			} else {
				Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "empty or wrong metadata received - ignore"}));
			}
		} else if (contentType == StreamingContentType.OFFER) {
			// OFFER handling matches notifyStreamingContentChange: the item is ignored, and
			// mSocuOffer is checked.
			if (this.mSocuOffer != null && this.mStreamingContentChangeListener != null) {
				StreamErrorEnum value = this.getVodStreamingDisabledReason(this.mSocuOffer);
				if (value == StreamErrorEnum.NONE) {
					this.mStreamingContentChangeListener.onStreamingContentChanged(StreamingContentType.OFFER, this.mSocuOffer);
				} else {
					this.mStreamingContentChangeListener.onStreamingContentChangedToRestricted(value);
				}
			}
		} else {
			Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "unexpected streaming content type - ignore"}));
		}

	}

	/**
	 * Always returns null; mTrickplayRestrictions is not consulted.
	 */
	@Override
	public TrickPlayRestrictionData getTrickPlayRestrictionData() {
		return null;
	}

	/**
	 * Reads field 934 of mChannel, treating an unset value as false and passing anything else
	 * through Runtime.toBool; mChannel must be non-null here.
	 */
	public boolean isPayPerView() {
		Object value = mChannel.mFields.get(934);
		return Runtime.toBool(value == null ? Boolean.FALSE : value);
	}

	@Override
	public String getRecentlyPlayedSourceName() {
		return null;
	}

	@Override
	public boolean isCatchingUp() {
		return mIsCatchingUp;
	}

	/**
	 * Receivers of Socu availability changes, called in the order added; duplicates are kept.
	 */
	public Array<SocuAvailabilityChangeListener> mSocuAvailabilityChangeListeners;
	@Override
	public void addSocuAvailabilityChangeListener(SocuAvailabilityChangeListener listener) {
		// Null listeners are dropped; the same listener added twice is called twice.
		if (listener != null) {
			this.mSocuAvailabilityChangeListeners.push(listener);
		}
	}

	/**
	 * Passes the same flag to each listener in insertion order, skipping null slots (for example
	 * in a list replaced through __hx_setField); the length is re-read on each pass.
	 */
	public void notifySocuAvailabilityChanged(boolean isAvailable) {
		Array<SocuAvailabilityChangeListener> listeners = this.mSocuAvailabilityChangeListeners;
		int index = 0;
		while (index < listeners.length) {
			SocuAvailabilityChangeListener listener = listeners.__get(index);
			++index;
			if (listener != null) {
				listener.onSocuAvailabilityChanged(isAvailable);
			}
		}
	}

	/**
	 * Returns the channel of the device's ChannelItemModelImpl for the same identifier; the
	 * argument comes back unchanged when there is no device, no match, a model of another type or
	 * a model whose channel is null.
	 */
	public Channel getFullChannelFromChannelSearchData(Channel channel) {
		ChannelItemModel channelItemModel = null;
		Device device = this.getDevice();
		if (device != null) {
			channelItemModel = device.getChannelModelInternal().getChannelItemModelByChannelIdentifier(OfferUtils.channelIdentifierFromChannel(channel));
		}

		ChannelItemModelImpl channelItemImplChannelItemModel = null;
		if (channelItemModel instanceof ChannelItemModelImpl) channelItemImplChannelItemModel = (ChannelItemModelImpl) channelItemModel;
		Channel fullChannel;
		if (channelItemImplChannelItemModel != null) fullChannel = channelItemImplChannelItemModel.getChannel();
		else fullChannel = channel;
		return fullChannel != null ? fullChannel : channel;
	}

	/**
	 * Builds a fresh restrictions object; null input leaves the type unset, while an unlisted enum
	 * value stores null. For example, BLOCKED maps to StreamingRestrictionType.BLOCKED under field
	 * 2050.
	 */
	public StreamingRestrictionsInternal createStreamingRestrictionsInternal(
			CoreStreamingRestrictionType coreStreamingRestrictionType
	) {
		StreamingRestrictionsInternal restrictions = StreamingRestrictionsInternal.create();

		if (coreStreamingRestrictionType != null) {
			// Determine the restriction type.
			StreamingRestrictionType type;
			switch (coreStreamingRestrictionType) {
				case ALLOWED:
					type = StreamingRestrictionType.ALLOWED;
					break;
				case BLOCKED:
					type = StreamingRestrictionType.BLOCKED;
					break;
				case CHECK_WITH_MSO:
					type = StreamingRestrictionType.CHECK_WITH_MSO;
					break;
				default:
					type = null;
					break;
			}

			// Set the restriction type field on the restrictions object.
			restrictions.mDescriptor.auditSetValue(2050, type);
			// The field map receives the same value under the same id 2050 right after the
			// descriptor audit records it.
			restrictions.mFields.set(2050, type);
		}

		return restrictions;
	}

	/**
	 * VOD restriction for an offer, taken from the CDN streaming check; NONE means the offer is
	 * playable.
	 */
	public StreamErrorEnum getVodStreamingDisabledReason(Offer offer) {
		return CdnVodStreamingUtils.hasCdnVodStreamingError(offer);
	}

	/**
	 * Linear restriction check through DisabledReasonHelper, using this instance's device.
	 */
	public StreamErrorEnum getLinearStreamingDisabledReason(Channel channel, ClientFeatureModel clientFeatures, StringMap<Object> restrictions, boolean isSpecificOfferRestricted, boolean isServicePartnerAllowed) {
		return DisabledReasonHelper
				.getTivoSodiIpLinearStreamingDisabledReason(channel, this.mDevice, restrictions, isSpecificOfferRestricted, isServicePartnerAllowed);
	}


	/**
	 * Adds this class's field names ahead of the parent's, so the list covers the whole hierarchy.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mChromeCastInfoModel");
		baseArr.push("mTrickplayRestrictions");
		baseArr.push("mIsCatchingUp");
		baseArr.push("mStreamingContentChangeListener");
		baseArr.push("mSocuOffer");
		baseArr.push("mSocuAvailabilityChangeListeners");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Method names return closures bound to this object, and field names return current values;
	 * any other name is resolved by the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "notifySocuAvailabilityChanged":
				return new Closure(this, "notifySocuAvailabilityChanged");
			case "setStreamingContentChangeListener":
				return new Closure(this, "setStreamingContentChangeListener");
			case "getTrickPlayRestrictionData":
				return new Closure(this, "getTrickPlayRestrictionData");
			case "getRecentlyPlayedSourceName":
				return new Closure(this, "getRecentlyPlayedSourceName");
			case "mStreamingContentChangeListener":
				return this.mStreamingContentChangeListener;
			case "getVodStreamingDisabledReason":
				return new Closure(this, "getVodStreamingDisabledReason");
			case "createStreamingRestrictionsInternal":
				return new Closure(this, "createStreamingRestrictionsInternal");
			case "getLinearStreamingDisabledReason":
				return new Closure(this, "getLinearStreamingDisabledReason");
			case "isPayPerView":
				return new Closure(this, "isPayPerView");
			case "supportChannelChange":
				return new Closure(this, "supportChannelChange");
			case "mIsCatchingUp":
				return this.mIsCatchingUp;
			case "mSocuAvailabilityChangeListeners":
				return this.mSocuAvailabilityChangeListeners;
			case "mChromeCastInfoModel":
				return this.mChromeCastInfoModel;
			case "addSocuAvailabilityChangeListener":
				return new Closure(this, "addSocuAvailabilityChangeListener");
			case "getFullChannelFromChannelSearchData":
				return new Closure(this, "getFullChannelFromChannelSearchData");
			case "ngNotifyStreamingContentChange":
				return new Closure(this, "ngNotifyStreamingContentChange");
			case "supportsContentSwitch":
				return new Closure(this, "supportsContentSwitch");
			case "notifyStreamingContentChange":
				return new Closure(this, "notifyStreamingContentChange");
			case "mTrickplayRestrictions":
				return this.mTrickplayRestrictions;
			case "mSocuOffer":
				return this.mSocuOffer;
			case "isCatchingUp":
				return new Closure(this, "isCatchingUp");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Dispatches on the name's hashCode, then confirms with equals so that colliding names reach
	 * the parent. Void methods break and return null, value-returning ones return their result,
	 * and callSuper sends unmatched names to the parent.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int callSuper = 0;
		switch (field.hashCode()) {
			case -2103456606:
				if (field.equals("notifySocuAvailabilityChanged")) {
					this.notifySocuAvailabilityChanged(Runtime.toBool(dynargs.__get(0)));
					break;
				}
				callSuper = 1;
				break;
			case -2022088931:
				if (field.equals("setStreamingContentChangeListener")) {
					this.setStreamingContentChangeListener((StreamingContentChangeListener) (dynargs.__get(0)));
					break;
				}
				callSuper = 1;
				break;
			// Several hashes share this case: supportChannelChange, getTrickPlayRestrictionData,
			// getRecentlyPlayedSourceName and supportsContentSwitch go through
			// Runtime.slowCallField, and any other name here falls to the parent.
			case -1925842203:
			case -361658620:
			case 923190505:
			case -1861432521:
				if (!field.equals("supportChannelChange")) {
					if (field.equals("getTrickPlayRestrictionData")) {
						return Runtime.slowCallField(this, field, dynargs);
					}
					if (field.equals("getRecentlyPlayedSourceName")) {
						return Runtime.slowCallField(this, field, dynargs);
					}
					if (field.equals("supportsContentSwitch")) {
						return Runtime.slowCallField(this, field, dynargs);
					}
					callSuper = 1;
					break;
				} else {
					return Runtime.slowCallField(this, field, dynargs);
				}
			case -1067326579:
				if (field.equals("getVodStreamingDisabledReason")) {
					return this.getVodStreamingDisabledReason(
							(Offer) (dynargs.__get(0))
					);
				}
				callSuper = 1;
				break;
			case -896433686:
				if (field.equals("createStreamingRestrictionsInternal")) {
					return this.createStreamingRestrictionsInternal((CoreStreamingRestrictionType) (dynargs.__get(0)));
				}
				callSuper = 1;
				break;
			case -755076025:
				if (field.equals("getLinearStreamingDisabledReason")) {
					// Arguments are taken by position: channel, client features, restrictions map,
					// then two flags converted with Runtime.toBool.
					return this.getLinearStreamingDisabledReason((Channel) (dynargs.__get(0)), (ClientFeatureModel) (dynargs.__get(1)), (StringMap<Object>) (dynargs.__get(2)), Runtime.toBool(dynargs.__get(3)), Runtime.toBool(dynargs.__get(4)));
				}
				callSuper = 1;
				break;
			case -475799452:
				if (field.equals("isPayPerView")) {
					return this.isPayPerView();
				}
				callSuper = 1;
				break;
			case 354529838:
				if (field.equals("addSocuAvailabilityChangeListener")) {
					this.addSocuAvailabilityChangeListener((SocuAvailabilityChangeListener) (dynargs.__get(0)));
					break;
				}
				callSuper = 1;
				break;
			case 392089773:
				if (field.equals("getFullChannelFromChannelSearchData")) {
					return this.getFullChannelFromChannelSearchData((Channel) (dynargs.__get(0)));
				}
				callSuper = 1;
				break;
			case 496694601:
				if (field.equals("ngNotifyStreamingContentChange")) {
					this.ngNotifyStreamingContentChange((StreamingContentType) (dynargs.__get(0)), (BaseItem) (dynargs.__get(1)));
					break;
				}
				callSuper = 1;
				break;
			case 1315255024:
				if (field.equals("notifyStreamingContentChange")) {
					this.notifyStreamingContentChange((StreamingContentType) (dynargs.__get(0)), ((StreamingContentInfo) (dynargs.__get(1))));
					break;
				}
				callSuper = 1;
				break;
			case 1715748108:
				if (field.equals("isCatchingUp")) {
					return this.isCatchingUp();
				}
				callSuper = 1;
				break;
			default:
				callSuper = 1;
		}
		if (callSuper == 1) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Assigns by name with a cast to the field's type (mIsCatchingUp through Runtime.toBool) and
	 * returns the value as passed; unknown names go to the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mStreamingContentChangeListener":
				this.mStreamingContentChangeListener = (StreamingContentChangeListener) value;
				return value;
			case "mIsCatchingUp":
				this.mIsCatchingUp = Runtime.toBool(value);
				return value;
			case "mSocuAvailabilityChangeListeners":
				this.mSocuAvailabilityChangeListeners = (Array<SocuAvailabilityChangeListener>) value;
				return value;
			case "mChromeCastInfoModel":
				this.mChromeCastInfoModel = (ChromeCastInfoModel) value;
				return value;
			case "mTrickplayRestrictions":
				this.mTrickplayRestrictions = (SessionTrickModeRestrictions) value;
				return value;
			case "mSocuOffer":
				this.mSocuOffer = (Offer) value;
				return value;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	/**
	 * Builds a fully initialized instance from arr[0] as the channel and arr[1] converted to an
	 * int.
	 */
	public static Object __hx_create(Array arr) {
		return new AbstractContentSwitchVideoPlayerViewModelImpl((TrioObject) arr.__get(0), Runtime.toInt(arr.__get(1)));
	}

	/**
	 * Uses the bare constructor, so no field setup runs.
	 */
	public static Object __hx_createEmpty() {
		return new AbstractContentSwitchVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

}
