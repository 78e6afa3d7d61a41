package unnamed;

/**
 * SignInRetryListener.
 */
public interface SignInRetryListener
{

}
