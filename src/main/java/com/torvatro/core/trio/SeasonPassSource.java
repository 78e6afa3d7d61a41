/*
 * Holds the fields of a season-pass source record in the integer-keyed mFields map inherited from
 * TrioObject, and registers the class under its struct name and number. Every typed accessor reads
 * or writes mFields under a fixed key and reports each write and each audited read to mDescriptor.
 * The has* methods set a flag in mHasCalled that later getter audits receive, and the clear*
 * methods remove both the stored value and that flag. The string-keyed __hx_ methods route dynamic
 * reads, writes, field listings and calls by name to these same typed accessors, and hand any
 * other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each field is stored under its versionField number, not its FIELD_*_NUM value, and a missing
 * field simply has no entry (or a null entry) in mFields.
 */
public class SeasonPassSource extends TrioObject implements IdSetSource {
	public static String STRUCT_NAME = "seasonPassSource";
	/**
	 * Name and number used for registration; 495 is also written as a literal in the constructor
	 * helper, so both places must change together.
	 */
	public static int STRUCT_NUM = 495;

	/**
	 * Runs once, when the class is initialized, passing the descriptor string, name, number and
	 * class to the registry; the flag only keeps the result of that call.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		STRUCT_NAME, STRUCT_NUM, SeasonPassSource.class, "U196channel 0199collectionId G1926consumptionSource G1927costFilter G229episodeGuideType F1928newOnlyDate M450objectId p305onDemandAvailability k215seasonOrYear P1929startSeasonOrYear"
	);

	/**
	 * A separate numbering from the map keys; no accessor in this class reads these values, so
	 * changing one does not change where any field is stored.
	 */
	public static int FIELD_CHANNEL_NUM = 1;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_CONSUMPTION_SOURCE_NUM = 3;
	public static int FIELD_COST_FILTER_NUM = 4;
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 12;
	public static int FIELD_NEW_ONLY_DATE_NUM = 9;
	public static int FIELD_OBJECT_ID_NUM = 13;
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;
	public static int FIELD_SEASON_OR_YEAR_NUM = 10;
	public static int FIELD_START_SEASON_OR_YEAR_NUM = 11;

	/**
	 * Keys used for mFields, mHasCalled and the descriptor calls. The accessors repeat these
	 * values as literals, so changing a constant here would not move where they read or write.
	 */
	public static int versionFieldChannel = 196;
	public static int versionFieldCollectionId = 199;
	public static int versionFieldConsumptionSource = 1926;
	public static int versionFieldCostFilter = 1927;
	public static int versionFieldEpisodeGuideType = 229;
	public static int versionFieldNewOnlyDate = 1928;
	public static int versionFieldObjectId = 450;
	public static int versionFieldOnDemandAvailability = 305;
	public static int versionFieldSeasonOrYear = 215;
	public static int versionFieldStartSeasonOrYear = 1929;

	public SeasonPassSource() {
		super(EmptyObject.EMPTY);
		// Runs the shared constructor body, which hands the struct number to TrioObject; the
		// EmptyObject constructor below skips this step.
		__hx_ctor_com_torvatro_core_trio_SeasonPassSource( this );
	}

	public static Object __hx_create(Array arr) {
		// The argument array is ignored because the class takes no constructor arguments.
		return new SeasonPassSource();
	}

