/*
 * Holds typed references to the views of the streaming device discovery layout, so callers need
 * not look them up by id. inflate creates the layout and passes it to bind, which finds each
 * required child view in a fixed order and fails with the resource name of the first one absent.
 * The root must be a LinearLayout, and all twelve child references are final and non-null once
 * construction succeeds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

public final class StreamDeviceDiscoveryBinding {
  /**
   * The view that bind was given, returned by getRoot; when created through inflate it is the
   * inflated layout itself.
   */
  private final LinearLayout rootView;

  public final TivoTextView checkStreamingDevicesText;

  public final LinearLayout deviceSelectionView;

  public final TivoButton scanAgainButton;

  public final ListView streamDeviceSelectionListView;

  public final TivoTextView streamDeviceSelectionTextView;

  public final LinearLayout streamingDeviceDiscoveryProgress;

  public final ProgressBar streamingDeviceDiscoveryProgressBar;

  public final ViewFlipper streamingDeviceDiscoveryView;

  public final LinearLayout streamingDeviceOptionsProgress;

  public final ProgressBar streamingDeviceOptionsProgressBar;

  public final TivoTextView streamingDeviceOptionsText;

  public final TivoTextView streamingSetupHeader;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private StreamDeviceDiscoveryBinding(LinearLayout rootView,
      TivoTextView checkStreamingDevicesText, LinearLayout deviceSelectionView,
      TivoButton scanAgainButton, ListView streamDeviceSelectionListView,
      TivoTextView streamDeviceSelectionTextView,
      LinearLayout streamingDeviceDiscoveryProgress,
      ProgressBar streamingDeviceDiscoveryProgressBar,
      ViewFlipper streamingDeviceDiscoveryView,
      LinearLayout streamingDeviceOptionsProgress,
      ProgressBar streamingDeviceOptionsProgressBar,
      TivoTextView streamingDeviceOptionsText,
      TivoTextView streamingSetupHeader) {
    this.rootView = rootView;
    this.checkStreamingDevicesText = checkStreamingDevicesText;
    this.deviceSelectionView = deviceSelectionView;
    this.scanAgainButton = scanAgainButton;
    this.streamDeviceSelectionListView = streamDeviceSelectionListView;
    this.streamDeviceSelectionTextView = streamDeviceSelectionTextView;
    this.streamingDeviceDiscoveryProgress = streamingDeviceDiscoveryProgress;
    this.streamingDeviceDiscoveryProgressBar = streamingDeviceDiscoveryProgressBar;
    this.streamingDeviceDiscoveryView = streamingDeviceDiscoveryView;
    this.streamingDeviceOptionsProgress = streamingDeviceOptionsProgress;
    this.streamingDeviceOptionsProgressBar = streamingDeviceOptionsProgressBar;
    this.streamingDeviceOptionsText = streamingDeviceOptionsText;
    this.streamingSetupHeader = streamingSetupHeader;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false and adds the root to the parent itself when asked, so bind
   * always receives the layout's own root view; parent must be non-null when attachToParent is
   * true, or addView throws.
   */
  public static StreamDeviceDiscoveryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stream_setup_device_discovery_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the missing view, and ClassCastException if the root or a
   * found child is not of the expected type.
   */
  public static StreamDeviceDiscoveryBinding bind(View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // Each id is assigned before its lookup, so when a break leaves this block id still holds the
    // view that was not found; for example, if deviceSelectionView is absent, id is
    // R.id.deviceSelectionView and the later views are never looked up.
    missingId: {
      id = R.id.checkStreamingDevicesText;
      TivoTextView checkStreamingDevicesText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (checkStreamingDevicesText == null) {
        break missingId;
      }

      id = R.id.deviceSelectionView;
      LinearLayout deviceSelectionView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deviceSelectionView == null) {
        break missingId;
      }

      id = R.id.scanAgainButton;
      TivoButton scanAgainButton = (TivoButton) ViewBindings.findChildViewById(rootView, id);
      if (scanAgainButton == null) {
        break missingId;
      }

      id = R.id.streamDeviceSelectionListView;
      ListView streamDeviceSelectionListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (streamDeviceSelectionListView == null) {
        break missingId;
      }

      id = R.id.streamDeviceSelectionTextView;
      TivoTextView streamDeviceSelectionTextView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (streamDeviceSelectionTextView == null) {
        break missingId;
      }

      id = R.id.streamingDeviceDiscoveryProgress;
      LinearLayout streamingDeviceDiscoveryProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (streamingDeviceDiscoveryProgress == null) {
        break missingId;
      }

      id = R.id.streamingDeviceDiscoveryProgressBar;
      ProgressBar streamingDeviceDiscoveryProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (streamingDeviceDiscoveryProgressBar == null) {
        break missingId;
      }

      id = R.id.streamingDeviceDiscoveryView;
      ViewFlipper streamingDeviceDiscoveryView = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (streamingDeviceDiscoveryView == null) {
        break missingId;
      }

      id = R.id.streamingDeviceOptionsProgress;
      LinearLayout streamingDeviceOptionsProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (streamingDeviceOptionsProgress == null) {
        break missingId;
      }

      id = R.id.streamingDeviceOptionsProgressBar;
      ProgressBar streamingDeviceOptionsProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (streamingDeviceOptionsProgressBar == null) {
        break missingId;
      }

      id = R.id.streamingDeviceOptionsText;
      TivoTextView streamingDeviceOptionsText = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (streamingDeviceOptionsText == null) {
        break missingId;
      }

      id = R.id.streamingSetupHeader;
      TivoTextView streamingSetupHeader = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
      if (streamingSetupHeader == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new StreamDeviceDiscoveryBinding((LinearLayout) rootView, checkStreamingDevicesText,
          deviceSelectionView, scanAgainButton, streamDeviceSelectionListView,
          streamDeviceSelectionTextView, streamingDeviceDiscoveryProgress,
          streamingDeviceDiscoveryProgressBar, streamingDeviceDiscoveryView,
          streamingDeviceOptionsProgress, streamingDeviceOptionsProgressBar,
          streamingDeviceOptionsText, streamingSetupHeader);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
