/*
 * Concrete subclass that adds nothing to SignInResponseBase; only its type differs.
 */
package unnamed;

public class SignInResponseHolder extends SignInResponseBase {}
