/*
 * Read-only access to the app's activation flags. Each flag is a boolean getter naming a feature
 * or option, and there are two signals, get_changedSignal and get_readySignal, along with the
 * get_isReady flag.
 */
package unnamed;


public interface IApplicationActivationModel {
	ReadOnlySignal get_changedSignal();

	boolean get_isAutoExtendEnabled();

	boolean get_isClientVodEnabled();

	boolean get_isDisablePremiumSideLoadInHome();

	boolean get_isDisablePremiumSideLoadOutOfHome();

	boolean get_isDisablePremiumStreamInHome();

	boolean get_isDisablePremiumStreamOutOfHome();

	boolean get_isDisableSideLoadInHome();

	boolean get_isDisableSideLoadOutOfHome();

	boolean get_isDisableStreamInHome();

	boolean get_isDisableStreamOutOfHome();

	boolean get_isDlnaMusicPhotosEnabled();

	boolean get_isDlnaVideoEnabled();

	boolean get_isMRSEnabled();

	boolean get_isMRVEnabled();

	boolean get_isMusicPhotosEnabled();

	boolean get_isPPVPurchaseAllowed();

	boolean get_isReady();

	boolean get_isTiVoToGoEnabled();

	boolean get_isUsbMusicPhotosEnabled();

	boolean get_isUsbVideoEnabled();

	boolean get_isWhatToWatchNowEnabled();

	ReadOnlySignal get_readySignal();

	/**
	 * Two refresh calls sit among the getters; refreshIntervalQuery takes its cache argument as a
	 * plain Object.
	 */
	void refreshOnDemandQuery();
	boolean get_isAppDevEnabled();
	boolean get_isCallerIdEnabled();
	boolean get_isCloudMirroringEnabled();
	boolean get_isCloudMirroringUiOptionsEnabled();
	boolean get_isDisableLowPower();
	boolean get_isHmeEnabled();
	boolean get_isLiveTvClientEnabled();
	boolean get_isWatsonEnabled();
	void refreshIntervalQuery(Object noTivoCacheValue);
}
