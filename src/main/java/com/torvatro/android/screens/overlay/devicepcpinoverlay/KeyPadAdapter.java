/*
 * Supplies the twelve keypad cells, which a three-column grid shows as four rows: 1 to 9, then an
 * empty cell, 0 and delete. Every cell inflates the same button layout. The view type only decides
 * which holder wraps it and how it is bound. Click handlers read the listener fields at click
 * time, so listeners set after binding still take effect.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;

public class KeyPadAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Positions 0 to 8 map to '1' through '9'; position 10 reads index 9, '0'.
     */
    private char[] keys = new char[] {'1','2','3','4','5','6','7','8','9','0'};
    private DevicePCKeyPadView.OnDeleteClickListener deleteListener;
    private DevicePCKeyPadView.OnKeyClickListener keyListener;

    private class DeleteKeyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layoutParent;
        ImageView deleteImage;

        DeleteKeyViewHolder(View itemView) {
            super(itemView);
            layoutParent = (LinearLayout) itemView.findViewById(R.id.dpcKeypadButtonLayoutParent);
            deleteImage = (ImageView) itemView.findViewById(R.id.dpcKeypadButtonImage);
            layoutParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (deleteListener != null) {
                        deleteListener.onDeleteClick();
                    }
                }
            });
        }
    }

    private class DigitKeyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set on each bind and read by the click handler, so a recycled holder sends the digit it
         * currently shows.
         */
        char digit;
        LinearLayout layoutParent;
        TivoTextView digitText;

        DigitKeyViewHolder(View itemView) {
            super(itemView);
            layoutParent = (LinearLayout) itemView.findViewById(R.id.dpcKeypadButtonLayoutParent);
            digitText = (TivoTextView) itemView.findViewById(R.id.dpcKeypadButtonText);
            // Clicks are dropped while no key listener is set.
            layoutParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (keyListener != null) {
                        keyListener.onKeyClick(digit);
                    }
                }
            });
        }
    }

    // 0: digit key, 1: delete key (last cell), 2: empty cell left of '0'
    @Override
    public int getItemViewType(int position) {
        if (position == 9) {
            return 2;
        }
        if (position == 11) {
            return 1;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        // A fixed 12 cells, which is 4 rows of 3 in the keypad's grid.
        return 12;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's type, which getItemViewType derived from the position.
        switch(holder.getItemViewType()) {
            case 1:
                DeleteKeyViewHolder deleteKeyViewHolder = (DeleteKeyViewHolder)holder;
                deleteKeyViewHolder.deleteImage.setVisibility(View.VISIBLE);
                deleteKeyViewHolder.layoutParent.setBackgroundResource(R.drawable.dpc_keypad_delete_background);
                deleteKeyViewHolder.deleteImage.setImageResource(R.drawable.ic_keypad_delete);
                break;
            case 2:
                DigitKeyViewHolder digitKeyViewHolder = (DigitKeyViewHolder)holder;
                // Type 2 cells use the digit holder but hide its button, so the cell shows nothing
                // and takes no clicks.
                digitKeyViewHolder.layoutParent.setVisibility(View.GONE);
                break;
            default:
                digitKeyViewHolder = (DigitKeyViewHolder)holder;
                // The text visibility and background are set on every bind, so a reused digit
                // holder always looks like a key.
                digitKeyViewHolder.digitText.setVisibility(View.VISIBLE);
                digitKeyViewHolder.layoutParent.setBackgroundResource(R.drawable.dpc_keypad_key_background);
                // Skipping the empty cell: position 10 reads keys[9], '0', while position 4 reads
                // keys[4], '5'.
                if( position == 10) {
                    digitKeyViewHolder.digit = keys[position-1];
                } else {
                    digitKeyViewHolder.digit = keys[position];
                }
                digitKeyViewHolder.digitText.setText("" + digitKeyViewHolder.digit);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(R.layout.dpc_keypad_button_layout, viewGroup, false);
        // Only type 1 gets a delete holder; types 0 and 2 share DigitKeyViewHolder, which the bind
        // step relies on when it casts.
        switch(viewType) {
            case 1:
                return new DeleteKeyViewHolder(view);
        }
        return new DigitKeyViewHolder(view);
    }

    public void setDeleteListener(DevicePCKeyPadView.OnDeleteClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setKeyListener(DevicePCKeyPadView.OnKeyClickListener keyListener) {
        this.keyListener = keyListener;
    }
}
