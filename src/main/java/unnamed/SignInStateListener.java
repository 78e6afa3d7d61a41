package unnamed;

/**
 * SignInStateListener.
 */
public interface SignInStateListener
{

}
