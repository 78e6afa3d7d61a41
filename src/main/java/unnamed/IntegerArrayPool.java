/*
 * Adapter that describes plain int arrays: it creates them, reports their length and pool name,
 * and counts 4 bytes per element.
 */
package unnamed;

public final class IntegerArrayPool implements PrimitiveArrayAdapter<int[]> {
    @Override
    public int getLength(int[] array) {
      return array.length;
    }

    @Override
    public int[] newArray(int length) {
      return new int[length];
    }

    @Override
    public String getPoolName() {
      return "IntegerArrayPool";
    }

    @Override
    public int getBytesPerElement() {
      return 4;
    }
  }
