/*
 * A callback that receives a changed time value as a long.
 */
package unnamed;

public interface TimeListener extends Modifier.Callback {
    public void onTimeChanged(long time);
}
