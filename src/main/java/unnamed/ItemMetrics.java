/*
 * Item with an enabled flag, a label and a density-based float measure.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ItemMetrics {
    boolean isEnabled();

    float measure(Density scope);

    String getLabel();
}
