package unnamed;

/**
 * Base class of LegacyBase.
 */
public class Base {
}
