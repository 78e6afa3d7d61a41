package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Narrows the return type of the Glide builder calls to GlideRequestBuilder so that chained calls
 * keep this type. Every override only delegates and casts, which assumes the base returns this
 * builder or a copy of the same runtime class.
 */
public class GlideRequestBuilder<TranscodeType> extends com.bumptech.glide.h<TranscodeType> {
    GlideRequestBuilder(com.bumptech.glide.b glide, com.bumptech.glide.i requestManager, Class<TranscodeType> cls, Context context) {
        super(glide, requestManager, cls, context);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a(com.bumptech.glide.request.a<?> options) {
        return (GlideRequestBuilder) super.a(options);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> C0(com.bumptech.glide.h<TranscodeType> requestBuilder) {
        return (GlideRequestBuilder) super.C0(requestBuilder);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> L0(ResourceListener<TranscodeType> resourceListener) {
        return (GlideRequestBuilder) super.L0(resourceListener);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> M0(Drawable drawable) {
        return (GlideRequestBuilder) super.M0(drawable);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> N0(Object obj) {
        return (GlideRequestBuilder) super.N0(obj);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> O0(String str) {
        return (GlideRequestBuilder) super.O0(str);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> R0(com.bumptech.glide.j<?, ? super TranscodeType> transition) {
        return (GlideRequestBuilder) super.R0(transition);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> a0() {
        return (GlideRequestBuilder) super.a0();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> b0() {
        return (GlideRequestBuilder) super.b0();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> c0() {
        return (GlideRequestBuilder) super.c0();
    }

    /**
     * Delegates to f() rather than clone(), and its result is cast the same way.
     */
    public GlideRequestBuilder<TranscodeType> cloneBuilder() {
        return (GlideRequestBuilder) super.f();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> d0() {
        return (GlideRequestBuilder) super.d0();
    }

    /**
     * Y ties the value's type to the option's type at compile time. Both are passed on unchanged.
     */
    @Override
    public <Y> GlideRequestBuilder<TranscodeType> n0(Option<Y> option, Y value) {
        return (GlideRequestBuilder) super.n0(option, value);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> o0(DigestUpdatable digestUpdatable) {
        return (GlideRequestBuilder) super.o0(digestUpdatable);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> p0(float f) {
        return (GlideRequestBuilder) super.p0(f);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> r0(Transformation<Bitmap> transformation) {
        return (GlideRequestBuilder) super.r0(transformation);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> v0(boolean enabled) {
        return (GlideRequestBuilder) super.v0(enabled);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> q0(boolean enabled) {
        return (GlideRequestBuilder) super.q0(enabled);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> j0(Priority priority) {
        return (GlideRequestBuilder) super.j0(priority);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> i0(Drawable drawable) {
        return (GlideRequestBuilder) super.i0(drawable);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> l(Drawable drawable) {
        return (GlideRequestBuilder) super.l(drawable);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> k(int value) {
        return (GlideRequestBuilder) super.k(value);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> j(DownsampleStrategy downsampleStrategy) {
        return (GlideRequestBuilder) super.j(downsampleStrategy);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> g(CacheStrategy strategy) {
        return (GlideRequestBuilder) super.g(strategy);
    }

    /**
     * Width and height are passed to g0 unchanged, with no checks here.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> g0(int width, int height) {
        return (GlideRequestBuilder) super.g0(width, height);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> h0(int value) {
        return (GlideRequestBuilder) super.h0(value);
    }

    /**
     * Covariant clone, so copies keep the narrowed builder type for further chaining.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        return (GlideRequestBuilder) super.clone();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> d(Class<?> cls) {
        return (GlideRequestBuilder) super.d(cls);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> m(int value) {
        return (GlideRequestBuilder) super.m(value);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> w0(ResourceListener<TranscodeType> resourceListener) {
        return (GlideRequestBuilder) super.w0(resourceListener);
    }
}
