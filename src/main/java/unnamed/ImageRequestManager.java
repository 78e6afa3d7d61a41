/*
 * Glide RequestManager that makes every builder it returns a GlideRequestBuilder and every options
 * object it stores an ImageRequestOptions. as() is the only place that constructs a builder. The
 * other overrides call Glide's versions, which route through as(), and cast the result back.
 */
package unnamed;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.manager.Lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Request manager that hands out {@link GlideRequestBuilder} instances.
 */
public class ImageRequestManager extends RequestManager
{

    public ImageRequestManager(
            Glide glide,
            Lifecycle lifecycle,
            RequestManagerTreeNode treeNode,
            Context context
    ) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        // Any resource class, including those asked for by asBitmap, asDrawable and each load
        // overload, gets its builder here.
        return new GlideRequestBuilder<>(this.glide, this, resourceClass, this.context);
    }

    @Override
    public GlideRequestBuilder<Bitmap> asBitmap() {
        return (GlideRequestBuilder)super.asBitmap();
    }

    @Override
    public GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder)super.asDrawable();
    }

    @Override
    public GlideRequestBuilder<Drawable> load(Drawable resourceId) {
        return (GlideRequestBuilder)super.load(resourceId);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(Object model) {
        return (GlideRequestBuilder)super.load(model);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(String string) {
        return (GlideRequestBuilder)super.load(string);
    }

    @Override
    protected void setRequestOptions(RequestOptions requestOptions) {
        // Options that are already ImageRequestOptions are stored as they are. Anything else is
        // applied onto a fresh ImageRequestOptions, so the stored options keep that type while
        // still carrying the given settings.
        if (requestOptions instanceof ImageRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            RequestOptions mixin = new ImageRequestOptions().apply(requestOptions);
            super.setRequestOptions(mixin);
        }
    }
}
