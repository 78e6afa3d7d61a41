/*
 * Shows a web page in a WebView, taking the URL, the title and a confirmation flag from the
 * fragment arguments. onCreateView inflates the layout and grabs the WebView. onViewCreated then
 * configures it, shows a loading dialog and starts the load. The hosting activity must implement
 * CompletionCallback and is told when a request matches the activation confirmation URL.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;

public class TivoWebViewFragment extends Fragment {

	private static String TAG = "TivoWebViewFragment";

	public static String LOADING_TAG = "loading";
	private WebView webView;

	private WebViewFragmentBinding binding;

	private TivoProgressDialogFragment loadingDialog;

	private androidx.appcompat.app.AppCompatActivity activity;
	private CompletionCallback listener;
	/**
	 * Read from the arguments in setupWebView; it defaults to false when the argument is absent.
	 */
	private Boolean handleUserAction = false;

	private void setupWebView() {
		try {
			// The host activity acts as the completion listener; a host that doesn't implement it
			// fails here with a message naming the activity.
			listener = (CompletionCallback) getActivity();
		} catch (ClassCastException e) {
			throw new ClassCastException(getActivity().toString()
					+ " must implement TivoWebViewListener");
		}

		Bundle args = getArguments();
		String url = args != null ? args.getString("webViewUrl") : null;
		handleUserAction = args.getBoolean("handleUserAction", false);

		androidx.appcompat.app.AppCompatActivity parentActivity = (androidx.appcompat.app.AppCompatActivity) getActivity();
		activity = parentActivity;

		// With no activity, or one already finishing, setup stops before the dialog, the WebView
		// settings and the page load.
		if ((parentActivity == null) || (parentActivity.isFinishing())) {
			return;
		}

		activity.setTitle(args.getString("webViewTitle"));
		// The loading dialog stays up until the chrome client reports progress 100.
		loadingDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
		loadingDialog.showAtFront(getFragmentManager(), LOADING_TAG);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				// Scales the 0 to 100 page progress to the activity's 0 to 10000 progress range,
				// so 50 becomes 5000.
				activity.setProgress(progress * 100);
				if (progress == 100) {
					loadingDialog.dismiss();
				}
			}
		});
		webView.requestFocus();
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);

				// Only errors whose description mentions cleartext get reported; any other error
				// gets just the default handling.
				if(error.getDescription() != null && error.getDescription().toString().toLowerCase().contains("cleartext"))
					TivoLogger.reportCleartextTrafficBlocked(request.getUrl().toString());
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				TivoLogger.logDebug(TAG,"Inside shoudlInterceptRequest >>> url: " + url + " HandleUserAction = " + String.valueOf(handleUserAction));
				// Matched by substring, so any URL containing the confirmation URL triggers it.
				// This runs on WebView's worker thread: the listener is told, and the fragment
				// removed, on the main thread and once only, and the request still loads normally.
				if (handleUserAction && url.contains(MmaUrls.getActivationConfirmationUrl())) {
					view.post(() -> {
						if (handleUserAction) {
							handleUserAction = false;
							listener.onComplete();
							getFragmentManager().beginTransaction().remove(TivoWebViewFragment.this).commit();
						}
					});
				}
				return super.shouldInterceptRequest(view, url);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Every navigation loads in this same WebView instead of being handed to another
				// app.
				view.loadUrl(url);
				return true;
			}
		});

		webView.loadUrl(url);
	}

	private void bindViews() {
		webView = binding.webView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Setup runs here, after onCreateView has set webView through bindViews.
		setupWebView();
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState) {
		// The layout is inflated unattached because the fragment's container adds the returned
		// root itself.
		binding = WebViewFragmentBinding.inflate(inflater, container, false);
		bindViews();
		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Drops the binding so it no longer holds the destroyed view hierarchy.
		binding = null;
	}

}
