/*
 * Adds or removes an il1 input filter and an ol1 transformation wrapper on a TextView, choosing
 * one of two behaviours at construction. With z true, EnabledBehavior edits filters and the
 * transformation method according to its enabled flag. With z false, DisabledBehavior forwards to
 * an EnabledBehavior of its own but returns inputs unchanged whenever androidx.emoji2.text.e.i()
 * returns false. filterInputs and wrapTransformationMethod only return a new value for the caller
 * to set, while setEnabled and setEnabledAndUpdate write to the view themselves.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextFilterController {
    /**
     * Chosen once in the constructor and never replaced; every public method forwards to it.
     */
    private final Behavior delegate;

    public EmojiTextFilterController(TextView textView, boolean z) {
        v85.h(textView, "textView cannot be null");
        if (!z) {
            this.delegate = new DisabledBehavior(textView);
        } else {
            this.delegate = new EnabledBehavior(textView);
        }
    }

    public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        return this.delegate.filterInputs(inputFilterArr);
    }

    public boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    public void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    public void setEnabledAndUpdate(boolean z) {
        this.delegate.setEnabledAndUpdate(z);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return this.delegate.wrapTransformationMethod(transformationMethod);
    }

    /**
     * Each method here raises a NullPointerException through throw null; both subclasses override
     * all five, so calls reach their versions.
     */
    static class Behavior {
        Behavior() {
        }

        InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            throw null;
        }

        public boolean isEnabled() {
            throw null;
        }

        void setEnabled(boolean z) {
            throw null;
        }

        void setEnabledAndUpdate(boolean z) {
            throw null;
        }

        TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            throw null;
        }
    }

    private static class EnabledBehavior extends Behavior {
        /**
         * One filter object per behaviour; addEmojiFilter finds it by identity, so an array
         * already holding this exact object comes back unchanged.
         */
        private final il1 emojiFilter;
        private boolean enabled;
        private final TextView textView;

        EnabledBehavior(TextView textView) {
            this.textView = textView;
            // Starts true, so filterInputs adds the filter until setEnabledAndUpdate(false) or
            // setEnabledFlag(false) runs.
            this.enabled = true;
            this.emojiFilter = new il1(textView);
        }

        /**
         * Example: for [a, b] without this filter the result is a new array [a, b, filter] of
         * length 3; the input array itself is not modified.
         */
        private InputFilter[] addEmojiFilter(InputFilter[] inputFilterArr) {
            int length = inputFilterArr.length;
            for (int i = 0; i < length; i++) {
                if (inputFilterArr[i] == this.emojiFilter) {
                    return inputFilterArr;
                }
            }
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length + 1];
            System.arraycopy(inputFilterArr, 0, inputFilterArr2, 0, length);
            inputFilterArr2[length] = this.emojiFilter;
            return inputFilterArr2;
        }

        /**
         * Keys are the positions of every il1 filter in the array, not only this behaviour's own
         * instance.
         */
        private SparseArray<InputFilter> extractEmojiFilters(InputFilter[] inputFilterArr) {
            SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof il1) {
                    sparseArray.put(i, inputFilter);
                }
            }
            return sparseArray;
        }

        /**
         * Example: [a, f1, b, f2] with f1 and f2 both il1 gives [a, b] of length 2; with no il1
         * present the same array object is returned.
         */
        private InputFilter[] removeEmojiFilters(InputFilter[] inputFilterArr) {
            SparseArray<InputFilter> extractEmojiFilters = extractEmojiFilters(inputFilterArr);
            if (extractEmojiFilters.size() == 0) {
                return inputFilterArr;
            }
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - extractEmojiFilters.size()];
            int length = inputFilterArr.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                if (extractEmojiFilters.indexOfKey(i2) < 0) {
                    inputFilterArr2[i] = inputFilterArr[i2];
                    i++;
                }
            }
            return inputFilterArr2;
        }

        /**
         * Anything that is not an ol1, null included, is returned as given; only one ol1 layer is
         * taken off.
         */
        private TransformationMethod unwrapTransformationMethod(TransformationMethod transformationMethod) {
            return transformationMethod instanceof ol1 ? ((ol1) transformationMethod).a() : transformationMethod;
        }

        /**
         * Writes the add-or-remove result back to the view, so its filters follow the current
         * enabled flag.
         */
        private void updateFilters() {
            InputFilter[] filters = this.textView.getFilters();
            this.textView.setFilters(filterInputs(filters));
        }

        // Password fields and already wrapped methods are left as they are
        private TransformationMethod wrapWithEmojiTransformation(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof ol1) {
                return transformationMethod;
            }
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            // A null method is neither ol1 nor a password method, so it is wrapped as a new ol1
            // around null.
            return new ol1(transformationMethod);
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            if (!this.enabled) {
                return removeEmojiFilters(inputFilterArr);
            }
            return addEmojiFilter(inputFilterArr);
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        void setEnabled(boolean z) {
            if (z) {
                updateTransformationMethod();
            }
        }

        @Override
        void setEnabledAndUpdate(boolean z) {
            // The flag is set first because both updates below read it to decide between adding
            // and removing.
            this.enabled = z;
            updateTransformationMethod();
            updateFilters();
        }

        @Override
        TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            return this.enabled ? wrapWithEmojiTransformation(transformationMethod) : unwrapTransformationMethod(transformationMethod);
        }

        void updateTransformationMethod() {
            this.textView.setTransformationMethod(wrapTransformationMethod(this.textView.getTransformationMethod()));
        }

        /**
         * Changes the flag without touching the view, so the view only reflects it on a later
         * update.
         */
        void setEnabledFlag(boolean z) {
            this.enabled = z;
        }
    }

    private static class DisabledBehavior extends Behavior {
        /**
         * An EnabledBehavior on the same view, so its flag starts true.
         */
        private final EnabledBehavior helper;

        DisabledBehavior(TextView textView) {
            this.helper = new EnabledBehavior(textView);
        }

        /**
         * Checked afresh on each call below instead of once, so the result of e.i() may differ
         * between calls.
         */
        private boolean isEmojiUnavailable() {
            return !androidx.emoji2.text.e.i();
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            if (isEmojiUnavailable()) {
                return inputFilterArr;
            }
            return this.helper.filterInputs(inputFilterArr);
        }

        @Override
        public boolean isEnabled() {
            return this.helper.isEnabled();
        }

        @Override
        void setEnabled(boolean z) {
            if (isEmojiUnavailable()) {
                return;
            }
            this.helper.setEnabled(z);
        }

        @Override
        void setEnabledAndUpdate(boolean z) {
            if (isEmojiUnavailable()) {
                // The requested flag is still recorded, so filterInputs and
                // wrapTransformationMethod act on it once e.i() returns true.
                this.helper.setEnabledFlag(z);
            } else {
                this.helper.setEnabledAndUpdate(z);
            }
        }

        @Override
        TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            if (isEmojiUnavailable()) {
                return transformationMethod;
            }
            return this.helper.wrapTransformationMethod(transformationMethod);
        }
    }
}
