/*
 * Marker interface that adds no members to BaseModelInterface.
 */
package unnamed;

public interface ModelExtension extends BaseModelInterface
{
}
