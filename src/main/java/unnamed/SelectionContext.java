package unnamed;

/**
 * The listener a folder or feed list hands to its selection delegate: told when selection mode ends.
 */
public interface SelectionContext extends SelectionListener
{
}
