package unnamed;

/**
 * The parameters the streaming setup asks the user for (TranscoderSetupListener
 * .onTranscoderFragmentReady, SetupParametersFragment). Used as a type only: no caller reads a
 * member yet.
 */
public interface SetupParameters
{
}
