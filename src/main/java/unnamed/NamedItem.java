/*
 * Interface for any item that can report its name.
 */
package unnamed;

public interface NamedItem
{
    public abstract String getName();
}
