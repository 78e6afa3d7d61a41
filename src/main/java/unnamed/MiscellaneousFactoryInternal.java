package unnamed;

/**
 * The miscellaneous factory internal role as its callers use it; implemented by MiscellaneousFactoryImpl.
 */
public interface MiscellaneousFactoryInternal
{
	HaxeContentValues createHaxeContentValues();

	SignInResult createSignInResponse(com.torvatro.uimodels.model.setup.SignInResponseCode code, String authToken, String identity);

}
