package unnamed;

/**
 * A query for what can be done about a To Do list conflict; its callback hears the answer.
 */
public interface TroubleshootingInfoQuery
{
	void start(ConflictTroubleshootingRequest request);

	void cancel();
}
