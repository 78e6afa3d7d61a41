package unnamed;

/**
 * The operator's default configurations in the branding bundle (BrandingUiBundle2): here the guide's
 * look-back window in hours (GuideHelper.getEpgLookBackDays), null when the operator gives none.
 */
public interface MsoDefaultConfigurationsDetails {
	Integer getEpgLookBackHours();

	/** The default show status for new recordings (GlobalRecordingSettingsModel), null when none. */
	ShowStatusType getDefaultShowStatusType();
}
