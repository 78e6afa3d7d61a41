/*
 * Draws a Lottie composition on a canvas at a given progress, scaled by a content-scale policy and
 * positioned by an alignment. The composer keeps three values across recompositions: one
 * LottieDrawable, one Matrix, and a state holding the listener currently attached to that
 * drawable. On each draw, the DrawLottie callback rebuilds the matrix, swaps listeners when the
 * caller passes a different one, pushes the flags and progress into the drawable, and draws it.
 * When there is nothing to draw, a separate fallback group is emitted. Both branches register a
 * restart lambda that calls LottieAnimation again with the same arguments.
 */
package unnamed;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieDrawable;

public final class LottieImageKt {
   public static final void LottieAnimation(um3 composition, float progress, t54 modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, on3 listener, s7 alignment, rq0 contentScale, zl0 composer, int changed, int defaults) {
      // The t() call opened here is paired with the v() call near the end of each branch, and only
      // the scope that v() returns gets the restart lambda.
      zl0 restartComposer = composer.t(185149600);
      // each bit of defaults marks a parameter that falls back to its default value
      t54 actualModifier;
      // Default bits start at 4. For example, defaults = 132 (4 | 128) replaces only the modifier
      // and the alignment; the three flags default to false and the listener to null only when
      // bits 8, 16, 32 and 64 are set.
      if ((defaults & 4) != 0) {
         actualModifier = t54.k;
      } else {
         actualModifier = modifier;
      }

      boolean actualFirstFlag;
      if ((defaults & 8) != 0) {
         actualFirstFlag = false;
      } else {
         actualFirstFlag = firstFlag;
      }

      boolean actualSecondFlag;
      if ((defaults & 16) != 0) {
         actualSecondFlag = false;
      } else {
         actualSecondFlag = secondFlag;
      }

      boolean actualThirdFlag;
      if ((defaults & 32) != 0) {
         actualThirdFlag = false;
      } else {
         actualThirdFlag = thirdFlag;
      }

      on3 actualListener;
      if ((defaults & 64) != 0) {
         actualListener = null;
      } else {
         actualListener = listener;
      }

      s7 actualAlignment;
      int dirty;
      if ((defaults & 128) != 0) {
         actualAlignment = s7.a_4.e();
         // With a defaulted alignment, this mask clears bits 22–24 of changed in dirty. The
         // content-scale mask below clears bits 25–27. dirty is read only by the fallback call, as
         // (dirty >> 6) & 14.
         dirty = changed & -29360129;
      } else {
         actualAlignment = alignment;
         dirty = changed;
      }

      rq0 actualContentScale;
      if ((defaults & 256) != 0) {
         actualContentScale = rq0.a_4.d();
         dirty &= -234881025;
      } else {
         actualContentScale = contentScale;
      }

      // Each F/G/y/Q block reads the next positional slot. On the first composition, G returns the
      // empty sentinel, so the value is created and stored with y; later passes get the same
      // instance back. These three blocks must run in the same order on every call, or the slots
      // would be mismatched.
      restartComposer.F(-3687241);
      Object remembered = restartComposer.G();
      zl0.a emptyHolder = zl0.a_4;
      if (remembered == emptyHolder.a()) {
         remembered = new LottieDrawable();
         restartComposer.y(remembered);
      }

      restartComposer.Q();
      LottieDrawable drawable = (LottieDrawable)remembered;
      restartComposer.F(-3687241);
      Object rememberedMatrix = restartComposer.G();
      if (rememberedMatrix == emptyHolder.a()) {
         rememberedMatrix = new Matrix();
         restartComposer.y(rememberedMatrix);
      }

      restartComposer.Q();
      Matrix matrix = (Matrix)rememberedMatrix;
      restartComposer.F(-3687241);
      Object rememberedState = restartComposer.G();
      if (rememberedState == emptyHolder.a()) {
         rememberedState = cp6.g(null, null, 2, null);
         restartComposer.y(rememberedState);
      }

      restartComposer.Q();
      j94 attachedState = (j94)rememberedState;
      // This branch returns early; with nothing to draw, the else branch emits the empty box (zv.a)
      // in its own group instead.
      if (composition != null && composition.d() != 0.0F) {
         // The group is opened and closed immediately, so this branch still occupies a keyed group
         // distinct from the fallback's key.
         restartComposer.F(185150290);
         restartComposer.Q();
         // The draw callback captures the effective (defaulted) values, so every frame uses what
         // this composition resolved.
         class DrawLottie extends fa3 implements x52 {
            DrawLottie() {
               super(1);
            }

            public final void draw(kh1 drawScope) {
               u33.h(drawScope, "$this$Canvas");
               l20 canvas = drawScope.c0().a();
               long compositionSize = ym6.a(composition.b().width(), composition.b().height());
               long canvasSize = j23.a(pt3.b(sm6.i(drawScope.g())), pt3.b(sm6.g(drawScope.g())));
               long scale = actualContentScale.a(compositionSize, drawScope.g());
               // The alignment places the composition's size after scaling, not its raw size,
               // inside the canvas. This is why scaleSize runs before the offset is computed.
               long offset = actualAlignment.a(LottieImageKt.accessScaleSize(compositionSize, scale), canvasSize, drawScope.getLayoutDirection());
               // The matrix is shared across frames, so it must be reset first; otherwise
               // translations and scales would accumulate. Because both operations are
               // pre-concatenated, points are scaled first and then offset.
               matrix.reset();
               matrix.preTranslate(a23.j(offset), a23.k(offset));
               matrix.preScale(a36.b(scale), a36.c(scale));
               drawable.B0(composition);
               on3 attached = LottieImageKt.accessGetAttached(attachedState);
               // The listener swap runs only when the listener changes. The old listener gets
               // b(drawable), the new one gets a(drawable), and then the state records the new
               // one. Passing null detaches the old listener and stores null.
               if (actualListener != attached) {
                  on3 previous = LottieImageKt.accessGetAttached(attachedState);
                  if (previous != null) {
                     previous.b(drawable);
                  }

                  if (actualListener != null) {
                     actualListener.a(drawable);
                  }

                  LottieImageKt.accessSetAttached(attachedState, actualListener);
               }

               drawable.S0(actualFirstFlag);
               drawable.y0(actualSecondFlag);
               drawable.y(actualThirdFlag);
               // The flags and progress are pushed into the drawable on every frame, just before
               // drawing, so it always reflects the latest arguments.
               drawable.U0(progress);
               drawable.w(gd.c(canvas), matrix);
            }

            @Override
            public Object invoke(Object scope) {
               this.draw((kh1)scope);
               return ty7.a;
            }
         }

         // DrawLottie is passed as the draw callback; its receiver parameter is named as a Canvas
         // scope.
         q20.a(xm6.k(actualModifier, 0.0F, 1, null), new DrawLottie(), restartComposer, 0);
         i46 updateScope = restartComposer.v();
         if (updateScope != null) {
            class RecomposeLottie extends fa3 implements l62 {
               RecomposeLottie() {
                  super(2);
               }

               public final void recompose(zl0 nextComposer, int unused) {
                  // changed | 1 sets the lowest bit for the restarted call; defaults is passed
                  // through unchanged, so the same parameters are defaulted again.
                  LottieImageKt.LottieAnimation(composition, progress, actualModifier, actualFirstFlag, actualSecondFlag, actualThirdFlag, actualListener, actualAlignment, actualContentScale, nextComposer, changed | 1, defaults);
               }

               @Override
               public Object invoke(Object nextComposer, Object flags) {
                  this.recompose((zl0)nextComposer, ((Number)flags).intValue());
                  return ty7.a;
               }
            }

            updateScope.a(new RecomposeLottie());
         }
         return;
      } else {
         restartComposer.F(185150270);
         // The empty fallback receives only the effective modifier and flags taken from dirty.
         zv.a(actualModifier, restartComposer, dirty >> 6 & 14);
         restartComposer.Q();
         i46 fallbackScope = restartComposer.v();
         if (fallbackScope != null) {
            class RecomposeLottieFallback extends fa3 implements l62 {
               RecomposeLottieFallback() {
                  super(2);
               }

               public final void recompose(zl0 nextComposer, int unused) {
                  LottieImageKt.LottieAnimation(composition, progress, actualModifier, actualFirstFlag, actualSecondFlag, actualThirdFlag, actualListener, actualAlignment, actualContentScale, nextComposer, changed | 1, defaults);
               }

               @Override
               public Object invoke(Object nextComposer, Object flags) {
                  this.recompose((zl0)nextComposer, ((Number)flags).intValue());
                  return ty7.a;
               }
            }

            fallbackScope.a(new RecomposeLottieFallback());
         }
      }
   }

   /**
    * Reads the listener last attached to the remembered drawable; the value is null before any
    * listener has been attached.
    */
   private static final on3 getAttached(j94<on3> state) {
      return state.getValue();
   }

   private static final void setAttached(j94<on3> state, on3 value) {
      state.setValue(value);
   }

   // accessors used from the local classes above
   public static final on3 accessGetAttached(j94 state) {
      return getAttached(state);
   }

   public static final void accessSetAttached(j94 state, on3 value) {
      setAttached(state, value);
   }

   public static final long accessScaleSize(long size, long scale) {
      return scaleSize(size, scale);
   }

   /**
    * Multiplies each component of size by the matching scale factor and truncates the result to
    * int. For example, 100×50 with factors 2.0 and 1.5 gives 200×75, and 101×50 at 0.5 gives
    * 50×25.
    */
   private static final long scaleSize(long size, long scale) {
      return j23.a((int)(sm6.i(size) * a36.b(scale)), (int)(sm6.g(size) * a36.c(scale)));
   }
}
