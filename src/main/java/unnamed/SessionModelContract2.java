package unnamed;

/**
 * The session model contract role as its callers use it; implemented by FlatSodiLiveTvSessionModel.
 */
public interface SessionModelContract2
{

}
