/*
 * Keeps one registry per thread of animation callbacks that run once per display frame from
 * Choreographer. addCallback posts a frame only when the list is empty.
 * FrameCallbackHandler.onFrame records the time, runs doAnimationFrame, and posts again while
 * callbacks remain, so frames keep coming until the list drains. Removal only nulls a slot, and
 * the slot is compacted after a frame pass. An optional delay, kept in callbackTimes, skips a
 * callback until uptime passes the stored deadline.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

class AnimationHandler {
   /**
    * Maps a callback to the uptime in milliseconds that must be passed before it runs. A callback
    * with no entry is due on every frame.
    */
   private final androidx.collection.SimpleArrayMap<AnimationHandler.AnimationCallback, Long> callbackTimes = new androidx.collection.SimpleArrayMap();
   final ArrayList<AnimationHandler.AnimationCallback> callbacks = new ArrayList();
   private final AnimationHandler.FrameCallbackHandler frameRunnable = new AnimationHandler.FrameCallbackHandler();
   private AnimationHandler.FrameProvider frameProvider;
   long lastFrameTime = 0L;
   /**
    * Set by removeCallback when a slot was nulled, and cleared once removeNullCallbacks has
    * compacted the list after a frame pass.
    */
   private boolean needsCleanup = false;
   public static final ThreadLocal<AnimationHandler> threadInstance = new ThreadLocal();

   /**
    * Walks backwards so that removing an index does not shift the entries that are still to be
    * checked.
    */
   private void removeNullCallbacks() {
      if (this.needsCleanup) {
         for(int i = this.callbacks.size() - 1; i >= 0; --i) {
            if (this.callbacks.get(i) == null) {
               this.callbacks.remove(i);
            }
         }

         this.needsCleanup = false;
      }

   }

   /**
    * Creates the instance lazily, one per calling thread. Callbacks added on one thread are never
    * run by another thread's instance.
    */
   public static AnimationHandler getInstance() {
      if (threadInstance.get() == null) {
         threadInstance.set(new AnimationHandler());
      }

      return threadInstance.get();
   }

   /**
    * The comparison is strict. For example, a delay of 100 added at uptime 1000 stores 1100: at
    * 1100 the callback is not due, and at 1101 it runs and its entry is dropped, so later frames
    * skip the lookup.
    */
   private boolean isCallbackDue(AnimationHandler.AnimationCallback callback, long currentTime) {
      Long lastTime = this.callbackTimes.get(callback);
      if (lastTime == null) {
         return true;
      } else if (lastTime < currentTime) {
         this.callbackTimes.remove(callback);
         return true;
      } else {
         return false;
      }
   }

   public void addCallback(AnimationHandler.AnimationCallback callback, long delay) {
      // The empty check keeps frames from being posted twice, because onFrame already posts again
      // while the list is non-empty.
      if (this.callbacks.size() == 0) {
         this.getFrameProvider().postFrame();
      }

      if (!this.callbacks.contains(callback)) {
         this.callbacks.add(callback);
      }

      // A delay of zero or less records nothing, so the callback runs on the next frame unless an
      // earlier deadline is still stored.
      if (delay > 0L) {
         this.callbackTimes.put(callback, SystemClock.uptimeMillis() + delay);
      }

   }

   void doAnimationFrame(long frameTime) {
      long currentTime = SystemClock.uptimeMillis();

      // The size is read again on each pass, so a callback added during the loop runs in this same
      // frame. Removals leave null slots, which are skipped here.
      for(int i = 0; i < this.callbacks.size(); ++i) {
         AnimationHandler.AnimationCallback callback = this.callbacks.get(i);
         if (callback != null && this.isCallbackDue(callback, currentTime)) {
            // The boolean result is ignored. Only removeCallback takes a callback out of the list.
            callback.doAnimationFrame(frameTime);
         }
      }

      this.removeNullCallbacks();
   }

   AnimationHandler.FrameProvider getFrameProvider() {
      if (this.frameProvider == null) {
         this.frameProvider = new AnimationHandler.ChoreographerFrameProvider(this.frameRunnable);
      }

      return this.frameProvider;
   }

   /**
    * Nulls the slot instead of removing it, so a loop running in doAnimationFrame keeps valid
    * indices and does not skip the next callback.
    */
   public void removeCallback(AnimationHandler.AnimationCallback callback) {
      this.callbackTimes.remove(callback);
      int id = this.callbacks.indexOf(callback);
      if (id >= 0) {
         this.callbacks.set(id, null);
         this.needsCleanup = true;
      }

   }

   private static class ChoreographerFrameProvider extends AnimationHandler.FrameProvider {
      private final Choreographer choreographer = Choreographer.getInstance();
      private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
         @Override
         public void doFrame(long frameTimeNanos) {
            ChoreographerFrameProvider.this.callback.onFrame();
         }
      };

      ChoreographerFrameProvider(AnimationHandler.FrameCallbackHandler handler) {
         super(handler);
      }

      @Override
      void postFrame() {
         this.choreographer.postFrameCallback(this.frameCallback);
      }
   }

   /**
    * Decouples frame scheduling from the handler. postFrame must cause the handler's onFrame to be
    * called later.
    */
   abstract static class FrameProvider {
      final AnimationHandler.FrameCallbackHandler callback;

      FrameProvider(AnimationHandler.FrameCallbackHandler handler) {
         this.callback = handler;
      }

      abstract void postFrame();
   }

   interface AnimationCallback {
      boolean doAnimationFrame(long frameTime);
   }

   class FrameCallbackHandler {
      void onFrame() {
         AnimationHandler.this.lastFrameTime = SystemClock.uptimeMillis();
         AnimationHandler.this.doAnimationFrame(AnimationHandler.this.lastFrameTime);
         // Checked after doAnimationFrame has compacted nulls, so a list holding only removed
         // callbacks stops the frame loop.
         if (AnimationHandler.this.callbacks.size() > 0) {
            AnimationHandler.this.getFrameProvider().postFrame();
         }

      }
   }
}
