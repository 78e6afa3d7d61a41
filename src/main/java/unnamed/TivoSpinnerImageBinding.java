/*
 * Binds the image view and progress bar of the spinner image layout. bind looks both children up
 * by id under a root view and throws a NullPointerException naming the first id not found; inflate
 * inflates the layout into a non-null parent and binds that parent as the root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;

public final class TivoSpinnerImageBinding {
  private final View rootView;

  public final TivoImageView imageView;

  public final ProgressBar progressBar;

  private TivoSpinnerImageBinding(
      View rootView,
      TivoImageView imageView,
      ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
  }

  public static TivoSpinnerImageBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing,
    // so the message below names it.
    missingId: {
      id = R.id.imageView;
      TivoImageView imageView = (TivoImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new TivoSpinnerImageBinding(rootView, imageView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TivoSpinnerImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent and binds parent itself as the root,
    // so both child ids must be found under parent.
    inflater.inflate(R.layout.tivo_spinner_image, parent);
    return TivoSpinnerImageBinding.bind(parent);
  }
}
