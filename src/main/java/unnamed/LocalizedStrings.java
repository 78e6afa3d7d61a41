package unnamed;

import android.content.Context;

public final class LocalizedStrings implements StringSource {

    public static String provideString(StringsModule module, Context context, String key) {
        // The module does the lookup; its result passes through the provision check before it is
        // returned.
        return ProvisionChecks.checkNotNullProvided(module.provideString(context, key));
    }

}
