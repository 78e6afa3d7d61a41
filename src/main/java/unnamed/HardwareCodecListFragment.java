package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The debug screen's codec list (DebugSettingsFragment.openDebugFrame): the device's media codecs, one line each with
 * encoder/decoder, hardware or software (from Android 10; earlier, only the name tells), and the media types it handles.
 */
public class HardwareCodecListFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(getContext());
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        StringBuilder lines = new StringBuilder();
        for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            lines.append(codec.getName()).append(codec.isEncoder() ? " (encoder" : " (decoder");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                lines.append(codec.isHardwareAccelerated() ? ", hardware" : ", software");
            }
            lines.append("): ").append(String.join(", ", codec.getSupportedTypes())).append('\n');
        }
        text.setText(lines);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(text);
        return scroll;
    }
}
