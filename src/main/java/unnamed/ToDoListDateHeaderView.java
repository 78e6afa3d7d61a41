package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.TivoDateUtils;

/**
 * The date row heading the To Do list's recordings of one day (todo_header_item), written as the
 * recording history's DateHeaderView writes its dates. A null header leaves the row as it was.
 */
public class ToDoListDateHeaderView extends RelativeLayout {
    private final TivoTextView dateText;

    public ToDoListDateHeaderView(Context context) {
        super(context);
        TodoHeaderItemBinding binding = TodoHeaderItemBinding.inflate(LayoutInflater.from(context), this, true);
        dateText = binding.dateHeader.dateText;
    }

    public void bindHeader(ToDoDateHeaderModel header) {
        if (header != null) {
            dateText.setText(TivoDateUtils.formatRelativeDate(TivoDateUtils.DateTimeFormat.EEE_M_D, header.getDate()));
            dateText.setContentDescription(
                    TivoDateUtils.formatRelativeDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD, header.getDate()));
        }
    }
}
