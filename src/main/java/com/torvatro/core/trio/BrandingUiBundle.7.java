package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Typed view over a TrioObject whose values live in integer-keyed slots of mFields. Each field has
 * one fixed slot number, and a field's has method and setter must use the same number. Most fields
 * here use the run 823 to 899, and a few use numbers outside it.
 */
public class BrandingUiBundle extends TrioObject {
	/**
	 * The argument is not used. The superclass always receives EmptyObject.EMPTY, so any
	 * EmptyObject passed in, including null, gives the same result.
	 */
	public BrandingUiBundle(EmptyObject empty) { super(EmptyObject.EMPTY); }
	/**
	 * Reports whether slot 864 holds a value. Every has method in this class takes the same two
	 * steps, so these notes apply to all of them.
	 */
	public final boolean hasSubscriptionManagementApplicationInfo() {
		// The mark in mHasCalled is set before the lookup and regardless of its outcome, so a
		// check that answers false is still recorded.
		mHasCalled.set(864, Boolean.TRUE);
		// Presence means a non-null value in the slot, so a field whose slot holds null reads as
		// absent.
		return mFields.get(864) != null;
	}
	public final boolean hasUpgradeDisplayMessage() {
		mHasCalled.set(865, Boolean.TRUE);
		return mFields.get(865) != null;
	}
	public final boolean hasUrlAccountManagement() {
		mHasCalled.set(866, Boolean.TRUE);
		return mFields.get(866) != null;
	}
	public final boolean hasUrlActivate() {
		mHasCalled.set(867, Boolean.TRUE);
		return mFields.get(867) != null;
	}
	public final boolean hasUrlAdapters() {
		mHasCalled.set(868, Boolean.TRUE);
		return mFields.get(868) != null;
	}
	public final boolean hasUrlAddProvider() {
		mHasCalled.set(869, Boolean.TRUE);
		return mFields.get(869) != null;
	}
	public final boolean hasUrlBillingAndPayments() {
		mHasCalled.set(870, Boolean.TRUE);
		return mFields.get(870) != null;
	}
	public final boolean hasUrlCopyProtection() {
		mHasCalled.set(871, Boolean.TRUE);
		return mFields.get(871) != null;
	}
	public final boolean hasUrlCustomerSupport() {
		mHasCalled.set(872, Boolean.TRUE);
		return mFields.get(872) != null;
	}
	public final boolean hasUrlDialInNumbers() {
		mHasCalled.set(873, Boolean.TRUE);
		return mFields.get(873) != null;
	}
	public final boolean hasUrlError() {
		mHasCalled.set(874, Boolean.TRUE);
		return mFields.get(874) != null;
	}
	public final boolean hasUrlExpander() {
		mHasCalled.set(875, Boolean.TRUE);
		return mFields.get(875) != null;
	}
	public final boolean hasUrlFtux() {
		mHasCalled.set(876, Boolean.TRUE);
		return mFields.get(876) != null;
	}
	public final boolean hasUrlGuidedSetupTroubleshooting() {
		mHasCalled.set(877, Boolean.TRUE);
		return mFields.get(877) != null;
	}
	public final boolean hasUrlHowTo() {
		mHasCalled.set(878, Boolean.TRUE);
		return mFields.get(878) != null;
	}
	public final boolean hasUrlListOfCompatibleTivoBoxes() {
		mHasCalled.set(879, Boolean.TRUE);
		return mFields.get(879) != null;
	}
	public final boolean hasUrlMak() {
		mHasCalled.set(880, Boolean.TRUE);
		return mFields.get(880) != null;
	}
	public final boolean hasUrlNetwork() {
		mHasCalled.set(881, Boolean.TRUE);
		return mFields.get(881) != null;
	}
	public final boolean hasUrlOpenSourceNotices() {
		mHasCalled.set(882, Boolean.TRUE);
		return mFields.get(882) != null;
	}
	public final boolean hasUrlParentalControl() {
		mHasCalled.set(883, Boolean.TRUE);
		return mFields.get(883) != null;
	}
	public final boolean hasUrlPrivacy() {
		mHasCalled.set(884, Boolean.TRUE);
		return mFields.get(884) != null;
	}
	public final boolean hasUrlServiceAgreement() {
		mHasCalled.set(885, Boolean.TRUE);
		return mFields.get(885) != null;
	}
	public final boolean hasUrlShopNow() {
		mHasCalled.set(886, Boolean.TRUE);
		return mFields.get(886) != null;
	}
	public final boolean hasUrlSmartExtend() {
		mHasCalled.set(887, Boolean.TRUE);
		return mFields.get(887) != null;
	}
	public final boolean hasUrlStepByStepStreamingInstructions() {
		mHasCalled.set(888, Boolean.TRUE);
		return mFields.get(888) != null;
	}
	public final boolean hasUrlStreamingTechnicalSupport() {
		mHasCalled.set(889, Boolean.TRUE);
		return mFields.get(889) != null;
	}
	public final boolean hasUrlTivoTogo() {
		mHasCalled.set(890, Boolean.TRUE);
		return mFields.get(890) != null;
	}
	public final boolean hasUrlTranscoderActivation() {
		mHasCalled.set(891, Boolean.TRUE);
		return mFields.get(891) != null;
	}
	public final boolean hasUrlTuningAdapter() {
		mHasCalled.set(892, Boolean.TRUE);
		return mFields.get(892) != null;
	}
	public final boolean hasUrlUpsell() {
		mHasCalled.set(893, Boolean.TRUE);
		return mFields.get(893) != null;
	}
	public final boolean hasUrlVodError() {
		mHasCalled.set(894, Boolean.TRUE);
		return mFields.get(894) != null;
	}
	public final boolean hasUrlWholeHome() {
		mHasCalled.set(895, Boolean.TRUE);
		return mFields.get(895) != null;
	}
	public final boolean hasVideoOnDemand() {
		mHasCalled.set(896, Boolean.TRUE);
		return mFields.get(896) != null;
	}
	public final boolean hasVodName() {
		mHasCalled.set(897, Boolean.TRUE);
		return mFields.get(897) != null;
	}
	public final boolean hasWebAndPhoneSupportInstructions() {
		mHasCalled.set(898, Boolean.TRUE);
		return mFields.get(898) != null;
	}
	/**
	 * Slot 899 is the last of the run. Its setter, set_yourCableProvider, must keep the same
	 * number.
	 */
	public final boolean hasYourCableProvider() {
		mHasCalled.set(899, Boolean.TRUE);
		return mFields.get(899) != null;
	}
	/**
	 * Every setter audits through mDescriptor and then stores into mFields under the same slot
	 * number. It returns the argument unchanged, so the call can be used as a value.
	 */
	public final com.torvatro.core.trio.LocalizableString set_baseWebsite(com.torvatro.core.trio.LocalizableString o) {
		// The audit runs before the store. If auditSetValue throws, the store is never reached for
		// this call.
		mDescriptor.auditSetValue(823, o);
		// Null is passed on like any other value, since no setter here checks its argument.
		mFields.set(823, o);
		return o;
	}
	public final java.lang.String set_brandingUiBundleId(java.lang.String o) {
		mDescriptor.auditSetValue(824, o);
		mFields.set(824, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_catchupName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(825, o);
		mFields.set(825, o);
		return o;
	}
	public final com.torvatro.core.trio.ClientDiskConfiguration set_clientDiskConfiguration(com.torvatro.core.trio.ClientDiskConfiguration o) {
		mDescriptor.auditSetValue(826, o);
		mFields.set(826, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_copyProtectionParagraph(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(827, o);
		mFields.set(827, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencyDecimalMarkSymbol(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(828, o);
		mFields.set(828, o);
		return o;
	}
	/**
	 * Stored as a LocalizableString, not a number. This setter does no parsing or range check of
	 * the digit count.
	 */
	public final com.torvatro.core.trio.LocalizableString set_currencyDigitsPerGroup(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(829, o);
		mFields.set(829, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencyGroupingSeparator(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(830, o);
		mFields.set(830, o);
		return o;
	}
	/**
	 * As with the digits-per-group field, the value is a LocalizableString and is not parsed or
	 * range-checked here.
	 */
	public final com.torvatro.core.trio.LocalizableString set_currencyMaxMinorDigits(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(831, o);
		mFields.set(831, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencyName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(832, o);
		mFields.set(832, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencyPriceFormat(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(833, o);
		mFields.set(833, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencyRegionCode(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(834, o);
		mFields.set(834, o);
		return o;
	}
	/**
	 * Boolean field in slot 835. The argument is boxed once, so the audit and the store receive
	 * the same Boolean object, while the caller gets the primitive back.
	 */
	public final boolean set_currencyShowMinorDigits(boolean o) {
		Boolean boxedO = o;
		mDescriptor.auditSetValue(835, boxedO);
		mFields.set(835, boxedO);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencySymbol(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(836, o);
		mFields.set(836, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_customerSupportName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(837, o);
		mFields.set(837, o);
		return o;
	}
	/**
	 * Kept as a String rather than a number, so a value such as "0042" keeps its leading zeros.
	 */
	public final java.lang.String set_defaultPcPin(java.lang.String o) {
		mDescriptor.auditSetValue(838, o);
		mFields.set(838, o);
		return o;
	}
	public final com.torvatro.core.trio.ShowStatus set_defaultShowStatus(com.torvatro.core.trio.ShowStatus o) {
		mDescriptor.auditSetValue(839, o);
		mFields.set(839, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(840, o);
		mFields.set(840, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNamePlural(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(841, o);
		mFields.set(841, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNamePluralCapitalized(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(842, o);
		mFields.set(842, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNameShort(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(843, o);
		mFields.set(843, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNameShortCapitalized(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(844, o);
		mFields.set(844, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNameShortPlural(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(845, o);
		mFields.set(845, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceProductType(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(846, o);
		mFields.set(846, o);
		return o;
	}
	/**
	 * Slot 67 lies outside the 823 to 899 run. Both mDescriptor and mFields are keyed by this
	 * number, so it must not be renumbered to fit the run.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType o) {
		mDescriptor.auditSetValue(67, o);
		mFields.set(67, o);
		return o;
	}
	/**
	 * The list is audited and stored as a single value in slot 847, not element by element. An
	 * empty Array is still a non-null value.
	 */
	public final Array<LocalizedDisplayAreaText> set_displayAreaText(Array<LocalizedDisplayAreaText> o) {
		mDescriptor.auditSetValue(847, o);
		mFields.set(847, o);
		return o;
	}
	/**
	 * Like slot 67, slot 700 is outside the run, so keep the number as it stands.
	 */
	public final com.torvatro.core.trio.LocalizableString set_displayName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(700, o);
		mFields.set(700, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_distributorName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(848, o);
		mFields.set(848, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_dvrService(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(849, o);
		mFields.set(849, o);
		return o;
	}
	public final com.torvatro.core.trio.EasConfiguration set_easConfiguration(com.torvatro.core.trio.EasConfiguration o) {
		mDescriptor.auditSetValue(850, o);
		mFields.set(850, o);
		return o;
	}
	/**
	 * Int field in slot 851, boxed once as an Integer so the audit and the store see one object.
	 * No range check is made here, so zero or negative hours pass through as given.
	 */
	public final int set_epgLookBackHours(int o) {
		Integer boxedO = o;
		mDescriptor.auditSetValue(851, boxedO);
		mFields.set(851, boxedO);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_forceACallInstruction(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(852, o);
		mFields.set(852, o);
		return o;
	}
	/**
	 * Slot 232, also outside the run. The whole Array is handled as one value.
	 */
	public final Array<Image> set_image(Array<Image> o) {
		mDescriptor.auditSetValue(232, o);
		mFields.set(232, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_manufacturerName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(853, o);
		mFields.set(853, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_manufacturerWebsite(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(854, o);
		mFields.set(854, o);
		return o;
	}
	public final com.torvatro.core.trio.MobileApplicationInfo set_mobileApplicationInfo(com.torvatro.core.trio.MobileApplicationInfo o) {
		mDescriptor.auditSetValue(855, o);
		mFields.set(855, o);
		return o;
	}
	/**
	 * Slots 73, 102 and 103 for the mso fields are outside the run. Keep them as they stand,
	 * matching the numbers the descriptor audits.
	 */
	public final com.torvatro.core.trio.LocalizableString set_msoName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(73, o);
		mFields.set(73, o);
		return o;
	}
	public final com.torvatro.core.trio.Id set_msoPartnerId(com.torvatro.core.trio.Id o) {
		mDescriptor.auditSetValue(102, o);
		mFields.set(102, o);
		return o;
	}
	public final java.lang.String set_msoServiceId(java.lang.String o) {
		mDescriptor.auditSetValue(103, o);
		mFields.set(103, o);
		return o;
	}
	public final com.torvatro.core.trio.MsoTutorialChannelInfo set_msoTutorialChannelInfo(com.torvatro.core.trio.MsoTutorialChannelInfo o) {
		mDescriptor.auditSetValue(856, o);
		mFields.set(856, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_networkAndPhoneMenuName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(857, o);
		mFields.set(857, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_phoneActivate(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(858, o);
		mFields.set(858, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_phoneCustomerSupportNumber(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(859, o);
		mFields.set(859, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_phoneUpsell(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(860, o);
		mFields.set(860, o);
		return o;
	}
	public final com.torvatro.core.trio.PrivacyOptInConfig set_privacyOptInConfig(com.torvatro.core.trio.PrivacyOptInConfig o) {
		mDescriptor.auditSetValue(861, o);
		mFields.set(861, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_socuName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(862, o);
		mFields.set(862, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_startoverName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(863, o);
		mFields.set(863, o);
		return o;
	}
	/**
	 * Slot 864 pairs with hasSubscriptionManagementApplicationInfo. From here to
	 * set_yourCableProvider, each setter has a has method at the same slot, in the same order.
	 */
	public final com.torvatro.core.trio.SubscriptionManagementApplicationInfo set_subscriptionManagementApplicationInfo(com.torvatro.core.trio.SubscriptionManagementApplicationInfo o) {
		mDescriptor.auditSetValue(864, o);
		mFields.set(864, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_upgradeDisplayMessage(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(865, o);
		mFields.set(865, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlAccountManagement(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(866, o);
		mFields.set(866, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlActivate(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(867, o);
		mFields.set(867, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlAdapters(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(868, o);
		mFields.set(868, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlAddProvider(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(869, o);
		mFields.set(869, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlBillingAndPayments(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(870, o);
		mFields.set(870, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlCopyProtection(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(871, o);
		mFields.set(871, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlCustomerSupport(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(872, o);
		mFields.set(872, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlDialInNumbers(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(873, o);
		mFields.set(873, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlError(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(874, o);
		mFields.set(874, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlExpander(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(875, o);
		mFields.set(875, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlFtux(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(876, o);
		mFields.set(876, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlGuidedSetupTroubleshooting(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(877, o);
		mFields.set(877, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlHowTo(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(878, o);
		mFields.set(878, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlListOfCompatibleTivoBoxes(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(879, o);
		mFields.set(879, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlMak(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(880, o);
		mFields.set(880, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlNetwork(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(881, o);
		mFields.set(881, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlOpenSourceNotices(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(882, o);
		mFields.set(882, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlParentalControl(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(883, o);
		mFields.set(883, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlPrivacy(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(884, o);
		mFields.set(884, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlServiceAgreement(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(885, o);
		mFields.set(885, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlShopNow(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(886, o);
		mFields.set(886, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlSmartExtend(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(887, o);
		mFields.set(887, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlStepByStepStreamingInstructions(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(888, o);
		mFields.set(888, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlStreamingTechnicalSupport(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(889, o);
		mFields.set(889, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlTivoTogo(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(890, o);
		mFields.set(890, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlTranscoderActivation(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(891, o);
		mFields.set(891, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlTuningAdapter(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(892, o);
		mFields.set(892, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlUpsell(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(893, o);
		mFields.set(893, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlVodError(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(894, o);
		mFields.set(894, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlWholeHome(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(895, o);
		mFields.set(895, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_videoOnDemand(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(896, o);
		mFields.set(896, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_vodName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(897, o);
		mFields.set(897, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_webAndPhoneSupportInstructions(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(898, o);
		mFields.set(898, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_yourCableProvider(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(899, o);
		mFields.set(899, o);
		return o;
	}
}
