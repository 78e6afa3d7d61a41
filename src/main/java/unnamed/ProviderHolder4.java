/*
 * Holds one shared instance whose delegate is a bo9 wrapped by qh9.b and then qh9.a. isAvailable
 * returns the boolean zza of the ao9 that this delegate provides.
 */
package unnamed;

public final class ProviderHolder4 implements ih9 {
    private static final ProviderHolder4 INSTANCE = new ProviderHolder4();
    private final ih9 delegate;

    public ProviderHolder4() {
        ih9 provider = qh9.b(new bo9());
        this.delegate = qh9.a(provider);
    }

    public static boolean isAvailable() {
	return INSTANCE.zza().zza();
    }

	@Override
	public final ao9 zza() {
		return (ao9)this.delegate.zza();
    }
}
