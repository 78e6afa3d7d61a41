package unnamed;

/**
 * The system info listener role as its callers use it; implemented by PlayOnTvHelper, StreamingSystemInformationFragment.
 */
public interface SystemInfoListener
{

}
