package unnamed;

import android.graphics.RectF;

public interface ConfigValueList {
	Object getIntValue(int arg0);

	String getStringValue(int arg0);

	float getValue(RectF rect);

	int getValueCount();
}
