package unnamed;

import com.torvatro.shared.image.FallbackTextType;

public interface ContentImageModel {
	void setFallbackTextType(FallbackTextType mFallbackTextType);
}
