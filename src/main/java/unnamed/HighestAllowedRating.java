/*
 * Interface over a rating: its description, label, value id and label type, plus destroy and
 * name-based field invocation.
 */
package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType;
import haxe.root.Array;

public interface HighestAllowedRating {
	Object __hx_invokeField(String field, Array dynamicArgs);

	void destroy();

	String getRatingDescription();

	String getRatingLabel();

	String getRatingValueId();

	RatingValueLabelType getRatingValueLabelType();
}
