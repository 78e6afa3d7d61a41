// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.media.widget.MiniControllerFragment
// (play-services-cast-framework is not served): the mini controller strip shown during a cast session. These
// machines have no cast receiver, so it only lays out its three button slots in a RelativeLayout for the app's
// subclass to rearrange, and stays hidden (the strip shows only during a session). Only the members the app calls.
package com.google.android.gms.cast.framework.media.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;

public class MiniControllerFragment extends Fragment {
    private final ImageView[] buttons = new ImageView[3];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RelativeLayout root = new RelativeLayout(inflater.getContext());
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = new ImageView(inflater.getContext());
            buttons[i].setId(View.generateViewId());
            root.addView(buttons[i]);
        }
        root.setVisibility(View.GONE);
        return root;
    }

    public ImageView getButtonImageViewAt(int slotIndex) {
        return buttons[slotIndex];
    }
}
