/*
 * Shows an image under a progress spinner and an optional text label. load stores a title and
 * subtitle, hides the label, shows the spinner and starts ImageLoader with an anonymous listener.
 * On failure that listener hides the spinner and centres the title with the quoted subtitle. On
 * success it aligns the label to the bottom and shows the quoted subtitle or the title, depending
 * on the allow flags and on whether the URL counts as a banner. The listener then forwards each
 * event to an optional child listener. The allow flags, overlay flag and child listener persist
 * across loads until reset clears them.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoGlideAppModule;

import unnamed.ImageLoader;
import unnamed.SpinnerImageTextBinding;

public class TivoSpinnerImageTextView extends RelativeLayout
{
	/**
	 * Label positions: CENTER centres it vertically, BOTTOM aligns it to the bottom edge.
	 */
	private enum Alignment
	{
		CENTER,
		BOTTOM;
	}

	/**
	 * Gate the label after a successful load; a null or banner URL shows text even when a flag is
	 * false.
	 */
	private boolean allowSubtitle = false;
	private boolean allowTitle = false;
	private boolean hasOverlay = false;
	private TivoImageView.NoOpLoadListener childImageLoaderListener;
	private ProgressBar progressBar;
	private TivoImageView imageView;
	private TivoMultiLineFadeSuffixTextView textView;
	/**
	 * The callbacks read these fields when they fire, so a later load call changes what a
	 * still-pending callback shows.
	 */
	private String title;
	private String subtitle;

	public TivoSpinnerImageTextView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public TivoSpinnerImageTextView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void loadImage(final String url, String fallback, final TivoImageView imageView, int imagePlaceholder)
	{
		// Captured now so onLoaded can treat a null URL like a banner.
		final boolean isImageUrlNull = url == null;

		ImageLoader.loadWithTransforms(url, imageView, imagePlaceholder, new TivoImageView.NoOpLoadListener()
		{
			private void showBuilderText(final StringBuilder displayText)
			{
				// Text is set later through textView.post rather than directly inside the
				// callback.
				textView.setText(displayText.toString());
			}

			private void showText(final String displayText)
			{
				textView.setText(displayText);
			}

			// On failure the text is centred and shows the title, then the subtitle on a second
			// line in curly single quotes: "Show\n‘Pilot’". Without a title nothing is shown, even
			// if there is a subtitle.
			// A cleared load is passed on to the child listener only.
			@Override
			public void onCleared()
			{
				if(childImageLoaderListener != null)
				{
					childImageLoaderListener.onCleared();
				}
			}

			@Override
			public void onFailed()
			{
				progressBar.setVisibility(GONE);
				setTextViewAlignments(Alignment.CENTER);
				if(!TextUtils.isEmpty(title))
				{
					final StringBuilder displayText = new StringBuilder(title);
					if(!TextUtils.isEmpty(subtitle))
					{
						displayText.append("\n");
						displayText.append(String.format("\u2018%s\u2019", subtitle));
					}
					textView.setVisibility(VISIBLE);
					textView.post(() -> showBuilderText(displayText));
				}
				else
				{
					textView.setVisibility(GONE);
				}

				if(childImageLoaderListener != null)
				{
					childImageLoaderListener.onFailed();
				}
			}

			@Override
			public void onLoaded(Bitmap bitmap)
			{
				progressBar.setVisibility(GONE);
				setTextViewAlignments(Alignment.BOTTOM);
				// Clears the old label at once; the new text is set by the posted call below.
				textView.setText((String)null);

				String displayText = null;
				final boolean isImageBanner = isBannerUrl(url);
				// Subtitle wins over title. With allowTitle true, allowSubtitle false, a
				// non-banner URL, title "Show" and subtitle "Pilot", the label is "Show"; with
				// allowSubtitle true it becomes the quoted "Pilot".
				if((allowSubtitle || isImageUrlNull || isImageBanner) && !TextUtils.isEmpty(subtitle))
				{
					displayText = String.format("\u2018%s\u2019", subtitle);
				}
				else if((allowTitle || isImageUrlNull || isImageBanner) && !TextUtils.isEmpty(title))
				{
					displayText = title;
				}
				if(TextUtils.isEmpty(displayText))
				{
					applyTextBackground(false);
					textView.setVisibility(GONE);
				}
				else
				{
					// The shadow background is used only when hasOverlay is set and there is text
					// to show.
					applyTextBackground(hasOverlay);
					textView.setVisibility(VISIBLE);
				}

				final String text = displayText;
				// Posted even when the text is null, which clears the label.
				textView.post(() -> showText(text));

				if(childImageLoaderListener != null)
				{
					childImageLoaderListener.onLoaded(bitmap);
				}
			}
		}, fallback);
	}

	private void init(Context context)
	{
		SpinnerImageTextBinding binding = SpinnerImageTextBinding.inflate(LayoutInflater.from(context), this);
		progressBar = binding.progressBar;
		imageView = binding.imageView;
		textView = binding.textView;
	}

	private void applyTextBackground(boolean showShadowBackground)
	{
		if(showShadowBackground)
		{
			textView.setBackgroundResource(R.drawable.tivo_spinner_image_text_bg_shadow);
		}
		else
		{
			textView.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
		}
	}

	private void reset()
	{
		// Clears the allow flags, the overlay flag and the child listener too, so callers must set
		// them again after showImagePlaceholder.
		title = subtitle = null;
		allowSubtitle = allowTitle = hasOverlay = false;
		childImageLoaderListener = null;

		applyTextBackground(false);
		progressBar.setVisibility(GONE);
		setTextViewAlignments(Alignment.BOTTOM);
		textView.setText((String)null);
		textView.setVisibility(GONE);
	}

	public TivoMultiLineFadeSuffixTextView getTextView()
	{
		return textView;
	}

	public void showImagePlaceholder(int imageResource)
	{
		reset();
		// Loads only the placeholder resource, with no URL and no listener, so the label stays
		// hidden.
		ImageLoader.loadSized(null, imageView, imageResource, null);
	}

	private boolean isBannerUrl(String url)
	{
		// A null URL counts as a banner.
		boolean isBanner = true;
		if(url != null)
		{
			// The flag is removed so the URL matches the keys of redirectUrlMappings.
			url = url.replace("&saveRedirectUrlMapping=true", "");

			final String mappedUrl = TivoGlideAppModule.redirectUrlMappings.get(url);
			if(url.contains("episodeBanner"))
			{
				// An "episodeBanner" URL stays a banner unless it was redirected to a URL
				// containing neither "episodeBanner" nor "atmospheric".
				isBanner = mappedUrl == null || mappedUrl.contains("episodeBanner") || mappedUrl.contains("atmospheric");
			}
			else if(url.contains("atmospheric"))
			{
				// An "atmospheric" URL stays a banner only when unmapped or mapped to another
				// "atmospheric" URL.
				isBanner = mappedUrl == null || mappedUrl.contains("atmospheric");
			}
			else
			{
				isBanner = false;
			}
		}
		return isBanner;
	}

	public void load(final String url, String fallback, int imagePlaceholder, final String title, final String subtitle)
	{
		this.title = title;
		this.subtitle = subtitle;

		// The allow flags and child listener are not touched, so values from earlier setters apply
		// to this load.
		applyTextBackground(false);
		setTextViewAlignments(Alignment.BOTTOM);
		textView.setVisibility(GONE);
		progressBar.setVisibility(VISIBLE);
		loadImage(url, fallback, imageView, imagePlaceholder);
	}

	public void setTextStyle(Context context, int styleResId)
	{
		textView.setTextAppearanceForAll(context, styleResId);
	}

	public void setAllowSubtitle(boolean allowSubtitle)
	{
		this.allowSubtitle = allowSubtitle;
	}

	public void setAllowTitle(boolean allowTitle)
	{
		this.allowTitle = allowTitle;
	}

	public void setChildImageLoaderListener(TivoImageView.NoOpLoadListener childImageLoaderListener)
	{
		this.childImageLoaderListener = childImageLoaderListener;
	}

	public void setHasOverlay(boolean hasOverlay)
	{
		this.hasOverlay = hasOverlay;
	}

	public void setImageResource(int imageResource)
	{
		imageView.setImageResource(imageResource);
	}

	@Override
	public void setTag(Object tag)
	{
		super.setTag(tag);
		// Mirrors the tag onto the image view, so code that reads tags from the image view finds
		// the same value.
		imageView.setTag(tag);
	}

	@Override
	public void setTag(int key, Object tag)
	{
		super.setTag(key, tag);
		imageView.setTag(key, tag);
	}

	public void setTitleMaxWidth(int maxWidth)
	{
		textView.setMaxWidth(maxWidth);
	}

	private void setTextViewAlignments(Alignment alignment)
	{
		LayoutParams layoutParams = (LayoutParams)textView.getLayoutParams();
		switch(alignment)
		{
			case CENTER:
				// The centred label never gets the shadow background; BOTTOM uses hasOverlay.
				applyTextBackground(false);
				textView.setGravity(Gravity.CENTER);
				// The opposite rule is removed first so the two position rules never combine.
				layoutParams.removeRule(ALIGN_PARENT_BOTTOM);
				layoutParams.addRule(CENTER_VERTICAL);
				break;

			case BOTTOM:
			default:
				applyTextBackground(hasOverlay);
				textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
				layoutParams.removeRule(CENTER_VERTICAL);
				layoutParams.addRule(ALIGN_PARENT_BOTTOM);
				break;
		}
		// Reassigned so the changed rules take effect.
		textView.setLayoutParams(layoutParams);
	}
}
