package unnamed;

/**
 * The vertical-list part of ConfigOptions.
 */
public final class VerticalListConfigOptions {
}
