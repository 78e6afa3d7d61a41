package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassViewType;

public interface ContentViewParent {
	void onViewTypeChanged(OnePassViewType model);
}
