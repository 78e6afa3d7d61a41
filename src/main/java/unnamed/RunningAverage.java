package unnamed;

public class RunningAverage {
    private float total = 0;
    private int count = 0;

    public void addValue(float v) {
        total += v;
        if (++count == 0x7fffffff) // Before the count overflows, halve both the total and the count.
        {
            // Halving both values keeps the ratio total/count, the average, unchanged.
            total = (total / 2);
            count = (count / 2);
        }
    }
}
