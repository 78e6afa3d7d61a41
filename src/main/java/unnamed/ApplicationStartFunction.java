/*
 * Runs the client's start sequence as a zero-argument function object. The constructor only stores
 * a runtime value source, launch parameters, a default base image URL and the AppContext; all work
 * happens when __hx_invoke0_o is called. That call registers feature flags and launch parameters,
 * sends the start event and attaches a listener for runtime values. When a database helper exists
 * it prepares the database and network scan manager, and on some device kinds it creates download
 * settings. It then combines the static initialized flags of a long list of trio classes into
 * TrioAllClasses.initialized, installs an assertion callback, builds application info for the
 * model, creates a trusted time manager, notifies the core listener and marks the active context
 * as running, with nearly all results written straight into fields of the shared AppContext.
 */
package unnamed;

import com.torvatro.core.trio.AccountTokenCredential;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.AdMatchSource;
import com.torvatro.core.trio.AdSegmentEnterEvent;
import com.torvatro.core.trio.AdSkipSettings;
import com.torvatro.core.trio.Address;
import com.torvatro.core.trio.AdminTaskExecute;
import com.torvatro.core.trio.AdminTaskResponse;
import com.torvatro.core.trio.AlternateAudioSettings;
import com.torvatro.core.trio.AlternateAudioSettingsGet;
import com.torvatro.core.trio.AlternateAudioSettingsSet;
import com.torvatro.core.trio.AndroidAppLaunchDetails;
import com.torvatro.core.trio.AndroidAppLaunchParams;
import com.torvatro.core.trio.AnonymousCredential;
import com.torvatro.core.trio.AnonymousDomainCredential;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.AppFeedItemDetails;
import com.torvatro.core.trio.AppGlobalData;
import com.torvatro.core.trio.AppGlobalDataList;
import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.trio.AppLaunchEvent;
import com.torvatro.core.trio.AppTerminateEvent;
import com.torvatro.core.trio.ApplicationActivation;
import com.torvatro.core.trio.ApplicationActivationList;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.ApplicationMetadata;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.AssetList;
import com.torvatro.core.trio.AssetSearch;
import com.torvatro.core.trio.AssetTag;
import com.torvatro.core.trio.AssetTagPair;
import com.torvatro.core.trio.AssetView;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.Audio;
import com.torvatro.core.trio.AudioOutputSettings;
import com.torvatro.core.trio.AudioOutputSettingsGet;
import com.torvatro.core.trio.AudioOutputSettingsSet;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationConfigurationList;
import com.torvatro.core.trio.AuthenticationConfigurationSearch;
import com.torvatro.core.trio.AuthenticationToken;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.AutoExtendNotification;
import com.torvatro.core.trio.AvailableContentSummaryForPerson;
import com.torvatro.core.trio.BackdoorEndUserMessageGenerate;
import com.torvatro.core.trio.BackdoorSettings;
import com.torvatro.core.trio.BackdoorSettingsGet;
import com.torvatro.core.trio.Barker;
import com.torvatro.core.trio.BasicFeedItemDetails;
import com.torvatro.core.trio.Body1BodyConfigUpdate;
import com.torvatro.core.trio.BodyAppSettings;
import com.torvatro.core.trio.BodyAppSettingsList;
import com.torvatro.core.trio.BodyAppSettingsSearch;
import com.torvatro.core.trio.BodyAppSettingsStore;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.BodyConfigUpdate;
import com.torvatro.core.trio.BodyFavorite;
import com.torvatro.core.trio.BodyFavoriteList;
import com.torvatro.core.trio.BodyFavoriteRemove;
import com.torvatro.core.trio.BodyFavoriteSearch;
import com.torvatro.core.trio.BodyFavoriteStore;
import com.torvatro.core.trio.BodyFavoritesReprioritize;
import com.torvatro.core.trio.BodyOfferSource;
import com.torvatro.core.trio.BodyOnlySource;
import com.torvatro.core.trio.BodyRestart;
import com.torvatro.core.trio.BodyThumbs;
import com.torvatro.core.trio.BonkUiAction;
import com.torvatro.core.trio.BrandingUiBundle;
import com.torvatro.core.trio.BrandingUiBundleGet;
import com.torvatro.core.trio.CaFirmwareUpgradeEvent;
import com.torvatro.core.trio.CaModuleEvent;
import com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus;
import com.torvatro.core.trio.CableCardInfo;
import com.torvatro.core.trio.CableCardInfoGet;
import com.torvatro.core.trio.CachePolicy;
import com.torvatro.core.trio.CallbackPolicy;
import com.torvatro.core.trio.CallbackPolicyList;
import com.torvatro.core.trio.CallbackPolicySearch;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.CallerIdSettings;
import com.torvatro.core.trio.CallerIdSettingsGet;
import com.torvatro.core.trio.CallerIdSettingsStore;
import com.torvatro.core.trio.Caption;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CategoryFilterSource;
import com.torvatro.core.trio.CategoryIdPromotionalItemFilter;
import com.torvatro.core.trio.CategoryList;
import com.torvatro.core.trio.CategoryReferenceAppParam;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.CdsRecordingPlayabilityCheck;
import com.torvatro.core.trio.CdsRecordingPlayabilityResult;
import com.torvatro.core.trio.CdsTransport;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelBlock;
import com.torvatro.core.trio.ChannelChange;
import com.torvatro.core.trio.ChannelConfigSettings;
import com.torvatro.core.trio.ChannelConfigSettingsGet;
import com.torvatro.core.trio.ChannelConfigSettingsSet;
import com.torvatro.core.trio.ChannelDefinitionStandalone;
import com.torvatro.core.trio.ChannelErrorCause;
import com.torvatro.core.trio.ChannelFeedItemDetails;
import com.torvatro.core.trio.ChannelFilterSetting;
import com.torvatro.core.trio.ChannelGroup;
import com.torvatro.core.trio.ChannelGroupList;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelListRemove;
import com.torvatro.core.trio.ChannelListState;
import com.torvatro.core.trio.ChannelListStateEvent;
import com.torvatro.core.trio.ChannelListStateEventRegister;
import com.torvatro.core.trio.ChannelListUpdateNotification;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelNoteContainer;
import com.torvatro.core.trio.ChannelScanCompletedEvent;
import com.torvatro.core.trio.ChannelScanProgressEvent;
import com.torvatro.core.trio.ChannelScanRequest;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ChannelUnblock;
import com.torvatro.core.trio.ChannelUpdate;
import com.torvatro.core.trio.CheckParentalControlsLockRequest;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.CheckPurchaseControlPinRequest;
import com.torvatro.core.trio.CheckPurchaseControlPinResponse;
import com.torvatro.core.trio.ChildMixOfferSummary;
import com.torvatro.core.trio.ChildMixVodFilter;
import com.torvatro.core.trio.ClearAndDelete;
import com.torvatro.core.trio.ClientDiskConfiguration;
import com.torvatro.core.trio.ClientDisplayNames;
import com.torvatro.core.trio.ClipMetadata;
import com.torvatro.core.trio.ClipSegment;
import com.torvatro.core.trio.ClipSyncMark;
import com.torvatro.core.trio.ClipUiAction;
import com.torvatro.core.trio.ClosedCaptionSettings;
import com.torvatro.core.trio.ClosedCaptionSettingsGet;
import com.torvatro.core.trio.ClosedCaptionSettingsSet;
import com.torvatro.core.trio.CloudMyShowsItemSearch;
import com.torvatro.core.trio.CloudOnePassCreateEvent;
import com.torvatro.core.trio.CloudOnePassDeleteEvent;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingCancel;
import com.torvatro.core.trio.CloudRecordingCreateEvent;
import com.torvatro.core.trio.CloudRecordingDeleteEvent;
import com.torvatro.core.trio.CloudRecordingFailEvent;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingOfferAttribute;
import com.torvatro.core.trio.CloudRecordingRecover;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.CloudStorageInfo;
import com.torvatro.core.trio.CloudStorageInfoList;
import com.torvatro.core.trio.CloudStorageInfoSearch;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionActivity;
import com.torvatro.core.trio.CollectionActivityList;
import com.torvatro.core.trio.CollectionActivityPartner;
import com.torvatro.core.trio.CollectionActivityPartnerList;
import com.torvatro.core.trio.CollectionActivityPartnerSearch;
import com.torvatro.core.trio.CollectionActivitySearch;
import com.torvatro.core.trio.CollectionActivityStore;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionGroup;
import com.torvatro.core.trio.CollectionGroupList;
import com.torvatro.core.trio.CollectionIdPromotionalItemFilter;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionNoteContainer;
import com.torvatro.core.trio.CollectionPlayUiAction;
import com.torvatro.core.trio.CollectionScheduleUiAction;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.CommandEvent;
import com.torvatro.core.trio.CommandEventRegister;
import com.torvatro.core.trio.CommandNotification;
import com.torvatro.core.trio.ConditionalAccessInfo;
import com.torvatro.core.trio.ConditionalAccessModuleInfo;
import com.torvatro.core.trio.Conflict;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.ContentGroup;
import com.torvatro.core.trio.ContentGroupList;
import com.torvatro.core.trio.ContentIdPromotionalItemFilter;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.ContentLocatorCreateEvent;
import com.torvatro.core.trio.ContentLocatorDeleteEvent;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.ContentLocatorRemove;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.ContentLocatorStore;
import com.torvatro.core.trio.ContentNoteContainer;
import com.torvatro.core.trio.ContentScheduleUiAction;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ContentStatus;
import com.torvatro.core.trio.ContentStatusCreate;
import com.torvatro.core.trio.ContentStatusEvent;
import com.torvatro.core.trio.ContentStatusStore;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.CookieCredential;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.CreditSummaryForPerson;
import com.torvatro.core.trio.CriticRating;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.CustomUiInfo;
import com.torvatro.core.trio.CustomUiInfoList;
import com.torvatro.core.trio.CustomUiInfoSearch;
import com.torvatro.core.trio.DeepLinkViewEvent;
import com.torvatro.core.trio.DefaultHostBodyGet;
import com.torvatro.core.trio.DefaultHostBodyRemove;
import com.torvatro.core.trio.DefaultHostBodySet;
import com.torvatro.core.trio.DeviceAdParams;
import com.torvatro.core.trio.DeviceAdParamsGet;
import com.torvatro.core.trio.DeviceBindingRemove;
import com.torvatro.core.trio.DeviceBindingStatusEvent;
import com.torvatro.core.trio.DeviceBindingStatusEventRegister;
import com.torvatro.core.trio.DeviceClearEvent;
import com.torvatro.core.trio.DeviceClearEventRegister;
import com.torvatro.core.trio.DeviceClearNotification;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.DeviceIdDiscovery;
import com.torvatro.core.trio.DeviceLanIpAddressSearch;
import com.torvatro.core.trio.DeviceMessageNotification;
import com.torvatro.core.trio.DeviceStatusUpdateNotification;
import com.torvatro.core.trio.DeviceSupportedFeature;
import com.torvatro.core.trio.DeviceSupportedFeatureRemove;
import com.torvatro.core.trio.DeviceSupportedFeatureSearch;
import com.torvatro.core.trio.DeviceSupportedFeatureStore;
import com.torvatro.core.trio.DirectTuneApplication;
import com.torvatro.core.trio.DirectTuneChannelAssociation;
import com.torvatro.core.trio.DirectTuneConfiguration;
import com.torvatro.core.trio.DirectTuneInstructions;
import com.torvatro.core.trio.DirectTuneInstructionsGet;
import com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference;
import com.torvatro.core.trio.DirectTuneUuidAppReference;
import com.torvatro.core.trio.DiscoveredChannelsDelete;
import com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch;
import com.torvatro.core.trio.DisplayAreaText;
import com.torvatro.core.trio.DisplayFormatInfo;
import com.torvatro.core.trio.DisplayFormatInfoGet;
import com.torvatro.core.trio.DisplayFormatInfoSet;
import com.torvatro.core.trio.DisplayFormatProperty;
import com.torvatro.core.trio.DisplaySettings;
import com.torvatro.core.trio.DlnaObject;
import com.torvatro.core.trio.DlnaResource;
import com.torvatro.core.trio.Documentation;
import com.torvatro.core.trio.DodTransport;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.Download;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.DrmDeviceIdentifier;
import com.torvatro.core.trio.DrmDeviceIdentifierGet;
import com.torvatro.core.trio.DrmServerSuppliedDeviceIdentifier;
import com.torvatro.core.trio.DvbTriplet;
import com.torvatro.core.trio.EamCloseEvent;
import com.torvatro.core.trio.EamDisplayEvent;
import com.torvatro.core.trio.EamDoneEvent;
import com.torvatro.core.trio.EamSessionRegister;
import com.torvatro.core.trio.EasConfiguration;
import com.torvatro.core.trio.EchoCredential;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.EmergencyAlertDisplayNotification;
import com.torvatro.core.trio.EndUserMessage;
import com.torvatro.core.trio.EndUserMessageEvent;
import com.torvatro.core.trio.EndUserMessageEventRegister;
import com.torvatro.core.trio.EndUserMessageList;
import com.torvatro.core.trio.EndUserMessageRemove;
import com.torvatro.core.trio.EndUserMessageSearch;
import com.torvatro.core.trio.EndUserMessageUpdate;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch;
import com.torvatro.core.trio.EventListLog;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.ExcitementCriticRatingSearch;
import com.torvatro.core.trio.ExclusiveProviderObject;
import com.torvatro.core.trio.ExclusiveProviderObjectList;
import com.torvatro.core.trio.ExclusiveProviderObjectSearch;
import com.torvatro.core.trio.ExternalStorage;
import com.torvatro.core.trio.ExternalStorageDriveInfo;
import com.torvatro.core.trio.ExternalStorageDriveInfoGet;
import com.torvatro.core.trio.ExternalStorageDriveMarryRequest;
import com.torvatro.core.trio.Feature;
import com.torvatro.core.trio.FeatureFailure;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.FeatureStatus;
import com.torvatro.core.trio.FeatureStatusList;
import com.torvatro.core.trio.FeatureStatusSearch;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.FeedItemEpisodeInfo;
import com.torvatro.core.trio.FeedItemFilterEvent;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindEvent;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.FeedItemHighlightEvent;
import com.torvatro.core.trio.FeedItemInfo;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.FieldDefinition;
import com.torvatro.core.trio.FieldSet;
import com.torvatro.core.trio.FrontPanelDisplaySettings;
import com.torvatro.core.trio.FrontPanelDisplaySettingsGet;
import com.torvatro.core.trio.FrontPanelDisplaySettingsSet;
import com.torvatro.core.trio.FrontPanelStateSet;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.GridRowList;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.GuideCell;
import com.torvatro.core.trio.GuideHeader;
import com.torvatro.core.trio.GuideRow;
import com.torvatro.core.trio.GuideRowList;
import com.torvatro.core.trio.GuideRowSearch;
import com.torvatro.core.trio.GuideUiAction;
import com.torvatro.core.trio.HdmiCecSettings;
import com.torvatro.core.trio.HdmiCecSettingsGet;
import com.torvatro.core.trio.HdmiCecSettingsSet;
import com.torvatro.core.trio.HdrSetting;
import com.torvatro.core.trio.HdrSettingGet;
import com.torvatro.core.trio.HdrSettingSet;
import com.torvatro.core.trio.HeadendIdentification;
import com.torvatro.core.trio.HeadendIdentificationGet;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.HideItemList;
import com.torvatro.core.trio.HideItemRemove;
import com.torvatro.core.trio.HideItemSearch;
import com.torvatro.core.trio.HideItemStore;
import com.torvatro.core.trio.HlsSession;
import com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributes;
import com.torvatro.core.trio.HlsStreamEncryptionArxanDaktAttributesWithKey;
import com.torvatro.core.trio.HlsStreamEncryptionInfo;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.core.trio.HlsStreamExtend;
import com.torvatro.core.trio.HlsStreamLiveTvRequest;
import com.torvatro.core.trio.HlsStreamRecordingRequest;
import com.torvatro.core.trio.HlsStreamRelease;
import com.torvatro.core.trio.HlsStreamRequestResponse;
import com.torvatro.core.trio.HmeAppUiAction;
import com.torvatro.core.trio.HostAndPort;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.HostBodyList;
import com.torvatro.core.trio.HostBodySearch;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.IdGroupExpandedSequence;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.IftttRegistrationToken;
import com.torvatro.core.trio.IftttRegistrationTokenGet;
import com.torvatro.core.trio.IftttVoiceEvent;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageFetchingInfo;
import com.torvatro.core.trio.ImageRule;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.InHomeLocation;
import com.torvatro.core.trio.InHomeLocationGet;
import com.torvatro.core.trio.InactivityTimeout;
import com.torvatro.core.trio.Info;
import com.torvatro.core.trio.InfoGet;
import com.torvatro.core.trio.InputInfo;
import com.torvatro.core.trio.InstructionsUpdateEvent;
import com.torvatro.core.trio.InstructionsUpdateEventRegister;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpAddressList;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpLinearConfigurationList;
import com.torvatro.core.trio.IpPpvOfferGet;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.IpVodConfigInstructionsGet;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodConfigurationList;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.IrDeviceBrand;
import com.torvatro.core.trio.IrDeviceBrandList;
import com.torvatro.core.trio.IrDeviceBrandSearch;
import com.torvatro.core.trio.IrRemoteCode;
import com.torvatro.core.trio.IrRemoteCodeList;
import com.torvatro.core.trio.IrRemoteCodeSearch;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.KeyValue;
import com.torvatro.core.trio.KeyValueList;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.KeywordPromotionalItemFilter;
import com.torvatro.core.trio.KeywordRecordingSearch;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemList;
import com.torvatro.core.trio.KnownHostItemNoteContainer;
import com.torvatro.core.trio.KnownHostItemSearch;
import com.torvatro.core.trio.KnownHostService;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.LicensePlate;
import com.torvatro.core.trio.LinearAvailability;
import com.torvatro.core.trio.LinearChannelSprintfUriParam;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.LinearViewableContent;
import com.torvatro.core.trio.LinearViewableContentList;
import com.torvatro.core.trio.LinearViewableContentSearch;
import com.torvatro.core.trio.Lineup;
import com.torvatro.core.trio.LineupUpdate;
import com.torvatro.core.trio.LiveTvUiAction;
import com.torvatro.core.trio.LocalApplicationData;
import com.torvatro.core.trio.LocalApplicationDataList;
import com.torvatro.core.trio.LocalApplicationDataRemove;
import com.torvatro.core.trio.LocalApplicationDataSearch;
import com.torvatro.core.trio.LocalApplicationDataStore;
import com.torvatro.core.trio.LocalTimeOffset;
import com.torvatro.core.trio.LocalUiSupportInfo;
import com.torvatro.core.trio.Locale;
import com.torvatro.core.trio.LocaleValuePair;
import com.torvatro.core.trio.LocalizableString;
import com.torvatro.core.trio.LocalizedDisplayAreaText;
import com.torvatro.core.trio.LocalizedString;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.LoginError;
import com.torvatro.core.trio.MakCredential;
import com.torvatro.core.trio.MediaAccessKey;
import com.torvatro.core.trio.MediaAccessKeyGet;
import com.torvatro.core.trio.MediaDescription;
import com.torvatro.core.trio.MediaSegmentsInfo;
import com.torvatro.core.trio.MediaSourceStatus;
import com.torvatro.core.trio.MediaTask;
import com.torvatro.core.trio.MediaTrickplayStatus;
import com.torvatro.core.trio.MenuLanguageSettings;
import com.torvatro.core.trio.MenuLanguageSettingsGet;
import com.torvatro.core.trio.MenuLanguageSettingsSet;
import com.torvatro.core.trio.Message;
import com.torvatro.core.trio.MessageList;
import com.torvatro.core.trio.MessagePromotionalItemFilter;
import com.torvatro.core.trio.MessageSearch;
import com.torvatro.core.trio.MiddlemindAvailabilityState;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MindCurrentTime;
import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.core.trio.MindLocale;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcRequestUpdate;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixApplicationInfo;
import com.torvatro.core.trio.MixEntryPointUiAction;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MixMappingList;
import com.torvatro.core.trio.MixMappingNoteContainer;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MixNoteContainer;
import com.torvatro.core.trio.MixPresentationHint;
import com.torvatro.core.trio.MixScheduleUiAction;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.MixUiAction;
import com.torvatro.core.trio.MmaCredential;
import com.torvatro.core.trio.MobileApplicationInfo;
import com.torvatro.core.trio.MsoContactInfo;
import com.torvatro.core.trio.MsoTutorialChannelInfo;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.MultiRoomBodyList;
import com.torvatro.core.trio.MultiRoomBodySearch;
import com.torvatro.core.trio.MultiRoomSettings;
import com.torvatro.core.trio.MyShowsFilterFeedItemDetails;
import com.torvatro.core.trio.MyShowsFolderDelete;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.MyShowsUiAction;
import com.torvatro.core.trio.MyWanIpAddressGet;
import com.torvatro.core.trio.Name;
import com.torvatro.core.trio.NaturalLanguageFeedItemFind;
import com.torvatro.core.trio.NaturalLanguageFeedItemResults;
import com.torvatro.core.trio.NdvrUpdateNotification;
import com.torvatro.core.trio.Network80211;
import com.torvatro.core.trio.Network80211Config;
import com.torvatro.core.trio.Network80211InterfaceInfo;
import com.torvatro.core.trio.Network80211Key;
import com.torvatro.core.trio.Network80211List;
import com.torvatro.core.trio.Network80211Search;
import com.torvatro.core.trio.NetworkConfigCommit;
import com.torvatro.core.trio.NetworkDiagnosticErrorEvent;
import com.torvatro.core.trio.NetworkDiagnosticEventStore;
import com.torvatro.core.trio.NetworkDnsTest;
import com.torvatro.core.trio.NetworkDnsTestResponse;
import com.torvatro.core.trio.NetworkInformation;
import com.torvatro.core.trio.NetworkInformationGet;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.NetworkInterfaceStateEvent;
import com.torvatro.core.trio.NetworkInterfaceStateEventRegister;
import com.torvatro.core.trio.NetworkIpv4ConfigCommit;
import com.torvatro.core.trio.NetworkIpv4ConfigCommitResponse;
import com.torvatro.core.trio.NetworkIpv4Info;
import com.torvatro.core.trio.NetworkIpv4InfoGet;
import com.torvatro.core.trio.NetworkIpv4InterfaceInfo;
import com.torvatro.core.trio.NetworkMocaConfig;
import com.torvatro.core.trio.NetworkMocaInterfaceInfo;
import com.torvatro.core.trio.NetworkMocaNodeInfo;
import com.torvatro.core.trio.NetworkMocaNodeInfoList;
import com.torvatro.core.trio.NetworkMocaResetInfo;
import com.torvatro.core.trio.NetworkMocaResetInfoList;
import com.torvatro.core.trio.NetworkPingTest;
import com.torvatro.core.trio.NetworkPingTestResponse;
import com.torvatro.core.trio.NetworkPortTest;
import com.torvatro.core.trio.NetworkPortTestResponse;
import com.torvatro.core.trio.NetworkPortTestResponseList;
import com.torvatro.core.trio.NetworkRemoteSettings;
import com.torvatro.core.trio.NetworkRemoteSettingsGet;
import com.torvatro.core.trio.NetworkRemoteSettingsSet;
import com.torvatro.core.trio.NetworkServiceAddressGet;
import com.torvatro.core.trio.NetworkSubInterface;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.trio.NextEpisodeContentGet;
import com.torvatro.core.trio.NoOpUiAction;
import com.torvatro.core.trio.NoPromotionalItemFilter;
import com.torvatro.core.trio.NodeGroupGet;
import com.torvatro.core.trio.NotificationSend;
import com.torvatro.core.trio.NpkCamOsdSessionOpen;
import com.torvatro.core.trio.NpkOsdCamMessageData;
import com.torvatro.core.trio.NpkOsdCloseRequest;
import com.torvatro.core.trio.NpkOsdCloseResponse;
import com.torvatro.core.trio.NpkOsdDisplayRequest;
import com.torvatro.core.trio.NpkOsdDisplayResponse;
import com.torvatro.core.trio.NpkOsdPodMessageData;
import com.torvatro.core.trio.NpkPayPerViewDescriptor;
import com.torvatro.core.trio.NpkPayPerViewPurchaseInfo;
import com.torvatro.core.trio.NpkPayPerViewPurchaseStatus;
import com.torvatro.core.trio.NpkPpvOsdService;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.NpvrConfigurationList;
import com.torvatro.core.trio.NpvrRecordingRules;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferNoteContainer;
import com.torvatro.core.trio.OfferPurchase;
import com.torvatro.core.trio.OfferPurchaseResult;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.OnDemandAvailabilitySearch;
import com.torvatro.core.trio.OnDemandAvailabilityUpdate;
import com.torvatro.core.trio.OnDemandClient;
import com.torvatro.core.trio.OnDemandCollectionDelete;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.OnDemandSeasonCreate;
import com.torvatro.core.trio.OnDemandVideoProfileInstructions;
import com.torvatro.core.trio.OnDemandVideoProfileInstructionsGet;
import com.torvatro.core.trio.OnDemandVideoProfileSearch;
import com.torvatro.core.trio.OnScreenDisplayApplication;
import com.torvatro.core.trio.OnePassCreateEvent;
import com.torvatro.core.trio.OnePassDeleteEvent;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.ParentalControlErrorCause;
import com.torvatro.core.trio.ParentalControlsChallengeEvent;
import com.torvatro.core.trio.ParentalControlsDisable;
import com.torvatro.core.trio.ParentalControlsEnable;
import com.torvatro.core.trio.ParentalControlsPinUpdate;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.ParentalSettingsGet;
import com.torvatro.core.trio.ParentalSettingsStore;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.PartnerCallbackPolicy;
import com.torvatro.core.trio.PartnerExclusion;
import com.torvatro.core.trio.PartnerExclusionList;
import com.torvatro.core.trio.PartnerExclusionRemove;
import com.torvatro.core.trio.PartnerExclusionSearch;
import com.torvatro.core.trio.PartnerExclusionStore;
import com.torvatro.core.trio.PartnerIdPromotionalItemFilter;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoList;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.PartnerInfoSearch;
import com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction;
import com.torvatro.core.trio.PartnerPackage;
import com.torvatro.core.trio.PartnerSource;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.PartnerVodLocality;
import com.torvatro.core.trio.PastLinearAvailability;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PersonFeedItemDetails;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.PersonNoteContainer;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.PgdApiCallInfo;
import com.torvatro.core.trio.PgdErrorCause;
import com.torvatro.core.trio.PgdStatus;
import com.torvatro.core.trio.PhoneHomeErrorCause;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeState;
import com.torvatro.core.trio.PhoneHomeStateRequest;
import com.torvatro.core.trio.PhoneHomeStatusEvent;
import com.torvatro.core.trio.PhoneHomeStatusEventRegister;
import com.torvatro.core.trio.Ping;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackConfig;
import com.torvatro.core.trio.PlaybackConfigGet;
import com.torvatro.core.trio.PlaybackConfigSet;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Pong;
import com.torvatro.core.trio.PpvOfferGet;
import com.torvatro.core.trio.PpvOfferPurchase;
import com.torvatro.core.trio.PpvOfferPurchaseResult;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.PreFormattedString;
import com.torvatro.core.trio.PreviewPaneContentSearch;
import com.torvatro.core.trio.PrivacyOptInConfig;
import com.torvatro.core.trio.PromotionalItemCacheRefreshNotification;
import com.torvatro.core.trio.PromotionalItemFilter;
import com.torvatro.core.trio.PromotionalItemFilterQualifier;
import com.torvatro.core.trio.PromotionsSetting;
import com.torvatro.core.trio.ProviderBillingIdentifier;
import com.torvatro.core.trio.ProviderBoost;
import com.torvatro.core.trio.ProviderIdAssetIdAppParam;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicy;
import com.torvatro.core.trio.ProvisioningInfoList;
import com.torvatro.core.trio.ProvisioningInfoSearch;
import com.torvatro.core.trio.PurchasedAssetSource;
import com.torvatro.core.trio.QuickMenuInstruction;
import com.torvatro.core.trio.QuickMenuInstructions;
import com.torvatro.core.trio.QuickMenuInstructionsGet;
import com.torvatro.core.trio.QuickMenuShortcut;
import com.torvatro.core.trio.QuickMenuShortcutKeyAssign;
import com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair;
import com.torvatro.core.trio.QuickMenuShortcutList;
import com.torvatro.core.trio.QuickMenuShortcutSearch;
import com.torvatro.core.trio.RatingAdvisory;
import com.torvatro.core.trio.RatingAdvisoryList;
import com.torvatro.core.trio.RatingGroup;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingInstructionsGet;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.trio.Receipt;
import com.torvatro.core.trio.RecentActivityItem;
import com.torvatro.core.trio.RecentActivityItemFind;
import com.torvatro.core.trio.RecentActivityItemRemove;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingDeleteEvent;
import com.torvatro.core.trio.RecordingDeletedFromServiceEvent;
import com.torvatro.core.trio.RecordingDownloadStateNotify;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterList;
import com.torvatro.core.trio.RecordingFilterListStore;
import com.torvatro.core.trio.RecordingFilterSearch;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingFolderItemEmpty;
import com.torvatro.core.trio.RecordingFolderItemList;
import com.torvatro.core.trio.RecordingFolderItemNoteContainer;
import com.torvatro.core.trio.RecordingFolderItemSearch;
import com.torvatro.core.trio.RecordingGroup;
import com.torvatro.core.trio.RecordingGroupList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingListUiAction;
import com.torvatro.core.trio.RecordingNoteContainer;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.RecordingStartEvent;
import com.torvatro.core.trio.RecordingStopEvent;
import com.torvatro.core.trio.RecordingStore;
import com.torvatro.core.trio.RecordingSyncEvent;
import com.torvatro.core.trio.RecordingSyncedToServiceEvent;
import com.torvatro.core.trio.RecordingTimestamps;
import com.torvatro.core.trio.RecordingTransfer;
import com.torvatro.core.trio.RecordingTransferResult;
import com.torvatro.core.trio.RecordingUiAction;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.Rectangle;
import com.torvatro.core.trio.RefreshToken;
import com.torvatro.core.trio.RegionRatingDimensionValue;
import com.torvatro.core.trio.RegionRatingSaveValueRequest;
import com.torvatro.core.trio.RegionRatingSaveValueResponse;
import com.torvatro.core.trio.RegionRatingState;
import com.torvatro.core.trio.RegionRatingStatesRequest;
import com.torvatro.core.trio.RegionRatingStatesResponse;
import com.torvatro.core.trio.RegionRatingTableExistRequest;
import com.torvatro.core.trio.RegionRatingTableExistResponse;
import com.torvatro.core.trio.RegionRatingValueRequest;
import com.torvatro.core.trio.RegionRatingValueResponse;
import com.torvatro.core.trio.RegionRatingViolationDetails;
import com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart;
import com.torvatro.core.trio.RemoteControlInfo;
import com.torvatro.core.trio.RemoteControlInfoGet;
import com.torvatro.core.trio.RemoteControlPairingStart;
import com.torvatro.core.trio.RemoteControlUnpairingStart;
import com.torvatro.core.trio.RemoveDeviceMessagesNotification;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.trio.RssSource;
import com.torvatro.core.trio.SamlToken;
import com.torvatro.core.trio.ScheduledRecordingCreateEvent;
import com.torvatro.core.trio.ScheduledRecordingDeleteEvent;
import com.torvatro.core.trio.ScreenDialogEvent;
import com.torvatro.core.trio.ScreenEntryEvent;
import com.torvatro.core.trio.ScreenNamePromotionalItemFilter;
import com.torvatro.core.trio.ScreenPosition;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.SearchRequestCount;
import com.torvatro.core.trio.SearchRequestCountGet;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.SeasonPassSubscribe;
import com.torvatro.core.trio.ServiceConnectionInfo;
import com.torvatro.core.trio.ServiceGroupIdNodeGroup;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.ServiceLoginRequestNotification;
import com.torvatro.core.trio.ServiceStateEvent;
import com.torvatro.core.trio.ServiceStateEventRegister;
import com.torvatro.core.trio.Session;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDelete;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.SessionKeepAlive;
import com.torvatro.core.trio.SessionPause;
import com.torvatro.core.trio.SessionPlay;
import com.torvatro.core.trio.SessionPlaybackPolicy;
import com.torvatro.core.trio.SessionState;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.SetPurchaseControlPinRequest;
import com.torvatro.core.trio.SetPurchaseControlPinResponse;
import com.torvatro.core.trio.SettingsContainerList;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SettingsInstructions;
import com.torvatro.core.trio.SettingsStore;
import com.torvatro.core.trio.SettingsUpdateNotification;
import com.torvatro.core.trio.SharedKeyCredential;
import com.torvatro.core.trio.ShowCard;
import com.torvatro.core.trio.ShowIdentifierSource;
import com.torvatro.core.trio.ShowcaseUiAction;
import com.torvatro.core.trio.SignalSource;
import com.torvatro.core.trio.SingleBookmarkSource;
import com.torvatro.core.trio.SingleExplicitSubscribe;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SlsBodyCurrentEndpointSearch;
import com.torvatro.core.trio.SlsBodyServiceEndpoint;
import com.torvatro.core.trio.SlsBodyServiceEndpointList;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SlsServiceEndpoint;
import com.torvatro.core.trio.SlsServiceEndpointList;
import com.torvatro.core.trio.SlsServiceEndpointSearch;
import com.torvatro.core.trio.SlsServiceLoginEndpointSearch;
import com.torvatro.core.trio.SmartCardInfo;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.SocuOnDemandAvailabilitySearch;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.SocuSetting;
import com.torvatro.core.trio.SoftClientCert;
import com.torvatro.core.trio.SoftClientCertGet;
import com.torvatro.core.trio.Software;
import com.torvatro.core.trio.SoftwareInstallTerminateNotification;
import com.torvatro.core.trio.SoftwareMapChangeRequest;
import com.torvatro.core.trio.SoftwareVersionEvent;
import com.torvatro.core.trio.SpigotMap;
import com.torvatro.core.trio.SpigotMapSearch;
import com.torvatro.core.trio.SpigotMapTIVOPVREvent;
import com.torvatro.core.trio.StandbyEvent;
import com.torvatro.core.trio.StandbySettings;
import com.torvatro.core.trio.StandbySettingsGet;
import com.torvatro.core.trio.StandbySettingsSet;
import com.torvatro.core.trio.StartOverCatchUpVodOfferSearch;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StationFeedItemDetails;
import com.torvatro.core.trio.StationIdPromotionalItemFilter;
import com.torvatro.core.trio.StationList;
import com.torvatro.core.trio.StationNoteContainer;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.StbConfiguration;
import com.torvatro.core.trio.StbLocalStreamingRules;
import com.torvatro.core.trio.StbLocalStreamingRulesInternal;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingAvailableOn;
import com.torvatro.core.trio.StreamingBandwidthInfo;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingRestrictions;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.StreamingRules;
import com.torvatro.core.trio.StreamingRulesInternal;
import com.torvatro.core.trio.StreamingUrl;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscribedCollection;
import com.torvatro.core.trio.SubscribedCollectionList;
import com.torvatro.core.trio.SubscribedCollectionSearch;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.SubscriptionExclusion;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionManagementApplicationInfo;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.SubscriptionsReprioritize;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.SuggestionsSource;
import com.torvatro.core.trio.SupportedOrderBy;
import com.torvatro.core.trio.SyncRequest;
import com.torvatro.core.trio.SystemInfoSettings;
import com.torvatro.core.trio.SystemInformation;
import com.torvatro.core.trio.SystemInformationGet;
import com.torvatro.core.trio.SystemInformationSignalSourceInfo;
import com.torvatro.core.trio.Tag;
import com.torvatro.core.trio.TagAssociation;
import com.torvatro.core.trio.TagResult;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetail;
import com.torvatro.core.trio.TeamDetailGet;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.TeamFeedItemDetails;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TemporaryKeyCredential;
import com.torvatro.core.trio.TestAllTypes;
import com.torvatro.core.trio.TextToSpeechPrepare;
import com.torvatro.core.trio.TextToSpeechReset;
import com.torvatro.core.trio.TextToSpeechSay;
import com.torvatro.core.trio.TextToSpeechSessionData;
import com.torvatro.core.trio.TimeChannelOfferSearch;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.TimeZoneDateTime;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TopViewedSeasonPassSource;
import com.torvatro.core.trio.TransferSummary;
import com.torvatro.core.trio.TransferSummaryList;
import com.torvatro.core.trio.TransferSummarySearch;
import com.torvatro.core.trio.TransferredRecordingSearch;
import com.torvatro.core.trio.TrickModeRestricted;
import com.torvatro.core.trio.TrickPlayUiAction;
import com.torvatro.core.trio.TrioAllClasses;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TsidListNodeGroup;
import com.torvatro.core.trio.TsidNodeGroup;
import com.torvatro.core.trio.TtsSettings;
import com.torvatro.core.trio.TtsSettingsGet;
import com.torvatro.core.trio.Tuner;
import com.torvatro.core.trio.TunerConflictEvent;
import com.torvatro.core.trio.TunerConflictEventRegister;
import com.torvatro.core.trio.TunerConflictResolutionEvent;
import com.torvatro.core.trio.TunerConflictResolve;
import com.torvatro.core.trio.TunerList;
import com.torvatro.core.trio.TunerLocksAcquire;
import com.torvatro.core.trio.TunerLocksAcquireResponse;
import com.torvatro.core.trio.TunerSearch;
import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;
import com.torvatro.core.trio.TunerState;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.TunerTask;
import com.torvatro.core.trio.TuningDiagnosticInfo;
import com.torvatro.core.trio.TuningDiagnosticInfoGet;
import com.torvatro.core.trio.TuningParameters;
import com.torvatro.core.trio.TuningResolution;
import com.torvatro.core.trio.TuningResolverEvent;
import com.torvatro.core.trio.TuningServiceStatusEventRegister;
import com.torvatro.core.trio.TypedBbfcRating;
import com.torvatro.core.trio.TypedCanadaRating;
import com.torvatro.core.trio.TypedColombiaRating;
import com.torvatro.core.trio.TypedMpaaRating;
import com.torvatro.core.trio.TypedSpainTvRating;
import com.torvatro.core.trio.TypedTvRating;
import com.torvatro.core.trio.TypedVodOtherRating;
import com.torvatro.core.trio.UiAppliedExclusion;
import com.torvatro.core.trio.UiAppliedExclusionList;
import com.torvatro.core.trio.UiAppliedExclusionSearch;
import com.torvatro.core.trio.UiAppliedExclusionStore;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UiCacheUpdateMessageList;
import com.torvatro.core.trio.UiCacheUpdateMessageRemove;
import com.torvatro.core.trio.UiCacheUpdateMessageSearch;
import com.torvatro.core.trio.UiDestination;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiElementUiNavigateAction;
import com.torvatro.core.trio.UiLaunchInfo;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.UiNavigateEvent;
import com.torvatro.core.trio.UiNavigateEventRegister;
import com.torvatro.core.trio.UiNavigationReset;
import com.torvatro.core.trio.UiTransition;
import com.torvatro.core.trio.UiTransitionList;
import com.torvatro.core.trio.UiTransitionSearch;
import com.torvatro.core.trio.UiTransitionUiAction;
import com.torvatro.core.trio.UidDisplayData;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.trio.UnifiedItemList;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.UpcomingGamesOfferSearch;
import com.torvatro.core.trio.UpdateTemplate;
import com.torvatro.core.trio.UpsellLinearEntitlement;
import com.torvatro.core.trio.UrlSource;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.UserIdleEvent;
import com.torvatro.core.trio.UsernameAndPasswordCredential;
import com.torvatro.core.trio.VcmConnectionInfo;
import com.torvatro.core.trio.VideoAspectSettings;
import com.torvatro.core.trio.VideoAspectSettingsGet;
import com.torvatro.core.trio.VideoAspectSettingsSet;
import com.torvatro.core.trio.VideoCapabilities;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.trio.VideoProfileConfiguration;
import com.torvatro.core.trio.VideoProfileList;
import com.torvatro.core.trio.VideoProviderAccount;
import com.torvatro.core.trio.VideoProviderAccountDeactivate;
import com.torvatro.core.trio.VideoProviderAccountGet;
import com.torvatro.core.trio.VideoProviderAccountList;
import com.torvatro.core.trio.VideoProviderNetflix;
import com.torvatro.core.trio.VideoProviderPartnerServicesInfo;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewNetflix;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStateEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewUserInputEvent;
import com.torvatro.core.trio.VodErrorCause;
import com.torvatro.core.trio.VodNodeDiscover;
import com.torvatro.core.trio.VodOfferSearch;
import com.torvatro.core.trio.VodPidPaidPromotionalItemFilter;
import com.torvatro.core.trio.VodProviderIdPromotionalItemFilter;
import com.torvatro.core.trio.VodProviderOfferIdPromotionalItemFilter;
import com.torvatro.core.trio.VodTransactionEvent;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.trio.VoiceCommandEvent;
import com.torvatro.core.trio.VoiceCommandEventRegister;
import com.torvatro.core.trio.VoiceControlFilter;
import com.torvatro.core.trio.VoiceFeatureEnablementUiAction;
import com.torvatro.core.trio.VoiceGaC2CConfigInstructions;
import com.torvatro.core.trio.VoiceGaC2CConfigInstructionsGet;
import com.torvatro.core.trio.VoiceGaC2CConfiguration;
import com.torvatro.core.trio.WalledGardenBrowseFolderUiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.WatchLiveShowList;
import com.torvatro.core.trio.WatchLiveShowSearch;
import com.torvatro.core.trio.WatchedStationEvent;
import com.torvatro.core.trio.WebTransport;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WhatsOnNoteContainer;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistDelete;
import com.torvatro.core.trio.WishlistList;
import com.torvatro.core.trio.WishlistNoteContainer;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.trio.WishlistStore;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.TabletType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels._CoreImpl.ActiveContextState;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Keeps the four inputs of the start sequence in public fields so the invoke body can read them
 * when the function is called, not when it is built. The class extends haxe.lang.Function, so
 * callers that hold it as a generic function value can start the application without knowing this
 * type.
 */
