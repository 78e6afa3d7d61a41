package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.widget.TivoTextView;

/**
 * The cast-and-crew strip's adapter: one name-and-role item per credit of the model, cast first
 * and then crew as the model indexes them. It listens to the model itself: while the model is not
 * ready the progress bar shows; when it is, the list shows, or the empty-strip layout when there is
 * no credit. A null credit (the model gives null for a missing entry) shows an empty item.
 * A tap on a row opens that person's screen (PersonActivity). isCompact is kept as the fragment passes it; the plain item layout is the same for both.
 */
public class CastAndCrewAdapter extends RecyclerView.Adapter<CastAndCrewAdapter.CastAndCrewViewHolder>
        implements ModelChangeListener {

    private final Context context;
    private final CastAndCrewModel model;
    private final LinearLayout emptyStripLayout;
    private final ProgressBar progressBar;
    private final boolean isCompact;

    public CastAndCrewAdapter(Context context, CastAndCrewModel model, LinearLayout emptyStripLayout,
                              ProgressBar progressBar, boolean isCompact) {
        this.context = context;
        this.model = model;
        this.emptyStripLayout = emptyStripLayout;
        this.progressBar = progressBar;
        this.isCompact = isCompact;
        model.setListener(this);
        if (model.isModelReady()) {
            updateState();
        } else {
            showLoading();
            model.start();
        }
    }

    public boolean isCompact() {
        return this.isCompact;
    }

    private void showLoading() {
        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.VISIBLE);
        }
        if (this.emptyStripLayout != null) {
            this.emptyStripLayout.setVisibility(View.GONE);
        }
    }

    private void updateState() {
        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.GONE);
        }
        if (this.emptyStripLayout != null) {
            this.emptyStripLayout.setVisibility(this.model.getCount() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    /** The model's change call: the strip is redrawn from the model. */
    @Override
    public void onModelChanged() {
        updateState();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.model.isModelReady() ? this.model.getCount() : 0;
    }

    @Override
    public CastAndCrewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.cast_and_crew_item, parent, false);
        return new CastAndCrewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CastAndCrewViewHolder holder, int position) {
        final CastCrewItem item = this.model.getListItem(position);
        if (item == null) {
            holder.itemView.setOnClickListener(null);
            holder.nameView.setText("");
            holder.roleView.setText("");
            holder.roleView.setVisibility(View.GONE);
            return;
        }
        holder.nameView.setText(item.getFullName());
        // A tap opens the person's screen, as a search row does.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenNavigator.showPerson(context, item.getPersonModel());
            }
        });
        // TabletDetector gives 0 for a role without a string; then no role line shows.
        int roleRes = item.getPersonRole() == null ? 0 : TabletDetector.getPersonRoleStringRes(item.getPersonRole());
        if (roleRes != 0) {
            holder.roleView.setText(roleRes);
            holder.roleView.setVisibility(View.VISIBLE);
        } else {
            holder.roleView.setText("");
            holder.roleView.setVisibility(View.GONE);
        }
    }

    public static class CastAndCrewViewHolder extends RecyclerView.ViewHolder {
        final TivoTextView nameView;
        final TivoTextView roleView;

        CastAndCrewViewHolder(View view) {
            super(view);
            this.nameView = (TivoTextView) view.findViewById(R.id.castAndCrewName);
            this.roleView = (TivoTextView) view.findViewById(R.id.castAndCrewRole);
        }
    }
}
