/*
 * Empty interface over InfoCardModel2; InfoCardModelImpl implements it without adding members.
 */
package unnamed;

public interface InfoCardModelHolder extends InfoCardModel2 {
}
