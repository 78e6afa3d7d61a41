/*
 * Deprecated subclass of LegacyBase that adds and overrides nothing, so it behaves as LegacyBase.
 */
package unnamed;

@Deprecated
public class LegacyTransportBase extends LegacyBase {
}
