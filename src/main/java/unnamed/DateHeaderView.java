/*
 * A LinearLayout row that shows a single date header. Construction inflates the header binding
 * into the layout and keeps its date text view. bindDate formats the item's date twice: a short
 * weekday form for display and a long form for accessibility.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.TivoDateUtils;

public class DateHeaderView extends LinearLayout {
    private TivoTextView dateText;

    public DateHeaderView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing true attaches the inflated views to this layout. dateText must be set here
        // before bindDate can use it.
        RecordingHeaderItemBinding binding = RecordingHeaderItemBinding.inflate(inflater, this, true);
        dateText = binding.dateHeader.dateText;
    }

    public void bindDate(DateHeaderItem item) {
        // A null item leaves any text and description from an earlier bind unchanged.
        if (item != null) {
            String formattedDate = TivoDateUtils.formatRelativeDate(
                TivoDateUtils.DateTimeFormat.EEE_M_D, 
                item.getDate()
            );
            dateText.setText(formattedDate);

            // Set content description
            String contentDescription = TivoDateUtils.formatRelativeDate(
                TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD, 
                item.getDate()
            );
            dateText.setContentDescription(contentDescription);
        }
    }
}
