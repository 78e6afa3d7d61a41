/*
 * Answers quick menu shortcut search requests from static caches built out of a
 * QuickMenuInstructions response, and falls back to a fixed list when needed. onRequest records
 * whether only key-assigned shortcuts are wanted. It replies from the cached lists if both exist
 * and pass areCriticalShortcutsIncluded; otherwise it sends the fallback list when the user is
 * signed out, or relays a QuickMenuInstructionsGet. onRemoteResponse rebuilds the all and assigned
 * lists, then sends the fallback, assigned or all list according to the same critical check and
 * the per-instance flag. The three list fields are static and shared by every instance, and the
 * fallback list is built when an instance is constructed while it is still null. The remaining
 * methods expose these members to the runtime's lookup by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.QuickMenuInstruction;
import com.torvatro.core.trio.QuickMenuInstructions;
import com.torvatro.core.trio.QuickMenuInstructionsGet;
import com.torvatro.core.trio.QuickMenuShortcut;
import com.torvatro.core.trio.QuickMenuShortcutKey;
import com.torvatro.core.trio.QuickMenuShortcutKeyUtils;
import com.torvatro.core.trio.QuickMenuShortcutList;
import com.torvatro.core.trio.QuickMenuShortcutSearch;
import com.torvatro.core.trio.ScreenDestination;
import com.torvatro.core.trio.ScreenDestinationUtils;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.ds.BalancedTree;
import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Every reply goes through mResponder from the base class. Each path through onRequest and
 * onRemoteResponse ends in exactly one sendFinal or relayRequest, except the early return when a
 * request is rejected.
 */
public class QuickMenuShortcutSearchHandler extends BaseTrioInterceptHandler
{
	/**
	 * Holds nested metadata: fields, then getCore, then test_overrideable with a null value. It is
	 * built in the static block below.
	 */
	public static Object __meta__;

	static
	{
		// Built innermost first: the test_overrideable entry is nested under getCore, which is
		// nested under fields.
		DynamicObject testOverrideableMeta = new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getCoreMeta = new DynamicObject(new String[]{"getCore"}, new Object[]{testOverrideableMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{getCoreMeta}, new String[0], new double[0]);
		// The three static lists start null. onRequest treats a null assigned or all list as no
		// cache, and the init function treats a null fallback as not yet built.
		TAG = "QuickMenuShortcutSearchHandler";
		gQMShortcutListResponseAll = null;
		gQMShortcutListResponseAssigned = null;
		gQMShortcutListResponseFallback = null;
	}

	/**
	 * Skips all field setup, including the fallback list; __hx_createEmpty uses it so an instance
	 * can exist without running the init function.
	 */
	public QuickMenuShortcutSearchHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Full construction: runs the init function, which may build the shared fallback list.
	 */
	public QuickMenuShortcutSearchHandler()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_QuickMenuShortcutSearchHandler(this);
	}

