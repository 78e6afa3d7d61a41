/*
 * Receives a rectangle as four float edges: left, top, right, bottom.
 */
package unnamed;

public interface BoundsSetter {
    void setBounds(float left, float top, float right, float bottom);
}
