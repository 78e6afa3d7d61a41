package unnamed;

import java.security.MessageDigest;

/**
 * Stateless singleton whose contribution to a digest is nothing.
 */
public final class EmptySignature implements c83 {

  private static final EmptySignature INSTANCE = new EmptySignature();

  private EmptySignature() {     // use the factory method
  }

  /** Returns a static instance. */
  public static EmptySignature getInstance() {
    return INSTANCE;
  }

  /**
   * Leaves the digest unchanged.
   */
  @Override
  public void a(MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
