/*
 * Gathers the styleable attribute arrays of the app's resources as constants. View code passes
 * these arrays when it reads a layout's attributes. The class has no instances and no state.
 */
package unnamed;

import com.hawaiiantel.android.tivo.R;

/**
 * The attribute sets the custom views read from their layouts.
 */
public final class AttrIdTable {
    /** typefaceStyle (int), typeface (string). */
    public static final int[] typefaceAttrs = R.styleable.TivoTypeface;
    /** TivoEditText: typefaceStyle (int), typeface (string). */
    public static final int[] editTextAttrs = R.styleable.TivoEditText;
    /**
     * Each array is the resource set of the styleable it is taken from. The matching R.styleable
     * index constants give each attribute's position within that array.
     */
    public static final int[] singleLineFadeSuffixAttrs = R.styleable.TivoSingleLineFadeSuffixTextView;
    public static final int[] expandableTextViewAttrs = R.styleable.TivoExpandableTextView;
    public static final int[] multiLineFadeSuffixAttrs = R.styleable.TivoMultiLineFadeSuffixTextView;
    public static final int[] genericPreferenceAttrs = R.styleable.TivoGenericPreference;
    public static final int[] VOICE_ANIMATING_VIEW = R.styleable.VoiceAnimatingView;
    public static final int[] midbarMenuWidgetAttrs = R.styleable.MidbarMenuWidget;
    public static final int[] lineBreakLayoutAttrs = R.styleable.LineBreakLayout;
    public static final int[] keyPadAttrs = R.styleable.DevicePCKeyPadView;
    public static final int[] pinBoxAttrs = R.styleable.DevicePCPinBoxView;

    /**
     * The constructor is private, so no other class can make an instance and only the static
     * arrays are used.
     */
    private AttrIdTable() {
    }
}