public class ApplicationStartFunction extends Function {
    /**
     * Passed to FeatureFlags.set near the start of every invocation. Every later
     * FeatureFlags.getBool and FeatureFlags.addListener call in the invoke body runs after that
     * set call, so the download and re-encryption flag reads below happen only once this source
     * has been handed over.
     */
    public PartnerRuntimeValues runtimeValueSource;
    /**
     * Handed to StartupRegistry.set once per invocation, right after the feature flags and before
     * AppContext.setSageParams and the application start event. It is not read anywhere else in
     * this class.
     */
    public LaunchParams launchParams;
    /**
     * Copied unchanged into AppContext.mDefaultBaseImageUrl after the runtime values listener has
     * been registered. Null is not checked here, so a null value is stored as null.
     */
    public String defaultBaseImageUrl;
    /**
     * The AppContext that nearly every step reads and writes: the shim loader, database name
     * helper, network scan manager, time offset, application model, trusted time manager, service
     * manager, core listener and active context flags all live on it. It must be non-null when the
     * function is invoked, because the first statement of the invoke body dereferences it and
     * would throw NullPointerException otherwise.
     */
    public AppContext application;

    /**
     * Stores the four arguments and nothing more, so building the object has no effect on
     * FeatureFlags, StartupRegistry or the AppContext until the function is invoked.
     */
    public ApplicationStartFunction(PartnerRuntimeValues runtimeValueSource, LaunchParams launchParams,
                                     String defaultBaseImageUrl, AppContext application) {
        // Passes two zeros to the haxe.lang.Function base constructor. The body is reached through
        // __hx_invoke0_o, the zero-argument, object-returning entry point that this class
        // overrides below.
        super(0, 0);
        // The fields are public and assigned only here, so any code that holds the function object
        // can change them before invocation, and the start sequence then uses whatever values the
        // fields hold at that moment.
        this.runtimeValueSource = runtimeValueSource;
        this.launchParams = launchParams;
        this.defaultBaseImageUrl = defaultBaseImageUrl;
        this.application = application;
    }

