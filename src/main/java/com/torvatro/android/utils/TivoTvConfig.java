package com.torvatro.android.utils;

import android.content.Context;

import com.hawaiiantel.android.tivo.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The build's TV configuration values, read from the partner's res/raw/partner_runtime_values once initialized.
 * A key the partner file does not hold reads as an empty string.
 */
public final class TivoTvConfig {

    private static final Properties sValues = new Properties();

    private TivoTvConfig() {
    }

    public static synchronized void initialize(Context context) throws IOException {
        try (InputStream in = context.getResources().openRawResource(R.raw.partner_runtime_values)) {
            sValues.clear();
            sValues.load(in);
        }
    }

    /** The password of the client certificate key store (res/raw/mindcert). */
    public static String getPhoneBasicChannel() {
        return sValues.getProperty("PHONE_BASIC_CHANNEL", "");
    }
}
