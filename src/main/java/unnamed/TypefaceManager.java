/*
 * Returns Typefaces for font specs using two caches, one keyed by font name and one keyed by name
 * plus style. getTypeface checks the styled cache with a reused key. On a miss it gets the base
 * typeface from the spec or loads it from assets under fonts/ with the current extension, then
 * applies bold or italic from the style string. It stores the result under a newly allocated key.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads fonts from the assets folder and caches them by name and style.
 */
public class TypefaceManager
{

    /**
     * Pass this a font name and it will return a Typeface.
     */
    private final Map<String, Typeface> fontFamilies = new HashMap<String, Typeface>();
    /**
     * Reusable key of font name and style for the styled typeface cache.
     */
    private final FontKey<String> tempFontKey = new FontKey<String>();
    /**
     * Keyed by name and style, so each combination is built once.
     */
    private final Map<FontKey<String>, Typeface> fontMap = new HashMap<FontKey<String>, Typeface>();
    private final AssetManager assets;
    private String fontExtension = ".ttf";

    /**
     * Assets are taken from the context when it is a View. Otherwise a warning is logged and
     * assets stays null. The delegate argument is not stored.
     */
    public TypefaceManager(Drawable.Callback context, FontDelegate delegate)
    {
        if( !(context instanceof View) )
        {
            Logger3.warning("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
            return;
        }

        this.assets = ((View) context).getContext().getAssets();
    }

    private Typeface loadTypeface(FontSpec2 fontSpec)
    {
        String name = fontSpec.getName();
        Typeface typeface = fontFamilies.get(name);
        if( typeface != null )
        {
            return typeface;
        }

        fontSpec.getStyle();
        fontSpec.ensureLoaded();

        // A typeface supplied by the spec is returned without being cached in fontFamilies.
        if( fontSpec.getTypeface() != null )
        {
            return fontSpec.getTypeface();
        }
        // A name X with the default extension gives the path fonts/X.ttf.
        String fontPath = "fonts/" + name + fontExtension;
        Typeface tf = Typeface.createFromAsset(assets, fontPath);

        fontFamilies.put(name, tf);

        return tf;
    }

    /**
     * Matching is a case-sensitive substring check: a style containing both Bold and Italic gives
     * BOLD_ITALIC, and a style containing neither gives NORMAL (0). The input is returned
     * unchanged when it already has that style.
     */
    private Typeface applyStyle(Typeface typeface, String style)
    {
        int textWeight = 0;

        // check explicitly for italic and bold otherwise default
        // to normal
        boolean isItalic = style.contains("Italic");
        boolean isBold = style.contains("Bold");
        if( isItalic && isBold )
        {
            textWeight = Typeface.BOLD_ITALIC;
        }
        else if( isItalic )
        {
            textWeight = Typeface.ITALIC;
        }
        else if( isBold )
        {
            textWeight = Typeface.BOLD;
        }

        if( typeface.getStyle() == textWeight )
        {
            return typeface;
        }
        return Typeface.create(typeface, textWeight);
    }

    
    public Typeface getTypeface(FontSpec2 font)
    {
        this.tempFontKey.set(font.getName(), font.getStyle());

        // tempFontKey is reused to avoid allocating a key per lookup. On a miss a new key is
        // stored, because the temp key changes on the next call.
        Typeface typeface = this.fontMap.get(this.tempFontKey);
        if( typeface != null )
        {
            return typeface;
        }

        typeface = applyStyle(loadTypeface(font), font.getStyle());
        FontKey<String> key = new FontKey<String>();
        key.set(font.getName(), font.getStyle());
        this.fontMap.put(key, typeface);
        return typeface;
    }

    /**
     * Affects only fonts loaded from assets after the change; typefaces already cached keep the
     * file they were loaded from.
     */
    public void setFontExtension(String fontExtension)
    {
        this.fontExtension = fontExtension;
    }

    public void setDelegate(FontDelegate delegate)
    {
    }
}
