/*
 * Declares ten optional display and captioning settings, each with clear, has, get_, set_ and
 * getXOrDefault accessors. Six are object-typed: analog and digital captioning, caption font, text
 * size, and text and background color. display, displayCaptioning and enabled are boolean, and
 * start is int. The object-typed fields use their own type in every accessor. The four primitive
 * fields return primitives from get_ but take and return Object in their OrDefault form.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by DisplaySettings.
 */
public interface IScreenSaverSettingFields extends haxe.lang.IHxObject
{
	void clearAnalogCaptioning();

	void clearCaptionBackgroundColor();

	void clearCaptionFont();

	void clearCaptionTextColor();

	void clearCaptionTextSize();

	void clearDigitalCaptioning();

	void clearDisplay();

	void clearDisplayCaptioning();

	void clearEnabled();

	void clearStart();

	com.torvatro.core.trio.AnalogCaptioning getAnalogCaptioningOrDefault(com.torvatro.core.trio.AnalogCaptioning value);

	/**
	 * Background color and text color both use CaptionColor, so passing one where the other is
	 * meant still compiles; check the method name when wiring them.
	 */
	com.torvatro.core.trio.CaptionColor getCaptionBackgroundColorOrDefault(com.torvatro.core.trio.CaptionColor value);

	com.torvatro.core.trio.CaptionFont getCaptionFontOrDefault(com.torvatro.core.trio.CaptionFont value);

	com.torvatro.core.trio.CaptionColor getCaptionTextColorOrDefault(com.torvatro.core.trio.CaptionColor value);

	com.torvatro.core.trio.CaptioningTextSize getCaptionTextSizeOrDefault(com.torvatro.core.trio.CaptioningTextSize value);

	com.torvatro.core.trio.DigitalCaptioning getDigitalCaptioningOrDefault(com.torvatro.core.trio.DigitalCaptioning value);

	/**
	 * The Object parameter and result let a caller pass a boxed default such as Boolean.FALSE, or
	 * null; the result must be cast back to Boolean before use.
	 */
	java.lang.Object getDisplayCaptioningOrDefault(java.lang.Object value);

	java.lang.Object getDisplayOrDefault(java.lang.Object value);

	java.lang.Object getEnabledOrDefault(java.lang.Object value);

	java.lang.Object getStartOrDefault(java.lang.Object value);

	com.torvatro.core.trio.AnalogCaptioning get_analogCaptioning();

	com.torvatro.core.trio.CaptionColor get_captionBackgroundColor();

	com.torvatro.core.trio.CaptionFont get_captionFont();

	com.torvatro.core.trio.CaptionColor get_captionTextColor();

	com.torvatro.core.trio.CaptioningTextSize get_captionTextSize();

	com.torvatro.core.trio.DigitalCaptioning get_digitalCaptioning();

	boolean get_display();

	boolean get_displayCaptioning();

	boolean get_enabled();

	/**
	 * start is an int, so this getter can never return null, unlike getStartOrDefault, whose
	 * result is an Object.
	 */
	int get_start();

	boolean hasAnalogCaptioning();

	boolean hasCaptionBackgroundColor();

	boolean hasCaptionFont();

	boolean hasCaptionTextColor();

	boolean hasCaptionTextSize();

	boolean hasDigitalCaptioning();

	boolean hasDisplay();

	boolean hasDisplayCaptioning();

	boolean hasEnabled();

	boolean hasStart();

	com.torvatro.core.trio.AnalogCaptioning set_analogCaptioning(com.torvatro.core.trio.AnalogCaptioning value);

	com.torvatro.core.trio.CaptionColor set_captionBackgroundColor(com.torvatro.core.trio.CaptionColor value);

	com.torvatro.core.trio.CaptionFont set_captionFont(com.torvatro.core.trio.CaptionFont value);

	com.torvatro.core.trio.CaptionColor set_captionTextColor(com.torvatro.core.trio.CaptionColor value);

	com.torvatro.core.trio.CaptioningTextSize set_captionTextSize(com.torvatro.core.trio.CaptioningTextSize value);

	com.torvatro.core.trio.DigitalCaptioning set_digitalCaptioning(com.torvatro.core.trio.DigitalCaptioning value);

	boolean set_display(boolean value);

	boolean set_displayCaptioning(boolean value);

	boolean set_enabled(boolean value);

	int set_start(int value);
}