    /**
     * Runs the whole start sequence on the calling thread in one fixed order and returns null. The
     * order carries meaning: flags and launch parameters are registered before anything reads
     * them, the database name helper is set before the network scan manager is given the database,
     * and the model is fetched before appCreated is sent to it. Last come the core listener
     * notification and the switch to RUNNING. No step guards against a repeat call, so invoking
     * the function twice runs every step again: a second runtime values delegate is registered, a
     * new database name helper is created and the listener is notified a second time.
     */
    @Override
    public Object __hx_invoke0_o() {
        // Fetched first and kept in a local for the database block below. get_shimLoader() must
        // return a non-null loader, or this line throws before any other step runs. A null
        // DbHelper does not stop the sequence; it only skips the database, network scan and
        // download settings block, and everything from the trio class check onward still runs.
        DbHelper db = this.application.get_shimLoader().getDbHelper();
        // Runs before the first log call in this method, so every message logged below is emitted
        // after this global logging step.
        GlobalLogging.addGlobalLoggingVersion();
        // Comes before every FeatureFlags.getBool and FeatureFlags.addListener call in this
        // method. Moving it below the database block would mean the download and re-encryption
        // flags are read before this source has been set.
        FeatureFlags.set(runtimeValueSource);
        // Registers the launch parameters after the feature flags and before setSageParams and the
        // start event, so the two AppContext calls that follow run after both registries have been
        // set.
        StartupRegistry.set(launchParams);
        // Runs after both registries are set and before the start event is sent. Its result, if
        // any, is not used here.
        this.application.setSageParams();
        // Sent before the database is prepared and before the trio class flags are combined. An
        // exception thrown by any later step therefore happens after the start event has already
        // gone out.
        this.application.sendApplicationStartEvent();
        // A fresh delegate is built on every invocation. Its runtimeValuesReadyFunc field is
        // filled on the next line, before the delegate is passed to FeatureFlags.addListener, so
        // the delegate is never registered with that field unset.
        RuntimeValuesListenerDelegate listenerDelegate = new RuntimeValuesListenerDelegate();
        // The registration task receives the delegate it is stored in and the AppContext. This
        // makes a two-way link: the delegate holds the task, and the task holds the delegate.
        listenerDelegate.runtimeValuesReadyFunc = new CloudCoreRegistrationTask(listenerDelegate, this.application);
        // Registration happens only after the callback field is set. Because a new delegate is
        // created each time, every invocation adds one more listener to FeatureFlags.
        FeatureFlags.addListener(listenerDelegate);
        // app and this.application are the same reference. The code below mixes the two names, but
        // every write through app is visible through this.application.
        AppContext app = this.application;
        // Stored unchecked; a null default base image URL is kept as null on the AppContext.
        app.mDefaultBaseImageUrl = defaultBaseImageUrl;

        // Everything up to the matching closing brace depends on the shim loader having supplied a
        // database helper: creating the database name helper, wiring it into the helper,
        // initialising the network scan manager and the download settings work. When db is null,
        // mNewDatabaseNameHelper keeps whatever value it already had.
        if (db != null) {
            // createSqlDataBase's result is stored on the AppContext first. Because app is
            // this.application, the next line reads back exactly this value from the same field.
            app.mNewDatabaseNameHelper = app.createSqlDataBase();
            // The database helper gets its name helper before the network scan manager is given
            // the database on the next line, so the scan manager receives a helper that has
            // already been configured.
            db.setDatabaseNameHelper(this.application.mNewDatabaseNameHelper);
            // mNetworkScanManager is dereferenced without a null check, so it must already be set
            // on the AppContext whenever a DbHelper exists, or this line throws
            // NullPointerException.
            this.application.mNetworkScanManager.init(db);

            // Both trailing arguments are null here and in the other getBool calls in this method.
            // When this flag reads false, none of the download settings work runs, and neither
            // does the log of the re-encryption flag. This read is reached only when db is
            // non-null.
            if (FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null)) {
                // A logger is fetched separately for each message in this method rather than held
                // in a field, so each log call gets whatever LoggerProvider.get returns at that
                // point.
                Logger logger = LoggerProvider.get();
                // Every log call in this method passes three slots in this order: level, tag, then
                // message text. The array is wrapped in a haxe.root.Array before the log call.
                Object[] logArgs = new Object[3];
                logArgs[0] = LogLevel.INFO;
                logArgs[1] = AppContext.TAG;
                // The flag is held in a local so that both the log line and the branch below name
                // the same flag value.
                RuntimeValueEnum reencryptionFlag = RuntimeValueEnum.SUPPORTS_REENCRYPTION_ON_KEY_VERSION_CHANGE_REMOVE_WITH_MOBILE_10675;
                // Std.string turns the boolean into text, so the message ends in " =true" or "
                // =false". For example, with the re-encryption flag on, the logged text is the
                // flag name followed by " =true".
                logArgs[2] = "SUPPORTS_REENCRYPTION_ON_KEY_VERSION_CHANGE_REMOVE_WITH_MOBILE_10675 ="
                        + Std.string(FeatureFlags.getBool(reencryptionFlag, null, null));
                // The method is looked up by the name "log" through haxe.lang.Runtime.callField at
                // run time, not bound when the code is compiled. Renaming the logger's log method
                // would therefore not be caught by the compiler at this call.
                haxe.lang.Runtime.callField(logger, "log", new Array(logArgs));

                // When the re-encryption flag is true, only
                // createNewSettingsOnDeviceLockedKeyChange runs and the device type is never
                // checked. When it is false, settings are created only for the specific phone or
                // tablet types matched below, using the database helper.
                if (FeatureFlags.getBool(reencryptionFlag, null, null)) {
                    // Unlike the device-specific calls below, this call is not given the database
                    // helper, and it runs for every device type.
                    DownloadSettingsTasks.createNewSettingsOnDeviceLockedKeyChange();
                } else {
                    // The device type is an enum value that carries an integer index and a params
                    // array. params[0] holds the phone or tablet subtype that the switches below
                    // read.
                    DeviceKind deviceType = PlatformDeviceInfo.getDeviceType();
                    // The branches below treat index 0 as a phone and index 1 as a tablet. Any
                    // other index passes the first test, fails the tablet test and creates no
                    // settings. For example, index 2 leaves the download block with nothing done.
                    int index = deviceType.index;
                    // The phone case is handled in the else branch, so this test is true for
                    // tablets and for any other device kind.
                    if (index != 0) {
                        // 1 is a tablet
                        if (index == 1) {
                            // params[0] must be a TabletType. If it is another type, the cast
                            // throws ClassCastException, and if it is null, the switch throws
                            // NullPointerException. Only the one case label below creates
                            // settings; every other tablet type falls to default and nothing
                            // happens.
                            switch ((TabletType) deviceType.params[0]) {
                                // Only this tablet type gets new settings after an OS upgrade,
                                // built with the same database helper that was configured above.
                                case IPad:
                                    DownloadSettingsTasks.createNewSettingsOnOSUpgrade(db);
                                    break;
                                // Every other tablet type is left alone; no settings are created
                                // and no message is logged for them.
                                default:
                                    break;
                            }
                        }
                    } else {
                        // 0 is a phone
                        switch ((PhoneType) deviceType.params[0]) {
                            // Mirrors the tablet case: only this phone type creates settings after
                            // an OS upgrade, and params[0] must be a non-null PhoneType, or the
                            // cast or the switch throws.
                            case IPhone:
                                DownloadSettingsTasks.createNewSettingsOnOSUpgrade(db);
                                break;
                            // Every other phone type is skipped without creating settings or
                            // logging.
                            default:
                                break;
                        }
                    }
                }
            }
        }

