/*
 * Receives a direct-tune failure with its reason, or the browse list that was found.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.DirectTuneErrorReason;

public interface DirectTuneActionListener {
	void onFailed(String arg0, DirectTuneErrorReason arg1);

	void onMixMappingFound(VodBrowseListModel result);
}
