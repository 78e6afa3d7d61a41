package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's plain list fragments. Work that needs the fragment's views can be posted before
 * they exist: it runs once onViewCreated has run (at once when the views are already there).
 */
public class TivoBaseFragment extends Fragment {
    private final List<Runnable> pendingUntilViewReady = new ArrayList<>();
    private boolean viewReady;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewReady = true;
        List<Runnable> pending = new ArrayList<>(pendingUntilViewReady);
        pendingUntilViewReady.clear();
        for (Runnable work : pending) {
            work.run();
        }
    }

    @Override
    public void onDestroyView() {
        viewReady = false;
        super.onDestroyView();
    }

    public boolean isViewReady() {
        return viewReady;
    }

    public void postWhenReady(Runnable work) {
        if (viewReady) {
            work.run();
        } else {
            pendingUntilViewReady.add(work);
        }
    }
}
