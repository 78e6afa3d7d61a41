/*
 * Finds the longest start delay plus duration among the given animators and plays them all
 * together in the set, led by a no-op animator of that length.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorSetUtils
{
   public static void playTogetherWithDuration(AnimatorSet as, List<Animator> animators)
   {
      int count = animators.size();
      long maxDuration = 0;
      for (int i = 0; i < count; i++)
      {
         Animator anim = animators.get(i);
         maxDuration = Math.max(maxDuration, anim.getStartDelay() + anim.getDuration());
      }

      // Add an empty animator at index 0 that spans the longest child animation
      Animator dummy = ValueAnimator.ofInt(0, 0);
      dummy.setDuration(maxDuration);
      // Inserts into the caller's list, so the list must allow adding and ends up one element
      // longer.
      animators.add(0, dummy);
      as.playTogether(animators);
   }
}