	public static Object __hx_createEmpty() {
		return new SeasonPassSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SeasonPassSource(com.torvatro.core.trio.SeasonPassSource source) {
		// 495 equals STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( source, 495 );
	}

	/**
	 * Builds a new instance with only collectionId (key 199) set, using the same audit-then-store
	 * steps as set_collectionId, so create(id).get_collectionId() returns that id.
	 */
	public static com.torvatro.core.trio.SeasonPassSource create(Id id) {
		com.torvatro.core.trio.SeasonPassSource obj = new SeasonPassSource();
		obj.mDescriptor.auditSetValue(199, id);
		obj.mFields.set(199, id);
		return obj;
	}

	/**
	 * Property names such as channel return the current value through its getter, so that read is
	 * audited; method names return a Closure bound to this for a later dynamic call. collectionId
	 * has no clear, has or OrDefault entries, and onDemandAvailability and seasonOrYear have no
	 * has or OrDefault entries, matching the methods this class declares.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "channel":{
				return get_channel();
			}
			case "clearChannel":{
				return new Closure(this, "clearChannel");
			}
			case "clearConsumptionSource":{
				return new Closure(this, "clearConsumptionSource");
			}
			case "clearCostFilter":{
				return new Closure(this, "clearCostFilter");
			}
			case "clearEpisodeGuideType":{
				return new Closure(this, "clearEpisodeGuideType");
			}
			case "clearNewOnlyDate":{
				return new Closure(this, "clearNewOnlyDate");
			}
			case "clearObjectId":{
				return new Closure(this, "clearObjectId");
			}
			case "clearOnDemandAvailability":{
				return new Closure(this, "clearOnDemandAvailability");
			}
			case "clearSeasonOrYear":{
				return new Closure(this, "clearSeasonOrYear");
			}
			case "clearStartSeasonOrYear":{
				return new Closure(this, "clearStartSeasonOrYear");
			}
			case "collectionId":{
				return get_collectionId();
			}
			case "consumptionSource":{
				return get_consumptionSource();
			}
			case "costFilter":{
				return get_costFilter();
			}
			case "episodeGuideType":{
				return get_episodeGuideType();
			}
			case "get_channel":{
				return new Closure(this, "get_channel");
			}
			case "get_collectionId":{
				return new Closure(this, "get_collectionId");
			}
			case "get_consumptionSource":{
				return new Closure(this, "get_consumptionSource");
			}
			case "get_costFilter":{
				return new Closure(this, "get_costFilter");
			}
			case "get_episodeGuideType":{
				return new Closure(this, "get_episodeGuideType");
			}
			case "get_newOnlyDate":{
				return new Closure(this, "get_newOnlyDate");
			}
			case "get_objectId":{
				return new Closure(this, "get_objectId");
			}
			case "get_onDemandAvailability":{
				return new Closure(this, "get_onDemandAvailability");
			}
			case "get_seasonOrYear":{
				return new Closure(this, "get_seasonOrYear");
			}
			case "get_startSeasonOrYear":{
				return new Closure(this, "get_startSeasonOrYear");
			}
			case "getChannelOrDefault":{
				return new Closure(this, "getChannelOrDefault");
			}
			case "getConsumptionSourceOrDefault":{
				return new Closure(this, "getConsumptionSourceOrDefault");
			}
			case "getCostFilterOrDefault":{
				return new Closure(this, "getCostFilterOrDefault");
			}
			case "getEpisodeGuideTypeOrDefault":{
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			}
			case "getNewOnlyDateOrDefault":{
				return new Closure(this, "getNewOnlyDateOrDefault");
			}
			case "getObjectIdOrDefault":{
				return new Closure(this, "getObjectIdOrDefault");
			}
			case "getStartSeasonOrYearOrDefault":{
				return new Closure(this, "getStartSeasonOrYearOrDefault");
			}
			case "hasChannel":{
				return new Closure(this, "hasChannel");
			}
			case "hasConsumptionSource":{
				return new Closure(this, "hasConsumptionSource");
			}
			case "hasCostFilter":{
				return new Closure(this, "hasCostFilter");
			}
			case "hasEpisodeGuideType":{
				return new Closure(this, "hasEpisodeGuideType");
			}
			case "hasNewOnlyDate":{
				return new Closure(this, "hasNewOnlyDate");
			}
			case "hasObjectId":{
				return new Closure(this, "hasObjectId");
			}
			case "hasStartSeasonOrYear":{
				return new Closure(this, "hasStartSeasonOrYear");
			}
			case "newOnlyDate":{
				return get_newOnlyDate();
			}
			case "objectId":{
				return get_objectId();
			}
			case "onDemandAvailability":{
				return get_onDemandAvailability();
			}
			case "seasonOrYear":{
				return get_seasonOrYear();
			}
			case "set_channel":{
				return new Closure(this, "set_channel");
			}
			case "set_collectionId":{
				return new Closure(this, "set_collectionId");
			}
			case "set_consumptionSource":{
				return new Closure(this, "set_consumptionSource");
			}
			case "set_costFilter":{
				return new Closure(this, "set_costFilter");
			}
			case "set_episodeGuideType":{
				return new Closure(this, "set_episodeGuideType");
			}
			case "set_newOnlyDate":{
				return new Closure(this, "set_newOnlyDate");
			}
			case "set_objectId":{
				return new Closure(this, "set_objectId");
			}
			case "set_onDemandAvailability":{
				return new Closure(this, "set_onDemandAvailability");
			}
			case "set_seasonOrYear":{
				return new Closure(this, "set_seasonOrYear");
			}
			case "set_startSeasonOrYear":{
				return new Closure(this, "set_startSeasonOrYear");
			}
			case "startSeasonOrYear":{
				return get_startSeasonOrYear();
			}
			// Any name not listed, including unknown ones, goes to TrioObject with the same flags.
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	/**
	 * startSeasonOrYear is the only int field, so it alone is served on the double path; the int
	 * widens exactly, for example 2019 becomes 2019.0.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "startSeasonOrYear":{
				return ((double) (this.get_startSeasonOrYear()) );
			}
			default:{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
		}
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// This class's ten field names are appended before the superclass adds its own, so they
		// come first in baseArr.
		baseArr.push("startSeasonOrYear");
		baseArr.push("seasonOrYear");
		baseArr.push("onDemandAvailability");
		baseArr.push("objectId");
		baseArr.push("newOnlyDate");
		baseArr.push("episodeGuideType");
		baseArr.push("costFilter");
		baseArr.push("consumptionSource");
		baseArr.push("collectionId");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Only index 0 of dynamicArgs is read, and it is cast to the parameter type, so a value of the
	 * wrong class throws ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			// The clear cases produce no value, so they break out of the switch and fall through
			// to the final return null.
			case "clearChannel":{
				this.clearChannel();
				break;
			}
			case "clearConsumptionSource":{
				this.clearConsumptionSource();
				break;
			}
			case "clearCostFilter":{
				this.clearCostFilter();
				break;
			}
			case "clearEpisodeGuideType":{
				this.clearEpisodeGuideType();
				break;
			}
			case "clearNewOnlyDate":{
				this.clearNewOnlyDate();
				break;
			}
			case "clearObjectId":{
				this.clearObjectId();
				break;
			}
			case "clearOnDemandAvailability":{
				this.clearOnDemandAvailability();
				break;
			}
			case "clearSeasonOrYear":{
				this.clearSeasonOrYear();
				break;
			}
			case "clearStartSeasonOrYear":{
				this.clearStartSeasonOrYear();
				break;
			}
			case "get_channel":{
				return this.get_channel();
			}
			case "get_collectionId":{
				return this.get_collectionId();
			}
			case "get_consumptionSource":{
				return this.get_consumptionSource();
			}
			case "get_costFilter":{
				return this.get_costFilter();
			}
			case "get_episodeGuideType":{
				return this.get_episodeGuideType();
			}
			case "get_newOnlyDate":{
				return this.get_newOnlyDate();
			}
			case "get_objectId":{
				return this.get_objectId();
			}
			case "get_onDemandAvailability":{
				return this.get_onDemandAvailability();
			}
			case "get_seasonOrYear":{
				return this.get_seasonOrYear();
			}
			case "get_startSeasonOrYear":{
				return this.get_startSeasonOrYear();
			}
			case "getChannelOrDefault":{
				return getChannelOrDefault((Channel) (dynamicArgs.__get(0)));
			}
			case "getConsumptionSourceOrDefault":{
				return getConsumptionSourceOrDefault((ConsumptionSource) (dynamicArgs.__get(0)));
			}
			case "getCostFilterOrDefault":{
				return getCostFilterOrDefault((CostFilter) (dynamicArgs.__get(0)));
			}
			case "getEpisodeGuideTypeOrDefault":{
				return getEpisodeGuideTypeOrDefault((EpisodeGuideType) (dynamicArgs.__get(0)));
			}
			case "getNewOnlyDateOrDefault":{
				return getNewOnlyDateOrDefault((Date) (dynamicArgs.__get(0)));
			}
			case "getObjectIdOrDefault":{
				return getObjectIdOrDefault((Id) (dynamicArgs.__get(0)));
			}
			case "getStartSeasonOrYearOrDefault":{
				// Passed without a cast because this method takes and returns Object.
				return getStartSeasonOrYearOrDefault(dynamicArgs.__get(0));
			}
			case "hasChannel":{
				return this.hasChannel();
			}
			case "hasConsumptionSource":{
				return this.hasConsumptionSource();
			}
			case "hasCostFilter":{
				return this.hasCostFilter();
			}
			case "hasEpisodeGuideType":{
				return this.hasEpisodeGuideType();
			}
			case "hasNewOnlyDate":{
				return this.hasNewOnlyDate();
			}
			case "hasObjectId":{
				return this.hasObjectId();
			}
			case "hasStartSeasonOrYear":{
				return this.hasStartSeasonOrYear();
			}
			case "set_channel":{
				return this.set_channel((Channel) (dynamicArgs.__get(0)));
			}
			case "set_collectionId":{
				return this.set_collectionId((Id) (dynamicArgs.__get(0)));
			}
			case "set_consumptionSource":{
				return this.set_consumptionSource((ConsumptionSource) (dynamicArgs.__get(0)));
			}
			case "set_costFilter":{
				return this.set_costFilter((CostFilter) (dynamicArgs.__get(0)));
			}
			case "set_episodeGuideType":{
				return this.set_episodeGuideType((EpisodeGuideType) (dynamicArgs.__get(0)));
			}
			case "set_newOnlyDate":{
				return this.set_newOnlyDate((Date) (dynamicArgs.__get(0)));
			}
			case "set_objectId":{
				return this.set_objectId((Id) (dynamicArgs.__get(0)));
			}
			case "set_onDemandAvailability":{
				return this.set_onDemandAvailability((Array) (dynamicArgs.__get(0)));
			}
			case "set_seasonOrYear":{
				return this.set_seasonOrYear((Array) (dynamicArgs.__get(0)));
			}
			case "set_startSeasonOrYear":{
				// Converted with Runtime.toInt instead of a cast, because the argument arrives
				// boxed while the setter takes a primitive int.
				return this.set_startSeasonOrYear(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			default:{
				return super.__hx_invokeField(field, dynamicArgs);
			}
		}

		// Reached only after a clear case breaks; every other case returns directly.
		return null;
	}

	/**
	 * Each dynamic write goes through the matching setter, so it is audited like a typed write,
	 * and the method returns the value as given rather than the setter's result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "channel":{
				this.set_channel((Channel) value);
				return value;
			}
			case "collectionId":{
				this.set_collectionId((Id) value);
				return value;
			}
			case "consumptionSource":{
				this.set_consumptionSource((ConsumptionSource) value);
				return value;
			}
			case "costFilter":{
				this.set_costFilter((CostFilter) value);
				return value;
			}
			case "episodeGuideType":{
				this.set_episodeGuideType((EpisodeGuideType) value);
				return value;
			}
			case "newOnlyDate":{
				this.set_newOnlyDate((Date) value);
				return value;
			}
			case "objectId":{
				this.set_objectId((Id) value);
				return value;
			}
			case "onDemandAvailability":{
				this.set_onDemandAvailability((Array) value);
				return value;
			}
			case "seasonOrYear":{
				this.set_seasonOrYear((Array) value);
				return value;
			}
			case "startSeasonOrYear":{
				// The returned value is the original object, not the converted int.
				this.set_startSeasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			default:{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field) {
			case "startSeasonOrYear":{
				// The cast truncates toward zero, for example 2019.7 stores 2019 and -1.5 stores
				// -1, yet the method still returns the untruncated value.
				this.set_startSeasonOrYear(((int) (value) ));
				return value;
			}
			default:{
				return super.__hx_setField_f(field, value, throwErrors);
			}
		}
	}

	/**
	 * Removes the value through mDescriptor and drops the has-called flag, so a later get_channel
	 * audit reports that hasChannel was not called until it runs again.
	 */
	public final void clearChannel() {
		mDescriptor.clearField(this, 196);
		mHasCalled.remove(196);
	}

	public final void clearConsumptionSource() {
		mDescriptor.clearField(this, 1926);
		mHasCalled.remove(1926);
	}

	public final void clearCostFilter() {
		mDescriptor.clearField(this, 1927);
		mHasCalled.remove(1927);
	}

	public final void clearEpisodeGuideType() {
		mDescriptor.clearField(this, 229);
		mHasCalled.remove(229);
	}

	public final void clearNewOnlyDate() {
		mDescriptor.clearField(this, 1928);
		mHasCalled.remove(1928);
	}

	public final void clearObjectId() {
		mDescriptor.clearField(this, 450);
		mHasCalled.remove(450);
	}

	public final void clearOnDemandAvailability() {
		mDescriptor.clearField(this, 305);
		mHasCalled.remove(305);
	}

	public final void clearSeasonOrYear() {
		mDescriptor.clearField(this, 215);
		mHasCalled.remove(215);
	}

	public final void clearStartSeasonOrYear() {
		mDescriptor.clearField(this, 1929);
		mHasCalled.remove(1929);
	}

	/**
	 * Reads mFields directly, so unlike get_channel it neither audits nor looks at mHasCalled; a
	 * missing key and a stored null both yield defaultValue.
	 */
	public final Channel getChannelOrDefault(Channel defaultValue) {
		Object value = mFields.get(196);
		return value != null ? ((Channel) value) : defaultValue;
	}

	public final ConsumptionSource getConsumptionSourceOrDefault(ConsumptionSource defaultValue) {
		Object value = mFields.get(1926);
		return value != null ? ((ConsumptionSource) value) : defaultValue;
	}

	public final CostFilter getCostFilterOrDefault(CostFilter defaultValue) {
		Object value = mFields.get(1927);
		return value != null ? ((CostFilter) value) : defaultValue;
	}

	public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType defaultValue) {
		Object value = mFields.get(229);
		return value != null ? ((EpisodeGuideType) value) : defaultValue;
	}

