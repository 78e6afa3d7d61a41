package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Invoked when re-encryption is completed.
 * Stores the sideloading settings to the prefs db, logs the result
 * and notifies the callback.
 */
public class ReEncryptionCallback extends Function{
    public  ReEncryptionCallback(CipherService settings, IReEncryptionHelper callback, DbHelper deviceSettings){
        super(0,0);
        this.settings=settings;
        this.callback=callback;
        this.deviceSettings=deviceSettings;
    }

    public  IReEncryptionHelper callback;
    public DbHelper deviceSettings;
    public  CipherService settings;

    /**
     * Settings are stored before the callback runs, so the helper is notified only after the prefs
     * db holds them. It always reports success (true), so this callback is only for a completed
     * re-encryption.
     */
    @Override
    public Object __hx_invoke0_o() {
	Array payload = SideLoadDao.getSideloadingSettingsList(deviceSettings);

        DownloadSettingsTasks.storeSettingsToPrefDb(payload, settings, deviceSettings);

        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO,
                DownloadSettingsTasks.TAG, "reEncryption successful, notifying helper"}));

        // notify helper about completion.
        callback.onReEncryptionComplete(true);

        return null;
    }
}
