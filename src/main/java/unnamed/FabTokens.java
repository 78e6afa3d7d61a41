/*
 * Singleton holding fixed size, shape, color and typography tokens for a floating action button.
 * Every value is assigned once in the static initializer. Several sizes and the state-layer
 * opacity come from the al1.a defaults object. Many color tokens are aliases of tokens assigned
 * earlier in that block.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class FabTokens {

	private static final float ContainerHeight;
	private static final float ContainerWidth;
	private static final ShapeKeyTokens ContainerShape;
	private static final ColorSchemeKeyTokens ColorPrimary;
	private static final ColorSchemeKeyTokens SurfaceContentColor;
	private static final float IconSize;
	private static final ColorSchemeKeyTokens DisabledContentColor;
	private static final float DisabledIconSize;
	private static final ColorSchemeKeyTokens OnContainerColor;
	private static final float StateLayerOpacity;
	/**
	 * getLabelColor does not read this field; it returns ContentLabelColor, which the initializer
	 * sets to this same value.
	 */
	private static final ColorSchemeKeyTokens LabelColor;
	private static final ColorSchemeKeyTokens ContentLabelColor;
	private static final TypographyKeyTokens LabelTypography;
	private static final float ElevationSize;
	private static final ColorSchemeKeyTokens PressedColor;
	private static final ColorSchemeKeyTokens DisabledLabelColor;
	private static final ColorSchemeKeyTokens FocusColor;
	private static final ColorSchemeKeyTokens HoverColor;
	private static final ColorSchemeKeyTokens SelectedColor;
	private static final float IconPadding;
	private static final ColorSchemeKeyTokens RippleColor;
	/**
	 * Sole instance, created first in the static block; the constructor is private.
	 */
	public static final FabTokens INSTANCE;

	public final ColorSchemeKeyTokens getColorPrimary() {
		return ColorPrimary;
	}

	public final float getContainerHeight() {
		return ContainerHeight;
	}

	public final ShapeKeyTokens getContainerShape() {
		return ContainerShape;
	}

	public final ColorSchemeKeyTokens getSurfaceContentColor() {
		return SurfaceContentColor;
	}

	public final float getIconSize() {
		return IconSize;
	}

	public final ColorSchemeKeyTokens getDisabledContentColor() {
		return DisabledContentColor;
	}

	public final float getDisabledIconSize() {
		return DisabledIconSize;
	}

	public final float getStateLayerOpacity() {
		return StateLayerOpacity;
	}

	public final float getIconPadding() {
		return IconPadding;
	}

	/**
	 * Resolves through ContentLabelColor, LabelColor and OnContainerColor to
	 * ColorSchemeKeyTokens.OnPrimary.
	 */
	public final ColorSchemeKeyTokens getLabelColor() {
		return ContentLabelColor;
	}

	public final float getElevationSize() {
		return ElevationSize;
	}

	private FabTokens() {
	}

	static {
		INSTANCE = new FabTokens();
		// ContainerHeight, IconSize, DisabledIconSize and ElevationSize all come from this
		// object's a() method, and StateLayerOpacity comes from its b().
		al1 defaults = al1.a;
		ContainerHeight = defaults.a();
		// ContainerWidth (40) and IconPadding (18) are the only sizes given literal values, each
		// passed through mg1.m.
		ContainerWidth = mg1.m((float) 40.0);
		ContainerShape = ShapeKeyTokens.CornerFull;
		ColorPrimary = ColorSchemeKeyTokens.Primary;
		SurfaceContentColor = ColorSchemeKeyTokens.OnSurface;
		IconSize = defaults.a();
		// Each alias reads a field set on an earlier line, and Java rejects reading a blank static
		// final before it is assigned, so these lines must keep their order.
		DisabledContentColor = SurfaceContentColor;
		DisabledIconSize = defaults.a();
		OnContainerColor = ColorSchemeKeyTokens.OnPrimary;
		StateLayerOpacity = defaults.b();
		LabelColor = OnContainerColor;
		ContentLabelColor = LabelColor;
		LabelTypography = TypographyKeyTokens.LabelLarge;
		ElevationSize = defaults.a();
		// PressedColor, FocusColor, HoverColor, SelectedColor and RippleColor all end up as
		// OnPrimary through this chain, while DisabledLabelColor ends up as OnSurface.
		PressedColor = ContentLabelColor;
		DisabledLabelColor = DisabledContentColor;
		FocusColor = PressedColor;
		HoverColor = FocusColor;
		SelectedColor = HoverColor;
		IconPadding = mg1.m((float) 18.0);
		RippleColor = SelectedColor;
	}
}
