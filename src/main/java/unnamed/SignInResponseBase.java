package unnamed;

/**
 * Base class of SignInResponseHolder.
 */
public class SignInResponseBase {
}
