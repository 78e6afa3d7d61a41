/*
 * Subtype of ProgramTitle for episodes; it adds no members of its own.
 */
package unnamed;

public interface EpisodeProgramTitle extends ProgramTitle {
}
