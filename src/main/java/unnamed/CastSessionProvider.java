/*
 * Returns the registry's current session after passing it through ProviderChecks.verify.
 */
package unnamed;

public final class CastSessionProvider implements SessionProvider {
   public static SessionHandle getSession() {
      return ProviderChecks.verify(SessionRegistry.INSTANCE.currentSession());
   }
}
