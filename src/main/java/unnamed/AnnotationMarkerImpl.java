/*
 * Supplies one shared instance of the AnnotationMarker annotation and a helper that puts it at the
 * front of an annotation array unless a marker is already there. Equality accepts any
 * AnnotationMarker, and the hash is a constant.
 */
package unnamed;

import java.lang.annotation.Annotation;

final class AnnotationMarkerImpl implements AnnotationMarker {
  private static final AnnotationMarker INSTANCE = new AnnotationMarkerImpl();

  /**
   * Returns the same array if AnnotationUtils finds a marker in it. Otherwise returns a new array
   * one longer, so two annotations become three with the marker at index 0.
   */
  static Annotation[] prependMarkerAnnotation(Annotation[] annotations) {
    if (AnnotationUtils.isAnnotationPresent(annotations, AnnotationMarker.class)) {
      return annotations;
    }
    Annotation[] retVal = new Annotation[annotations.length + 1];
    retVal[0] = INSTANCE;
    System.arraycopy(annotations, 0, retVal, 1, annotations.length);
    return retVal;
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    return AnnotationMarker.class;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof AnnotationMarker;
  }

  @Override
  public int hashCode() {
    // Zero for every instance agrees with equals, which treats all AnnotationMarker objects as
    // equal.
    return 0;
  }

  @Override
  public String toString() {
    return "@" + AnnotationMarker.class.getName() + "()";
  }
}
