package unnamed;

/**
 * The To Do list's troubleshooting query. The request and its callback name no members in this tree and no To Do item
 * is a ConflictTroubleshootingRequest, so there is nothing to ask the service: start keeps the request, cancel drops it.
 */
public class TroubleshootingInfoQueryImpl implements TroubleshootingInfoQuery
{
	private ConflictTroubleshootingRequest mRequest;

	public TroubleshootingInfoQueryImpl( TroubleshootingInfoCallback callback )
	{
	}

	@Override
	public void start( ConflictTroubleshootingRequest request )
	{
		mRequest = request;
	}

	@Override
	public void cancel()
	{
		mRequest = null;
	}
}
