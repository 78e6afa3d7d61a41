package unnamed;

/**
 * Told when trick play changes: mode, speed, play info, or a restriction message.
 */
public interface TrickPlayListener
{
	void onTrickPlayModeChanged();

	void onPlayInfoChanged();

	void onPlaySpeedChanged();

	void onRestrictionMessage(int message, boolean isAllowed);
}
