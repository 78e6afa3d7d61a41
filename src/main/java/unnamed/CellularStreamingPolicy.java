package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.torvatro.android.TivoApplication;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Whether streaming may use a cellular network: always on Wi-Fi/Ethernet; on cellular when the
 * user's setting allows it (kept in the shared preferences) or when the user allowed it for this
 * run of the app (a prompt's "allow").
 */
public class CellularStreamingPolicy extends HxObject
{
	public CellularStreamingPolicy(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new CellularStreamingPolicy(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CellularStreamingPolicy(EmptyObject.EMPTY);
	}


	public static String ALLOW_STREAMING_ON_CELLULAR_KEY = "allowStreamingOnCellularNetwork";

	public static boolean gAllowedForThisRun;


	public static void allowStreamingOnCellularNetwork()
	{
		CellularStreamingPolicy.gAllowedForThisRun = true;
	}


	public static void setAllowStreamingOnCellularNetworkFlag(boolean allowed)
	{
		AppServices.getSharedPreferences().getEditor().putBool(CellularStreamingPolicy.ALLOW_STREAMING_ON_CELLULAR_KEY, allowed).commit();
		if (!allowed)
		{
			CellularStreamingPolicy.gAllowedForThisRun = false;
		}
	}


	public static boolean isStreamingAllowedOnCellularNetworkFlag()
	{
		return AppServices.getSharedPreferences().getBool(CellularStreamingPolicy.ALLOW_STREAMING_ON_CELLULAR_KEY, false);
	}


	public static boolean isOnCellularNetwork()
	{
		Context context = TivoApplication.getAppContext();
		ConnectivityManager cm = ( context == null ) ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities caps = ( cm == null ) ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
		return ( caps != null ) && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
				&& !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && !caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
	}


	public static boolean isStreamingAllowedOnCellularNetwork()
	{
		return !CellularStreamingPolicy.isOnCellularNetwork() || CellularStreamingPolicy.gAllowedForThisRun
				|| CellularStreamingPolicy.isStreamingAllowedOnCellularNetworkFlag();
	}


	/**
	 * An error the user can clear and then stream again in the same session (allowing cellular
	 * streaming).
	 */
	public static boolean isStreamingErrorRetriable(StreamErrorEnum error)
	{
		return ( error == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED ) || ( error == StreamErrorEnum.TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS );
	}
}
