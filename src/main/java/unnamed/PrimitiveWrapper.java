/*
 * Interface that wraps an f<B> into a P and exposes both type classes.
 */
package unnamed;

public interface PrimitiveWrapper<B, P> {

  P wrap(com.google.crypto.tink.f<B> primitive);

  Class<B> getInputClass();

  Class<P> getOutputClass();
}
