package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Incrementally builds a {@code Path} from arc and line segments, and records matching draw
 * operations that can later be replayed with a fixed transform.
 */
public class PathBuilder {

    /**
     * Geometry for applyTo; reset clears it together with operations.
     */
    private final List<PathSegment> segments = new ArrayList<>();
    /**
     * Draw steps replayed by snapshot. Unlike segments, this list also holds the bridging arcs
     * from addArcTo.
     */
    private final List<PathOperation> operations = new ArrayList<>();

    /**
     * The only assignment sets this to false, in reset.
     */
    private boolean closed;

    @Deprecated
    public float centerX;
    @Deprecated
    public float centerY;
    @Deprecated
    public float endAngle;
    @Deprecated
    public float startAngle;
    @Deprecated
    public float startX;
    @Deprecated
    public float startY;

    /**
     * Creates path builder, and sets its first point to {@code (0, 0)}.
     */
    public PathBuilder() {
        moveTo(0, 0);
    }

    /**
     * Adds a turn at the current point from startAngle to endAngle. Example: 350 to 20 gives (20 -
     * 350 + 360) % 360 = 30 degrees. 20 to 350 gives 330, which is skipped. On either early return
     * startAngle is left unchanged.
     */
    private void addArcTo(float endAngle) {
        float startAngle = getStartAngle();
        if (startAngle == endAngle) {
            return;
        }

        // Handle the case where angle wraps around the circle
        float angle = (endAngle - startAngle + 360) % 360;
        // Turns over 180 degrees are not drawn
        if (angle > 180) {
            return;
        }

        // The oval has zero size because both corners are the current point.
        ArcSegment segment = new ArcSegment(getCenterX(), getCenterY(), getCenterX(), getCenterY());
        segment.setStartAngle(startAngle);
        segment.setSweepAngle(angle);

        ArcOperation op = new ArcOperation(segment);
        // This goes only to operations, so applyTo geometry is unaffected.
        operations.add(op);

        setStartAngle(endAngle);
    }

    /**
     * Order matters: first the turn from the current angle to the new start angle, then the
     * operation, then the end angle becomes the current one.
     */
    private void addOperation(PathOperation op, float newStartAngle, float newEndAngle) {
        addArcTo(newStartAngle);
        operations.add(op);
        setStartAngle(newEndAngle);
    }

    private float getStartAngle() {
        return startAngle;
    }

    private float getEndAngle() {
        return endAngle;
    }

