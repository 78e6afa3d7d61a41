package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The transcoders a discovery scan found (Transcoder), one row each: the friendly name over the
 * TSN. getItem gives the row's TranscoderItemModel, which the screen hands back to the model as the
 * user's choice (SystemInfoModel.onTranscoderSelected).
 */
public class TranscoderListAdapter extends BaseAdapter
{
	private final LayoutInflater inflater;
	private final Transcoder transcoder;

	public TranscoderListAdapter(Context context, Transcoder transcoder)
	{
		this.inflater = LayoutInflater.from(context);
		this.transcoder = transcoder;
	}

	@Override
	public int getCount()
	{
		return this.transcoder == null ? 0 : this.transcoder.getTranscoderCount();
	}

	@Override
	public TranscoderItemModel getItem(int position)
	{
		return this.transcoder.getTranscoderItem(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = convertView != null ? convertView : this.inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
		TranscoderItemModel item = this.getItem(position);
		((TextView) row.findViewById(android.R.id.text1)).setText(item.getFriendlyName());
		((TextView) row.findViewById(android.R.id.text2)).setText(item.getTsn());
		return row;
	}
}
