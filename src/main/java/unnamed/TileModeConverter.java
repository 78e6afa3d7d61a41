package unnamed;

import android.graphics.Shader;
import android.os.Build;

public final class TileModeConverter {
    /**
     * Any value that matches none of the four modes also maps to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int i) {
        TileModeValue.Companion companion = TileModeValue.Companion;

        // The decal mode only exists on the platform from API 31; older versions fall back to clamping
        return TileModeValue.isEqual(i, companion.getClamp()) ? Shader.TileMode.CLAMP : TileModeValue.isEqual(i, companion.getRepeated()) ? Shader.TileMode.REPEAT : TileModeValue.isEqual(i, companion.getMirror()) ? Shader.TileMode.MIRROR : TileModeValue.isEqual(i, companion.getDecal()) ? Build.VERSION.SDK_INT >= 31 ? DecalTileModeHelper.INSTANCE.getDecal() : Shader.TileMode.CLAMP : Shader.TileMode.CLAMP;
    }
}
