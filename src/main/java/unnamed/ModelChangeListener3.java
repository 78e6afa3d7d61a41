package unnamed;

/**
 * ModelChangeListener3.
 */
public interface ModelChangeListener3
{

}
