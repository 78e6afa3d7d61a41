package unnamed;

/**
 * SessionModelContract2.
 */
public interface SessionModelContract2
{

}
