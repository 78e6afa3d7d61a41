package unnamed;

/**
 * RentThisShowAction.
 */
public interface RentThisShowAction
{

}
