package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

/** Implements {@link KeysetSink} using SharedPreferences as the backend. */
public final class SharedPrefsKeysetWriter implements KeysetSink {
    private final String keysetName;
    /**
     * One editor is made in the constructor and reused by every write. Each write commits at once.
     */
    private final SharedPreferences.Editor editor;

    /**
     * @param context a context whose application context is used
     * @param keysetName the key name for the keyset to be written to SharedPreferences
     * @param preferenceFile the name of the SharedPreferences to be written, or null to use the default
     *     SharedPreferences
     */
    public SharedPrefsKeysetWriter(Context context, String keysetName, String preferenceFile) {
        // A null keysetName is rejected at once. A null preferenceFile selects the default
        // SharedPreferences.
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }

        this.keysetName = keysetName;
        // Both preference sources are opened through the application context.
        Context appContext = context.getApplicationContext();
        if (preferenceFile == null) {
            this.editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
        } else {
            this.editor = appContext.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE).edit();
        }
    }

    @Override
    public void write(com.google.crypto.tink.proto.a keyset) throws IOException {
        // commit() blocks until the data is persisted and reports failure.
        byte[] b = keyset.k();
        // The encoded keyset replaces any earlier value under keysetName. A false commit becomes
        // an IOException, so callers never assume an unsaved keyset.
        if (!editor.putString(keysetName, KeysetEncoding.encode(b)).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override
    public void write(StoredKeyset keyset) throws IOException {
        // commit() blocks until the data is persisted and reports failure.
        if (!editor.putString(keysetName, KeysetEncoding.encode(keyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