        // From here the sequence runs whether or not a database helper was available.
        Logger startLogger = LoggerProvider.get();
        // Same level, tag and message layout as the other log calls, built here with an array
        // initializer.
        Object[] startArgs = {LogLevel.INFO, AppContext.TAG, "initialize TrioAllClasses"};
        // This message and the "done" message below bracket the single statement that sets
        // TrioAllClasses.initialized. That statement chains the static initialized flag of each
        // listed trio class with &&, evaluated left to right, so the result is true only if every
        // listed flag is true. Evaluation stops at the first false flag, and classes after it are
        // not read. Unless a flag is a compile-time constant, reading a static field makes the JVM
        // initialise its class first, so the chain also triggers static initialisation of each
        // class it reaches. One class is written with its full package name because Package would
        // otherwise resolve to java.lang.Package.
        haxe.lang.Runtime.callField(startLogger, "log", new Array(startArgs));

        // Combined initialization flag of all trio classes.
        TrioAllClasses.initialized = AccountTokenCredential.initialized && AdFeedItemDetails.initialized && AdMatchSource.initialized
        && AdSegmentEnterEvent.initialized && AdSkipSettings.initialized
        && Address.initialized && AdminTaskExecute.initialized
        && AdminTaskResponse.initialized && AlternateAudioSettings.initialized
        && AlternateAudioSettingsGet.initialized && AlternateAudioSettingsSet.initialized
        && AndroidAppLaunchDetails.initialized && AndroidAppLaunchParams.initialized
        && AnonymousCredential.initialized && AnonymousDomainCredential.initialized
        && AnyBody.initialized && AppFeedItemDetails.initialized
        && AppGlobalData.initialized && AppGlobalDataList.initialized
        && AppGlobalDataSearch.initialized && AppLaunchEvent.initialized
        && AppTerminateEvent.initialized && ApplicationActivation.initialized
        && ApplicationActivationList.initialized && ApplicationActivationSearch.initialized
        && ApplicationMetadata.initialized && Asset.initialized
        && AssetList.initialized && AssetSearch.initialized
        && AssetTag.initialized && AssetTagPair.initialized
        && AssetView.initialized && AssetViewModify.initialized
        && Audio.initialized && AudioOutputSettings.initialized
        && AudioOutputSettingsGet.initialized && AudioOutputSettingsSet.initialized
        && AudioStream.initialized && AuthenticationConfiguration.initialized
        && AuthenticationConfigurationGet.initialized && AuthenticationConfigurationList.initialized
        && AuthenticationConfigurationSearch.initialized && AuthenticationToken.initialized
        && AuthenticationTokenGet.initialized && AutoExtendNotification.initialized
        && AvailableContentSummaryForPerson.initialized && BackdoorEndUserMessageGenerate.initialized
        && BackdoorSettings.initialized && BackdoorSettingsGet.initialized
        && Barker.initialized && BasicFeedItemDetails.initialized
        && Body1BodyConfigUpdate.initialized && BodyAppSettings.initialized
        && BodyAppSettingsList.initialized && BodyAppSettingsSearch.initialized
        && BodyAppSettingsStore.initialized && BodyAuthenticate.initialized
        && BodyAuthenticateResponse.initialized && BodyCapabilities.initialized
        && BodyConfig.initialized && BodyConfigList.initialized
        && BodyConfigSearch.initialized && BodyConfigUpdate.initialized
        && BodyFavorite.initialized && BodyFavoriteList.initialized
        && BodyFavoriteRemove.initialized && BodyFavoriteSearch.initialized
        && BodyFavoriteStore.initialized && BodyFavoritesReprioritize.initialized
        && BodyOfferSource.initialized && BodyOnlySource.initialized
        && BodyRestart.initialized && BodyThumbs.initialized
        && BonkUiAction.initialized && BrandingUiBundle.initialized
        && BrandingUiBundleGet.initialized && CaFirmwareUpgradeEvent.initialized
        && CaModuleEvent.initialized && CaModuleFirmwareUpgradeStatus.initialized
        && CableCardInfo.initialized && CableCardInfoGet.initialized
        && CachePolicy.initialized && CallbackPolicy.initialized
        && CallbackPolicyList.initialized && CallbackPolicySearch.initialized
        && CallbackSeconds.initialized && CallerIdSettings.initialized
        && CallerIdSettingsGet.initialized && CallerIdSettingsStore.initialized
        && Caption.initialized && Category.initialized
        && CategoryFilterSource.initialized && CategoryIdPromotionalItemFilter.initialized
        && CategoryList.initialized && CategoryReferenceAppParam.initialized
        && CategorySearch.initialized && CdsRecordingPlayabilityCheck.initialized
        && CdsRecordingPlayabilityResult.initialized && CdsTransport.initialized
        && Channel.initialized && ChannelBlock.initialized
        && ChannelChange.initialized && ChannelConfigSettings.initialized
        && ChannelConfigSettingsGet.initialized && ChannelConfigSettingsSet.initialized
        && ChannelDefinitionStandalone.initialized && ChannelErrorCause.initialized
        && ChannelFeedItemDetails.initialized && ChannelFilterSetting.initialized
        && ChannelGroup.initialized && ChannelGroupList.initialized
        && ChannelIdentifier.initialized && ChannelList.initialized
        && ChannelListRemove.initialized && ChannelListState.initialized
        && ChannelListStateEvent.initialized && ChannelListStateEventRegister.initialized
        && ChannelListUpdateNotification.initialized && ChannelNetworkInfoDirectTuneUiDestinationId.initialized
        && ChannelNetworkInfoDirectTuneUuid.initialized && ChannelNoteContainer.initialized
        && ChannelScanCompletedEvent.initialized && ChannelScanProgressEvent.initialized
        && ChannelScanRequest.initialized && ChannelSearch.initialized
        && ChannelUnblock.initialized && ChannelUpdate.initialized
        && CheckParentalControlsLockRequest.initialized && CheckParentalControlsLockResponse.initialized
        && CheckParentalControlsPinRequest.initialized && CheckParentalControlsPinResponse.initialized
        && CheckPurchaseControlPinRequest.initialized && CheckPurchaseControlPinResponse.initialized
        && ChildMixOfferSummary.initialized && ChildMixVodFilter.initialized
        && ClearAndDelete.initialized && ClientDiskConfiguration.initialized
        && ClientDisplayNames.initialized && ClipMetadata.initialized
        && ClipSegment.initialized && ClipSyncMark.initialized
        && ClipUiAction.initialized && ClosedCaptionSettings.initialized
        && ClosedCaptionSettingsGet.initialized && ClosedCaptionSettingsSet.initialized
        && CloudMyShowsItemSearch.initialized && CloudOnePassCreateEvent.initialized
        && CloudOnePassDeleteEvent.initialized && CloudRecording.initialized
        && CloudRecordingCancel.initialized && CloudRecordingCreateEvent.initialized
        && CloudRecordingDeleteEvent.initialized && CloudRecordingFailEvent.initialized
        && CloudRecordingList.initialized && CloudRecordingOfferAttribute.initialized
        && CloudRecordingRecover.initialized && CloudRecordingSavedPositionSet.initialized
        && CloudRecordingSearch.initialized && CloudStorageInfo.initialized
        && CloudStorageInfoList.initialized && CloudStorageInfoSearch.initialized
        && Collection.initialized && CollectionActivity.initialized
        && CollectionActivityList.initialized && CollectionActivityPartner.initialized
        && CollectionActivityPartnerList.initialized && CollectionActivityPartnerSearch.initialized
        && CollectionActivitySearch.initialized && CollectionActivityStore.initialized
        && CollectionDetailUiAction.initialized && CollectionFeedItemDetails.initialized
        && CollectionFolderUiAction.initialized && CollectionGroup.initialized
        && CollectionGroupList.initialized && CollectionIdPromotionalItemFilter.initialized
        && CollectionList.initialized && CollectionNoteContainer.initialized
        && CollectionPlayUiAction.initialized && CollectionScheduleUiAction.initialized
        && CollectionSearch.initialized && CommandEvent.initialized
        && CommandEventRegister.initialized && CommandNotification.initialized
        && ConditionalAccessInfo.initialized && ConditionalAccessModuleInfo.initialized
        && Conflict.initialized && Content.initialized
        && ContentDetailUiAction.initialized && ContentFeedItemDetails.initialized
        && ContentGroup.initialized && ContentGroupList.initialized
        && ContentIdPromotionalItemFilter.initialized && ContentList.initialized
        && ContentLocator.initialized && ContentLocatorCreate.initialized
        && ContentLocatorCreateEvent.initialized && ContentLocatorDeleteEvent.initialized
        && ContentLocatorList.initialized && ContentLocatorRemove.initialized
        && ContentLocatorSearch.initialized && ContentLocatorStore.initialized
        && ContentNoteContainer.initialized && ContentScheduleUiAction.initialized
        && ContentSearch.initialized && ContentStatus.initialized
        && ContentStatusCreate.initialized && ContentStatusEvent.initialized
        && ContentStatusStore.initialized && ContentSummaryForPerson.initialized
        && CookieCredential.initialized && Credit.initialized
        && CreditSummaryForPerson.initialized && CriticRating.initialized
        && CriticRatingList.initialized && CustomUiInfo.initialized
        && CustomUiInfoList.initialized && CustomUiInfoSearch.initialized
        && DeepLinkViewEvent.initialized && DefaultHostBodyGet.initialized
        && DefaultHostBodyRemove.initialized && DefaultHostBodySet.initialized
        && DeviceAdParams.initialized && DeviceAdParamsGet.initialized
        && DeviceBindingRemove.initialized && DeviceBindingStatusEvent.initialized
        && DeviceBindingStatusEventRegister.initialized && DeviceClearEvent.initialized
        && DeviceClearEventRegister.initialized && DeviceClearNotification.initialized
        && DeviceConfiguration.initialized && DeviceIdDiscovery.initialized
        && DeviceLanIpAddressSearch.initialized && DeviceMessageNotification.initialized
        && DeviceStatusUpdateNotification.initialized && DeviceSupportedFeature.initialized
        && DeviceSupportedFeatureRemove.initialized && DeviceSupportedFeatureSearch.initialized
        && DeviceSupportedFeatureStore.initialized && DirectTuneApplication.initialized
        && DirectTuneChannelAssociation.initialized && DirectTuneConfiguration.initialized
        && DirectTuneInstructions.initialized && DirectTuneInstructionsGet.initialized
        && DirectTuneUiDestinationIdAppReference.initialized && DirectTuneUuidAppReference.initialized
        && DiscoveredChannelsDelete.initialized && Discovery1NumericUnifiedItemSearch.initialized
        && DisplayAreaText.initialized && DisplayFormatInfo.initialized
        && DisplayFormatInfoGet.initialized && DisplayFormatInfoSet.initialized
        && DisplayFormatProperty.initialized && DisplaySettings.initialized
        && DlnaObject.initialized && DlnaResource.initialized
        && Documentation.initialized && DodTransport.initialized
        && DomainToken.initialized && DomainTokenCredential.initialized
        && Download.initialized && Drm.initialized
        && DrmDeviceIdentifier.initialized && DrmDeviceIdentifierGet.initialized
        && DrmServerSuppliedDeviceIdentifier.initialized && DvbTriplet.initialized
        && EamCloseEvent.initialized && EamDisplayEvent.initialized
        && EamDoneEvent.initialized && EamSessionRegister.initialized
        && EasConfiguration.initialized && EchoCredential.initialized
        && EditorialCriticRatingSearch.initialized && EmergencyAlertDisplayNotification.initialized
        && EndUserMessage.initialized && EndUserMessageEvent.initialized
        && EndUserMessageEventRegister.initialized && EndUserMessageList.initialized
        && EndUserMessageRemove.initialized && EndUserMessageSearch.initialized
        && EndUserMessageUpdate.initialized && EpisodeGuide1Content.initialized
        && EpisodeGuide1ContentList.initialized && EpisodeGuide1ContentSearch.initialized
        && EpisodeGuide1Info.initialized && EpisodeGuide1InfoGet.initialized
        && EpisodeGuide1OnDemandContentSearch.initialized && TrioError.initialized
        && EventListLog.initialized && EventLog.initialized
        && ExcitementCriticRatingSearch.initialized && ExclusiveProviderObject.initialized
        && ExclusiveProviderObjectList.initialized && ExclusiveProviderObjectSearch.initialized
        && ExternalStorage.initialized && ExternalStorageDriveInfo.initialized
        && ExternalStorageDriveInfoGet.initialized && ExternalStorageDriveMarryRequest.initialized
        && Feature.initialized && FeatureFailure.initialized
        && FeatureList.initialized && FeatureStatus.initialized
        && FeatureStatusList.initialized && FeatureStatusSearch.initialized
        && FeedFeedItemDetails.initialized && FeedItem.initialized
        && FeedItemActionEvent.initialized && FeedItemDisplayEvent.initialized
        && FeedItemEpisodeInfo.initialized && FeedItemFilterEvent.initialized
        && FeedItemFind.initialized && FeedItemFindEvent.initialized
        && FeedItemFindRequestContext.initialized && FeedItemHighlightEvent.initialized
        && FeedItemInfo.initialized && FeedItemResults.initialized
        && FeedUiAction.initialized && FieldDefinition.initialized
        && FieldSet.initialized && FrontPanelDisplaySettings.initialized
        && FrontPanelDisplaySettingsGet.initialized && FrontPanelDisplaySettingsSet.initialized
        && FrontPanelStateSet.initialized && GridRow.initialized
        && GridRowList.initialized && GridRowSearch.initialized
        && GuideCell.initialized && GuideHeader.initialized
        && GuideRow.initialized && GuideRowList.initialized
        && GuideRowSearch.initialized && GuideUiAction.initialized
        && HdmiCecSettings.initialized && HdmiCecSettingsGet.initialized
        && HdmiCecSettingsSet.initialized && HdrSetting.initialized
        && HdrSettingGet.initialized && HdrSettingSet.initialized
        && HeadendIdentification.initialized && HeadendIdentificationGet.initialized
        && HideItem.initialized && HideItemList.initialized
        && HideItemRemove.initialized && HideItemSearch.initialized
        && HideItemStore.initialized && HlsSession.initialized
        && HlsStreamEncryptionArxanDaktAttributes.initialized && HlsStreamEncryptionArxanDaktAttributesWithKey.initialized
        && HlsStreamEncryptionInfo.initialized && HlsStreamErrorEvent.initialized
        && HlsStreamExtend.initialized && HlsStreamLiveTvRequest.initialized
        && HlsStreamRecordingRequest.initialized && HlsStreamRelease.initialized
        && HlsStreamRequestResponse.initialized && HmeAppUiAction.initialized
        && HostAndPort.initialized && HostBody.initialized
        && HostBodyList.initialized && HostBodySearch.initialized
        && IdGroupExpanded.initialized && IdGroupExpandedSequence.initialized
        && IdSearch.initialized && IdSequence.initialized
        && IdSet.initialized && IftttRegistrationToken.initialized
        && IftttRegistrationTokenGet.initialized && IftttVoiceEvent.initialized
        && Image.initialized && ImageFetchingInfo.initialized
        && ImageRule.initialized && ImageRuleset.initialized
        && InHomeLocation.initialized && InHomeLocationGet.initialized
        && InactivityTimeout.initialized && Info.initialized
        && InfoGet.initialized && InputInfo.initialized
        && InstructionsUpdateEvent.initialized && InstructionsUpdateEventRegister.initialized
        && InternalRating.initialized && IpAddress.initialized
        && IpAddressList.initialized && IpLinearConfiguration.initialized
        && IpLinearConfigurationList.initialized && IpPpvOfferGet.initialized
        && IpVodConfigInstructions.initialized && IpVodConfigInstructionsGet.initialized
        && IpVodConfiguration.initialized && IpVodConfigurationList.initialized
        && IpVodTransport.initialized && IptvVodTransport.initialized
        && IrDeviceBrand.initialized && IrDeviceBrandList.initialized
        && IrDeviceBrandSearch.initialized && IrRemoteCode.initialized
        && IrRemoteCodeList.initialized && IrRemoteCodeSearch.initialized
        && KeyEventSend.initialized && KeyValue.initialized
        && KeyValueList.initialized && KeyValuePair.initialized
        && KeywordPromotionalItemFilter.initialized && KeywordRecordingSearch.initialized
        && KnownHostItem.initialized && KnownHostItemList.initialized
        && KnownHostItemNoteContainer.initialized && KnownHostItemSearch.initialized
        && KnownHostService.initialized && League.initialized
        && LicensePlate.initialized && LinearAvailability.initialized
        && LinearChannelSprintfUriParam.initialized && LinearClient.initialized
        && LinearEntitlement.initialized && LinearProviderFeedItemDetails.initialized
        && LinearViewableContent.initialized && LinearViewableContentList.initialized
        && LinearViewableContentSearch.initialized && Lineup.initialized
        && LineupUpdate.initialized && LiveTvUiAction.initialized
        && LocalApplicationData.initialized && LocalApplicationDataList.initialized
        && LocalApplicationDataRemove.initialized && LocalApplicationDataSearch.initialized
        && LocalApplicationDataStore.initialized && LocalTimeOffset.initialized
        && LocalUiSupportInfo.initialized && Locale.initialized
        && LocaleValuePair.initialized && LocalizableString.initialized
        && LocalizedDisplayAreaText.initialized && LocalizedString.initialized
        && LocksLimitsRating.initialized && LoginError.initialized
        && MakCredential.initialized && MediaAccessKey.initialized
        && MediaAccessKeyGet.initialized && MediaDescription.initialized
        && MediaSegmentsInfo.initialized && MediaSourceStatus.initialized
        && MediaTask.initialized && MediaTrickplayStatus.initialized
        && MenuLanguageSettings.initialized && MenuLanguageSettingsGet.initialized
        && MenuLanguageSettingsSet.initialized && Message.initialized
        && MessageList.initialized && MessagePromotionalItemFilter.initialized
        && MessageSearch.initialized && MiddlemindAvailabilityState.initialized
        && MiddlemindErrorCause.initialized && MindCurrentTime.initialized
        && MindCurrentTimeGet.initialized && MindLocale.initialized
        && MindRpcCancel.initialized && MindRpcRequest.initialized
        && MindRpcRequestUpdate.initialized && MindRpcResponse.initialized
        && Mix.initialized && MixApplicationInfo.initialized
        && MixEntryPointUiAction.initialized && MixList.initialized
        && MixMapping.initialized && MixMappingList.initialized
        && MixMappingNoteContainer.initialized && MixMappingSearch.initialized
        && MixNoteContainer.initialized && MixPresentationHint.initialized
        && MixScheduleUiAction.initialized && MixSearch.initialized
        && MixSource.initialized && MixUiAction.initialized
        && MmaCredential.initialized && MobileApplicationInfo.initialized
        && MsoContactInfo.initialized && MsoTutorialChannelInfo.initialized
        && MultiFeatureSearch.initialized && MultiRoomBody.initialized
        && MultiRoomBodyList.initialized && MultiRoomBodySearch.initialized
        && MultiRoomSettings.initialized && MyShowsFilterFeedItemDetails.initialized
        && MyShowsFolderDelete.initialized && MyShowsItem.initialized
        && MyShowsItemList.initialized && MyShowsItemSearch.initialized
        && MyShowsUiAction.initialized && MyWanIpAddressGet.initialized
        && Name.initialized && NaturalLanguageFeedItemFind.initialized
        && NaturalLanguageFeedItemResults.initialized && NdvrUpdateNotification.initialized
        && Network80211.initialized && Network80211Config.initialized
        && Network80211InterfaceInfo.initialized && Network80211Key.initialized
        && Network80211List.initialized && Network80211Search.initialized
        && NetworkConfigCommit.initialized && NetworkDiagnosticErrorEvent.initialized
        && NetworkDiagnosticEventStore.initialized && NetworkDnsTest.initialized
        && NetworkDnsTestResponse.initialized && NetworkInformation.initialized
        && NetworkInformationGet.initialized && NetworkInterface.initialized
        && NetworkInterfaceStateEvent.initialized && NetworkInterfaceStateEventRegister.initialized
        && NetworkIpv4ConfigCommit.initialized && NetworkIpv4ConfigCommitResponse.initialized
        && NetworkIpv4Info.initialized && NetworkIpv4InfoGet.initialized
        && NetworkIpv4InterfaceInfo.initialized && NetworkMocaConfig.initialized
        && NetworkMocaInterfaceInfo.initialized && NetworkMocaNodeInfo.initialized
        && NetworkMocaNodeInfoList.initialized && NetworkMocaResetInfo.initialized
        && NetworkMocaResetInfoList.initialized && NetworkPingTest.initialized
        && NetworkPingTestResponse.initialized && NetworkPortTest.initialized
        && NetworkPortTestResponse.initialized && NetworkPortTestResponseList.initialized
        && NetworkRemoteSettings.initialized && NetworkRemoteSettingsGet.initialized
        && NetworkRemoteSettingsSet.initialized && NetworkServiceAddressGet.initialized
        && NetworkSubInterface.initialized && NetworkedResourceState.initialized
        && NextEpisodeContentGet.initialized && NoOpUiAction.initialized
        && NoPromotionalItemFilter.initialized && NodeGroupGet.initialized
        && NotificationSend.initialized && NpkCamOsdSessionOpen.initialized
        && NpkOsdCamMessageData.initialized && NpkOsdCloseRequest.initialized
        && NpkOsdCloseResponse.initialized && NpkOsdDisplayRequest.initialized
        && NpkOsdDisplayResponse.initialized && NpkOsdPodMessageData.initialized
        && NpkPayPerViewDescriptor.initialized && NpkPayPerViewPurchaseInfo.initialized
        && NpkPayPerViewPurchaseStatus.initialized && NpkPpvOsdService.initialized
        && NpvrConfiguration.initialized && NpvrConfigurationList.initialized
        && NpvrRecordingRules.initialized && Offer.initialized
        && OfferEntitlementPromotionalItemFilter.initialized && OfferFeedItemDetails.initialized
        && OfferGroup.initialized && OfferGroupList.initialized
        && OfferList.initialized && OfferNoteContainer.initialized
        && OfferPurchase.initialized && OfferPurchaseResult.initialized
        && OfferSearch.initialized && OfferStreamingAvailableOn.initialized
        && OnDemandAvailability.initialized && OnDemandAvailabilityList.initialized
        && OnDemandAvailabilitySearch.initialized && OnDemandAvailabilityUpdate.initialized
        && OnDemandClient.initialized && OnDemandCollectionDelete.initialized
        && OnDemandOfferDetails.initialized && OnDemandOfferPlaybackUiAction.initialized
        && OnDemandSeasonCreate.initialized && OnDemandVideoProfileInstructions.initialized
        && OnDemandVideoProfileInstructionsGet.initialized && OnDemandVideoProfileSearch.initialized
        && OnScreenDisplayApplication.initialized && OnePassCreateEvent.initialized
        && OnePassDeleteEvent.initialized && OutOfHomeStreamingProxyInfo.initialized
        && OutOfHomeStreamingProxyInfoGet.initialized && com.torvatro.core.trio.Package.initialized
        && ParentalControlErrorCause.initialized && ParentalControlsChallengeEvent.initialized
        && ParentalControlsDisable.initialized && ParentalControlsEnable.initialized
        && ParentalControlsPinUpdate.initialized && ParentalControlsSettings.initialized
        && ParentalControlsVodOfferViolationCheck.initialized && ParentalSettings.initialized
        && ParentalSettingsGet.initialized && ParentalSettingsStore.initialized
        && PartnerAppUiNavigateAction.initialized && PartnerBodyInfo.initialized
        && PartnerCallbackPolicy.initialized && PartnerExclusion.initialized
        && PartnerExclusionList.initialized && PartnerExclusionRemove.initialized
        && PartnerExclusionSearch.initialized && PartnerExclusionStore.initialized
        && PartnerIdPromotionalItemFilter.initialized && PartnerInfo.initialized
        && PartnerInfoList.initialized && PartnerInfoMsoData.initialized
        && PartnerInfoSearch.initialized && PartnerOnDemandDiscoveryClientUiAction.initialized
        && PartnerPackage.initialized && PartnerSource.initialized
        && PartnerStreamTransport.initialized && PartnerVodLocality.initialized
        && PastLinearAvailability.initialized && Person.initialized
        && PersonDetailUiAction.initialized && PersonFeedItemDetails.initialized
        && PersonList.initialized && PersonNoteContainer.initialized
        && PersonSearch.initialized && PgdApiCallInfo.initialized
        && PgdErrorCause.initialized && PgdStatus.initialized
        && PhoneHomeErrorCause.initialized && PhoneHomeRequest.initialized
        && PhoneHomeState.initialized && PhoneHomeStateRequest.initialized
        && PhoneHomeStatusEvent.initialized && PhoneHomeStatusEventRegister.initialized
        && Ping.initialized && PlayUiAction.initialized
        && PlaybackConfig.initialized && PlaybackConfigGet.initialized
        && PlaybackConfigSet.initialized && PlaybackUiAction.initialized
        && Pong.initialized && PpvOfferGet.initialized
        && PpvOfferPurchase.initialized && PpvOfferPurchaseResult.initialized
        && PpvTransport.initialized && PreFormattedString.initialized
        && PreviewPaneContentSearch.initialized && PrivacyOptInConfig.initialized
        && PromotionalItemCacheRefreshNotification.initialized && PromotionalItemFilter.initialized
        && PromotionalItemFilterQualifier.initialized && PromotionsSetting.initialized
        && ProviderBillingIdentifier.initialized && ProviderBoost.initialized
        && ProviderIdAssetIdAppParam.initialized && ProvisioningInfoCallbackPolicy.initialized
        && ProvisioningInfoList.initialized && ProvisioningInfoSearch.initialized
        && PurchasedAssetSource.initialized && QuickMenuInstruction.initialized
        && QuickMenuInstructions.initialized && QuickMenuInstructionsGet.initialized
        && QuickMenuShortcut.initialized && QuickMenuShortcutKeyAssign.initialized
        && QuickMenuShortcutKeyAssignmentPair.initialized && QuickMenuShortcutList.initialized
        && QuickMenuShortcutSearch.initialized && RatingAdvisory.initialized
        && RatingAdvisoryList.initialized && RatingGroup.initialized
        && RatingInstruction.initialized && RatingInstructions.initialized
        && RatingInstructionsGet.initialized && RatingSystemData.initialized
        && RatingSystemDataGet.initialized && RatingType.initialized
        && RatingTypeData.initialized && RatingTypeList.initialized
        && RatingValue.initialized && RatingValueList.initialized
        && Receipt.initialized && RecentActivityItem.initialized
        && RecentActivityItemFind.initialized && RecentActivityItemRemove.initialized
        && RecentActivityItemStore.initialized && Recording.initialized
        && RecordingDeleteEvent.initialized && RecordingDeletedFromServiceEvent.initialized
        && RecordingDownloadStateNotify.initialized && RecordingEvent.initialized
        && RecordingEventList.initialized && RecordingEventSearch.initialized
        && RecordingFeedItemDetails.initialized && RecordingFilter.initialized
        && RecordingFilterList.initialized && RecordingFilterListStore.initialized
        && RecordingFilterSearch.initialized && RecordingFolderItem.initialized
        && RecordingFolderItemEmpty.initialized && RecordingFolderItemList.initialized
        && RecordingFolderItemNoteContainer.initialized && RecordingFolderItemSearch.initialized
        && RecordingGroup.initialized && RecordingGroupList.initialized
        && RecordingList.initialized && RecordingListUiAction.initialized
        && RecordingNoteContainer.initialized && RecordingSearch.initialized
        && RecordingSettings.initialized && RecordingStartEvent.initialized
        && RecordingStopEvent.initialized && RecordingStore.initialized
        && RecordingSyncEvent.initialized && RecordingSyncedToServiceEvent.initialized
        && RecordingTimestamps.initialized && RecordingTransfer.initialized
        && RecordingTransferResult.initialized && RecordingUiAction.initialized
        && RecordingUpdate.initialized && Rectangle.initialized
        && RefreshToken.initialized && RegionRatingDimensionValue.initialized
        && RegionRatingSaveValueRequest.initialized && RegionRatingSaveValueResponse.initialized
        && RegionRatingState.initialized && RegionRatingStatesRequest.initialized
        && RegionRatingStatesResponse.initialized && RegionRatingTableExistRequest.initialized
        && RegionRatingTableExistResponse.initialized && RegionRatingValueRequest.initialized
        && RegionRatingValueResponse.initialized && RegionRatingViolationDetails.initialized
        && RemoteControlFirmwareUpgradeStart.initialized && RemoteControlInfo.initialized
        && RemoteControlInfoGet.initialized && RemoteControlPairingStart.initialized
        && RemoteControlUnpairingStart.initialized && RemoveDeviceMessagesNotification.initialized
        && RepeatingTimeChannelSource.initialized && ResponseTemplate.initialized
        && ResponseTemplateFieldInfo.initialized && RssSource.initialized
        && SamlToken.initialized && ScheduledRecordingCreateEvent.initialized
        && ScheduledRecordingDeleteEvent.initialized && ScreenDialogEvent.initialized
        && ScreenEntryEvent.initialized && ScreenNamePromotionalItemFilter.initialized
        && ScreenPosition.initialized && ScreenUiNavigateAction.initialized
        && SearchRequestCount.initialized && SearchRequestCountGet.initialized
        && SearchRequestExecute.initialized && SearchRequestSummary.initialized
        && SeasonPassSource.initialized && SeasonPassSubscribe.initialized
        && ServiceConnectionInfo.initialized && ServiceGroupIdNodeGroup.initialized
        && ServiceLocationInstruction.initialized && ServiceLogin.initialized
        && ServiceLoginRequestNotification.initialized && ServiceStateEvent.initialized
        && ServiceStateEventRegister.initialized && Session.initialized
        && SessionCreate.initialized && SessionDelete.initialized
        && SessionErrorResponse.initialized && SessionKeepAlive.initialized
        && SessionPause.initialized && SessionPlay.initialized
        && SessionPlaybackPolicy.initialized && SessionState.initialized
        && SessionTrickModeRestrictions.initialized && SetPurchaseControlPinRequest.initialized
        && SetPurchaseControlPinResponse.initialized && SettingsContainerList.initialized
        && SettingsGet.initialized && SettingsInstructions.initialized
        && SettingsStore.initialized && SettingsUpdateNotification.initialized
        && SharedKeyCredential.initialized && ShowCard.initialized
        && ShowIdentifierSource.initialized && ShowcaseUiAction.initialized
        && SignalSource.initialized && SingleBookmarkSource.initialized
        && SingleExplicitSubscribe.initialized && SingleOfferSource.initialized
        && SingleTimeChannelSource.initialized && SlsBodyCurrentEndpointSearch.initialized
        && SlsBodyServiceEndpoint.initialized && SlsBodyServiceEndpointList.initialized
        && SlsEndpoint.initialized && SlsServiceEndpoint.initialized
        && SlsServiceEndpointList.initialized && SlsServiceEndpointSearch.initialized
        && SlsServiceLoginEndpointSearch.initialized && SmartCardInfo.initialized
        && SocuOnDemandAvailability.initialized && SocuOnDemandAvailabilityList.initialized
        && SocuOnDemandAvailabilitySearch.initialized && SocuRulesInternal.initialized
        && SocuSetting.initialized && SoftClientCert.initialized
        && SoftClientCertGet.initialized && Software.initialized
        && SoftwareInstallTerminateNotification.initialized && SoftwareMapChangeRequest.initialized
        && SoftwareVersionEvent.initialized && SpigotMap.initialized
        && SpigotMapSearch.initialized && SpigotMapTIVOPVREvent.initialized
        && StandbyEvent.initialized && StandbySettings.initialized
        && StandbySettingsGet.initialized && StandbySettingsSet.initialized
        && StartOverCatchUpVodOfferSearch.initialized && Station.initialized
        && StationFeedItemDetails.initialized && StationIdPromotionalItemFilter.initialized
        && StationList.initialized && StationNoteContainer.initialized
        && StationSearch.initialized && StbConfiguration.initialized
        && StbLocalStreamingRules.initialized && StbLocalStreamingRulesInternal.initialized
        && StreamingAndRecordingRules.initialized && StreamingAvailableOn.initialized
        && StreamingBandwidthInfo.initialized && StreamingRequirements.initialized
        && StreamingRestrictions.initialized && StreamingRestrictionsInternal.initialized
        && StreamingRules.initialized && StreamingRulesInternal.initialized
        && StreamingUrl.initialized && StreamingUrlGet.initialized
        && Subscribe.initialized && SubscribeResult.initialized
        && SubscribedCollection.initialized && SubscribedCollectionList.initialized
        && SubscribedCollectionSearch.initialized && Subscription.initialized
        && SubscriptionConflicts.initialized && SubscriptionExclusion.initialized
        && SubscriptionIdentifier.initialized && SubscriptionList.initialized
        && SubscriptionManagementApplicationInfo.initialized && SubscriptionSearch.initialized
        && SubscriptionsReprioritize.initialized && Success.initialized
        && SuggestionsSource.initialized && SupportedOrderBy.initialized
        && SyncRequest.initialized && SystemInfoSettings.initialized
        && SystemInformation.initialized && SystemInformationGet.initialized
        && SystemInformationSignalSourceInfo.initialized && Tag.initialized
        && TagAssociation.initialized && TagResult.initialized
        && Team.initialized && TeamDetail.initialized
        && TeamDetailGet.initialized && TeamDetailUiAction.initialized
        && TeamFeedItemDetails.initialized && TeamSportsEventInfo.initialized
        && TemporaryKeyCredential.initialized && TestAllTypes.initialized
        && TextToSpeechPrepare.initialized && TextToSpeechReset.initialized
        && TextToSpeechSay.initialized && TextToSpeechSessionData.initialized
        && TimeChannelOfferSearch.initialized && TimeRange.initialized
        && TimeZoneDateTime.initialized && TivoStreamClientConfigInstructions.initialized
        && TivoStreamClientConfigInstructionsGet.initialized && TivoStreamClientConfiguration.initialized
        && TivoStreamClientShowingRestrictions.initialized && TivoStreamClientStationRestrictions.initialized
        && TopViewedSeasonPassSource.initialized && TransferSummary.initialized
        && TransferSummaryList.initialized && TransferSummarySearch.initialized
        && TransferredRecordingSearch.initialized && TrickModeRestricted.initialized
        && TrickPlayUiAction.initialized && TsidListNodeGroup.initialized
        && TsidNodeGroup.initialized && TtsSettings.initialized
        && TtsSettingsGet.initialized && Tuner.initialized
        && TunerConflictEvent.initialized && TunerConflictEventRegister.initialized
        && TunerConflictResolutionEvent.initialized && TunerConflictResolve.initialized
        && TunerList.initialized && TunerLocksAcquire.initialized
        && TunerLocksAcquireResponse.initialized && TunerSearch.initialized
        && TunerSignalStrength.initialized && TunerSignalStrengthMonitor.initialized
        && TunerState.initialized && TunerStateEvent.initialized
        && TunerStateEventRegister.initialized && TunerTask.initialized
        && TuningDiagnosticInfo.initialized && TuningDiagnosticInfoGet.initialized
        && TuningParameters.initialized && TuningResolution.initialized
        && TuningResolverEvent.initialized && TuningServiceStatusEventRegister.initialized
        && TypedBbfcRating.initialized && TypedCanadaRating.initialized
        && TypedColombiaRating.initialized && TypedMpaaRating.initialized
        && TypedSpainTvRating.initialized && TypedTvRating.initialized
        && TypedVodOtherRating.initialized && UiAppliedExclusion.initialized
        && UiAppliedExclusionList.initialized && UiAppliedExclusionSearch.initialized
        && UiAppliedExclusionStore.initialized && UiCacheUpdateMessage.initialized
        && UiCacheUpdateMessageList.initialized && UiCacheUpdateMessageRemove.initialized
        && UiCacheUpdateMessageSearch.initialized && UiDestination.initialized
        && UiDestinationInstance.initialized && UiDestinationInstanceList.initialized
        && UiDestinationInstanceSearch.initialized && UiDestinationUiAction.initialized
        && UiElement.initialized && UiElementList.initialized
        && UiElementSearch.initialized && UiElementUiNavigateAction.initialized
        && UiLaunchInfo.initialized && UiNavigate.initialized
        && UiNavigateAction.initialized && UiNavigateEvent.initialized
        && UiNavigateEventRegister.initialized && UiNavigationReset.initialized
        && UiTransition.initialized && UiTransitionList.initialized
        && UiTransitionSearch.initialized && UiTransitionUiAction.initialized
        && UidDisplayData.initialized && UnifiedItemFilters.initialized
        && UnifiedItemList.initialized && UnifiedItemSearch.initialized
        && Unsubscribe.initialized && UpcomingGamesOfferSearch.initialized
        && UpdateTemplate.initialized && UpsellLinearEntitlement.initialized
        && UrlSource.initialized && UserContent.initialized
        && UserIdleEvent.initialized && UsernameAndPasswordCredential.initialized
        && VcmConnectionInfo.initialized && VideoAspectSettings.initialized
        && VideoAspectSettingsGet.initialized && VideoAspectSettingsSet.initialized
        && VideoCapabilities.initialized && VideoProfile.initialized
        && VideoProfileConfiguration.initialized && VideoProfileList.initialized
        && VideoProviderAccount.initialized && VideoProviderAccountDeactivate.initialized
        && VideoProviderAccountGet.initialized && VideoProviderAccountList.initialized
        && VideoProviderNetflix.initialized && VideoProviderPartnerServicesInfo.initialized
        && ViewBroadcast.initialized && ViewNetflix.initialized
        && ViewOnDemand.initialized && ViewStartEvent.initialized
        && ViewStateEvent.initialized && ViewStopEvent.initialized
        && ViewUserInputEvent.initialized && VodErrorCause.initialized
        && VodNodeDiscover.initialized && VodOfferSearch.initialized
        && VodPidPaidPromotionalItemFilter.initialized && VodProviderIdPromotionalItemFilter.initialized
        && VodProviderOfferIdPromotionalItemFilter.initialized && VodTransactionEvent.initialized
        && VodTransport.initialized && VoiceCommandEvent.initialized
        && VoiceCommandEventRegister.initialized && VoiceControlFilter.initialized
        && VoiceFeatureEnablementUiAction.initialized && VoiceGaC2CConfigInstructions.initialized
        && VoiceGaC2CConfigInstructionsGet.initialized && VoiceGaC2CConfiguration.initialized
        && WalledGardenBrowseFolderUiAction.initialized && WalledGardenBrowseUiAction.initialized
        && WalledGardenEpisodeGuideContentSearch.initialized && WalledGardenEpisodeGuideInfoGet.initialized
        && WatchLiveShow.initialized && WatchLiveShowList.initialized
        && WatchLiveShowSearch.initialized && WatchedStationEvent.initialized
        && WebTransport.initialized && WhatsOn.initialized
        && WhatsOnList.initialized && WhatsOnNoteContainer.initialized
        && WhatsOnSearch.initialized && WishListSource.initialized
        && Wishlist.initialized && WishlistDelete.initialized
        && WishlistList.initialized && WishlistNoteContainer.initialized
        && WishlistSearch.initialized && WishlistStore.initialized;

