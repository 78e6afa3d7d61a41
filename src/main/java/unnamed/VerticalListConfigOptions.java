package unnamed;

/**
 * The vertical-list part of ConfigOptions. GUESS: nothing in the tree builds or reads one, so it has no members.
 */
public final class VerticalListConfigOptions {
}
