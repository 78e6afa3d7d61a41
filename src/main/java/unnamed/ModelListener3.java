package unnamed;

/**
 * ModelListener3.
 */
public interface ModelListener3
{

}
