/*
 * Forwards each click on a View to the ImageClickHandler given at construction, passing the
 * clicked view.
 */
package unnamed;

import android.view.View;

final class ClickDelegate implements View.OnClickListener {
	final ImageClickHandler target;
	
	ClickDelegate(ImageClickHandler imageClickHandler) {
		this.target = imageClickHandler;
	}
	
	@Override
	public final void onClick(View view) {
		this.target.handleClick(view);
	}
}
