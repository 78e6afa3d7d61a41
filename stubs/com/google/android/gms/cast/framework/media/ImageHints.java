// Stand-in for the Cast SDK's com.google.android.gms.cast.framework.media.ImageHints
// (play-services-cast-framework is not served): the type and size of an image a cast UI asks for.
package com.google.android.gms.cast.framework.media;

public class ImageHints {
    private final int type;
    private final int widthInPixels;
    private final int heightInPixels;

    public ImageHints(int type, int widthInPixels, int heightInPixels) {
        this.type = type;
        this.widthInPixels = widthInPixels;
        this.heightInPixels = heightInPixels;
    }
}
