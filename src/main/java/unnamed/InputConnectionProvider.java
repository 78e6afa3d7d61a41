/*
 * Supplies an input session handle and builds an InputConnection for a given EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionProvider {
    InputSessionHandle getInputSession();

    InputConnection createInputConnection(EditorInfo outAttrs);
}
