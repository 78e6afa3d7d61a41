/*
 * Deprecated subclass of Base that adds nothing of its own.
 */
package unnamed;

@Deprecated
public class LegacyBase extends Base {
}
