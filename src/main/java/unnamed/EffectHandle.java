/*
 * start passes the internal effect scope to the stored factory and keeps the returned object;
 * dispose releases it and clears the field, and resume does nothing.
 */
package unnamed;

/**
 * Runs an effect when started and disposes of its result when disposed.
 */
final class EffectHandle implements EffectLifecycle {

  private final x52<hf1, gf1> effectFactory;

  private gf1 disposable;

  public EffectHandle(x52<? super hf1, ? extends gf1> effectFactory) {
    super();
    u33.h(effectFactory, "effect");
    this.effectFactory = (x52<hf1, gf1>) effectFactory;
  }

  @Override
  public void start() {
    this.disposable = this.effectFactory.invoke(EffectScopes.getInternalScope());
  }

  @Override
  public void resume() {
  }

  @Override
  public void dispose() {
    gf1 result = this.disposable;
    if (result != null) {
      result.dispose();
    }

    // With the field cleared, a second dispose, or one before start, does nothing.
    this.disposable = null;
  }
}
