/*
 * Wraps the platform SpeechRecognizer in a start, startVoiceRecognition and cancel cycle and
 * forwards its callbacks to a VoiceListener. The final transcription is then sent to the service
 * as a natural-language find. startVoiceRecognition does nothing until start has run. mListening
 * makes the first of results, error or cancel end each session, and later ones are ignored.
 * Recognizer calls are posted to a main-thread handler, while the flags change on the calling
 * thread. mAnswerQuery holds the one pending question, and each answer's search context is kept in
 * mSearchContext for the next find.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import com.torvatro.android.TivoApplication;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.NaturalLanguageFeedItemFind;
import com.torvatro.core.trio.NaturalLanguageFeedItemResults;
import com.torvatro.core.trio.VoiceAction;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.uimodels.model.voice.VoiceActionType;
import com.torvatro.uimodels.model.voice.VoiceError;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import java.util.ArrayList;

/**
 * Voice search: the platform's speech recognizer listens while recognition runs, and each of its
 * events goes to the VoiceListener (speech start, voice level, end, the best transcription, cancel). The final
 * transcription is asked of the service (naturalLanguageFeedItemFind for the current body, with the search context of
 * the previous answer so that a follow-up refines it); the answer goes to the listener as a feed list, or as the one
 * item to act on at once (onFeedItem: one item and an action other than search), with its action and whether it refined
 * the previous request; a failure as a voice error.
 * The recognizer lives on the main thread. textToSpeechEnabled / micRequestReason are kept as the
 * screen hands them.
 */
public class VoiceControlModelImpl extends HxObject implements VoiceControlModel, RecognitionListener
{
	public VoiceListener mListener;

	public int mTextToSpeechEnabled;

	public String mMicRequestReason;

	/**
	 * Created on the main thread by the first startVoiceRecognition and reused after that; destroy
	 * drops it.
	 */
	public SpeechRecognizer mRecognizer;

	/**
	 * Set by start and cleared by stop; while it is false, startVoiceRecognition returns at once.
	 */
	public boolean mStarted;

	/**
	 * True from startVoiceRecognition until results, a recognizer error or a cancel end the
	 * session.
	 */
	public boolean mListening;

	public Handler mMainHandler;

	/**
	 * The pending answer query, or null once it has answered, failed or been destroyed.
	 */
	public Query mAnswerQuery;

	/**
	 * Search context of the last answer that carried one, sent as field 1503 with the next find.
	 */
	public String mSearchContext;


	public VoiceControlModelImpl(EmptyObject empty)
	{
	}


