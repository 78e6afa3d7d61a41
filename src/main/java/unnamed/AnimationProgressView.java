/*
 * Adds to SentinelValues a setAnimationProgress method that takes a float and a View.
 */
package unnamed;

import android.view.View;

public class AnimationProgressView extends SentinelValues{
	public void setAnimationProgress(float animationProgress, View view) {
		throw new NullPointerException();
	}
}