        // This message is logged whether the combined trio flag came out true or false. It does
        // not include the result, so the log alone does not show whether a flag was false or which
        // one.
        Logger doneLogger = LoggerProvider.get();
        Object[] doneArgs = new Object[3];
        // The assignment expression stores INFO in the array slot and in the local level at the
        // same time. level is used again later for the build flavor message, so that message is
        // also logged at INFO.
        LogLevel level = (LogLevel) (doneArgs[0] = LogLevel.INFO);
        doneArgs[1] = AppContext.TAG;
        doneArgs[2] = "initialize TrioAllClasses done.";
        haxe.lang.Runtime.callField(doneLogger, "log", new Array(doneArgs));

        // Runs after the trio class flags have been combined. Nothing here checks
        // TrioAllClasses.initialized, so the preprocessor rules are added even when the combined
        // flag is false.
        this.application.addServiceTaskParamsPreprocessorRules();

        // The device's default time offset is read once per invocation and stored on the
        // AppContext. It is set before the trusted time manager is created further down.
        this.application.mDefaultTimeOffset = PlatformDeviceInfo.getDefaultTimeOffsetOfDevice();

        // The handler is created lazily and kept in the static instance field, so repeated
        // invocations reuse the same handler object instead of building a new one each time.
        AssertCallbackHandler assertCallbackHandler = AssertCallbackHandler.instance;
        if (assertCallbackHandler == null) {
            assertCallbackHandler = new AssertCallbackHandler();
            AssertCallbackHandler.instance = assertCallbackHandler;
        }
        // The shared handler is installed on every invocation, including when it already existed
        // from an earlier run.
        Assertions.setAssertCallback(assertCallbackHandler);

