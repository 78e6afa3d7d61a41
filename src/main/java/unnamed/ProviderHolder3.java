/*
 * Keeps a static ProviderImpl and returns FactoryHolder2's shared factory as a Callback.
 */
package unnamed;

public final class ProviderHolder3
{
  private static final Provider<ProviderHolder3> instanceProvider = new ProviderImpl();

  public static Callback getFactory()
  {
    return FactoryHolder2.factory;
  }
}
