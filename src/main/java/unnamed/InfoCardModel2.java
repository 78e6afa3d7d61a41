/*
 * Empty marker interface that InfoCardModel and InfoCardModelHolder both extend as a shared type.
 */
package unnamed;

public interface InfoCardModel2 {
}