	public VoiceControlModelImpl(VoiceListener listener, int textToSpeechEnabled, String micRequestReason)
	{
		VoiceControlModelImpl.__hx_ctor_com_torvatro_uimodels_model_voice_VoiceControlModelImpl(this, listener, textToSpeechEnabled, micRequestReason);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceControlModelImpl(VoiceControlModelImpl __hx_this, VoiceListener listener, int textToSpeechEnabled, String micRequestReason)
	{
		__hx_this.mListener = listener;
		__hx_this.mTextToSpeechEnabled = textToSpeechEnabled;
		__hx_this.mMicRequestReason = micRequestReason;
		// Bound to the main looper, so recognizer work runs there whichever thread calls the
		// model.
		__hx_this.mMainHandler = new Handler(Looper.getMainLooper());
	}


	public static Object __hx_createEmpty()
	{
		return new VoiceControlModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new VoiceControlModelImpl((VoiceListener) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}


	@Override
	public void start()
	{
		// A repeated start is ignored, so the listener hears onModelStarted once per start/stop
		// cycle.
		if (this.mStarted)
		{
			return;
		}
		this.mStarted = true;
		// Sent before the availability check, so the listener gets onModelStarted even when an
		// error follows.
		this.mListener.onModelStarted(false);
		if (!SpeechRecognizer.isRecognitionAvailable(TivoApplication.getAppContext()))
		{
			this.mListener.onModelError(new ModelErrorFactory(ModelErrorCode.INTERNAL_ERROR, "speech recognition not available", ""));
			return;
		}
		this.mListener.onModelReady();
	}


	@Override
	public void stop()
	{
		// Cancelling first ends an active session and tells the listener onSpeechCanceled before
		// mStarted clears.
		this.cancelVoiceRecognition();
		this.mStarted = false;
	}


	@Override
	public void destroy()
	{
		this.stop();
		if (this.mAnswerQuery != null)
		{
			this.mAnswerQuery.destroy();
			this.mAnswerQuery = null;
		}
		// The field is cleared at once, and the recognizer is destroyed on the main thread where
		// it was created.
		final SpeechRecognizer recognizer = this.mRecognizer;
		this.mRecognizer = null;
		if (recognizer != null)
		{
			this.mMainHandler.post(new Runnable()
			{
				@Override
				public void run()
				{
					recognizer.destroy();
				}
			});
		}
	}


	@Override
	public void startVoiceRecognition()
	{
		// Ignored before start and while a session is already running.
		if (!this.mStarted || this.mListening)
		{
			return;
		}
		// Set before posting, so a second call that arrives before the runnable runs stops at the
		// check above.
		this.mListening = true;
		final VoiceControlModelImpl self = this;
		this.mMainHandler.post(new Runnable()
		{
			@Override
			public void run()
			{
				if (self.mRecognizer == null)
				{
					// The model itself is the RecognitionListener, so every recognizer event comes
					// back to the methods below.
					self.mRecognizer = SpeechRecognizer.createSpeechRecognizer(TivoApplication.getAppContext());
					self.mRecognizer.setRecognitionListener(self);
				}
				Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
				intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
				// Partial results let onPartialResults show the text while the user is still
				// speaking.
				intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
				self.mRecognizer.startListening(intent);
			}
		});
	}


	@Override
	public void cancelVoiceRecognition()
	{
		if (!this.mListening)
		{
			return;
		}
		this.mListening = false;
		// Captured so that the posted cancel reaches the recognizer of this moment, even if
		// destroy clears the field first.
		final SpeechRecognizer recognizer = this.mRecognizer;
		if (recognizer != null)
		{
			this.mMainHandler.post(new Runnable()
			{
				@Override
				public void run()
				{
					recognizer.cancel();
				}
			});
		}
		// The listener is told straight away, not after the posted cancel runs.
		this.mListener.onSpeechCanceled();
	}


	@Override
	public void onReadyForSpeech(Bundle params)
	{
	}


	@Override
	public void onBeginningOfSpeech()
	{
		this.mListener.onSpeechStarted();
	}


	@Override
	public void onRmsChanged(float rmsdB)
	{
		this.mListener.onVoiceLevel((int) rmsdB);
	}


	@Override
	public void onBufferReceived(byte[] buffer)
	{
	}


	@Override
	public void onEndOfSpeech()
	{
		this.mListener.onSpeechEnded();
	}


	@Override
	public void onError(int error)
	{
		// An error that arrives after the session has ended, by cancel or results, is dropped.
		if (!this.mListening)
		{
			return;
		}
		this.mListening = false;
		// No match or a speech timeout counts as nothing said and is reported as a cancel. Network
		// errors become NETWORK_ERROR and every other code becomes RECOGNITION_ERROR; for example,
		// ERROR_AUDIO yields RECOGNITION_ERROR.
		if (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
		{
			this.mListener.onSpeechCanceled();
			return;
		}
		this.mListener.onVoiceError((error == SpeechRecognizer.ERROR_NETWORK || error == SpeechRecognizer.ERROR_NETWORK_TIMEOUT)
				? VoiceError.NETWORK_ERROR : VoiceError.RECOGNITION_ERROR);
	}


	@Override
	public void onResults(Bundle results)
	{
		if (!this.mListening)
		{
			return;
		}
		this.mListening = false;
		// No usable candidate is reported as a cancel, not an error.
		String transcription = VoiceControlModelImpl.bestResult(results);
		if (transcription == null)
		{
			this.mListener.onSpeechCanceled();
			return;
		}
		// The text goes to the listener before the service is asked, so it can be shown while the
		// answer loads.
		this.mListener.onTranscription(transcription);
		this.findAnswer(transcription);
	}


	/**
	 * Asks the service what the transcription means, for the current body; no body: a voice error.
	 */
	public void findAnswer(String transcription)
	{
		// Without a device or body id, no query is made and the listener gets OTHER_ERROR.
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		String bodyId = (device == null) ? null : device.getBodyId();
		if (bodyId == null)
		{
			this.mListener.onVoiceError(VoiceError.OTHER_ERROR);
			return;
		}
		NaturalLanguageFeedItemFind find = NaturalLanguageFeedItemFind.create();
		Id id = new Id(bodyId);
		find.mDescriptor.auditSetValue(80, id);
		find.mFields.set(80, id);
		find.mDescriptor.auditSetValue(726, transcription);
		find.mFields.set(726, transcription);
		// The previous answer's context is sent so that the service can treat this request as a
		// follow-up.
		if (this.mSearchContext != null)
		{
			find.mDescriptor.auditSetValue(1503, this.mSearchContext);
			find.mFields.set(1503, this.mSearchContext);
		}
		// An earlier pending query is destroyed before it is replaced.
		if (this.mAnswerQuery != null)
		{
			this.mAnswerQuery.destroy();
		}
		this.mAnswerQuery = QueryFactory.get_factory().createQuestionAnswer(find, "VoiceControlModelImpl", null, null);
		final VoiceControlModelImpl self = this;
		// Both callbacks read mAnswerQuery, so they rely on it still holding this query when they
		// run.
		this.mAnswerQuery.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				self.onAnswer();
				return null;
			}
		});
		this.mAnswerQuery.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				self.onAnswerError();
				return null;
			}
		});
		this.mAnswerQuery.start(null, null);
	}


	/**
	 * The answer: its search context is kept for the next request; its action (search when it names none) and items
	 * go to the listener.
	 */
	public void onAnswer()
	{
		// The response is taken before the query is destroyed and the field cleared.
		Object response = (this.mAnswerQuery == null) ? null : this.mAnswerQuery.get_response();
		if (this.mAnswerQuery != null)
		{
			this.mAnswerQuery.destroy();
			this.mAnswerQuery = null;
		}
		// Any other response, including null when there is no query, is reported as OTHER_ERROR.
		if (!(response instanceof NaturalLanguageFeedItemResults))
		{
			this.mListener.onVoiceError(VoiceError.OTHER_ERROR);
			return;
		}
		NaturalLanguageFeedItemResults results = (NaturalLanguageFeedItemResults) response;
		// An answer without field 1503 clears the context, so the next find starts afresh.
		this.mSearchContext = results.mFields.exists(1503) ? results.get_searchContext() : null;
		Object voiceAction = results.mFields.get(694);
		// The service's VoiceAction is mapped by constant name; an answer without one counts as
		// SEARCH.
		VoiceActionType action = (voiceAction instanceof VoiceAction) ? VoiceActionType.valueOf(((VoiceAction) voiceAction).name()) : VoiceActionType.SEARCH;
		boolean isRefinement = results.get_isRefinement();
		NaturalLanguageFeedListModelImpl feedList = NaturalLanguageFeedListModelImpl.ofAnswer(results);
		// One item with a non-search action goes out as onFeedItem. One item with SEARCH, or three
		// items with any action, goes out as onFeedList.
		if (feedList.getCount() == 1 && action != VoiceActionType.SEARCH)
		{
			this.mListener.onFeedItem(feedList.getFirstFeedItem(), action, isRefinement);
			return;
		}
		this.mListener.onFeedList(feedList, action, isRefinement);
	}


	public void onAnswerError()
	{
		// The query is dropped so that a later destroy does not reach it again.
		if (this.mAnswerQuery != null)
		{
			this.mAnswerQuery.destroy();
			this.mAnswerQuery = null;
		}
		this.mListener.onVoiceError(VoiceError.OTHER_ERROR);
	}


	@Override
	public void onPartialResults(Bundle partialResults)
	{
		// Partial results skip the mListening check; each non-null best guess goes to
		// onTranscription.
		String transcription = VoiceControlModelImpl.bestResult(partialResults);
		if (transcription != null)
		{
			this.mListener.onTranscription(transcription);
		}
	}


	@Override
	public void onEvent(int eventType, Bundle params)
	{
	}


	/**
	 * Returns the first candidate of RESULTS_RECOGNITION, or null for a null bundle or a missing
	 * or empty list.
	 */
	public static String bestResult(Bundle results)
	{
		ArrayList<String> texts = (results == null) ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
		return (texts == null || texts.isEmpty()) ? null : texts.get(0);
	}
}
