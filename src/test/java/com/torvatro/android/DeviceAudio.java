package com.torvatro.android;

import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's audio, as a device has it (Robolectric has no decoders, and its AudioTrack counts every write as played
 * at once): {@link #install()} gives the device an AAC decoder, listed in its codec list, whose output is silence of
 * each frame's length (1024 samples a channel; the stand-in's streams carry silent AAC); this shadow of AudioTrack plays
 * in real time: its playback head moves on with the time played while it plays (up to what was written), and a write
 * takes no more than its buffer has room for.
 */
@Implements(AudioTrack.class)
public class DeviceAudio extends ShadowAudioTrack {

    private static final String AAC_DECODER = "c2.device.aac.decoder";

    @RealObject
    private AudioTrack track;
    private long written; // frames
    private long head; // frames played
    private long at = System.nanoTime(); // when the head was last moved on
    private boolean playing;

    /** The device's AAC decoder (Robolectric empties the codec list after each test; the player keeps what it found). */
    public static void install() {
        MediaFormat aac = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2);
        CodecProfileLevel lc = new CodecProfileLevel();
        lc.profile = CodecProfileLevel.AACObjectLC;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(AAC_DECODER).setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(aac).setProfileLevels(new CodecProfileLevel[] {lc}).build())
                .build());
        ShadowMediaCodec.addDecoder(AAC_DECODER, new ShadowMediaCodec.CodecConfig(8192, 16384, new ShadowMediaCodec.CodecConfig.Codec() {
            private int frameBytes = 4096;

            @Override
            public void onConfigured(MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
                frameBytes = 1024 * 2 * format.getInteger(MediaFormat.KEY_CHANNEL_COUNT); // 16-bit PCM
            }

            @Override
            public void process(ByteBuffer in, ByteBuffer out) {
                if (in.hasRemaining()) {
                    in.position(in.limit());
                    out.put(new byte[frameBytes]);
                }
            }
        }));
        com.google.android.exoplayer2.mediacodec.MediaCodecUtil.clearDecoderInfoCache(); // the player asks the list anew
    }

    private void moveOn() {
        long now = System.nanoTime();
        if (playing) {
            long frames = (now - at) * track.getSampleRate() / 1_000_000_000L;
            head += frames;
            at += frames * 1_000_000_000L / track.getSampleRate();
            if (head > written) { // all played: the head waits for more
                head = written;
                at = now;
            }
        } else {
            at = now;
        }
    }

    /** The bytes of size that the buffer has room for, in whole frames. */
    private int room(int size) {
        moveOn();
        int frameSize = track.getFormat().getFrameSizeInBytes();
        int taken = (int) Math.min(size / frameSize, track.getBufferSizeInFrames() - (written - head));
        written += taken;
        return taken * frameSize;
    }

    @Implementation
    protected void native_start() {
        moveOn();
        playing = true;
    }

    @Implementation
    protected void native_pause() {
        moveOn();
        playing = false;
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        written = 0;
        head = 0;
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        moveOn();
        return (int) head;
    }

    @Implementation
    @Override
    protected int native_write_byte(byte[] audioData, int offsetInBytes, int sizeInBytes, int format, boolean isBlocking) {
        return super.native_write_byte(audioData, offsetInBytes, room(sizeInBytes), format, isBlocking);
    }

    @Implementation
    @Override
    protected int native_write_native_bytes(ByteBuffer audioData, int positionInBytes, int sizeInBytes, int format, boolean blocking) {
        return super.native_write_native_bytes(audioData, positionInBytes, room(sizeInBytes), format, blocking);
    }

    /**
     * A codec as a device has it: it offers all its input buffers at once when it starts (Robolectric's offers one at a
     * time when it calls back, so that it decodes a frame only every other time the player works).
     */
    @Implements(MediaCodec.class)
    public static class DeviceCodec extends ShadowMediaCodec {

        @Implementation
        @Override
        protected void native_start() {
            super.native_start();
            java.util.concurrent.BlockingQueue<Integer> offered = ReflectionHelpers.getField(this, "inputBuffersPendingDequeue");
            while ((boolean) ReflectionHelpers.getField(this, "isAsync") && !offered.isEmpty()) {
                ReflectionHelpers.callInstanceMethod(ShadowMediaCodec.class, this, "makeInputBufferAvailable", ReflectionHelpers.ClassParameter.from(int.class, offered.poll()));
            }
        }
    }
}
