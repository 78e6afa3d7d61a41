package unnamed;

/**
 * Error handler that declines every error, so it never handles one.
 */
final class NoRetryErrorHandler extends ErrorHandler {
	
	/**
	 * Default constructor.
	 * @param context2
	 */
	public NoRetryErrorHandler (Context2 context2) {
		super( context2 );
	}
    
    /**
     * Never handles the error.
     * @param error
     */
    @Override
    public boolean canHandle ( Throwable error ) {
    	return false;
    }

}