        // The version name can be null; the next line replaces null with an empty string, so
        // createApplicationInfo never receives a null name.
        String verName = DeviceUtils.getApplicationVersionName();
        if (verName == null) { verName = ""; }
        // Builds the application info from the app id name, the version name and the version code.
        // Because of the step above, a missing version name reaches this call as an empty string,
        // not null.
        AppInfo appInfo = this.application.createApplicationInfo(AppBridge.getAppIdName(), verName, DeviceUtils.getApplicationVersionCode());

        // A null application info is only logged at ERROR level. The sequence goes on, and the
        // null is later passed unchanged to appCreated when the model supports that callback.
        if (appInfo == null) {
            Logger errorLogger = LoggerProvider.get();
            Object[] errorArgs = {LogLevel.ERROR, AppContext.TAG, "ApplicationInfo is null."};
            haxe.lang.Runtime.callField(errorLogger, "log", new Array(errorArgs));
        }

        // The return value is discarded. The model is read from the mApplicationModel field on the
        // next line, not from this call's result.
        this.application.getApplicationModel();
        ApplicationModel applicationModel = this.application.mApplicationModel;
        // instanceof is false for null, so a missing model, or one that does not implement
        // ApplicationModelCallbacks, skips appCreated without throwing. appCreated may receive a
        // null appInfo, as noted above.
        if ((applicationModel instanceof ApplicationModelCallbacks)) {
            ((ApplicationModelCallbacks) applicationModel).appCreated(appInfo);
        }

