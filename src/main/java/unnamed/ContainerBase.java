package unnamed;

/**
 * Base class of EmptyContainer.
 */
public class ContainerBase {
}
