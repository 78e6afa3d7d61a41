package com.torvatro.core.trio;

/**
 * Accessors that clear branding fields, getters that return a field's value
 * or a supplied default, and audited getters for the branding fields.
 */
public class BrandingUiBundle extends TrioObject
{
	/**
	 * Clearing drops the stored value through the descriptor and then removes the same id from
	 * mHasCalled. A later audited getter for 890 then passes false for both flags it reports.
	 * Every clear method below repeats this pair with its own id. Keep the two ids equal when
	 * editing, or the stored value and the call record disagree.
	 */
	public final void clearUrlTivoTogo( ) {
		mDescriptor.clearField( this, 890 );
		mHasCalled.remove( 890 );
	}

	public final void clearUrlTranscoderActivation( ) {
		mDescriptor.clearField( this, 891 );
		mHasCalled.remove( 891 );
	}

	public final void clearUrlTuningAdapter( ) {
		mDescriptor.clearField( this, 892 );
		mHasCalled.remove( 892 );
	}

	public final void clearUrlUpsell( ) {
		mDescriptor.clearField( this, 893 );
		mHasCalled.remove( 893 );
	}

	public final void clearUrlVodError( ) {
		mDescriptor.clearField( this, 894 );
		mHasCalled.remove( 894 );
	}

	public final void clearUrlWholeHome( ) {
		mDescriptor.clearField( this, 895 );
		mHasCalled.remove( 895 );
	}

	public final void clearVideoOnDemand( ) {
		mDescriptor.clearField( this, 896 );
		mHasCalled.remove( 896 );
	}

	public final void clearVodName( ) {
		mDescriptor.clearField( this, 897 );
		mHasCalled.remove( 897 );
	}

	public final void clearWebAndPhoneSupportInstructions( ) {
		mDescriptor.clearField( this, 898 );
		mHasCalled.remove( 898 );
	}

	public final void clearYourCableProvider( ) {
		mDescriptor.clearField( this, 899 );
		mHasCalled.remove( 899 );
	}

	/**
	 * The OrDefault getters never call auditGetValue and never read or write mHasCalled, so
	 * reading through them leaves the audit state as it was. The default comes back only when
	 * mFields has no value for the id or holds null. A stored value of another type throws
	 * ClassCastException instead of falling back to the default.
	 */
	public final LocalizableString getBaseWebsiteOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 823 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * String fields go through haxe.lang.Runtime.toString instead of a cast. A stored value that
	 * isn't a String is converted rather than rejected.
	 */
	public final String getBrandingUiBundleIdOrDefault( String defaultVal ) {
		Object val = mFields.get( 824 );
		return val != null ? haxe.lang.Runtime.toString(val) : defaultVal;
	}

	public final LocalizableString getCatchupNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 825 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final ClientDiskConfiguration getClientDiskConfigurationOrDefault( ClientDiskConfiguration defaultVal ) {
		Object val = mFields.get( 826 );
		return val != null ? (ClientDiskConfiguration)val : defaultVal;
	}

	public final LocalizableString getCopyProtectionParagraphOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 827 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyDecimalMarkSymbolOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 828 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyDigitsPerGroupOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 829 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyGroupingSeparatorOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 830 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyMaxMinorDigitsOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 831 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 832 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyPriceFormatOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 833 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyRegionCodeOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 834 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * This returns the boxed value with no cast or conversion. A caller can tell an unset field,
	 * which gives back defaultVal, from a stored false. The audited getter for the same id returns
	 * a primitive boolean instead.
	 */
	public final Object getCurrencyShowMinorDigitsOrDefault( Object defaultVal ) {
		Object val = mFields.get( 835 );
		return val != null ? val : defaultVal;
	}

	public final LocalizableString getCurrencySymbolOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 836 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCustomerSupportNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 837 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final String getDefaultPcPinOrDefault( String defaultVal ) {
		Object val = mFields.get( 838 );
		return val != null ? haxe.lang.Runtime.toString(val) : defaultVal;
	}

	public final ShowStatus getDefaultShowStatusOrDefault( ShowStatus defaultVal ) {
		Object val = mFields.get( 839 );
		return val != null ? (ShowStatus)val : defaultVal;
	}

	public final LocalizableString getDeviceNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 840 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Getters here follow name order, not id order. The capitalized plural reads 842, while the
	 * plain plural below reads 841. Go by the id, not the position, when adding or moving a
	 * getter.
	 */
	public final LocalizableString getDeviceNamePluralCapitalizedOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 842 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDeviceNamePluralOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 841 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * The same swap as above: the short capitalized name is 844 and the plain short name is 843.
	 */
	public final LocalizableString getDeviceNameShortCapitalizedOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 844 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDeviceNameShortOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 843 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDeviceNameShortPluralOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 845 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDeviceProductTypeOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 846 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * This id, and 700, 73, 102 and 103 further down, sit outside the 823 to 899 run that the
	 * other fields use. They are keys in the same field map, so changing one to fit the run would
	 * read a different field.
	 */
	public final StreamingDeviceType getDeviceTypeOrDefault( StreamingDeviceType defaultVal ) {
		Object val = mFields.get( 67 );
		return val != null ? (StreamingDeviceType)val : defaultVal;
	}