        // Another alias of the same AppContext, so the field written below is the same one seen
        // through this.application.
        AppContext appForTime = this.application;
        // A new trusted time manager is created and stored on every invocation. Whatever manager
        // the field held before is replaced.
        appForTime.mTrustedTimeManager = appForTime.createTrustedTimeManager();

        // Read from the AppContext field without being created here. When the field is non-null,
        // shutdownContext is called on it; when it is null, this step is skipped.
        MrpcServiceManager mrpcServiceManager = this.application.mMrpcServiceManager;
        // Runs after the trusted time manager is created and before the core listener is told the
        // application has started.
        if (mrpcServiceManager != null) { mrpcServiceManager.shutdownContext(); }

        // A fixed build-flavor message is logged, whatever the feature flags or device type.
        Logger flavorLogger = LoggerProvider.get();
        // Uses the level local captured from the done message's array, which holds INFO.
        Object[] flavorArgs = {level, AppContext.TAG, "clientcore build flavor:  RC/MR release"};
        haxe.lang.Runtime.callField(flavorLogger, "log", new Array(flavorArgs));

        // The listener is optional; with no listener set, the start is not reported to anyone, but
        // the state fields below are still updated.
        CoreListener coreListener = this.application.mCoreListener;
        // onStarted is called before the active context fields are updated on the following lines,
        // so during onStarted mActiveContextState still holds its previous value and not RUNNING.
        if (coreListener != null) { coreListener.onStarted(); }
        AppContext appForState = this.application;
        // These three writes are the last side effects of the sequence. If any earlier step
        // throws, the context is never marked RUNNING here.
        appForState.mActiveContextState = ActiveContextState.RUNNING;
        // Cleared together with the RUNNING state, so a freshly started context is not flagged as
        // needing suspension.
        appForState.mNeedToSuspendActiveContext = false;
        // Set true at the same time, so the running context is marked as one that may be
        // suspended.
        appForState.mCanSuspendActiveContext = true;

        // Returns null; the sequence produces no value, and all of its results live in the
        // AppContext fields and the static registries set above.
        return null;
    }
}
