/*
 * Converts between Android's 3x3 Matrix and a 4x4 float array stored column-major (index =
 * column*4 + row). The 4x4's third row and column, the z axis, have no Android counterpart. Its
 * fourth row and column map to Android's third.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Matrix;

public final class bf {
    /**
     * Changes the [setFrom] matrix values to match the 4x4 [matrix].
     *
     * @throws IllegalArgumentException if the [matrix] contains any values where Matrix was not
     * designed to support
     * @see Matrix
     */
    public static final void a(Matrix setFrom, float[] matrix) {
        Intrinsics.checkNotNullParameter(setFrom, "$this$setFrom");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        // Indices 2, 6, 14 (row 2) and 8, 9, 11 (column 2) must be 0 and index 10 must be 1, so z
        // is untouched. A translation by (5, 7) has index 12 = 5 and index 13 = 7, passes, and
        // yields Android values [1, 0, 5, 0, 1, 7, 0, 0, 1].
        if (!(matrix[2] == 0.0f && matrix[6] == 0.0f && matrix[10] == 1.0f && matrix[14] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[11] == 0.0f)) {
            throw new IllegalArgumentException("Android does not support arbitrary transforms".toString());
        }
        // Reads in Android's row-major order: row 0 from 4x4 indices 0, 4, 12; row 1 from 1, 5,
        // 13; row 2 from 3, 7, 15.
        float a = matrix[0];
        float b = matrix[4];
        float c = matrix[12];
        float d = matrix[1];
        float e = matrix[5];
        float f = matrix[13];
        float g = matrix[3];
        float h = matrix[7];
        float i = matrix[15];
        // The caller's array is reused as the nine-value buffer for setValues, so its first nine
        // entries are saved here and restored afterwards.
        float tmp0 = matrix[0];
        float tmp1 = matrix[1];
        float tmp2 = matrix[2];
        float tmp3 = matrix[3];
        float tmp4 = matrix[4];
        float tmp5 = matrix[5];
        float tmp6 = matrix[6];
        float tmp7 = matrix[7];
        float tmp8 = matrix[8];
        matrix[0] = a;
        matrix[1] = b;
        matrix[2] = c;
        matrix[3] = d;
        matrix[4] = e;
        matrix[5] = f;
        matrix[6] = g;
        matrix[7] = h;
        matrix[8] = i;
        setFrom.setValues(matrix);
        matrix[0] = tmp0;
        matrix[1] = tmp1;
        matrix[2] = tmp2;
        matrix[3] = tmp3;
        matrix[4] = tmp4;
        matrix[5] = tmp5;
        matrix[6] = tmp6;
        matrix[7] = tmp7;
        matrix[8] = tmp8;
    }

    /**
     * Changes the [setFrom] 4x4 matrix-array to match the values of [matrix].
     *
     * @see Matrix
     */
    public static final void b(float[] setFrom, Matrix matrix) {
        Intrinsics.checkNotNullParameter(setFrom, "$this$setFrom");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        // getValues fills entries 0 to 8 row-major; they are then spread into 4x4 column-major
        // slots. The array needs at least 16 entries, or the write to index 15 throws
        // ArrayIndexOutOfBoundsException.
        matrix.getValues(setFrom);
        float a = setFrom[0];
        float b = setFrom[1];
        float c = setFrom[2];
        float d = setFrom[3];
        float e = setFrom[4];
        float f = setFrom[5];
        float g = setFrom[6];
        float h = setFrom[7];
        float i = setFrom[8];
        setFrom[0] = a;
        setFrom[1] = d;
        // The z row and column are rewritten as identity (0 off-diagonal, 1 at index 10), whatever
        // the array held before.
        setFrom[2] = 0.0f;
        setFrom[3] = g;
        setFrom[4] = b;
        setFrom[5] = e;
        setFrom[6] = 0.0f;
        setFrom[7] = h;
        setFrom[8] = 0.0f;
        setFrom[9] = 0.0f;
        setFrom[10] = 1.0f;
        setFrom[11] = 0.0f;
        setFrom[12] = c;
        setFrom[13] = f;
        setFrom[14] = 0.0f;
        setFrom[15] = i;
    }
}