	public final Date getNewOnlyDateOrDefault(Date defaultValue) {
		Object value = mFields.get(1928);
		return value != null ? ((Date) value) : defaultValue;
	}

	public final Id getObjectIdOrDefault(Id defaultValue) {
		Object value = mFields.get(450);
		return value != null ? ((Id) value) : defaultValue;
	}

	/**
	 * Returns the stored boxed value as Object with no int conversion, so a caller gets, for
	 * example, an Integer 2019 or its own default unchanged.
	 */
	public final java.lang.Object getStartSeasonOrYearOrDefault(java.lang.Object defaultValue) {
		Object value = mFields.get(1929);
		return value != null ? value : defaultValue;
	}

	public final Channel get_channel() {
		// The audit receives the key, whether hasChannel was called since the last clear, and
		// whether the key exists in mFields at all; the value returned is null when the field is
		// absent.
		mDescriptor.auditGetValue(196, (mHasCalled.exists(196)), mFields.exists(196));
		return ((Channel) mFields.get(196));
	}

	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, (mHasCalled.exists(199)), mFields.exists(199));
		return ((Id) mFields.get(199));
	}

	public final ConsumptionSource get_consumptionSource() {
		mDescriptor.auditGetValue(1926, (mHasCalled.exists(1926)), mFields.exists(1926));
		return ((ConsumptionSource) mFields.get(1926));
	}

	public final CostFilter get_costFilter() {
		mDescriptor.auditGetValue(1927, (mHasCalled.exists(1927)), mFields.exists(1927));
		return ((CostFilter) mFields.get(1927));
	}

	public final EpisodeGuideType get_episodeGuideType() {
		mDescriptor.auditGetValue(229, (mHasCalled.exists(229)), mFields.exists(229));
		return ((EpisodeGuideType) mFields.get(229));
	}

	public final Date get_newOnlyDate() {
		mDescriptor.auditGetValue(1928, (mHasCalled.exists(1928)), mFields.exists(1928));
		return ((Date) mFields.get(1928));
	}

	public final Id get_objectId() {
		mDescriptor.auditGetValue(450, (mHasCalled.exists(450)), mFields.exists(450));
		return ((Id) mFields.get(450));
	}

	public final Array<OnDemandAvailability> get_onDemandAvailability() {
		mDescriptor.auditGetValue(305, (mHasCalled.exists(305)), mFields.exists(305));
		// The cast is to a raw Array, so the element types are not checked here.
		return ((Array) mFields.get(305));
	}

	public final Array<java.lang.Object> get_seasonOrYear() {
		mDescriptor.auditGetValue(215, (mHasCalled.exists(215)), mFields.exists(215));
		return ((Array) mFields.get(215));
	}

	public final int get_startSeasonOrYear() {
		mDescriptor.auditGetValue(1929, (mHasCalled.exists(1929)), mFields.exists(1929));
		// The field is stored boxed, so it is converted back with Runtime.toInt instead of being
		// cast.
		return haxe.lang.Runtime.toInt(mFields.get(1929));
	}

	public final boolean hasChannel() {
		// Records that presence was checked before answering; get_channel passes this flag to its
		// audit. A key stored with a null value still reports false.
		mHasCalled.set(196, true);
		return mFields.get(196) != null;
	}

	public final boolean hasConsumptionSource() {
		mHasCalled.set(1926, true);
		return mFields.get(1926) != null;
	}

	public final boolean hasCostFilter() {
		mHasCalled.set(1927, true);
		return mFields.get(1927) != null;
	}

	public final boolean hasEpisodeGuideType() {
		mHasCalled.set(229, true);
		return mFields.get(229) != null;
	}

	public final boolean hasNewOnlyDate() {
		mHasCalled.set(1928, true);
		return mFields.get(1928) != null;
	}

	public final boolean hasObjectId() {
		mHasCalled.set(450, true);
		return mFields.get(450) != null;
	}

	public final boolean hasStartSeasonOrYear() {
		mHasCalled.set(1929, true);
		return mFields.get(1929) != null;
	}

	public final Channel set_channel(Channel channel) {
		// Audits the new value, then stores it, and returns the argument so a Haxe assignment
		// expression yields it; a null argument is stored as-is and afterwards reads as absent to
		// hasChannel and getChannelOrDefault.
		mDescriptor.auditSetValue(196, channel);
		mFields.set(196, channel);
		return channel;
	}

	public final Id set_collectionId(Id collectionId) {
		mDescriptor.auditSetValue(199, collectionId);
		mFields.set(199, collectionId);
		return collectionId;
	}

	public final ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource) {
		mDescriptor.auditSetValue(1926, consumptionSource);
		mFields.set(1926, consumptionSource);
		return consumptionSource;
	}

	public final CostFilter set_costFilter(CostFilter costFilter) {
		mDescriptor.auditSetValue(1927, costFilter);
		mFields.set(1927, costFilter);
		return costFilter;
	}

	public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType episodeGuideType) {
		mDescriptor.auditSetValue(229, episodeGuideType);
		mFields.set(229, episodeGuideType);
		return episodeGuideType;
	}

	public final Date set_newOnlyDate(Date newOnlyDate) {
		mDescriptor.auditSetValue(1928, newOnlyDate);
		mFields.set(1928, newOnlyDate);
		return newOnlyDate;
	}

	public final Id set_objectId(Id objectId) {
		mDescriptor.auditSetValue(450, objectId);
		mFields.set(450, objectId);
		return objectId;
	}

	public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> onDemandAvailability) {
		mDescriptor.auditSetValue(305, onDemandAvailability);
		mFields.set(305, onDemandAvailability);
		return onDemandAvailability;
	}

	public final Array<java.lang.Object> set_seasonOrYear(Array<java.lang.Object> seasonOrYear) {
		mDescriptor.auditSetValue(215, seasonOrYear);
		mFields.set(215, seasonOrYear);
		return seasonOrYear;
	}

	public final int set_startSeasonOrYear(int startSeasonOrYear) {
		// Boxed once so that the audit and the map receive the same Integer object.
		Integer boxed = startSeasonOrYear;
		mDescriptor.auditSetValue(1929, boxed);
		mFields.set(1929, boxed);
		return startSeasonOrYear;
	}

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_SeasonPassSource. Used by __hx_createEmpty.
	 */
	public SeasonPassSource(EmptyObject empty) {
		// Unlike the public constructor, this one does not pass the struct number to TrioObject.
		super(EmptyObject.EMPTY);
	}
}
