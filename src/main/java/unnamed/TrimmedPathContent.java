/*
 * Supplies a Lottie shape's animated path for drawing and rebuilds it only after the shape
 * animation or a trim path reports a change. The constructor registers the animation with the
 * layer and listens for its updates. setContents gathers trims and path modifiers from the
 * contents before this one.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class TrimmedPathContent implements DrawingContent, BaseKeyframeAnimation.AnimationListener {
   private final Path path = new Path();
   private final ShapeContentsCollector pathMerger = new ShapeContentsCollector();

   private final String name;
   private final boolean hidden;
   private final LottieDrawable drawable;
   private final PathAnimation pathAnimation;

   /**
    * True while path holds a result that is still current; getPath returns that cached path
    * unchanged until onValueChanged clears the flag.
    */
   private boolean pathDirty;

   public TrimmedPathContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.a layer, ShapePath shape) {
      name = shape.getName();
      hidden = shape.isHidden();
      this.drawable = drawable;
      pathAnimation = shape.getKind().createAnimation();

      layer.j(pathAnimation);
      pathAnimation.addUpdateListener(this);
   }

   /**
    * Makes the next getPath rebuild and asks the drawable to redraw.
    */
   private void invalidatePath() {
      pathDirty = false;
      drawable.invalidateSelf();
   }

   @Override
   public Path getPath() {
      if (pathDirty) {
         return path;
      }

      path.reset();
      // A hidden shape yields an empty path, cached like any other result.
      if (hidden) {
         pathDirty = true;
         return path;
      }

      Path path = pathAnimation.getValue();
      // With no animated value, the empty path is returned uncached, so the next call tries again.
      if (path == null) {
         return this.path;
      }
      this.path.set(path);
      this.path.setFillType(Path.FillType.EVEN_ODD);
      // Hands the copy to the collector holding the simultaneous trim paths gathered in
      // setContents.
      pathMerger.apply(this.path);
      pathDirty = true;
      return this.path;
   }

   @Override
   public void onValueChanged() {
      invalidatePath();
   }

   @Override
   public void setContents(List<ContentModel> contentsBefore, List<ContentModel> contentsAfter) {
      List<PartialPathContent> partialPaths = null;

      for (int i = 0; i < contentsBefore.size(); i++) {
         ContentModel content = contentsBefore.get(i);
         // Only simultaneous trims are collected here, and this listens to each one so that a trim
         // change also forces a rebuild.
         if ((content instanceof TrimPathContent) && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
            TrimPathContent trimPath = (TrimPathContent) content;
            pathMerger.addTrimPath(trimPath);
            trimPath.addListener(this);
         } else if (content instanceof PartialPathContent) {
            if (partialPaths == null) {
               partialPaths = new ArrayList<>();
            }
            partialPaths.add((PartialPathContent) content);
         }
      }

      // Passes null when no partial path content comes before this shape.
      pathAnimation.setModifiers(partialPaths);
   }

}
