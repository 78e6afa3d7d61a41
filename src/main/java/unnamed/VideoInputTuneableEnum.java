/*
 * Represents the TUNEABLE value of a parameterized enum. create always uses index 0 and stores
 * five parameters; getTag reads the tag at the value's index.
 */
package unnamed;

import com.torvatro.platform.video.VideoInputSignalType;

import haxe.lang.ParamEnum;

public class VideoInputTuneableEnum extends ParamEnum {
    public static final String[] TAGS = new String[] { "TUNEABLE" };

    public VideoInputTuneableEnum(int index, Object[] params) {
        super(index, params);
    }

    public static VideoInputTuneableEnum create(int idx, Object num, VideoInputSignalType signal, Object channel, String name) {
        // The parameters are stored in the order idx, num, signal, channel, name; index 0 maps to
        // TAGS[0].
        return new VideoInputTuneableEnum(0, new Object[] { idx, num, signal, channel, name });
    }

    @Override
    public String getTag() {
        return TAGS[index];
    }
}
