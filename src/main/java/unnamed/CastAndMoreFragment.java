/*
 * Hosts two child fragments, a cast-and-crew strip and a may-also-like list, inside a scroll
 * container whose background is either a bottom gradient or cleared. newInstance keeps the models
 * and flags in fields, and onViewCreated builds both children from them and applies the gradient
 * flag. setData only swaps the stored values; onReady then pushes them into the existing children
 * once each child reports ready, and applies the background again.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hawaiiantel.android.tivo.R;

public class CastAndMoreFragment extends BaseFragment {
    /**
     * Looked up in onViewCreated; its background is set from gradientEnabled both there and in
     * onReady.
     */
    private View castAndMoreContainer;
    private CastAndCrewStripFragment castAndCrewFragment;
    private CastAndCrewModel castCredits;
    private boolean gradientEnabled;
    private MayAlsoLikeFragment mayAlsoLikeFragment;
    private ContentListModel relatedItems;
    /**
     * Passed to the cast strip only when it is created; setData leaves it unchanged and onReady
     * never passes it on, so it keeps the newInstance value.
     */
    private boolean showCredits;

    /**
     * The models and flags are assigned straight to fields and are not put in a Bundle; the fragment
     * is retained, so a recreated screen (e.g. turned) keeps them.
     */
    public static CastAndMoreFragment newInstance(CastAndCrewModel castAndCrewModel, ContentListModel contentListModel, boolean gradientEnabled, boolean showCredits) {
        CastAndMoreFragment castAndMoreFragment = new CastAndMoreFragment();
        castAndMoreFragment.castCredits = castAndCrewModel;
        castAndMoreFragment.relatedItems = contentListModel;
        castAndMoreFragment.gradientEnabled = gradientEnabled;
        castAndMoreFragment.showCredits = showCredits;
        castAndMoreFragment.setRetainInstance(true);
        return castAndMoreFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.cast_and_more_fragment, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Each onViewCreated creates new children and replace() swaps out any child already in the
        // container, so after the view is rebuilt the children start from the current field
        // values, including any given to setData.
        this.castAndCrewFragment = CastAndCrewStripFragment.newInstance(this.castCredits, this.showCredits);
        getChildFragmentManager().beginTransaction().replace(R.id.castAndCrewFragmentContainer, this.castAndCrewFragment).commit();
        this.mayAlsoLikeFragment = MayAlsoLikeFragment.newInstance(this.relatedItems);
        getChildFragmentManager().beginTransaction().replace(R.id.mayAlsoLikeFragmentContainer, this.mayAlsoLikeFragment).commit();
        this.castAndMoreContainer = view.findViewById(R.id.castAndMoreScrollContainer);
        // The same gradient-or-none choice is repeated in onReady, so both paths must change
        // together.
        if (this.gradientEnabled) {
            this.castAndMoreContainer.setBackgroundResource(R.drawable.content_screen_bottom_gradient);
        } else {
            this.castAndMoreContainer.setBackground(null);
        }
    }

    @Override
    public void onDestroy() {
        // Models are dropped before super.onDestroy(); onReady callbacks that run after this point pass
        // null models to the children.
        this.castCredits = null;
        this.relatedItems = null;
        super.onDestroy();
    }

    /**
     * Changes the stored values only; the children and the background keep their old state until
     * onReady runs. showCredits is not part of this update.
     */
    public void setData(CastAndCrewModel castAndCrewModel, ContentListModel contentListModel, boolean gradientEnabled) {
        this.castCredits = castAndCrewModel;
        this.relatedItems = contentListModel;
        this.gradientEnabled = gradientEnabled;
    }

    public void onReady() {
        whenReady(new UiCallback() {

            @Override
            public void execute() {
                // castAndCrewFragment and mayAlsoLikeFragment are assigned in onViewCreated, so this callback
                // needs onViewCreated to have run already.
                CastAndMoreFragment.this.castAndCrewFragment.whenReady(new UiCallback() {

                    @Override
                    public void execute() {
                        // castCredits is read when this inner callback runs, not when onReady was
                        // called, so a setData call made before the child is ready decides the
                        // model it gets.
                        CastAndMoreFragment.this.castAndCrewFragment.setModel(CastAndMoreFragment.this.castCredits);
                    }
                });
                CastAndMoreFragment.this.mayAlsoLikeFragment.whenReady(new UiCallback() {

                    @Override
                    public void execute() {
                        CastAndMoreFragment.this.mayAlsoLikeFragment.setModel(CastAndMoreFragment.this.relatedItems);
                    }
                });
                if (CastAndMoreFragment.this.gradientEnabled) {
                    CastAndMoreFragment.this.castAndMoreContainer.setBackgroundResource(R.drawable.content_screen_bottom_gradient);
                } else {
                    CastAndMoreFragment.this.castAndMoreContainer.setBackground(null);
                }
            }
        });
    }
}
