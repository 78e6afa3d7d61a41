package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * A source of float values that may depend on density parameters.
 */
public interface FloatSource {

	/**
	 * Returns a scaled value.
	 *
	 * @param scope Scope to use to allow percentage sizes.
	 * @return Returns a scaled value.
	 */
	float scale(Density scope, float parentSize);

	/**
	 * Returns the pixel value for this parameter.
	 *
	 * @param scope set of density parameters for converting measurements.
	 * @return the pixel value for this parameter.
	 */
	float getValue(Density scope);

	/**
	 * Return an observable representing the possible range of pixels for this value.
	 * @param scope set of density parameters for converting measurements.
	 * @return the range.
	 */
	Observable<Float> getRange(Density scope);
}