	public static Object __hx_createEmpty()
	{
		return new QuickMenuShortcutSearchHandler(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the instance is always made through the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new QuickMenuShortcutSearchHandler();
	}

	/**
	 * Clears the per-instance flag before the base init runs, then builds the static fallback list
	 * only if it is still null. The feature flag read during that build fixes which fallback
	 * variant later instances get.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_QuickMenuShortcutSearchHandler(QuickMenuShortcutSearchHandler handler)
	{
		handler.mRequestOnlyHasKeyAssignment = false;
		BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
		if (QuickMenuShortcutSearchHandler.gQMShortcutListResponseFallback == null)
		{
			handler.constructFallbackShortcuts();
		}

	}


	/**
	 * Set from the request in onRequest and read again in onRemoteResponse, so onRequest must run
	 * on the same instance first for the reply to honour it. False means the all list is wanted.
	 */
	public boolean mRequestOnlyHasKeyAssignment;

	/**
	 * Keyed shortcuts in key order, followed by keyless ones. It is reset to an empty list when a
	 * response has no keyed shortcuts.
	 */
	public static QuickMenuShortcutList gQMShortcutListResponseAll;

	/**
	 * Only shortcuts in key slots 1 to 10, in ascending key order. areCriticalShortcutsIncluded
	 * reads it without a null check, so it must be set first.
	 */
	public static QuickMenuShortcutList gQMShortcutListResponseAssigned;

	/**
	 * Fixed list built by constructFallbackShortcuts; it is sent whenever the critical check fails
	 * or the user is signed out.
	 */
	public static QuickMenuShortcutList gQMShortcutListResponseFallback;

	public static String TAG;


	/**
	 * Returns true only when every critical destination is the ScreenUiNavigateAction target of
	 * some shortcut in the assigned list; otherwise it logs the missing ones and returns false.
	 * The set is MENU, FULL_SCREEN_VIDEO, MY_SHOWS, WTWN, GUIDE and SEARCH, plus NOTIFICATIONS and
	 * MY_APPS when the notifications flag is on. For example, with the flag off and actions
	 * reaching only MENU and GUIDE, four entries stay at 0 and the result is false.
	 */
	public boolean areCriticalShortcutsIncluded()
	{
		// 0 = destination not yet found among the assigned shortcuts, 1 = found
		Integer notFound = 0;
		BalancedTree criticalDestinations;
		// The flag is read on every call, while the fallback list reads it only when built, so the
		// checked set can differ from the fallback if the flag changes.
		if (FeatureFlags.getBool(RuntimeValueEnum.NOTIFICATIONS_SHORTCUT_ENABLED, null, null))
		{
			criticalDestinations = new EnumValueMap<>();
			criticalDestinations.set(ScreenDestination.NOTIFICATIONS, notFound);
			criticalDestinations.set(ScreenDestination.MENU, notFound);
			criticalDestinations.set(ScreenDestination.FULL_SCREEN_VIDEO, notFound);
			criticalDestinations.set(ScreenDestination.MY_SHOWS, notFound);
			criticalDestinations.set(ScreenDestination.WTWN, notFound);
			criticalDestinations.set(ScreenDestination.GUIDE, notFound);
			criticalDestinations.set(ScreenDestination.MY_APPS, notFound);
		}
		else
		{
			criticalDestinations = new EnumValueMap<>();
			criticalDestinations.set(ScreenDestination.MENU, notFound);
			criticalDestinations.set(ScreenDestination.FULL_SCREEN_VIDEO, notFound);
			criticalDestinations.set(ScreenDestination.MY_SHOWS, notFound);
			criticalDestinations.set(ScreenDestination.WTWN, notFound);
			criticalDestinations.set(ScreenDestination.GUIDE, notFound);
		}

		// SEARCH is added in both branches.
		criticalDestinations.set(ScreenDestination.SEARCH, notFound);

		// There is no null check here. onRemoteResponse sets this list at its start, and onRequest
		// checks it before calling.
		TrioObject assignedList = QuickMenuShortcutSearchHandler.gQMShortcutListResponseAssigned;
		assignedList.mDescriptor.auditGetValue(1801, assignedList.mHasCalled.exists(1801), assignedList.mFields.exists(1801));
		Array shortcutArray = (Array) assignedList.mFields.get(1801);
		int index = 0;
		while (index < shortcutArray.length)
		{
			TrioObject qmShortcut = (QuickMenuShortcut) shortcutArray.__get(index);
			index++;
			Object actionValue = qmShortcut.mFields.get(1796);
			UiAction action;
			// A shortcut with no action is skipped, as is one whose action is any other UiAction
			// type.
			if (actionValue == null)
			{
				action = null;
			}
			else
			{
				action = (UiAction) actionValue;
			}

			if (action != null && action instanceof ScreenUiNavigateAction)
			{
				TrioObject navAction = (ScreenUiNavigateAction) action;
				navAction.mDescriptor.auditGetValue(1915, navAction.mHasCalled.exists(1915), navAction.mFields.exists(1915));
				// Only destinations already in the map are marked, so navigation to a non-critical
				// screen adds no entry. A destination seen twice is simply set to 1 again.
				if (criticalDestinations.exists((ScreenDestination) navAction.mFields.get(1915)))
				{
					navAction.mDescriptor.auditGetValue(1915, navAction.mHasCalled.exists(1915), navAction.mFields.exists(1915));
					criticalDestinations.set((ScreenDestination) navAction.mFields.get(1915), 1);
				}

			}

		}

		// Collects each destination still mapped to 0, writing its looked-up name followed by a
		// comma and a space.
		Object keyIterator = criticalDestinations.keys();
		String txt = "";
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null)))
		{
			ScreenDestination key = (ScreenDestination) haxe.lang.Runtime.callField(keyIterator, "next", null);
			// Runtime.eq compares the stored value with the same 0 used to seed the map, so any
			// destination marked 1 is left out.
			if (haxe.lang.Runtime.eq(criticalDestinations.get(key), notFound))
			{
				txt = txt + TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(key), ScreenDestinationUtils.gNumbers), ScreenDestinationUtils.gNumberToName) + ", ";
			}

		}

		// An empty string means nothing was missing. Otherwise the last two characters are cut
		// before logging: missing A and B build "A, B, ", which is logged as "A, B".
		if (!haxe.lang.Runtime.valEq(txt, ""))
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler did not get all critical shortcuts. We're missing: (" + StringExt.substring(txt, 0, Integer.valueOf(txt.length() - 2)) + ")"}));
			return false;
		}

		return true;
	}


	/**
	 * Replaces the static fallback list with a fresh one. With the notifications flag on it holds
	 * eight shortcuts on keys 1 to 5, 7, 9 and 0: Watch TV, My Shows, What to Watch, Guide, Apps &
	 * Games, Search, Notifications, Menu, in that order. With the flag off it holds six on keys 1
	 * to 4, 6 and 0. Each shortcut gets a string in field 1788, false in 1791, its key in 1795 and
	 * a ScreenUiNavigateAction in 1796.
	 */
	public void constructFallbackShortcuts()
	{
		QuickMenuShortcutSearchHandler.gQMShortcutListResponseFallback = QuickMenuShortcutList.create();
		// Holds the Menu shortcut in both branches so it can be appended after the branch ends.
		TrioObject shortcut;
		Object shortcutArray;
		if (FeatureFlags.getBool(RuntimeValueEnum.NOTIFICATIONS_SHORTCUT_ENABLED, null, null))
		{
			// Each shortcut is created with an id and a title. Then, for every field,
			// auditSetValue is called on the descriptor before the value is stored in mFields.
			TrioObject notificationShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.9")), "Notifications");
			notificationShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.9.notifications");
			notificationShortcut.mFields.set(1788, "tivo:qmsc.9.notifications");
			// One boxed false value is shared by every shortcut for field 1791.
			Boolean falseValue = Boolean.FALSE;
			notificationShortcut.mDescriptor.auditSetValue(1791, falseValue);
			notificationShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey notificationKey = QuickMenuShortcutKey.NUM_9;
			notificationShortcut.mDescriptor.auditSetValue(1795, notificationKey);
			notificationShortcut.mFields.set(1795, notificationKey);
			ScreenUiNavigateAction notificationAction = ScreenUiNavigateAction.create(ScreenDestination.NOTIFICATIONS);
			notificationShortcut.mDescriptor.auditSetValue(1796, notificationAction);
			notificationShortcut.mFields.set(1796, notificationAction);

			shortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.1")), "Menu");
			shortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.1.menu");
			shortcut.mFields.set(1788, "tivo:qmsc.1.menu");
			shortcut.mDescriptor.auditSetValue(1791, falseValue);
			shortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey menuKey = QuickMenuShortcutKey.NUM_0;
			shortcut.mDescriptor.auditSetValue(1795, menuKey);
			shortcut.mFields.set(1795, menuKey);
			ScreenUiNavigateAction menuAction = ScreenUiNavigateAction.create(ScreenDestination.MENU);
			shortcut.mDescriptor.auditSetValue(1796, menuAction);
			shortcut.mFields.set(1796, menuAction);

			TrioObject watchTvShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.2")), "Watch TV");
			watchTvShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.2.watchvideo");
			watchTvShortcut.mFields.set(1788, "tivo:qmsc.2.watchvideo");
			watchTvShortcut.mDescriptor.auditSetValue(1791, falseValue);
			watchTvShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey watchTvKey = QuickMenuShortcutKey.NUM_1;
			watchTvShortcut.mDescriptor.auditSetValue(1795, watchTvKey);
			watchTvShortcut.mFields.set(1795, watchTvKey);
			ScreenUiNavigateAction watchTvAction = ScreenUiNavigateAction.create(ScreenDestination.FULL_SCREEN_VIDEO);
			watchTvShortcut.mDescriptor.auditSetValue(1796, watchTvAction);
			watchTvShortcut.mFields.set(1796, watchTvAction);

			TrioObject myShowsShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.3")), "My Shows");
			myShowsShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.3.myshows");
			myShowsShortcut.mFields.set(1788, "tivo:qmsc.3.myshows");
			myShowsShortcut.mDescriptor.auditSetValue(1791, falseValue);
			myShowsShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey myShowsKey = QuickMenuShortcutKey.NUM_2;
			myShowsShortcut.mDescriptor.auditSetValue(1795, myShowsKey);
			myShowsShortcut.mFields.set(1795, myShowsKey);
			ScreenUiNavigateAction myShowsAction = ScreenUiNavigateAction.create(ScreenDestination.MY_SHOWS);
			myShowsShortcut.mDescriptor.auditSetValue(1796, myShowsAction);
			myShowsShortcut.mFields.set(1796, myShowsAction);

			TrioObject watchTonightShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.4")), "What to Watch");
			watchTonightShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.4.wtw");
			watchTonightShortcut.mFields.set(1788, "tivo:qmsc.4.wtw");
			watchTonightShortcut.mDescriptor.auditSetValue(1791, falseValue);
			watchTonightShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey watchTonightKey = QuickMenuShortcutKey.NUM_3;
			watchTonightShortcut.mDescriptor.auditSetValue(1795, watchTonightKey);
			watchTonightShortcut.mFields.set(1795, watchTonightKey);
			ScreenUiNavigateAction watchTonightAction = ScreenUiNavigateAction.create(ScreenDestination.WTWN);
			watchTonightShortcut.mDescriptor.auditSetValue(1796, watchTonightAction);
			watchTonightShortcut.mFields.set(1796, watchTonightAction);

			TrioObject guideShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.5")), "Guide");
			guideShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.5.guide");
			guideShortcut.mFields.set(1788, "tivo:qmsc.5.guide");
			guideShortcut.mDescriptor.auditSetValue(1791, falseValue);
			guideShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey guideKey = QuickMenuShortcutKey.NUM_4;
			guideShortcut.mDescriptor.auditSetValue(1795, guideKey);
			guideShortcut.mFields.set(1795, guideKey);
			ScreenUiNavigateAction guideAction = ScreenUiNavigateAction.create(ScreenDestination.GUIDE);
			guideShortcut.mDescriptor.auditSetValue(1796, guideAction);
			guideShortcut.mFields.set(1796, guideAction);

			TrioObject appsShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.6")), "Apps & Games");
			appsShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.6.apps");
			appsShortcut.mFields.set(1788, "tivo:qmsc.6.apps");
			appsShortcut.mDescriptor.auditSetValue(1791, falseValue);
			appsShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey appsKey = QuickMenuShortcutKey.NUM_5;
			appsShortcut.mDescriptor.auditSetValue(1795, appsKey);
			appsShortcut.mFields.set(1795, appsKey);
			ScreenUiNavigateAction appsAction = ScreenUiNavigateAction.create(ScreenDestination.MY_APPS);
			appsShortcut.mDescriptor.auditSetValue(1796, appsAction);
			appsShortcut.mFields.set(1796, appsAction);

			TrioObject searchShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.17")), "Search");
			searchShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.17.search");
			searchShortcut.mFields.set(1788, "tivo:qmsc.17.search");
			searchShortcut.mDescriptor.auditSetValue(1791, falseValue);
			searchShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey searchKey = QuickMenuShortcutKey.NUM_7;
			searchShortcut.mDescriptor.auditSetValue(1795, searchKey);
			searchShortcut.mFields.set(1795, searchKey);
			ScreenUiNavigateAction searchAction = ScreenUiNavigateAction.create(ScreenDestination.SEARCH);
			searchShortcut.mDescriptor.auditSetValue(1796, searchAction);
			searchShortcut.mFields.set(1796, searchAction);

			TrioObject fallbackList = QuickMenuShortcutSearchHandler.gQMShortcutListResponseFallback;
			// Each push reads the shortcut array again, paired with an auditGetValue call, as
			// every field read in this file is.
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(watchTvShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(myShowsShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(watchTonightShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(guideShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(appsShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(searchShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(notificationShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			// The array is taken after the seven pushes so Menu can be appended last, after
			// Notifications.
			shortcutArray = fallbackList.mFields.get(1801);
		}
		else
		{
			// Builds the same shortcuts as the other branch minus Notifications and Apps & Games,
			// with Search on key 6 instead of 7.
			shortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.1")), "Menu");
			shortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.1.menu");
			shortcut.mFields.set(1788, "tivo:qmsc.1.menu");
			Boolean falseValue = Boolean.FALSE;
			shortcut.mDescriptor.auditSetValue(1791, falseValue);
			shortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey menuKey = QuickMenuShortcutKey.NUM_0;
			shortcut.mDescriptor.auditSetValue(1795, menuKey);
			shortcut.mFields.set(1795, menuKey);
			ScreenUiNavigateAction menuAction = ScreenUiNavigateAction.create(ScreenDestination.MENU);
			shortcut.mDescriptor.auditSetValue(1796, menuAction);
			shortcut.mFields.set(1796, menuAction);

			TrioObject watchTvShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.2")), "Watch TV");
			watchTvShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.2.watchvideo");
			watchTvShortcut.mFields.set(1788, "tivo:qmsc.2.watchvideo");
			watchTvShortcut.mDescriptor.auditSetValue(1791, falseValue);
			watchTvShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey watchTvKey = QuickMenuShortcutKey.NUM_1;
			watchTvShortcut.mDescriptor.auditSetValue(1795, watchTvKey);
			watchTvShortcut.mFields.set(1795, watchTvKey);
			ScreenUiNavigateAction watchTvAction = ScreenUiNavigateAction.create(ScreenDestination.FULL_SCREEN_VIDEO);
			watchTvShortcut.mDescriptor.auditSetValue(1796, watchTvAction);
			watchTvShortcut.mFields.set(1796, watchTvAction);

			TrioObject myShowsShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.3")), "My Shows");
			myShowsShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.3.myshows");
			myShowsShortcut.mFields.set(1788, "tivo:qmsc.3.myshows");
			myShowsShortcut.mDescriptor.auditSetValue(1791, falseValue);
			myShowsShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey myShowsKey = QuickMenuShortcutKey.NUM_2;
			myShowsShortcut.mDescriptor.auditSetValue(1795, myShowsKey);
			myShowsShortcut.mFields.set(1795, myShowsKey);
			ScreenUiNavigateAction myShowsAction = ScreenUiNavigateAction.create(ScreenDestination.MY_SHOWS);
			myShowsShortcut.mDescriptor.auditSetValue(1796, myShowsAction);
			myShowsShortcut.mFields.set(1796, myShowsAction);

			TrioObject watchTonightShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.4")), "What to Watch");
			watchTonightShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.4.wtw");
			watchTonightShortcut.mFields.set(1788, "tivo:qmsc.4.wtw");
			watchTonightShortcut.mDescriptor.auditSetValue(1791, falseValue);
			watchTonightShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey watchTonightKey = QuickMenuShortcutKey.NUM_3;
			watchTonightShortcut.mDescriptor.auditSetValue(1795, watchTonightKey);
			watchTonightShortcut.mFields.set(1795, watchTonightKey);
			ScreenUiNavigateAction watchTonightAction = ScreenUiNavigateAction.create(ScreenDestination.WTWN);
			watchTonightShortcut.mDescriptor.auditSetValue(1796, watchTonightAction);
			watchTonightShortcut.mFields.set(1796, watchTonightAction);

			TrioObject guideShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.5")), "Guide");
			guideShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.5.guide");
			guideShortcut.mFields.set(1788, "tivo:qmsc.5.guide");
			guideShortcut.mDescriptor.auditSetValue(1791, falseValue);
			guideShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey guideKey = QuickMenuShortcutKey.NUM_4;
			guideShortcut.mDescriptor.auditSetValue(1795, guideKey);
			guideShortcut.mFields.set(1795, guideKey);
			ScreenUiNavigateAction guideAction = ScreenUiNavigateAction.create(ScreenDestination.GUIDE);
			guideShortcut.mDescriptor.auditSetValue(1796, guideAction);
			guideShortcut.mFields.set(1796, guideAction);

			TrioObject searchShortcut = QuickMenuShortcut.create(new Id(haxe.lang.Runtime.toString("tivo:qmsc.17")), "Search");
			searchShortcut.mDescriptor.auditSetValue(1788, "tivo:qmsc.17.search");
			searchShortcut.mFields.set(1788, "tivo:qmsc.17.search");
			searchShortcut.mDescriptor.auditSetValue(1791, falseValue);
			searchShortcut.mFields.set(1791, falseValue);
			QuickMenuShortcutKey searchKey = QuickMenuShortcutKey.NUM_6;
			searchShortcut.mDescriptor.auditSetValue(1795, searchKey);
			searchShortcut.mFields.set(1795, searchKey);
			ScreenUiNavigateAction searchAction = ScreenUiNavigateAction.create(ScreenDestination.SEARCH);
			searchShortcut.mDescriptor.auditSetValue(1796, searchAction);
			searchShortcut.mFields.set(1796, searchAction);

			TrioObject fallbackList = QuickMenuShortcutSearchHandler.gQMShortcutListResponseFallback;
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(watchTvShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(myShowsShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(watchTonightShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(guideShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			((Array) fallbackList.mFields.get(1801)).push(searchShortcut);
			fallbackList.mDescriptor.auditGetValue(1801, fallbackList.mHasCalled.exists(1801), fallbackList.mFields.exists(1801));
			// Five shortcuts are in place at this point; Menu is appended after the branch to make
			// six.
			shortcutArray = fallbackList.mFields.get(1801);
		}

		// the menu shortcut always goes last
		((Array) shortcutArray).push(shortcut);
	}


	/**
	 * Returns "-" when no device is current, so onRequest still has a body id string to wrap in an
	 * Id.
	 */
	public String getBodyId()
	{
		if (!DeviceManager.hasCurrentDevice())
		{
			return "-";
		}

		return DeviceManager.get().getBodyId();
	}


	/**
	 * Marked test_overrideable in __meta__; onRequest reaches the application model through it.
	 */
	public Core getCore()
	{
		return AppServices.getCore();
	}


	/**
	 * Rebuilds both static lists from the response, then always sends exactly one reply. Keyed
	 * shortcuts are slotted by key number, so a later shortcut with the same key replaces an
	 * earlier one. They go to both lists in key order, and keyless ones go only to the all list.
	 * If the response is unusable, the lists stay empty, the critical check fails and the fallback
	 * is sent.
	 */
	@Override public void onRemoteResponse(ITrioObject response, boolean fromCache)
	{
		QuickMenuShortcutSearchHandler.gQMShortcutListResponseAll = QuickMenuShortcutList.create();
		QuickMenuShortcutSearchHandler.gQMShortcutListResponseAssigned = QuickMenuShortcutList.create();
		Array noShortcutKeyShortcuts = new Array<>();
		// indexed by the shortcut key's number
		QuickMenuShortcut[] qmShortcutsIndexKey = new QuickMenuShortcut[11];
		if (response instanceof QuickMenuInstructions)
		{
			TrioObject qmInstructions = (QuickMenuInstructions) response;
			// Marks field 1787 as called before the null check, matching the other optional-field
			// reads in this file.
			qmInstructions.mHasCalled.set(1787, Boolean.TRUE);
			// A missing instruction is only logged; the lists stay empty and the fallback is sent.
			if (qmInstructions.mFields.get(1787) != null)
			{
				qmInstructions.mDescriptor.auditGetValue(1787, qmInstructions.mHasCalled.exists(1787), qmInstructions.mFields.exists(1787));
				TrioObject instruction = (QuickMenuInstruction) qmInstructions.mFields.get(1787);
				instruction.mDescriptor.auditGetValue(1786, instruction.mHasCalled.exists(1786), instruction.mFields.exists(1786));
				TrioObject shortcutList = (QuickMenuShortcutList) instruction.mFields.get(1786);
				shortcutList.mDescriptor.auditGetValue(1801, shortcutList.mHasCalled.exists(1801), shortcutList.mFields.exists(1801));
				Array array = (Array) shortcutList.mFields.get(1801);
				int index = 0;
				while (index < array.length)
				{
					QuickMenuShortcut menuShortcut = (QuickMenuShortcut) array.__get(index);
					index++;
					menuShortcut.mHasCalled.set(1795, Boolean.TRUE);
					if (menuShortcut.mFields.get(1795) != null)
					{
						menuShortcut.mDescriptor.auditGetValue(1795, menuShortcut.mHasCalled.exists(1795), menuShortcut.mFields.exists(1795));
						// The key enum's index is mapped through
						// QuickMenuShortcutKeyUtils.gNumbers to a slot number. For example, a key
						// numbered 3 goes to slot 3 and is later copied out after any shortcuts in
						// slots 1 and 2.
						qmShortcutsIndexKey[TrioHelpers.enumNumberFromIndex(Type.enumIndex((QuickMenuShortcutKey) menuShortcut.mFields.get(1795)), QuickMenuShortcutKeyUtils.gNumbers)] = menuShortcut;
						continue;
					}

					// Reached only when field 1795 is null.
					noShortcutKeyShortcuts.push(menuShortcut);
				}

				// Walking the slots in ascending order gives both lists key order, whatever order
				// the shortcuts arrived in; empty slots are skipped.
				for (int key = 1; key < 11; key++)
				{
					if (qmShortcutsIndexKey[key] != null)
					{
						TrioObject assignedList = QuickMenuShortcutSearchHandler.gQMShortcutListResponseAssigned;
						assignedList.mDescriptor.auditGetValue(1801, assignedList.mHasCalled.exists(1801), assignedList.mFields.exists(1801));
						((Array) assignedList.mFields.get(1801)).push(qmShortcutsIndexKey[key]);
						TrioObject allList = QuickMenuShortcutSearchHandler.gQMShortcutListResponseAll;
						allList.mDescriptor.auditGetValue(1801, allList.mHasCalled.exists(1801), allList.mFields.exists(1801));
						((Array) allList.mFields.get(1801)).push(qmShortcutsIndexKey[key]);
					}

				}

				// Shortcuts without a key go only into the all list, after the keyed ones.
				TrioObject keylessAllList = QuickMenuShortcutSearchHandler.gQMShortcutListResponseAll;
				int keylessIndex = 0;
				while (keylessIndex < noShortcutKeyShortcuts.length)
				{
					keylessAllList.mDescriptor.auditGetValue(1801, keylessAllList.mHasCalled.exists(1801), keylessAllList.mFields.exists(1801));
					((Array) keylessAllList.mFields.get(1801)).push(noShortcutKeyShortcuts.__get(keylessIndex));
					keylessIndex++;
				}

				TrioObject assignedList = QuickMenuShortcutSearchHandler.gQMShortcutListResponseAssigned;
				assignedList.mDescriptor.auditGetValue(1801, assignedList.mHasCalled.exists(1801), assignedList.mFields.exists(1801));
				// With no keyed shortcuts the all list is cleared too, discarding any keyless
				// ones. The critical check then fails on the empty assigned list and the fallback
				// is sent.
				if (((Array) assignedList.mFields.get(1801)).length == 0)
				{
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler got an empty list of assigned quick menu shortcuts!"}));
					QuickMenuShortcutSearchHandler.gQMShortcutListResponseAll = QuickMenuShortcutList.create();
				}

			}
			else
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler got a QuickMenuInstructions response with no quickMenuInstruction!"}));
			}

		}
		else
		if (response != null)
		{
			// Any other response type is logged with its type and its JSON form.
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler expected a QuickMenuInstructions response, but got type: " + response.get_type() + " with json: " + response.toJsonString(null)}));
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<>(new Object[]{LogLevel.ERROR, TAG, "QuickMenuShortcutSearchHandler expected a QuickMenuInstructions response, but got null response!"}));
		}

		// Checked before the request flag, so a failing check always yields the fallback,
		// whichever list was asked for.
		if (!this.areCriticalShortcutsIncluded())
		{
			this.mResponder.sendFinal(QuickMenuShortcutSearchHandler.gQMShortcutListResponseFallback.clone());
			return;
		}

		// Uses the flag that onRequest set on this instance.
		if (this.mRequestOnlyHasKeyAssignment)
		{
			this.mResponder.sendFinal(QuickMenuShortcutSearchHandler.gQMShortcutListResponseAssigned.clone());
		}
		else
		{
			this.mResponder.sendFinal(QuickMenuShortcutSearchHandler.gQMShortcutListResponseAll.clone());
		}

	}


	/**
	 * Replies from the cached lists when they are present and complete, and otherwise fetches
	 * fresh instructions. A request that getRequestOrSendError turns into null returns here with
	 * nothing more done.
	 */
	@Override public void onRequest(ITrioObject request)
	{
		TrioObject search = this.getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch(request, QuickMenuShortcutSearch.class);
		if (search == null)
		{
			return;
		}

		// Reset on every request so a value left from an earlier request on this instance does not
		// carry over when field 1802 is absent.
		this.mRequestOnlyHasKeyAssignment = false;
		search.mHasCalled.set(1802, Boolean.TRUE);
		if (search.mFields.get(1802) != null)
		{
			search.mDescriptor.auditGetValue(1802, search.mHasCalled.exists(1802), search.mFields.exists(1802));
			// Runtime.toBool turns the stored value into the flag.
			this.mRequestOnlyHasKeyAssignment = haxe.lang.Runtime.toBool(search.mFields.get(1802));
		}

		// Both caches must exist before areCriticalShortcutsIncluded runs, since it reads the
		// assigned list without a null check. A failing check falls through to a fresh fetch
		// rather than to the fallback.
		if (QuickMenuShortcutSearchHandler.gQMShortcutListResponseAssigned != null && QuickMenuShortcutSearchHandler.gQMShortcutListResponseAll != null && this.areCriticalShortcutsIncluded())
		{
			if (this.mRequestOnlyHasKeyAssignment)
			{
				this.mResponder.sendFinal(QuickMenuShortcutSearchHandler.gQMShortcutListResponseAssigned.clone());
			}
			else
			if (this.mRequestOnlyHasKeyAssignment)
			{
				return;
			}
			else
			{
				this.mResponder.sendFinal(QuickMenuShortcutSearchHandler.gQMShortcutListResponseAll.clone());
			}

			// Stops after replying from the cache, so no fetch is made.
			return;
		}

		// Uses "-" from getBodyId when there is no current device.
		Id bodyId = new Id(haxe.lang.Runtime.toString(this.getBodyId()));
		// The request time is sent in whole seconds: milliseconds are divided by 1000.0 and
		// truncated by the int cast, so 5250 ms becomes "5".
		Date nowTime = TimeUtils.getNowTime();
		// The Date's local calendar is filled from its UTC calendar's millisecond time when
		// absent, so the time read below has a calendar to come from.
		if (nowTime.calendar == null)
		{
			(nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}

		// the request time is sent in seconds
		TrioObject instrGet = QuickMenuInstructionsGet.create(bodyId, Std.string((int) (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) / 1000.0)), DeviceUtils.getApplicationVersionName(), true);
		// Field 399 is not involved; field 394 on the request carries the streaming device type
		// for the UI, set with the usual auditSetValue-then-store pair.
		StreamingDeviceType streamingDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
		instrGet.mDescriptor.auditSetValue(394, streamingDeviceType);
		instrGet.mFields.set(394, streamingDeviceType);
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "QuickMenuShortcutSearchHandler does not have valid cached shortcuts, so relaying request to middlemind"}));
		// A signed-out user gets the fallback list at once instead of a relayed request, and the
		// static caches are left as they were.
		if (this.getCore().getApplicationModel().isUserSignedOut())
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Device is not connected. Interrupting request to middlemind"}));
			this.mResponder.sendFinal(QuickMenuShortcutSearchHandler.gQMShortcutListResponseFallback.clone());
		}
		else
		{
			// Relays the built request; the cached lists are rebuilt only in onRemoteResponse.
			this.mResponder.relayRequest(instrGet, null);
		}

	}


	/**
	 * Resolves a name to a bound Closure for each method, or to the flag's value. Switching on
	 * hashCode and then checking equals keeps a hash collision from matching the wrong name. Names
	 * not handled here go to the base class.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -756518298:
			{
				if (field.equals("onRemoteResponse"))
				{
					return new Closure(this, "onRemoteResponse");
				}

				break;
			}


			case -1862995024:
			{
				if (field.equals("onRequest"))
				{
					return new Closure(this, "onRequest");
				}

				break;
			}


			case 1286072596:
			{
				if (field.equals("constructFallbackShortcuts"))
				{
					return new Closure(this, "constructFallbackShortcuts");
				}

				break;
			}


			case -75622379:
			{
				if (field.equals("getCore"))
				{
					return new Closure(this, "getCore");
				}

				break;
			}


			case 312313171:
			{
				if (field.equals("getBodyId"))
				{
					return new Closure(this, "getBodyId");
				}

				break;
			}


			case 299014902:
			{
				if (field.equals("areCriticalShortcutsIncluded"))
				{
					return new Closure(this, "areCriticalShortcutsIncluded");
				}

				break;
			}


			case 1745346144:
			{
				if (field.equals("mRequestOnlyHasKeyAssignment"))
				{
					return this.mRequestOnlyHasKeyAssignment;
				}

				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Only mRequestOnlyHasKeyAssignment is writable here, converted with Runtime.toBool. The value
	 * passed in is returned as given, and all other names go to the base class.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.hashCode() != 1745346144 || !field.equals("mRequestOnlyHasKeyAssignment"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}

		this.mRequestOnlyHasKeyAssignment = haxe.lang.Runtime.toBool(value);
		return value;
	}


	/**
	 * Calls methods by name. onRemoteResponse and onRequest take arguments, so they go through
	 * slowCallField with the argument array. The no-argument methods are called directly, and
	 * constructFallbackShortcuts returns null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field.hashCode())
		{
			case -756518298:
			{
				if (field.equals("onRemoteResponse"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
				}

				break;
			}


			case -1862995024:
			{
				if (field.equals("onRequest"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);
				}

				break;
			}


			case 1286072596:
			{
				if (field.equals("constructFallbackShortcuts"))
				{
					this.constructFallbackShortcuts();
					return null;
				}

				break;
			}


			case -75622379:
			{
				if (field.equals("getCore"))
				{
					return this.getCore();
				}

				break;
			}


			case 312313171:
			{
				if (field.equals("getBodyId"))
				{
					return this.getBodyId();
				}

				break;
			}


			case 299014902:
			{
				if (field.equals("areCriticalShortcutsIncluded"))
				{
					return this.areCriticalShortcutsIncluded();
				}

				break;
			}

		}

		return super.__hx_invokeField(field, dynamicArgs);
	}


	/**
	 * Adds this class's one field name before the base class adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRequestOnlyHasKeyAssignment");
		super.__hx_getFields(baseArr);
	}


}
