package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The media cards bound so far (a card registers itself when bound; held weakly, so dropped cards fall out).
 */
public final class CardStateTracker {
    private static final Set<View> cards = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    private CardStateTracker() {
    }

    public static synchronized void register(View card) {
        cards.add(card);
    }
}