	public final LocalizableString getDisplayNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 700 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDistributorNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 848 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDvrServiceOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 849 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final EasConfiguration getEasConfigurationOrDefault( EasConfiguration defaultVal ) {
		Object val = mFields.get( 850 );
		return val != null ? (EasConfiguration)val : defaultVal;
	}

	/**
	 * Like the show-minor-digits getter, this hands back the stored object uncast, so any numeric
	 * conversion is up to the caller.
	 */
	public final Object getEpgLookBackHoursOrDefault( Object defaultVal ) {
		Object val = mFields.get( 851 );
		return val != null ? val : defaultVal;
	}

	public final LocalizableString getForceACallInstructionOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 852 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getManufacturerNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 853 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getManufacturerWebsiteOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 854 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final MobileApplicationInfo getMobileApplicationInfoOrDefault( MobileApplicationInfo defaultVal ) {
		Object val = mFields.get( 855 );
		return val != null ? (MobileApplicationInfo)val : defaultVal;
	}

	public final LocalizableString getMsoNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 73 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * The cast returns the stored Id object itself. A caller that changes it changes the value
	 * held in this bundle.
	 */
	public final Id getMsoPartnerIdOrDefault( Id defaultVal ) {
		Object val = mFields.get( 102 );
		return val != null ? (Id)val : defaultVal;
	}

	public final String getMsoServiceIdOrDefault( String defaultVal ) {
		Object val = mFields.get( 103 );
		return val != null ? haxe.lang.Runtime.toString(val) : defaultVal;
	}

	public final MsoTutorialChannelInfo getMsoTutorialChannelInfoOrDefault( MsoTutorialChannelInfo defaultVal ) {
		Object val = mFields.get( 856 );
		return val != null ? (MsoTutorialChannelInfo)val : defaultVal;
	}

	public final LocalizableString getNetworkAndPhoneMenuNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 857 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getPhoneActivateOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 858 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getPhoneCustomerSupportNumberOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 859 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getPhoneUpsellOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 860 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final PrivacyOptInConfig getPrivacyOptInConfigOrDefault( PrivacyOptInConfig defaultVal ) {
		Object val = mFields.get( 861 );
		return val != null ? (PrivacyOptInConfig)val : defaultVal;
	}

	public final LocalizableString getSocuNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 862 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getStartoverNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 863 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final SubscriptionManagementApplicationInfo getSubscriptionManagementApplicationInfoOrDefault( SubscriptionManagementApplicationInfo defaultVal ) {
		Object val = mFields.get( 864 );
		return val != null ? (SubscriptionManagementApplicationInfo)val : defaultVal;
	}

	public final LocalizableString getUpgradeDisplayMessageOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 865 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlAccountManagementOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 866 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlActivateOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 867 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlAdaptersOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 868 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlAddProviderOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 869 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlBillingAndPaymentsOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 870 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlCopyProtectionOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 871 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlCustomerSupportOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 872 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlDialInNumbersOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 873 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlErrorOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 874 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlExpanderOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 875 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlFtuxOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 876 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlGuidedSetupTroubleshootingOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 877 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlHowToOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 878 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlListOfCompatibleTivoBoxesOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 879 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlMakOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 880 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlNetworkOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 881 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlOpenSourceNoticesOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 882 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlParentalControlOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 883 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlPrivacyOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 884 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlServiceAgreementOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 885 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlShopNowOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 886 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlSmartExtendOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 887 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlStepByStepStreamingInstructionsOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 888 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlStreamingTechnicalSupportOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 889 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlTivoTogoOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 890 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlTranscoderActivationOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 891 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlTuningAdapterOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 892 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlUpsellOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 893 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlVodErrorOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 894 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlWholeHomeOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 895 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getVideoOnDemandOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 896 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getVodNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 897 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getWebAndPhoneSupportInstructionsOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 898 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getYourCableProviderOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 899 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Audited getters first report three things to the descriptor: the field id, whether
	 * mHasCalled holds that id, and whether mFields holds a value for it. Only after that call
	 * returns is the value read and cast. Reporting happens even when the field is absent. When
	 * nothing is stored, reference-typed getters return null; only the OrDefault form substitutes
	 * a value.
	 */
	public final LocalizableString get_baseWebsite( ) {
		mDescriptor.auditGetValue( 823, mHasCalled.exists( 823 ), mFields.exists( 823 ) );
		return (LocalizableString)mFields.get( 823 );
	}

	/**
	 * This uses the same haxe.lang.Runtime.toString conversion as getBrandingUiBundleIdOrDefault,
	 * so both read paths give the same text for the same stored value.
	 */
	public final String get_brandingUiBundleId( ) {
		mDescriptor.auditGetValue( 824, mHasCalled.exists( 824 ), mFields.exists( 824 ) );
		return haxe.lang.Runtime.toString(mFields.get( 824 ));
	}

