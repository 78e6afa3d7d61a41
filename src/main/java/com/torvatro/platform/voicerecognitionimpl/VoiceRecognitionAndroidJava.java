package com.torvatro.platform.voicerecognitionimpl;

import android.speech.SpeechRecognizer;

import com.torvatro.android.TivoApplication;

/**
 * The platform's speech recognition on Android: whether the device has a speech recognizer (the
 * search screen offers voice search only then).
 */
public final class VoiceRecognitionAndroidJava {
    private VoiceRecognitionAndroidJava() {
    }

    public static boolean isSpeechRecognizerAvailable() {
        return SpeechRecognizer.isRecognitionAvailable(TivoApplication.getAppContext());
    }
}
