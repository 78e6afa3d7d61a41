package unnamed;

/**
 * Hears the answer of a troubleshooting info query (ToDoListModel2.startTroubleshootingInfoQuery).
 */
public interface TroubleshootingInfoCallback
{
}
