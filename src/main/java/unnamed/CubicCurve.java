package unnamed;

import android.annotation.SuppressLint;
import android.graphics.PointF;

/**
 * A cubic Bezier curve segment given by two control points and an end point.
 */
public class CubicCurve {
    /**
     * The fields are final but PointF is mutable: setters change these instances in place, and
     * getters hand out the same objects.
     */
    private final PointF controlPoint1;
    private final PointF controlPoint2;
    private final PointF endPoint;

    /**
     * Creates a curve whose control points and end point are all at 0,0
     */
    public CubicCurve() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.endPoint = new PointF();
    }

    /**
     * Stores the given points without copying. Passing one PointF for two slots makes a setter
     * move both.
     */
    public CubicCurve( PointF controlPoint1,
                       PointF controlPoint2,
                       PointF endPoint ) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.endPoint = endPoint;
    }

    /**
     * @return the first control point
     */
    public PointF getControlPoint1() {
        return controlPoint1;
    }

    /**
     * @return the second control point
     */
    public PointF getControlPoint2() {
        return controlPoint2;
    }

    /**
     * @return the end point
     */
    public PointF getEndPoint() {
        return endPoint;
    }

    /**
     * First control point
     */
    public void setControlPoint1( float cp1x, float cp1y ) {
        controlPoint1.set(cp1x, cp1y);
    }

    /**
     * Second control point
     */
    public void setControlPoint2( float cp2x, float cp2y ) {
        controlPoint2.set(cp2x, cp2y);
    }

    /**
     * End point
     */
    public void setEndPoint( float ex, float ey ) {
        endPoint.set(ex, ey);
    }

    @Override
    @SuppressLint( "DefaultLocale" )
    public String toString() {
        // Prints the end point first as v, with two decimals, so an end point of 1.5,2 gives
        // "v=1.50,2.00". The default locale may change the decimal separator.
        return String.format( "v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f",
                              endPoint.x, endPoint.y,
                              controlPoint1.x, controlPoint1.y,
                              controlPoint2.x, controlPoint2.y
        );
    }
}
