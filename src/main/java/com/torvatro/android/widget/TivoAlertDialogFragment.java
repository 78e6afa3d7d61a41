/*
 * Shows a TivoAlertDialogBuilder dialog described by AlertParams and plays sounds around it: an
 * alert sound on every resume and a page-up sound on cancel. onCreateDialog copies each set param
 * into the builder in a fixed order, attaches a custom layout, a custom view and a list in turn,
 * and returns the builder's dialog, or the default DialogFragment dialog when no params were set.
 * List taps and cancels are forwarded to the listeners held in the params.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.hawaiiantel.android.tivo.R;

/**
 * Dialog built from AlertParams. The params exist only in this field, so setParams must be called
 * before the dialog is shown; a dialog with params is retained, so it is made again from them when
 * its activity is recreated.
 */
public class TivoAlertDialogFragment extends androidx.fragment.app.DialogFragment {

    private AlertParams params = null;

    public static class AlertParams {
        public final Context context;

        public String title = null;
        public String message = null;
        public String positiveText = null;
        public String negativeText = null;
        public String neutralText = null;

        /**
         * Zero means no icon resource; a drawable in icon is applied after it and wins when both
         * are set.
         */
        public int iconResId = 0;
        public Drawable icon = null;

        public int customLayoutResId = 0;
        public View customView = null;

        public DialogInterface.OnClickListener positiveListener = null;
        public DialogInterface.OnClickListener negativeListener = null;
        public DialogInterface.OnClickListener neutralListener = null;
        public DialogInterface.OnCancelListener cancelListener = null;
        public AdapterView.OnItemClickListener adapterItemClickListener = null;
        public DialogInterface.OnClickListener listItemClickListener = null;

        public ListAdapter adapter = null;
        public boolean cancelable = false;
        /**
         * MATCH_PARENT keeps the list layout's own height; any other value, such as 400, becomes
         * the list's pixel height.
         */
        public int listHeight = ViewGroup.LayoutParams.MATCH_PARENT;

        public AlertParams(Context context) {
            this.context = context;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
        }

        public void setAdapter(ListAdapter adapter, AdapterView.OnItemClickListener adapterItemClickListener) {
            this.adapter = adapter;
            this.adapterItemClickListener = adapterItemClickListener;
        }

        public void setCustomView(View customView) {
            this.customView = customView;
        }

    }

    private void setupListView(TivoAlertDialogBuilder builder) {

        // getCustomView then returns the custom container, so the list is found inside it.
        builder.setCustomLayout(R.layout.alertdialog_list_view);

        ListView list = (ListView) builder.getCustomView().findViewById(R.id.alertDialogList);

        list.setAdapter(params.adapter);

        if(params.listHeight != ViewGroup.LayoutParams.MATCH_PARENT)
            list.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, params.listHeight));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is passed as the `which` argument. Both listeners may fire,
                // list-item listener first, and dismiss() runs after them.
                if (params.listItemClickListener != null) {
                    params.listItemClickListener.onClick(getDialog(), position);
                }
                if (params.adapterItemClickListener != null) {
                    params.adapterItemClickListener.onItemClick(parent, view, position, id);
                }

                dismiss();
            }
        });
    }

    @Override
    public void onResume(){
        super.onResume();
        // Runs on every resume, not only on first show, and needs params to be set.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.ALERT, params.context);
    }

    public static TivoAlertDialogFragment newInstance() {
        return new TivoAlertDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = null;
        if (params != null) {
            // params.cancelable is passed as the builder's verticalButtons flag: true picks the
            // vertical button set and rules out the phone radio layout; setCancelable is not
            // called with it.
            TivoAlertDialogBuilder builder = new TivoAlertDialogBuilder(getActivity(), params.cancelable);

            if( params.title != null)
                builder.setTitle(params.title);
            if(params.message != null)
                builder.setMessage(params.message);
            if(params.iconResId != 0)
                builder.setIconResource(params.iconResId);
            if(params.icon != null)
                builder.setIcon(params.icon);

            // Buttons are added only when their text is non-null; a null listener lets the
            // builder's default dismiss handle the tap.
            if(params.positiveText != null)
                builder.setPositiveButton(params.positiveText, params.positiveListener);
            if(params.neutralText != null)
                builder.addNeutralButton(params.neutralText, params.neutralListener);
            if(params.negativeText != null)
                builder.setNegativeButton(params.negativeText, params.negativeListener);

            builder.setOnCancelListener(params.cancelListener);

            if (params.customLayoutResId != 0)
                builder.setCustomLayout(params.customLayoutResId);
            // A retained dialog made again (e.g. turned) takes its custom view from the one before.
            if (params.customView != null && params.customView.getParent() != null)
                ((ViewGroup) params.customView.getParent()).removeView(params.customView);
            if (params.customView != null)
                builder.attachCustomView(params.customView, true);
            // The list layout is inflated into the same container after any custom layout or view,
            // so both can appear together.
            if (params.adapter != null)
                setupListView(builder);

            dialog = builder.create();
        }

        // Fall back to the default dialog when no params were set.
        return (dialog != null) ? dialog : super.onCreateDialog(savedInstanceState);
    }

    public void setParams(AlertParams paramsIn) {
        this.params = paramsIn;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, getActivity());
         // The sound plays before the listener runs, and params must be non-null here.
         if (params.cancelListener != null) {
             params.cancelListener.onCancel(dialog);
         }
         super.onCancel(dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retention is decided once, at creation: only a fragment given params before onCreate is
        // retained.
        if (this.params != null) {
            setRetainInstance(true);
        } else {
            setRetainInstance(false);
        }
    }

    @Override
    public void onDestroyView() {
        // Clear the dialog's dismiss message.
        if ((getDialog() != null) && (getRetainInstance())) {
            // Tearing down the old dialog while the retained fragment lives on then sends no
            // dismiss to its listener.
            getDialog().setDismissMessage(null);
        }

        super.onDestroyView();
    }

}
