package unnamed;

/**
 * The rent this show action role as its callers use it; implemented by RentThisShowActionImpl.
 */
public interface RentThisShowAction
{
	void setImpulsePpvActionListener(ImpulsePpvActionListener listener);
}
