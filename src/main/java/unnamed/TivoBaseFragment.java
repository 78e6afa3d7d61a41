package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's plain list fragments.
 */
public class TivoBaseFragment extends Fragment {
}