	public final LocalizableString get_catchupName( ) {
		mDescriptor.auditGetValue( 825, mHasCalled.exists( 825 ), mFields.exists( 825 ) );
		return (LocalizableString)mFields.get( 825 );
	}

	/**
	 * A value of another type under 826 throws ClassCastException here, after the audit call has
	 * already run.
	 */
	public final ClientDiskConfiguration get_clientDiskConfiguration( ) {
		mDescriptor.auditGetValue( 826, mHasCalled.exists( 826 ), mFields.exists( 826 ) );
		return (ClientDiskConfiguration)mFields.get( 826 );
	}

	public final LocalizableString get_copyProtectionParagraph( ) {
		mDescriptor.auditGetValue( 827, mHasCalled.exists( 827 ), mFields.exists( 827 ) );
		return (LocalizableString)mFields.get( 827 );
	}

	public final LocalizableString get_currencyDecimalMarkSymbol( ) {
		mDescriptor.auditGetValue( 828, mHasCalled.exists( 828 ), mFields.exists( 828 ) );
		return (LocalizableString)mFields.get( 828 );
	}

	public final LocalizableString get_currencyDigitsPerGroup( ) {
		mDescriptor.auditGetValue( 829, mHasCalled.exists( 829 ), mFields.exists( 829 ) );
		return (LocalizableString)mFields.get( 829 );
	}

	public final LocalizableString get_currencyGroupingSeparator( ) {
		mDescriptor.auditGetValue( 830, mHasCalled.exists( 830 ), mFields.exists( 830 ) );
		return (LocalizableString)mFields.get( 830 );
	}

	public final LocalizableString get_currencyMaxMinorDigits( ) {
		mDescriptor.auditGetValue( 831, mHasCalled.exists( 831 ), mFields.exists( 831 ) );
		return (LocalizableString)mFields.get( 831 );
	}

	public final LocalizableString get_currencyName( ) {
		mDescriptor.auditGetValue( 832, mHasCalled.exists( 832 ), mFields.exists( 832 ) );
		return (LocalizableString)mFields.get( 832 );
	}

	public final LocalizableString get_currencyPriceFormat( ) {
		mDescriptor.auditGetValue( 833, mHasCalled.exists( 833 ), mFields.exists( 833 ) );
		return (LocalizableString)mFields.get( 833 );
	}

	public final LocalizableString get_currencyRegionCode( ) {
		mDescriptor.auditGetValue( 834, mHasCalled.exists( 834 ), mFields.exists( 834 ) );
		return (LocalizableString)mFields.get( 834 );
	}

	/**
	 * Unlike getCurrencyShowMinorDigitsOrDefault, this converts through haxe.lang.Runtime.toBool
	 * and returns a primitive. The result is never null, so an absent field can't be recognised
	 * from the return value alone. Use the OrDefault form with a null default to detect absence.
	 */
	public final boolean get_currencyShowMinorDigits( ) {
		mDescriptor.auditGetValue( 835, mHasCalled.exists( 835 ), mFields.exists( 835 ) );
		return haxe.lang.Runtime.toBool(mFields.get( 835 ));
	}

	public final LocalizableString get_currencySymbol( ) {
		mDescriptor.auditGetValue( 836, mHasCalled.exists( 836 ), mFields.exists( 836 ) );
		return (LocalizableString)mFields.get( 836 );
	}

	public final LocalizableString get_customerSupportName( ) {
		mDescriptor.auditGetValue( 837, mHasCalled.exists( 837 ), mFields.exists( 837 ) );
		return (LocalizableString)mFields.get( 837 );
	}

	/**
	 * The PIN is read as a String through haxe.lang.Runtime.toString, the same way as the
	 * OrDefault form, so it is never cast to String directly.
	 */
	public final String get_defaultPcPin( ) {
		mDescriptor.auditGetValue( 838, mHasCalled.exists( 838 ), mFields.exists( 838 ) );
		return haxe.lang.Runtime.toString(mFields.get( 838 ));
	}

	/**
	 * ShowStatus is cast directly. A stored value of any other type throws ClassCastException, and
	 * the audit has already been reported by then.
	 */
	public final ShowStatus get_defaultShowStatus( ) {
		mDescriptor.auditGetValue( 839, mHasCalled.exists( 839 ), mFields.exists( 839 ) );
		return (ShowStatus)mFields.get( 839 );
	}

	/**
	 * The audited getters run in id order, 840 then 841, while the OrDefault getters above put 842
	 * before 841. Check the id on both forms when touching either one.
	 */
	public final LocalizableString get_deviceName( ) {
		mDescriptor.auditGetValue( 840, mHasCalled.exists( 840 ), mFields.exists( 840 ) );
		return (LocalizableString)mFields.get( 840 );
	}

	public final LocalizableString get_deviceNamePlural( ) {
		mDescriptor.auditGetValue( 841, mHasCalled.exists( 841 ), mFields.exists( 841 ) );
		return (LocalizableString)mFields.get( 841 );
	}

}
