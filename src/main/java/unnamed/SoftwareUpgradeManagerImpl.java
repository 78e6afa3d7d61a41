/*
 * Checks whether this app version may still be used. initiateCheck records the start time and
 * requests the primary URL. The HTTP callbacks collect the body into mResponse, and onDocument
 * parses it and tells the listeners that an update is forced, optional or not needed. A transport
 * error retries once on the secondary URL; an empty URL, a second error or an unreadable document
 * ends in onCheckFailed. Listener calls always go through a copy of mListeners.
 */
package unnamed;

import com.torvatro.android.SoftwareUpdateCheckStatus;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.format.JsonParser;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Reflect;
import haxe.root.StringBuf;

/**
 * Checks whether this app version may still be used. The document at FORCED_UPDATE_URL_PRIMARY
 * (FORCED_UPDATE_URL_SECONDARY when the first fails) is read as JSON with minimumVersion,
 * latestVersion and link; the app version (APPLICATION_VERSION_STRING) below minimumVersion must
 * update, below latestVersion may update. The result goes to the listeners and to
 * SoftwareUpdateCheckStatus; a check that cannot complete reports a failure.
 */
public class SoftwareUpgradeManagerImpl extends HxObject implements SoftwareUpgradeManager, HttpResponseHandler2
{
	public static String TAG = "SoftwareUpgradeManager";

	public static int TIME_OUT = 30000;

	public static SoftwareUpgradeManagerImpl gInstance;

	public Array<SoftwareUpgradeListener> mListeners;

	public Date mLastCheckDate;

	public HttpClientJava mHttpClient;

	/**
	 * True once the secondary URL has been requested in the current check, so an error there
	 * reports failure instead of retrying again; initiateCheck clears it.
	 */
	public boolean mUsingSecondaryUrl;

	public int mStatus;

	/**
	 * Body text of the current request; it is replaced on each request so that a failed primary's
	 * partial body is not mixed into the secondary's.
	 */
	public StringBuf mResponse;

	public SoftwareUpgradeManagerImpl(EmptyObject empty)
	{
	}

	public SoftwareUpgradeManagerImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_SoftwareUpgradeManagerImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_SoftwareUpgradeManagerImpl(SoftwareUpgradeManagerImpl __hx_this)
	{
		__hx_this.mListeners = new Array<SoftwareUpgradeListener>();
	}

	public static Object __hx_createEmpty()
	{
		return new SoftwareUpgradeManagerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SoftwareUpgradeManagerImpl();
	}

	public static synchronized SoftwareUpgradeManager get()
	{
		if (gInstance == null)
		{
			gInstance = new SoftwareUpgradeManagerImpl();
		}
		return gInstance;
	}