    private void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
    }

    private void setEndAngle(float endAngle) {
        this.endAngle = endAngle;
    }

    private void setCenterX(float centerX) {
        this.centerX = centerX;
    }

    private void setCenterY(float centerY) {
        this.centerY = centerY;
    }

    private void setStartX(float startX) {
        this.startX = startX;
    }

    private void setStartY(float startY) {
        this.startY = startY;
    }

    /**
     * Adds a new arc segment to the path. An arc is specified by the bounding rectangle of an oval,
     * followed by a start and "sweep" angle.
     *
     * @param startAngle Where the arc begins, in degrees.
     * @param sweepAngle Sweep angle. This means an end angle effectively at
     *                   {@code (startAngle + sweepAngle) (mod 360)}.
     */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        ArcSegment segment = new ArcSegment(left, top, right, bottom);
        segment.setStartAngle(startAngle);
        segment.setSweepAngle(sweepAngle);
        segments.add(segment);

        ArcOperation op = new ArcOperation(segment);

        // A negative sweep runs the other way, so both angles shift by 180. Example: start 0,
        // sweep -90 gives new start 180 and new end (-90 + 180) % 360 = 90.
        float newStartAngle = sweepAngle < 0 ? (startAngle + 180) % 360 : startAngle;
        // This is the raw end angle (start + sweep), not reduced mod 360.
        float newSweepAngle = sweepAngle + startAngle;
        float newEndAngle = sweepAngle < 0 ? (newSweepAngle + 180) % 360 : newSweepAngle;

        addOperation(op, newStartAngle, newEndAngle);

        // Move the current point to the end of the arc on the oval
        double radians = Math.toRadians(newSweepAngle);
        setCenterX((right + left) * 0.5f + (right - left) / 2 * (float) (Math.cos(radians)));
        setCenterY((bottom + top) * 0.5f + (bottom - top) / 2 * (float) (Math.sin(radians)));
    }

    /**
     * Adds this path builder's segments to the provided path. Only the segments added since the last
     * call to {@link #moveTo(float, float)} are added.
     *
     * @param matrix Matrix that the segments are drawn under; each segment is added in the inverse of
     *               this matrix and the path is transformed back afterwards. This matrix is not modified.
     * @param path   Path to modify.
     */
    public void applyTo(Matrix matrix, Path path) {
        // Every segment since the last reset is applied in order; the caller's matrix is not
        // modified.
        int len = segments.size();
        for (int i = 0; i < len; i++) {
            segments.get(i).apply(matrix, path);
        }
    }

    boolean isClosed() {
        return closed;
    }

    PathOperation snapshot(Matrix matrix) {
        // First adds the closing turn to endAngle. The matrix and the list are then copied, so
        // later builder changes do not alter the snapshot. The matrix passed to drawSegment is
        // ignored in favour of the copy.
        addArcTo(getEndAngle());
        final Matrix matrixCopy = new Matrix(matrix);
        final List<PathOperation> operationsCopy = new ArrayList<>(operations);
        return new PathOperation() {
            @Override
            public void drawSegment(Matrix temp, SegmentRenderer imageRenderer, int imageFade, Canvas canvas) {
                for (PathOperation operation : operationsCopy) {
                    operation.drawSegment(matrixCopy, imageRenderer, imageFade, canvas);
                }
            }
        };
    }

    float getCenterX() {
        return centerX;
    }

    float getCenterY() {
        return centerY;
    }

    float getStartX() {
        return startX;
    }

    float getStartY() {
        return startY;
    }

    /**
     * Creates a new line segment. The starting point of this line is the ending point of the
     * last segment added to this path builder. If there was no previous segment, the line starts
     * at the point set by the last call to {@link #reset(float, float, float, float)}.
     *
     * @param endX x-coordinate of the end of the line segment.
     * @param endY y-coordinate of the end of the line segment.
     */
    public void lineTo(float endX, float endY) {
        LineSegment segment = new LineSegment();
        segment.endX = endX;
        segment.endY = endY;
        segments.add(segment);

        // The current point goes in as LineOperation's startAngle and endAngle arguments.
        LineOperation op = new LineOperation(segment, getCenterX(), getCenterY());
        // The line's angle plus 270 is used as both its start and end angle. Example: a horizontal
        // line gives 0 + 270 = 270.
        float newAngle = op.getAngle() + 270;
        addOperation(op, newAngle, newAngle);

        setCenterX(endX);
        setCenterY(endY);
    }

    /**
     * Sets the beginning of the next contour to the point.
     * It then calls {@link #reset(float, float, float, float)}.
     *
     * @param startX x-coordinate of the start point of the new contour
     * @param startY y-coordinate of the start point of the new contour
     */
    public void moveTo(float startX, float startY) {
        // Start angle 270 with sweep 0 also makes endAngle 270.
        reset(startX, startY, 270, 0);
    }

    /**
     * Sets the builder's start point and angles, and clears its segments and operations.
     *
     * @param startX     x-coordinate of the starting point
     * @param startY     y-coordinate of the starting point
     * @param startAngle the angle that the path should start at
     * @param sweepAngle the sweep of the next angle. This angle is the same as
     *                   {@code endAngle - startAngle (mod 360)}.
     */
    public void reset(float startX, float startY, float startAngle, float sweepAngle) {
        setStartX(startX);
        setStartY(startY);
        setCenterX(startX);
        setCenterY(startY);
        setStartAngle(startAngle);
        // Java % keeps the sign, so a negative sum stays negative. Example: 270 + 180 = 450 gives
        // 90.
        setEndAngle((startAngle + sweepAngle) % 360);

        // Clearing here is what limits applyTo to what was added since the last moveTo or reset.
        segments.clear();
        operations.clear();

        closed = false;
    }

    /**
     * A segment of the path that can add itself to a {@code Path}.
     */
    public static abstract class PathSegment {
        /**
         * Scratch matrix holding the inverse transform while the segment is added
         */
        protected final Matrix transform = new Matrix();

        public abstract void apply(Matrix matrix, Path path);
    }

    /**
     * Class for drawing an arc in a path by performing a transform
     */
    public static class ArcSegment extends PathSegment {
        private static final RectF tempRect = new RectF();
        @Deprecated
        public float bottom;
        @Deprecated
        public float left;
        @Deprecated
        public float right;
        @Deprecated
        public float startAngle;
        @Deprecated
        public float sweepAngle;
        @Deprecated
        public float top;

        public ArcSegment(float left, float top, float right, float bottom) {
            setLeft(left);
            setTop(top);
            setRight(right);
            setBottom(bottom);
        }

        @Override
        public void apply(Matrix matrix, Path path) {
            // The path is moved into the inverse of matrix, the arc is added in the segment's own
            // coordinates, and the path is moved back. The transform field is reused scratch
            // space.
            Matrix tempTransform = transform;
            matrix.invert(tempTransform);
            path.transform(tempTransform);

            tempRect.set(getLeft(), getTop(), getRight(), getBottom());
            path.arcTo(tempRect, getStartAngle(), getSweepAngle(), false);
            path.transform(matrix);
        }

        private float getBottom() {
            return bottom;
        }

        private float getLeft() {
            return left;
        }

        private float getRight() {
            return right;
        }

        private float getStartAngle() {
            return startAngle;
        }

        private float getSweepAngle() {
            return sweepAngle;
        }

        private float getTop() {
            return top;
        }

        private void setBottom(float bottom) {
            this.bottom = bottom;
        }

        private void setLeft(float left) {
            this.left = left;
        }

        private void setRight(float right) {
            this.right = right;
        }

        private void setStartAngle(float startAngle) {
            this.startAngle = startAngle;
        }

        private void setSweepAngle(float sweepAngle) {
            this.sweepAngle = sweepAngle;
        }

        private void setTop(float top) {
            this.top = top;
        }
    }

    /**
     * Class for drawing a line in a path by performing a transform
     */
    public static class LineSegment extends PathSegment {
        private float endX;
        private float endY;

        @Override
        public void apply(Matrix matrix, Path path) {
            Matrix tempTransform = transform;
            matrix.invert(tempTransform);
            path.transform(tempTransform);

            path.lineTo(endX, endY);
            path.transform(matrix);
        }
    }

    abstract static class PathOperation {
        /**
         * Shared by draw(), which passes it so operations are drawn untransformed.
         */
        static final Matrix identity = new Matrix();

        public abstract void drawSegment(Matrix matrix, SegmentRenderer imageRenderer, int imageFade, Canvas canvas);

        public final void draw(SegmentRenderer imageRenderer, int imageFade, Canvas canvas) {
            drawSegment(identity, imageRenderer, imageFade, canvas);
        }
    }

    static class LineOperation extends PathOperation {
        private final LineSegment segment;

        // Point the line is drawn from
        private final float startAngle;
        private final float endAngle;


        public LineOperation(LineSegment segment, float startAngle, float endAngle) {
            this.segment = segment;
            this.startAngle = startAngle;
            this.endAngle = endAngle;
        }

        @Override
        public void drawSegment(Matrix matrix, SegmentRenderer imageRenderer, int imageFade, Canvas canvas) {
            // The rect spans the line's length along the x-axis. The matrix moves it to the start
            // point and turns it to the line's angle. Example: from (0, 0) to (3, 4) gives a
            // length of 5.
            float xDelta = segment.endY - endAngle;
            float yDelta = segment.endX - startAngle;
            RectF rect = new RectF(0, 0, (float) Math.hypot(xDelta, yDelta), 0);
            Matrix matrixCopy = new Matrix(matrix);
            // With pre-concatenation the rotation acts on the rect first, then the translation,
            // then the incoming matrix.
            matrixCopy.preTranslate(startAngle, endAngle);
            matrixCopy.preRotate(getAngle());
            imageRenderer.drawLine(canvas, matrixCopy, rect, imageFade);
        }

        float getAngle() {
            float xDelta = segment.endX - startAngle;
            float yDelta = segment.endY - endAngle;
            // atan, not atan2, so the result is in [-90, 90] and a line and its reverse give the
            // same angle. A zero-length line gives 0/0, which is NaN.
            return (float) Math.toDegrees(Math.atan(yDelta / xDelta));
        }
    }

    static class ArcOperation extends PathOperation {

        private final ArcSegment segment;

        public ArcOperation(ArcSegment segment) {
            this.segment = segment;
        }

        @Override
        public void drawSegment(Matrix matrix, SegmentRenderer imageRenderer, int imageFade, Canvas canvas) {
            // Uses the segment's own oval and angles under the matrix it is given, which is the
            // copy when called from snapshot.
            float startAngle = segment.getStartAngle();
            float sweepAngle = segment.getSweepAngle();
            RectF rect = new RectF(segment.getLeft(), segment.getTop(), segment.getRight(), segment.getBottom());
            imageRenderer.drawArc(canvas, matrix, rect, imageFade, startAngle, sweepAngle);
        }
    }
}
