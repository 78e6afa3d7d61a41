/*
 * A Canvas2 implementation in which every drawing, clipping, transform and save or restore method
 * throws UnsupportedOperationException, so any draw through it fails at the first call.
 */
package unnamed;

public final class UnsupportedCanvas implements Canvas2 {
  /**
   * No argument is read, so any coordinates or mode value give the same exception.
   */
  @Override
  public void clipRectangle(float f, float f2, float f3, float f4, int i) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void moveTo(float f, float f2) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clipPath(CanvasPath path, int i) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawImage(CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, CanvasPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawLine(long j, long j2, CanvasPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void save() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawCircle(long j, float f, CanvasPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void translate(float f, float f2) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, CanvasPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void restore() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void startClip() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawPath(CanvasPath path, CanvasPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void restoreCanvas() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void concat(float[] matrix) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void drawOval(BoundsRect bounds, CanvasPaint paint) {
    throw new UnsupportedOperationException();
  }
}
