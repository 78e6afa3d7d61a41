/*
 * Holds the connection and diagnostic settings for a MindRpc client and exposes them through the
 * MindRpcConfig getters and a few setters. Instances come from three static factories, and each
 * one starts from the constructor defaults. createFrom applies an XML config and then
 * launch-context overrides, createFromParams takes explicit arguments, and
 * createFromPlatformDefaults returns the bare defaults. createFrom and createFromParams both sort
 * the query size list ascending before returning it. The __hx_ methods give the Haxe runtime
 * name-based access to the same fields and methods, so a new field must also be added to those
 * switches to be reachable by name.
 */
package unnamed;

import com.torvatro.core.trio.SchemaConfigConstants;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Xml;
import haxe.xml.Fast;

/**
 * Instances implement MindRpcConfig and extend HxObject, so every value can be read through a
 * typed getter or looked up by its string name in the dynamic dispatch methods below.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class MindRpcContextConfigImpl extends HxObject implements MindRpcConfig
{
	// These constants document the defaults, but the initializer below writes the same values as
	// literals instead of reading these fields. Changing a constant here does not change what a
	// new instance holds.
	public static String TAG = "MindRpcConfig";
	public static String BODY_ID_DEFAULT = "-";
	public static String HOST_DEFAULT = "localhost";
	public static int JSON_HOST_PORT_DEFAULT = 1390;
	public static int REQUEST_TIMEOUT_DEFAULT = 0;
	public static int REQUEST_TIMEOUT_LONG_DEFAULT = 0;
	public static int MIND_VERSION_DEFAULT = 7;

	// Runs the shared field initializer, so an object built this way has the defaults for host,
	// port, body id and versions, and three empty lists.
	public MindRpcContextConfigImpl()
	{
		unnamed.MindRpcContextConfigImpl.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextConfigImpl(this);
	}

	// Leaves every field at its Java default (null strings, zero ints, null lists), because the
	// initializer is skipped. get_UseDevContext and the size-list sorting would fail on such an
	// instance until the lists are set.
	public MindRpcContextConfigImpl(EmptyObject empty)
	{
	}

	// Builds a fully initialized instance and ignores the argument array.
	public static Object __hx_create(Array array)
	{
		return new MindRpcContextConfigImpl();
	}

	// Returns an instance with no fields initialized, using the EmptyObject constructor.
	public static Object __hx_createEmpty()
	{
		return new MindRpcContextConfigImpl(EmptyObject.EMPTY);
	}

	// Sets every default in one place, and both the no-argument constructor and all factories pass
	// through here. The three lists start empty rather than null, which keeps the length checks in
	// get_UseDevContext and the sort calls from failing on a fresh object.
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextConfigImpl(MindRpcContextConfigImpl __hx_this)
	{
		__hx_this.mRestartTrafficLogCount = 10;
		__hx_this.mInitialQueryLogCount = 20;
		__hx_this.mAssertQuerySizeCheck = 0;
		__hx_this.mQueryFailureIterationNum = 0;
		__hx_this.mRequestTimeoutLong = 0;
		__hx_this.mRequestTimeout = 0;
		__hx_this.mServiceVersion = 0;
		__hx_this.mMindVersion = 7;
		__hx_this.mPort = 1390;
		__hx_this.mHost = "localhost";
		__hx_this.mBodyId = "-";
		__hx_this.mQuerySizeChecks = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		__hx_this.mQueryFailureRange = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		__hx_this.mQueryReceiptFailureRange = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	}


	// Layers settings in a fixed order: constructor defaults, then the schema version, then XML
	// child elements, then launch-context keys. Each later layer overwrites the earlier one, so a
	// launch-context "port" beats both XML port tags. A null config skips only the XML step. For
	// example, with JsonPort 1390 in the XML and port=2000 in the launch context, mPort ends as
	// 2000.
	public static unnamed.MindRpcContextConfigImpl createFrom(Xml config)
	{
		unnamed.MindRpcContextConfigImpl result = unnamed.MindRpcContextConfigImpl.createFromPlatformDefaults();

		// Extract the schema version.
		result.mMindVersion = SchemaConfigConstants.getDefaultSchemaMindVersion();
		// The service version gets the same schema default as the mind version. Only
		// createFromParams can set the two independently.
		result.mServiceVersion = SchemaConfigConstants.getDefaultSchemaMindVersion();

		// Extract the data.
		if (config != null)
		{
			// Only the children of the first element are inspected, so settings must sit directly
			// under the config's root element.
			Fast configFast = new Fast(config.firstElement());

			if (configFast.hasNode.resolve("BodyId")) { result.mBodyId = configFast.node.resolve("BodyId").get_innerData(); }
			if (configFast.hasNode.resolve("Host")) { result.mHost = configFast.node.resolve("Host").get_innerData(); }
			if (configFast.hasNode.resolve("JsonPort")) { result.mPort = haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("JsonPort").get_innerData())); }
			// Checked after JsonPort, so when both tags are present the Mrpc2JsonPort value is the
			// one that stays.
			if (configFast.hasNode.resolve("Mrpc2JsonPort")) { result.mPort = haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("Mrpc2JsonPort").get_innerData())); }
			if (configFast.hasNode.resolve("RequestTimeout")) { result.mRequestTimeout = haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("RequestTimeout").get_innerData())); }
			if (configFast.hasNode.resolve("RequestTimeoutLong")) { result.mRequestTimeoutLong = haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("RequestTimeoutLong").get_innerData())); }
			if (configFast.hasNode.resolve("QueryMiddlemindExclusionType")) { result.mQueryMiddlemindExclusionType = configFast.node.resolve("QueryMiddlemindExclusionType").get_innerData(); }

			// Reused by all three size limits. Only values greater than zero are appended, so a
			// limit of 0 or a negative limit is dropped instead of being stored.
			int amount = 0;

			// Size limits are given in kilobytes.
			if (configFast.hasNode.resolve("SmallQuerySizeLimit"))
			{
				// A value of 64 becomes 65536 bytes. The product is a plain int multiply, so
				// inputs above about two million kilobytes would wrap.
				amount = 1024 * haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("SmallQuerySizeLimit").get_innerData()));
				if (amount > 0) { result.mQuerySizeChecks.push(amount); }
			}

			if (configFast.hasNode.resolve("MediumQuerySizeLimit"))
			{
				amount = 1024 * haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("MediumQuerySizeLimit").get_innerData()));
				if (amount > 0) { result.mQuerySizeChecks.push(amount); }
			}

			if (configFast.hasNode.resolve("LargeQuerySizeLimit"))
			{
				amount = 1024 * haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("LargeQuerySizeLimit").get_innerData()));
				if (amount > 0) { result.mQuerySizeChecks.push(amount); }
			}

			// Unlike the three list limits, this value is stored even when it is zero or negative,
			// so 0 stays as the stored size.
			if (configFast.hasNode.resolve("AssertQuerySizeLimit")) { result.mAssertQuerySizeCheck = 1024 * haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("AssertQuerySizeLimit").get_innerData())); }
			if (configFast.hasNode.resolve("InitialQueryLogCount")) { result.mInitialQueryLogCount = haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("InitialQueryLogCount").get_innerData())); }
			if (configFast.hasNode.resolve("RestartTrafficLogCount")) { result.mRestartTrafficLogCount = haxe.lang.Runtime.toInt(Std.parseInt(configFast.node.resolve("RestartTrafficLogCount").get_innerData())); }
		}

		// Apply the launchContext overrides if necessary.
		StringMap lcList = LaunchContext.getLaunchContext(null);

		// Keys are matched case-insensitively through toLowerCase, so "BodyId", "BODYID" and
		// "bodyid" all override the body id. Unrecognized keys are ignored.
		java.lang.Object iter = lcList.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iter, "hasNext", null)))
		{
			java.lang.String element = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(iter, "next", null));
			switch (element.toLowerCase())
			{
				case "bodyid":
				{
					result.mBodyId = haxe.lang.Runtime.toString(lcList.get(element));
					break;
				}

				case "host":
				{
					result.mHost = haxe.lang.Runtime.toString(lcList.get(element));
					break;
				}

				case "port":
				{
					// Launch-context values are parsed as text, so a port supplied as "2000"
					// becomes the int 2000.
					result.mPort = haxe.lang.Runtime.toInt(Std.parseInt(haxe.lang.Runtime.toString(lcList.get(element))));
					break;
				}

				default:
				{
					break;
				}

			}

		}

		// The limits were pushed in Small, Medium, Large order, but their values need not ascend.
		// Sorting with Reflect.compare puts them in ascending order, so Small 64 and Large 16
		// yield [16384, 65536].
		result.mQuerySizeChecks.sort(new Closure(Reflect.class, "compare"));

		return result;
	}


	// Host, port and body id are copied as given, with no null replacement. set_BodyId's "-"
	// substitution is not applied here, because the field is written directly.
	public static unnamed.MindRpcContextConfigImpl createFromParams(java.lang.String host, int port, java.lang.String bodyId, int mindVersion, int serviceVersion, int defaultTimeout)
	{
		unnamed.MindRpcContextConfigImpl result = unnamed.MindRpcContextConfigImpl.createFromPlatformDefaults();

		result.mHost = host;
		result.mPort = port;
		result.mBodyId = bodyId;
		// A mind version of zero or less falls back to 19, which is not the constructor's default
		// of 7.
		if (mindVersion > 0)
		{
			result.mMindVersion = mindVersion;
		}
		else
		{
			result.mMindVersion = 19;
		}

		// A non-positive service version falls back to the schema default, the same value
		// createFrom uses for both versions.
		result.set_ServiceVersion((((serviceVersion > 0)) ? (serviceVersion) : (SchemaConfigConstants.getDefaultSchemaMindVersion())));
		// Only the short timeout is taken from the arguments, so mRequestTimeoutLong keeps its
		// default of 0.
		result.mRequestTimeout = defaultTimeout;

		result.mQuerySizeChecks.sort(new Closure(Reflect.class, "compare"));

		return result;
	}


	// Returns a new instance carrying the constructor defaults, with no XML or launch-context
	// input applied.
	public static unnamed.MindRpcContextConfigImpl createFromPlatformDefaults()
	{
		unnamed.MindRpcContextConfigImpl result = new unnamed.MindRpcContextConfigImpl();

		return result;
	}


	// Starts as "-" and can be replaced by the XML BodyId tag, the launch-context "bodyid" key or
	// set_BodyId.
	public java.lang.String mBodyId;

	public java.lang.String mHost;

	// Starts at 1390, and the XML port tags and the launch-context "port" key can overwrite it.
	public int mPort;

	// Zero after construction. Both factories that take input replace it with a positive or
	// schema-derived value.
	public int mServiceVersion;

	public int mMindVersion;

	public int mRequestTimeout;

	public int mRequestTimeoutLong;

	public int mRestartTrafficLogCount;

	public int mInitialQueryLogCount;

	// Size in bytes, computed from kilobytes in the XML.
	public int mAssertQuerySizeCheck;

	// Sizes in bytes, ascending and all positive after createFrom, and returned by
	// get_LogQuerySizes as the same list object.
	public haxe.root.Array<java.lang.Object> mQuerySizeChecks;

	public java.lang.String mQueryMiddlemindExclusionType;

	// None of the factories in this class set this or the other Query strings and ranges below.
	// They stay at their initial values unless written through __hx_setField or directly, and they
	// feed get_UseDevContext.
	public java.lang.String mQueryDropType;

	public java.lang.String mQueryFailureType;

	public int mQueryFailureIterationNum;

	public java.lang.String mQueryFailureTypeRanges;

	public java.lang.String mQueryDelayTypeRanges;

	public haxe.root.Array<java.lang.Object> mQueryFailureRange;

	public haxe.root.Array<java.lang.Object> mQueryReceiptFailureRange;

	public java.lang.String mQueryFailureCriticalities;

	public java.lang.String mQueryEmptyResposes;

	@Override public int get_AssertQuerySize()
	{
		return this.mAssertQuerySizeCheck;
	}


	@Override public int get_RequestTimeoutLong()
	{
		return this.mRequestTimeoutLong;
	}


	@Override public int get_InitialQueryLogCount()
	{
		return this.mInitialQueryLogCount;
	}


	@Override public int get_RequestTimeout()
	{
		return this.mRequestTimeout;
	}


	@Override public java.lang.String get_QueryEmptyResposes()
	{
		return this.mQueryEmptyResposes;
	}


	@Override public java.lang.String get_QueryFailureCriticalities()
	{
		return this.mQueryFailureCriticalities;
	}


	@Override public int get_QueryFailureIterationNum()
	{
		return this.mQueryFailureIterationNum;
	}


	@Override public java.lang.String get_QueryFailureTypeRanges()
	{
		return this.mQueryFailureTypeRanges;
	}


	@Override public java.lang.String get_QueryFailureType()
	{
		return this.mQueryFailureType;
	}


	@Override public haxe.root.Array<java.lang.Object> get_QueryFailureRange()
	{
		return this.mQueryFailureRange;
	}


	@Override public haxe.root.Array<java.lang.Object> get_QueryReceiptFailureRange()
	{
		return this.mQueryReceiptFailureRange;
	}


	@Override public java.lang.String get_QueryDropType()
	{
		return this.mQueryDropType;
	}


	@Override public java.lang.String get_QueryDelayTypeRanges()
	{
		return this.mQueryDelayTypeRanges;
	}


	@Override public java.lang.String get_QueryMiddlemindExclusionType()
	{
		return this.mQueryMiddlemindExclusionType;
	}


	// Returns the live list rather than a copy, so a caller that pushes to it changes this
	// config's size checks.
	@Override public haxe.root.Array<java.lang.Object> get_LogQuerySizes()
	{
		return this.mQuerySizeChecks;
	}


	@Override public java.lang.String get_BodyId()
	{
		return this.mBodyId;
	}


	@Override public int get_Port()
	{
		return this.mPort;
	}


	@Override public java.lang.String get_Host()
	{
		return this.mHost;
	}


	@Override public int get_MindVersion()
	{
		return this.mMindVersion;
	}


	@Override public int get_ServiceVersion()
	{
		return this.mServiceVersion;
	}


	@Override public int get_RestartTrafficLogCount()
	{
		return this.mRestartTrafficLogCount;
	}


	// True when any fault-injection setting is active. QueryFailureType counts only together with
	// a positive iteration count or non-empty type ranges, so a failure type alone with iteration
	// 0 and no ranges gives false. Any of the drop type, delay ranges, criticalities, empty
	// responses or a non-empty failure or receipt-failure range is enough on its own. The length
	// checks assume both range lists are non-null.
	@Override public boolean get_UseDevContext()
	{
		return ((((((((((((((! (StringUtils.isEmpty(this.mQueryFailureType)) && ((this.mQueryFailureIterationNum > 0 || ! (StringUtils.isEmpty(this.mQueryFailureTypeRanges))))) || ! (StringUtils.isEmpty(this.mQueryDropType)))) || this.mQueryFailureRange.length > 0)) || this.mQueryReceiptFailureRange.length > 0)) || ! (StringUtils.isEmpty(this.mQueryDelayTypeRanges)))) || ! (StringUtils.isEmpty(this.mQueryFailureCriticalities)))) || ! (StringUtils.isEmpty(this.mQueryEmptyResposes)))));
	}


	// A null value is replaced by "-", so after this call the body id is never null. The field is
	// assigned only when the new value differs by valEq, and the stored value is returned.
	@Override public java.lang.String set_BodyId(java.lang.String value)
	{
		if (value == null)
		{
			value = "-";
		}

		if (! (haxe.lang.Runtime.valEq(this.mBodyId, value)))
		{
			this.mBodyId = value;

		}

		return this.mBodyId;
	}


	// Stores the value without checks. Zero and negative values are kept, unlike createFromParams,
	// which falls back for them.
	@Override public int set_MindVersion(int value)
	{
		this.mMindVersion = value;

		return value;
	}


	@Override public int set_ServiceVersion(int value)
	{
		this.mServiceVersion = value;

		return value;
	}


	// Builds a comma-separated summary of most settings. The failure type ranges are wrapped in
	// quotes so empty or space-padded text stays visible. The lists are rendered through
	// Std.string.
	@Override public java.lang.String toString()
	{
		java.lang.String text = "MindRpcContextConfigImpl";

		text += "";
		text += (", BodyId: " + this.mBodyId);
		text += (", Host: " + this.mHost);
		text += (", Port: " + this.mPort);
		text += (", MindVersion: " + this.mMindVersion);
		text += (", RequestTimeout: " + this.mRequestTimeout);
		text += (", RequestTimeoutLong: " + this.mRequestTimeoutLong);
		// Calls get_UseDevContext, so formatting an instance built by the EmptyObject constructor
		// would fail on its null range lists.
		text += (", UseDevContext: " + Std.string(this.get_UseDevContext()));
		text += (", QueryFailureType: " + this.mQueryFailureType);
		text += (", QueryFailureIterationNum: " + this.mQueryFailureIterationNum);
		text += (", QueryFailureTypeRanges: \'" + this.mQueryFailureTypeRanges + "\'");
		text += (", QueryDropType: " + this.mQueryDropType);
		text += (", QueryFailureRange: " + Std.string(this.mQueryFailureRange));
		text += (", QueryReceiptFailureRange: " + Std.string(this.mQueryReceiptFailureRange));
		text += (", QueryFailureCriticalities: " + this.mQueryFailureCriticalities);
		text += (", QueryEmptyResposes: " + this.mQueryEmptyResposes);
		text += (", QueryMiddlemindExclusionType: " + this.mQueryMiddlemindExclusionType);
		text += (", InitialQueryLogCount: " + this.mInitialQueryLogCount);
		text += (", RestartTrafficLogCount: " + this.mRestartTrafficLogCount);

		return text;
	}


	// Sets a value by name. Property names such as "BodyId", "MindVersion" and "ServiceVersion" go
	// through their setters, while "m"-prefixed names write the field directly. Writing "BodyId"
	// with null stores "-", while "mBodyId" stores null. The incoming value is returned, not the
	// stored one. Any other name, including "Host" or "Port", is passed to the superclass.
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQueryFailureType":
			{
				this.mQueryFailureType = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mAssertQuerySizeCheck":
			{
				this.mAssertQuerySizeCheck = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "ServiceVersion":
			{
				this.set_ServiceVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "mServiceVersion":
			{
				this.mServiceVersion = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mRequestTimeout":
			{
				this.mRequestTimeout = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mQueryDropType":
			{
				this.mQueryDropType = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mInitialQueryLogCount":
			{
				this.mInitialQueryLogCount = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mQueryDelayTypeRanges":
			{
				this.mQueryDelayTypeRanges = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "MindVersion":
			{
				this.set_MindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "mMindVersion":
			{
				this.mMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mRestartTrafficLogCount":
			{
				this.mRestartTrafficLogCount = haxe.lang.Runtime.toInt(value);
				return value;
			}

			// The list fields take the given object by cast with no copy. A value that is not a
			// haxe Array fails here with a cast exception.
			case "mQuerySizeChecks":
			{
				this.mQuerySizeChecks = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}

			case "mQueryReceiptFailureRange":
			{
				this.mQueryReceiptFailureRange = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}

			case "mQueryEmptyResposes":
			{
				this.mQueryEmptyResposes = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mQueryFailureIterationNum":
			{
				this.mQueryFailureIterationNum = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mRequestTimeoutLong":
			{
				this.mRequestTimeoutLong = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mPort":
			{
				this.mPort = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "BodyId":
			{
				this.set_BodyId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "mQueryFailureCriticalities":
			{
				this.mQueryFailureCriticalities = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mHost":
			{
				this.mHost = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mQueryFailureRange":
			{
				this.mQueryFailureRange = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}

			case "mQueryMiddlemindExclusionType":
			{
				this.mQueryMiddlemindExclusionType = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mQueryFailureTypeRanges":
			{
				this.mQueryFailureTypeRanges = haxe.lang.Runtime.toString(value);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	// Numeric version of __hx_setField that covers only the int fields. Each double is truncated
	// toward zero by the cast, so 1390.9 is stored as 1390 while the original double is returned.
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAssertQuerySizeCheck":
			{
				this.mAssertQuerySizeCheck = ((int) (value) );
				return value;
			}

			case "ServiceVersion":
			{
				this.set_ServiceVersion(((int) (value) ));
				return value;
			}

			case "mServiceVersion":
			{
				this.mServiceVersion = ((int) (value) );
				return value;
			}

			case "mRequestTimeout":
			{
				this.mRequestTimeout = ((int) (value) );
				return value;
			}

			case "mInitialQueryLogCount":
			{
				this.mInitialQueryLogCount = ((int) (value) );
				return value;
			}

			case "MindVersion":
			{
				this.set_MindVersion(((int) (value) ));
				return value;
			}

			case "mMindVersion":
			{
				this.mMindVersion = ((int) (value) );
				return value;
			}

			case "mRestartTrafficLogCount":
			{
				this.mRestartTrafficLogCount = ((int) (value) );
				return value;
			}

			case "mQueryFailureIterationNum":
			{
				this.mQueryFailureIterationNum = ((int) (value) );
				return value;
			}

			case "mRequestTimeoutLong":
			{
				this.mRequestTimeoutLong = ((int) (value) );
				return value;
			}

			case "mPort":
			{
				this.mPort = ((int) (value) );
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	// Reads by name in three groups: property names call their getters, "m"-prefixed names return
	// the raw field with ints boxed, and method names return a Closure bound to this instance.
	// "UseDevContext" is computed on each read rather than stored. Unknown names go to the
	// superclass with the caller's error flags.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties)
	{
		switch (field)
		{
			case "QueryFailureCriticalities":
			{
				return this.get_QueryFailureCriticalities();
			}

			case "QueryFailureType":
			{
				return this.get_QueryFailureType();
			}

			case "QueryReceiptFailureRange":
			{
				return this.get_QueryReceiptFailureRange();
			}

			case "QueryMiddlemindExclusionType":
			{
				return this.get_QueryMiddlemindExclusionType();
			}

			case "LogQuerySizes":
			{
				return this.get_LogQuerySizes();
			}

			case "AssertQuerySize":
			{
				return this.get_AssertQuerySize();
			}

			case "QueryFailureIterationNum":
			{
				return this.get_QueryFailureIterationNum();
			}

			case "InitialQueryLogCount":
			{
				return this.get_InitialQueryLogCount();
			}

			case "RestartTrafficLogCount":
			{
				return this.get_RestartTrafficLogCount();
			}

			case "QueryDropType":
			{
				return this.get_QueryDropType();
			}

			case "Host":
			{
				return this.get_Host();
			}

			case "QueryFailureRange":
			{
				return this.get_QueryFailureRange();
			}

			case "Port":
			{
				return this.get_Port();
			}

			case "BodyId":
			{
				return this.get_BodyId();
			}

			case "RequestTimeout":
			{
				return this.get_RequestTimeout();
			}

			case "MindVersion":
			{
				return this.get_MindVersion();
			}

			case "QueryEmptyResposes":
			{
				return this.get_QueryEmptyResposes();
			}

			case "ServiceVersion":
			{
				return this.get_ServiceVersion();
			}

			case "QueryDelayTypeRanges":
			{
				return this.get_QueryDelayTypeRanges();
			}

			case "QueryFailureTypeRanges":
			{
				return this.get_QueryFailureTypeRanges();
			}

			case "mQueryFailureIterationNum":
			{
				return this.mQueryFailureIterationNum;
			}

			case "mQueryReceiptFailureRange":
			{
				return this.mQueryReceiptFailureRange;
			}

			case "UseDevContext":
			{
				return this.get_UseDevContext();
			}

			case "mRequestTimeoutLong":
			{
				return this.mRequestTimeoutLong;
			}

			case "RequestTimeoutLong":
			{
				return this.get_RequestTimeoutLong();
			}

			case "mHost":
			{
				return this.mHost;
			}

			case "mQueryFailureRange":
			{
				return this.mQueryFailureRange;
			}

			case "mQueryEmptyResposes":
			{
				return this.mQueryEmptyResposes;
			}

			case "mInitialQueryLogCount":
			{
				return this.mInitialQueryLogCount;
			}

			case "mQueryFailureTypeRanges":
			{
				return this.mQueryFailureTypeRanges;
			}

			case "mAssertQuerySizeCheck":
			{
				return this.mAssertQuerySizeCheck;
			}

			case "mQueryFailureType":
			{
				return this.mQueryFailureType;
			}

			case "mServiceVersion":
			{
				return this.mServiceVersion;
			}

			case "mMindVersion":
			{
				return this.mMindVersion;
			}

			case "mRestartTrafficLogCount":
			{
				return this.mRestartTrafficLogCount;
			}

			case "mQuerySizeChecks":
			{
				return this.mQuerySizeChecks;
			}

			case "mQueryMiddlemindExclusionType":
			{
				return this.mQueryMiddlemindExclusionType;
			}

			case "mQueryFailureCriticalities":
			{
				return this.mQueryFailureCriticalities;
			}

			case "mRequestTimeout":
			{
				return this.mRequestTimeout;
			}

			case "mQueryDropType":
			{
				return this.mQueryDropType;
			}

			case "mQueryDelayTypeRanges":
			{
				return this.mQueryDelayTypeRanges;
			}

			case "mBodyId":
			{
				return this.mBodyId;
			}

			case "mPort":
			{
				return this.mPort;
			}

			case "get_QueryReceiptFailureRange":
			{
				return new haxe.lang.Closure(this, "get_QueryReceiptFailureRange");
			}

			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}

			case "get_QueryFailureType":
			{
				return new haxe.lang.Closure(this, "get_QueryFailureType");
			}

			case "get_QueryEmptyResposes":
			{
				return new haxe.lang.Closure(this, "get_QueryEmptyResposes");
			}

			case "get_QueryDelayTypeRanges":
			{
				return new haxe.lang.Closure(this, "get_QueryDelayTypeRanges");
			}

			case "get_QueryFailureTypeRanges":
			{
				return new haxe.lang.Closure(this, "get_QueryFailureTypeRanges");
			}

			case "get_InitialQueryLogCount":
			{
				return new haxe.lang.Closure(this, "get_InitialQueryLogCount");
			}

			case "get_ServiceVersion":
			{
				return new haxe.lang.Closure(this, "get_ServiceVersion");
			}

			case "get_MindVersion":
			{
				return new haxe.lang.Closure(this, "get_MindVersion");
			}

			case "get_QueryFailureCriticalities":
			{
				return new haxe.lang.Closure(this, "get_QueryFailureCriticalities");
			}

			case "get_BodyId":
			{
				return new haxe.lang.Closure(this, "get_BodyId");
			}

			case "get_QueryFailureRange":
			{
				return new haxe.lang.Closure(this, "get_QueryFailureRange");
			}

			case "get_QueryFailureIterationNum":
			{
				return new haxe.lang.Closure(this, "get_QueryFailureIterationNum");
			}

			case "set_ServiceVersion":
			{
				return new haxe.lang.Closure(this, "set_ServiceVersion");
			}

			case "get_AssertQuerySize":
			{
				return new haxe.lang.Closure(this, "get_AssertQuerySize");
			}

			case "get_QueryMiddlemindExclusionType":
			{
				return new haxe.lang.Closure(this, "get_QueryMiddlemindExclusionType");
			}

			case "set_MindVersion":
			{
				return new haxe.lang.Closure(this, "set_MindVersion");
			}

			case "get_UseDevContext":
			{
				return new haxe.lang.Closure(this, "get_UseDevContext");
			}

			case "get_RestartTrafficLogCount":
			{
				return new haxe.lang.Closure(this, "get_RestartTrafficLogCount");
			}

			case "set_BodyId":
			{
				return new haxe.lang.Closure(this, "set_BodyId");
			}

			case "get_RequestTimeoutLong":
			{
				return new haxe.lang.Closure(this, "get_RequestTimeoutLong");
			}

			case "get_LogQuerySizes":
			{
				return new haxe.lang.Closure(this, "get_LogQuerySizes");
			}

			case "get_Host":
			{
				return new haxe.lang.Closure(this, "get_Host");
			}

			case "get_Port":
			{
				return new haxe.lang.Closure(this, "get_Port");
			}

			case "get_QueryDropType":
			{
				return new haxe.lang.Closure(this, "get_QueryDropType");
			}

			case "get_RequestTimeout":
			{
				return new haxe.lang.Closure(this, "get_RequestTimeout");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
			}

		}

	}


	// Numeric read path for the int properties and fields only, widening each int to double.
	// String and list names fall through to the superclass.
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "AssertQuerySize":
			{
				return this.get_AssertQuerySize();
			}

			case "Port":
			{
				return this.get_Port();
			}

			case "RequestTimeout":
			{
				return this.get_RequestTimeout();
			}

			case "MindVersion":
			{
				return this.get_MindVersion();
			}

			case "ServiceVersion":
			{
				return this.get_ServiceVersion();
			}

			case "QueryFailureIterationNum":
			{
				return this.get_QueryFailureIterationNum();
			}

			case "InitialQueryLogCount":
			{
				return this.get_InitialQueryLogCount();
			}

			case "RequestTimeoutLong":
			{
				return this.get_RequestTimeoutLong();
			}

			case "RestartTrafficLogCount":
			{
				return this.get_RestartTrafficLogCount();
			}

			case "mRestartTrafficLogCount":
			{
				return ((double) (this.mRestartTrafficLogCount) );
			}

			case "mServiceVersion":
			{
				return ((double) (this.mServiceVersion) );
			}

			case "mRequestTimeoutLong":
			{
				return ((double) (this.mRequestTimeoutLong) );
			}

			case "mPort":
			{
				return ((double) (this.mPort) );
			}

			case "mRequestTimeout":
			{
				return ((double) (this.mRequestTimeout) );
			}

			case "mQueryFailureIterationNum":
			{
				return ((double) (this.mQueryFailureIterationNum) );
			}

			case "mInitialQueryLogCount":
			{
				return ((double) (this.mInitialQueryLogCount) );
			}

			case "mAssertQuerySizeCheck":
			{
				return ((double) (this.mAssertQuerySizeCheck) );
			}

			case "mMindVersion":
			{
				return ((double) (this.mMindVersion) );
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	// Calls a method by name. The three setters read their single argument from dynargs at index
	// 0, and the getters ignore dynargs. Names not listed, including the static factories, go to
	// the superclass.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}

			case "get_QueryEmptyResposes":
			{
				return this.get_QueryEmptyResposes();
			}

			case "get_LogQuerySizes":
			{
				return this.get_LogQuerySizes();
			}

			case "get_QueryReceiptFailureRange":
			{
				return this.get_QueryReceiptFailureRange();
			}

			case "get_Host":
			{
				return this.get_Host();
			}

			case "get_AssertQuerySize":
			{
				return this.get_AssertQuerySize();
			}

			case "get_QueryFailureCriticalities":
			{
				return this.get_QueryFailureCriticalities();
			}

			case "set_ServiceVersion":
			{
				return this.set_ServiceVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_QueryDropType":
			{
				return this.get_QueryDropType();
			}

			case "get_QueryFailureType":
			{
				return this.get_QueryFailureType();
			}

			case "get_QueryFailureRange":
			{
				return this.get_QueryFailureRange();
			}

			case "get_ServiceVersion":
			{
				return this.get_ServiceVersion();
			}

			case "get_QueryDelayTypeRanges":
			{
				return this.get_QueryDelayTypeRanges();
			}

			case "set_MindVersion":
			{
				return this.set_MindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_RequestTimeoutLong":
			{
				return this.get_RequestTimeoutLong();
			}

			case "get_QueryFailureIterationNum":
			{
				return this.get_QueryFailureIterationNum();
			}

			case "set_BodyId":
			{
				return this.set_BodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_Port":
			{
				return this.get_Port();
			}

			case "get_RequestTimeout":
			{
				return this.get_RequestTimeout();
			}

			case "get_BodyId":
			{
				return this.get_BodyId();
			}

			case "get_InitialQueryLogCount":
			{
				return this.get_InitialQueryLogCount();
			}

			case "get_QueryFailureTypeRanges":
			{
				return this.get_QueryFailureTypeRanges();
			}

			case "get_QueryMiddlemindExclusionType":
			{
				return this.get_QueryMiddlemindExclusionType();
			}

			case "get_MindVersion":
			{
				return this.get_MindVersion();
			}

			case "get_UseDevContext":
			{
				return this.get_UseDevContext();
			}

			case "get_RestartTrafficLogCount":
			{
				return this.get_RestartTrafficLogCount();
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	// Lists the raw field names first and the property names second, then lets the superclass
	// append its own. Names added to the get and set switches above should also be added here so
	// that enumeration matches lookup.
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mRestartTrafficLogCount");
		baseArr.push("mInitialQueryLogCount");
		baseArr.push("mAssertQuerySizeCheck");
		baseArr.push("mQuerySizeChecks");
		baseArr.push("mQueryMiddlemindExclusionType");
		baseArr.push("mQueryDropType");
		baseArr.push("mQueryEmptyResposes");
		baseArr.push("mQueryFailureCriticalities");
		baseArr.push("mQueryReceiptFailureRange");
		baseArr.push("mQueryFailureRange");
		baseArr.push("mQueryFailureIterationNum");
		baseArr.push("mQueryFailureTypeRanges");
		baseArr.push("mQueryFailureType");
		baseArr.push("mQueryDelayTypeRanges");
		baseArr.push("mRequestTimeoutLong");
		baseArr.push("mRequestTimeout");
		baseArr.push("mServiceVersion");
		baseArr.push("mMindVersion");
		baseArr.push("mPort");
		baseArr.push("mHost");
		baseArr.push("mBodyId");
		baseArr.push("RestartTrafficLogCount");
		baseArr.push("InitialQueryLogCount");
		baseArr.push("LogQuerySizes");
		baseArr.push("AssertQuerySize");
		baseArr.push("QueryMiddlemindExclusionType");
		baseArr.push("QueryEmptyResposes");
		baseArr.push("QueryFailureCriticalities");
		baseArr.push("QueryReceiptFailureRange");
		baseArr.push("QueryFailureRange");
		baseArr.push("QueryDelayTypeRanges");
		baseArr.push("QueryDropType");
		baseArr.push("QueryFailureIterationNum");
		baseArr.push("QueryFailureTypeRanges");
		baseArr.push("QueryFailureType");
		baseArr.push("UseDevContext");
		baseArr.push("RequestTimeoutLong");
		baseArr.push("RequestTimeout");
		baseArr.push("ServiceVersion");
		baseArr.push("MindVersion");
		baseArr.push("Port");
		baseArr.push("Host");
		baseArr.push("BodyId");
		super.__hx_getFields(baseArr);
	}


}