	@Override
	public void addListener(SoftwareUpgradeListener listener)
	{
		// A listener already present is not added twice, so removeListener's single removal takes
		// it out completely.
		if (this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(SoftwareUpgradeListener listener)
	{
		this.mListeners.remove(listener);
	}

	/** When the last check started; null before the first. */
	public Date getLastCheckDate()
	{
		return this.mLastCheckDate;
	}

	public void initiateCheck()
	{
		this.mLastCheckDate = TimeUtils.getNowTime();
		this.mUsingSecondaryUrl = false;
		this.request(FeatureFlags.getString(RuntimeValueEnum.FORCED_UPDATE_URL_PRIMARY, null, null));
	}

	public void request(String url)
	{
		// A missing or empty URL fails the check at once, without any HTTP request.
		if (url == null || url.length() == 0)
		{
			this.onCheckFailed("no software update URL");
			return;
		}
		this.mStatus = 0;
		this.mResponse = new StringBuf();
		HttpRequest2 request = new HttpRequest2();
		request.requestUrl = url;
		request.requestMethod = "GET";
		request.connectionTimeout = TIME_OUT;
		request.readTimeout = TIME_OUT;
		if (this.mHttpClient == null)
		{
			this.mHttpClient = HttpClientJava.create();
		}
		this.mHttpClient.execute(request, this);
	}

	@Override
	public void onHttpResponseStart(int status)
	{
		this.mStatus = status;
	}

	@Override
	public void onHttpResponseBytes(byte[] bytes, int length, boolean isLast)
	{
		// Chunks are appended as they arrive; only the last one triggers parsing of the whole
		// body.
		if (length > 0)
		{
			this.mResponse.add(new String(bytes, 0, length));
		}
		if (isLast)
		{
			this.onDocument(this.mResponse.toString());
		}
	}

	@Override
	public void onHttpResponseError(HttpResponseException exception)
	{
		String secondaryUrl = FeatureFlags.getString(RuntimeValueEnum.FORCED_UPDATE_URL_SECONDARY, null, null);
		// Falls back once: an error on the primary with a non-empty secondary URL requests the
		// secondary. An error on the secondary, or no secondary URL, reports failure.
		if (!this.mUsingSecondaryUrl && secondaryUrl != null && secondaryUrl.length() > 0)
		{
			this.mUsingSecondaryUrl = true;
			this.request(secondaryUrl);
			return;
		}
		this.onCheckFailed("software update check failed: " + exception);
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int length, boolean isLast)
	{
	}

	public void onDocument(String document)
	{
		String minimumVersion = null;
		String latestVersion = null;
		String link = null;
		// A parse error lands in the catch and ends the check as failed, with no listener told
		// about any version.
		try
		{
			Object json = new JsonParser(document).parseRec();
			minimumVersion = Runtime.toString(Reflect.field(json, "minimumVersion"));
			latestVersion = Runtime.toString(Reflect.field(json, "latestVersion"));
			link = Runtime.toString(Reflect.field(json, "link"));
		}
		catch (Throwable e)
		{
			this.onCheckFailed("software update document not readable: " + e);
			return;
		}
		String currentVersion = FeatureFlags.getString(RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null);
		// Listeners are called on a copy, so one that adds or removes a listener during its
		// callback does not disturb this loop.
		Array<SoftwareUpgradeListener> listeners = this.mListeners.copy();
		// The forced test comes first. With minimumVersion 2.0, latestVersion 2.5 and app version
		// 1.9, only onForcedUpdateRequired fires; at 2.1 only onOptionalUpdateAvailable fires; at
		// 2.5 or above the status becomes up to date. A null field skips its test.
		if (minimumVersion != null && compareVersions(currentVersion, minimumVersion) < 0)
		{
			for (int i = 0; i < listeners.length; i++)
			{
				listeners.__get(i).onForcedUpdateRequired(link);
			}
		}
		else if (latestVersion != null && compareVersions(currentVersion, latestVersion) < 0)
		{
			for (int i = 0; i < listeners.length; i++)
			{
				listeners.__get(i).onOptionalUpdateAvailable(latestVersion, link);
			}
		}
		else
		{
			SoftwareUpdateCheckStatus.setCurrentStatus(SoftwareUpdateCheckStatus.STATUS_UP_TO_DATE);
			for (int i = 0; i < listeners.length; i++)
			{
				listeners.__get(i).onSoftwareIsUpToDate();
			}
		}
	}

	public void onCheckFailed(String description)
	{
		Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, description}));
		SoftwareUpdateCheckStatus.setCurrentStatus(SoftwareUpdateCheckStatus.STATUS_FAILED);
		Array<SoftwareUpgradeListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onSoftwareUpdateCheckFailed(description);
		}
	}

	/** Dotted versions part by part as numbers ("3.10" after "3.9"); a missing version counts as lowest. */
	public static int compareVersions(String a, String b)
	{
		// Splitting on runs of non-digits turns "3.10-beta2" into 3, 10, 2, and "3.9" against
		// "3.10" gives -1 at part 1. A leading non-digit yields an empty first part, read as 0. A
		// shorter version is padded with 0s, so "3" equals "3.0".
		String[] pa = (a == null) ? new String[0] : a.split("[^0-9]+");
		String[] pb = (b == null) ? new String[0] : b.split("[^0-9]+");
		for (int i = 0; i < Math.max(pa.length, pb.length); i++)
		{
			long va = (i < pa.length && pa[i].length() > 0) ? Long.parseLong(pa[i]) : 0;
			long vb = (i < pb.length && pb[i].length() > 0) ? Long.parseLong(pb[i]) : 0;
			if (va != vb)
			{
				return va < vb ? -1 : 1;
			}
		}
		return 0;
	}
}
