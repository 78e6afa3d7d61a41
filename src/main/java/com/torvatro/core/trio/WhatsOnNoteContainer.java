/*
 * Holds up to five optional values: a Channel, a Collection, a Content, an Offer and a Recording.
 * They are stored in the inherited mFields map, keyed by their version numbers 2393, 414, 415, 341
 * and 2394. Each value has a has, get, set, clear and OrDefault method: has marks mHasCalled and
 * tests for a non-null entry, get reports the read to mDescriptor along with that mark, set
 * reports and then stores, and clear hands removal to mDescriptor and drops the mark. Three
 * overrides expose the same members by name string to Haxe dynamic access and forward unmatched
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WhatsOnNoteContainer extends TrioObject
{
	/**
	 * Builds only the TrioObject base and skips the static initialiser that passes 3415, so the
	 * object gets no struct number here; the argument itself is ignored.
	 */
	public WhatsOnNoteContainer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public WhatsOnNoteContainer()
	{
		super(EmptyObject.EMPTY);
		// Passes this object to the static initialiser after the base is built; the EmptyObject
		// constructor leaves out this call.
		__hx_ctor_com_torvatro_core_trio_WhatsOnNoteContainer(this);
	}

	/**
	 * The argument array is ignored, so every dynamic creation yields an instance that has been
	 * through the initialiser.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WhatsOnNoteContainer();
	}

	public static Object __hx_createEmpty()
	{
		return new WhatsOnNoteContainer(EmptyObject.EMPTY);
	}

	/**
	 * 3415 equals STRUCT_NUM, but the two are separate literals, so changing one does not change
	 * the other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WhatsOnNoteContainer(WhatsOnNoteContainer container)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 3415);
	}

	public static WhatsOnNoteContainer create()
	{
		return new WhatsOnNoteContainer();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Switches on String.hashCode and then checks equals, because different names can share a
		// hash; a hash match with a different name breaks out to the superclass call.
		switch ((field).hashCode())
		{
			case -1874679169:
			{
				// Method names yield a Closure bound to this instead of calling the method, so the
				// caller can invoke it later through the closure.
				if ((field).equals("clearCollectionForCollectionId"))
				{
					return new Closure(this, "clearCollectionForCollectionId");
				}
				break;
			}


			case -1615330669:
			{
				if ((field).equals("set_channelForChannelIdentifier"))
				{
					return new Closure(this, "set_channelForChannelIdentifier");
				}
				break;
			}


			case -1429976894:
			{
				if ((field).equals("get_contentForContentId"))
				{
					return new Closure(this, "get_contentForContentId");
				}
				break;
			}


			case -1393644475:
			{
				if ((field).equals("get_channelForChannelIdentifier"))
				{
					return new Closure(this, "get_channelForChannelIdentifier");
				}
				break;
			}


			case -1156412345:
			{
				if ((field).equals("hasCollectionForCollectionId"))
				{
					return new Closure(this, "hasCollectionForCollectionId");
				}
				break;
			}


			case -645335993:
			{
				// A bare property name reads through the getter, so this read is audited by
				// mDescriptor just like a direct get_offerForOfferId call, while the get_ name
				// yields a Closure.
				if ((field).equals("offerForOfferId"))
				{
					return this.get_offerForOfferId();
				}
				break;
			}


			case -592164524:
			{
				if ((field).equals("getOfferForOfferIdOrDefault"))
				{
					return new Closure(this, "getOfferForOfferIdOrDefault");
				}
				break;
			}


			case -341054083:
			{
				if ((field).equals("hasContentForContentId"))
				{
					return new Closure(this, "hasContentForContentId");
				}
				break;
			}


			case -237387719:
			{
				if ((field).equals("hasChannelForChannelIdentifier"))
				{
					return new Closure(this, "hasChannelForChannelIdentifier");
				}
				break;
			}


			case -38230597:
			{
				if ((field).equals("collectionForCollectionId"))
				{
					return this.get_collectionForCollectionId();
				}
				break;
			}


			case 81976695:
			{
				if ((field).equals("getCollectionForCollectionIdOrDefault"))
				{
					return new Closure(this, "getCollectionForCollectionIdOrDefault");
				}
				break;
			}


			case 276412522:
			{
				if ((field).equals("channelForChannelIdentifier"))
				{
					return this.get_channelForChannelIdentifier();
				}
				break;
			}


			case 379096509:
			{
				if ((field).equals("set_offerForOfferId"))
				{
					return new Closure(this, "set_offerForOfferId");
				}
				break;
			}


			case 407896416:
			{
				if ((field).equals("getChannelForChannelIdentifierOrDefault"))
				{
					return new Closure(this, "getChannelForChannelIdentifierOrDefault");
				}
				break;
			}


			case 418360497:
			{
				if ((field).equals("hasRecordingForRecordingId"))
				{
					return new Closure(this, "hasRecordingForRecordingId");
				}
				break;
			}


			case 489196375:
			{
				if ((field).equals("contentForContentId"))
				{
					return this.get_contentForContentId();
				}
				break;
			}


			case 766529478:
			{
				if ((field).equals("set_collectionForCollectionId"))
				{
					return new Closure(this, "set_collectionForCollectionId");
				}
				break;
			}


			case 859673254:
			{
				if ((field).equals("clearContentForContentId"))
				{
					return new Closure(this, "clearContentForContentId");
				}
				break;
			}


			case 877429902:
			{
				if ((field).equals("set_contentForContentId"))
				{
					return new Closure(this, "set_contentForContentId");
				}
				break;
			}


			case 881269782:
			{
				if ((field).equals("getRecordingForRecordingIdOrDefault"))
				{
					return new Closure(this, "getRecordingForRecordingIdOrDefault");
				}
				break;
			}


			case 886703004:
			{
				if ((field).equals("get_collectionForCollectionId"))
				{
					return new Closure(this, "get_collectionForCollectionId");
				}
				break;
			}


			case 1140846947:
			{
				if ((field).equals("set_recordingForRecordingId"))
				{
					return new Closure(this, "set_recordingForRecordingId");
				}
				break;
			}


			case 1201044924:
			{
				if ((field).equals("hasOfferForOfferId"))
				{
					return new Closure(this, "hasOfferForOfferId");
				}
				break;
			}


			case 1295659486:
			{
				if ((field).equals("recordingForRecordingId"))
				{
					return this.get_recordingForRecordingId();
				}
				break;
			}


			case 1297780515:
			{
				if ((field).equals("get_offerForOfferId"))
				{
					return new Closure(this, "get_offerForOfferId");
				}
				break;
			}


			case 1541772435:
			{
				if ((field).equals("clearRecordingForRecordingId"))
				{
					return new Closure(this, "clearRecordingForRecordingId");
				}
				break;
			}


			case 1934332943:
			{
				if ((field).equals("clearChannelForChannelIdentifier"))
				{
					return new Closure(this, "clearChannelForChannelIdentifier");
				}
				break;
			}


			case 1978630316:
			{
				if ((field).equals("clearOfferForOfferId"))
				{
					return new Closure(this, "clearOfferForOfferId");
				}
				break;
			}


			case 1984152894:
			{
				if ((field).equals("get_recordingForRecordingId"))
				{
					return new Closure(this, "get_recordingForRecordingId");
				}
				break;
			}


			case 2102588191:
			{
				if ((field).equals("getContentForContentIdOrDefault"))
				{
					return new Closure(this, "getContentForContentIdOrDefault");
				}
				break;
			}

		}

		// Any name not matched above, including one that matched only by hash, is resolved by
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the five property names are listed, not the accessor method names; the superclass
		// then appends its own names to the same array.
		baseArr.push("recordingForRecordingId");
		baseArr.push("offerForOfferId");
		baseArr.push("contentForContentId");
		baseArr.push("collectionForCollectionId");
		baseArr.push("channelForChannelIdentifier");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			// The handled flag separates a matched void call from a miss. The four clear methods
			// return nothing, so they set handled, break and end at return null, while unmatched
			// names go to the superclass.
			boolean handled = false;
			switch ((field).hashCode())
			{
				case -1874679169:
				{
					if ((field).equals("clearCollectionForCollectionId"))
					{
						handled = true;
						// A cleared field produces a null result for the dynamic caller, the same
						// as a method with no return value.
						this.clearCollectionForCollectionId();
					}
					break;
				}


				case -1615330669:
				{
					if ((field).equals("set_channelForChannelIdentifier"))
					{
						handled = true;
						// Argument 0 is cast to the parameter type, so a value of another type
						// throws ClassCastException; any arguments after the first are ignored.
						return this.set_channelForChannelIdentifier(((Channel) (dynargs.__get(0))));
					}
					break;
				}


				case -1429976894:
				{
					if ((field).equals("get_contentForContentId"))
					{
						handled = true;
						// Reads through the same audited getter as a direct call, so dynamic reads
						// count toward mDescriptor's checks too.
						return this.get_contentForContentId();
					}
					break;
				}


				case -1393644475:
				{
					if ((field).equals("get_channelForChannelIdentifier"))
					{
						handled = true;
						return this.get_channelForChannelIdentifier();
					}
					break;
				}


				case -1156412345:
				{
					if ((field).equals("hasCollectionForCollectionId"))
					{
						handled = true;
						return this.hasCollectionForCollectionId();
					}
					break;
				}


				case -592164524:
				{
					if ((field).equals("getOfferForOfferIdOrDefault"))
					{
						handled = true;
						// The argument is the default, returned unchanged when no Offer is stored;
						// this path touches neither mHasCalled nor the audit.
						return this.getOfferForOfferIdOrDefault(((Offer) (dynargs.__get(0))));
					}
					break;
				}


				case -341054083:
				{
					if ((field).equals("hasContentForContentId"))
					{
						handled = true;
						return this.hasContentForContentId();
					}
					break;
				}


				case -237387719:
				{
					if ((field).equals("hasChannelForChannelIdentifier"))
					{
						handled = true;
						return this.hasChannelForChannelIdentifier();
					}
					break;
				}


				case 81976695:
				{
					if ((field).equals("getCollectionForCollectionIdOrDefault"))
					{
						handled = true;
						return this.getCollectionForCollectionIdOrDefault(((Collection) (dynargs.__get(0))));
					}
					break;
				}


				case 379096509:
				{
					if ((field).equals("set_offerForOfferId"))
					{
						handled = true;
						return this.set_offerForOfferId(((Offer) (dynargs.__get(0))));
					}
					break;
				}


				case 407896416:
				{
					if ((field).equals("getChannelForChannelIdentifierOrDefault"))
					{
						handled = true;
						return this.getChannelForChannelIdentifierOrDefault(((Channel) (dynargs.__get(0))));
					}
					break;
				}


				case 418360497:
				{
					if ((field).equals("hasRecordingForRecordingId"))
					{
						handled = true;
						return this.hasRecordingForRecordingId();
					}
					break;
				}


				case 766529478:
				{
					if ((field).equals("set_collectionForCollectionId"))
					{
						handled = true;
						return this.set_collectionForCollectionId(((Collection) (dynargs.__get(0))));
					}
					break;
				}


				case 859673254:
				{
					if ((field).equals("clearContentForContentId"))
					{
						handled = true;
						this.clearContentForContentId();
					}
					break;
				}


				case 877429902:
				{
					if ((field).equals("set_contentForContentId"))
					{
						handled = true;
						return this.set_contentForContentId(((Content) (dynargs.__get(0))));
					}
					break;
				}


				case 881269782:
				{
					if ((field).equals("getRecordingForRecordingIdOrDefault"))
					{
						handled = true;
						return this.getRecordingForRecordingIdOrDefault(((Recording) (dynargs.__get(0))));
					}
					break;
				}


				case 886703004:
				{
					if ((field).equals("get_collectionForCollectionId"))
					{
						handled = true;
						return this.get_collectionForCollectionId();
					}
					break;
				}


				case 1140846947:
				{
					if ((field).equals("set_recordingForRecordingId"))
					{
						handled = true;
						return this.set_recordingForRecordingId(((Recording) (dynargs.__get(0))));
					}
					break;
				}


				case 1201044924:
				{
					if ((field).equals("hasOfferForOfferId"))
					{
						handled = true;
						return this.hasOfferForOfferId();
					}
					break;
				}


				case 1297780515:
				{
					if ((field).equals("get_offerForOfferId"))
					{
						handled = true;
						return this.get_offerForOfferId();
					}
					break;
				}


				case 1541772435:
				{
					if ((field).equals("clearRecordingForRecordingId"))
					{
						handled = true;
						this.clearRecordingForRecordingId();
					}
					break;
				}


				case 1934332943:
				{
					if ((field).equals("clearChannelForChannelIdentifier"))
					{
						handled = true;
						this.clearChannelForChannelIdentifier();
					}
					break;
				}


				case 1978630316:
				{
					if ((field).equals("clearOfferForOfferId"))
					{
						handled = true;
						this.clearOfferForOfferId();
					}
					break;
				}


				case 1984152894:
				{
					if ((field).equals("get_recordingForRecordingId"))
					{
						handled = true;
						return this.get_recordingForRecordingId();
					}
					break;
				}


				case 2102588191:
				{
					if ((field).equals("getContentForContentIdOrDefault"))
					{
						handled = true;
						return this.getContentForContentIdOrDefault(((Content) (dynargs.__get(0))));
					}
					break;
				}

			}

			// Reached with handled still false only when no case matched both hash and name.
			if (!handled)
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}

		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch ((field).hashCode())
		{
			case -645335993:
			{
				if ((field).equals("offerForOfferId"))
				{
					// Assignment goes through the setter so it is audited; the incoming value is
					// returned, which is the same object the setter returns.
					this.set_offerForOfferId(((Offer)(value)));
					return value;
				}
				break;
			}


			case -38230597:
			{
				if ((field).equals("collectionForCollectionId"))
				{
					this.set_collectionForCollectionId(((Collection)(value)));
					return value;
				}
				break;
			}


			case 276412522:
			{
				if ((field).equals("channelForChannelIdentifier"))
				{
					this.set_channelForChannelIdentifier(((Channel)(value)));
					return value;
				}
				break;
			}


			case 489196375:
			{
				if ((field).equals("contentForContentId"))
				{
					this.set_contentForContentId(((Content)(value)));
					return value;
				}
				break;
			}


			case 1295659486:
			{
				if ((field).equals("recordingForRecordingId"))
				{
					this.set_recordingForRecordingId(((Recording)(value)));
					return value;
				}
				break;
			}

		}

		// Names not matched here, such as method names, are passed to TrioObject's setter
		// handling.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Name and number under which this type is registered with TrioObjectRegistry below.
	 */
	public static String STRUCT_NAME = "whatsOnNoteContainer";
	public static int STRUCT_NUM = 3415;
	/**
	 * These FIELD numbers run from 1 to 5 in the alphabetical order of the field names, but the
	 * accessors in this class key mFields by the version numbers below instead.
	 */
	public static int FIELD_CHANNEL_FOR_CHANNEL_IDENTIFIER_NUM = 1;
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 2;
	public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 3;
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 4;
	public static int FIELD_RECORDING_FOR_RECORDING_ID_NUM = 5;
	/**
	 * Version numbers that serve as keys in mFields and mHasCalled; the accessors repeat them as
	 * literals, so a change here must be mirrored there.
	 */
	public static int versionFieldChannelForChannelIdentifier = 2393;
	public static int versionFieldCollectionForCollectionId = 414;
	public static int versionFieldContentForContentId = 415;
	public static int versionFieldOfferForOfferId = 341;
	public static int versionFieldRecordingForRecordingId = 2394;
	/**
	 * Runs during class initialisation, after STRUCT_NAME and STRUCT_NUM are assigned, because
	 * static initialisers run in textual order; moving this line above them would register a null
	 * name and 0. The string pairs each version number with its field name, separated by spaces.
	 */
	public static boolean initialized = TrioObjectRegistry.register(WhatsOnNoteContainer.STRUCT_NAME, WhatsOnNoteContainer.STRUCT_NUM, WhatsOnNoteContainer.class, (("U" + "2393") + "channelForChannelIdentifier U414collectionForCollectionId U415contentForContentId U341offerForOfferId U2394recordingForRecordingId"));
	public final boolean hasContentForContentId()
	{
		// Records that presence was checked, which get_contentForContentId later passes to
		// auditGetValue; a stored null reads as absent here.
		this.mHasCalled.set(415, true);
		return this.mFields.get(415) != null;
	}


	public final boolean hasChannelForChannelIdentifier()
	{
		// Same pattern under key 2393; calling this before get_channelForChannelIdentifier changes
		// the second flag that the getter reports.
		this.mHasCalled.set(2393, true);
		return this.mFields.get(2393) != null;
	}


	public final boolean hasCollectionForCollectionId()
	{
		// Marks key 414 before testing it, so even a false result counts as a check for the later
		// audit.
		this.mHasCalled.set(414, true);
		return this.mFields.get(414) != null;
	}


	public final boolean hasOfferForOfferId()
	{
		// Returns false both when key 341 was never set and when it was set to null.
		this.mHasCalled.set(341, true);
		return this.mFields.get(341) != null;
	}


	public final Content getContentForContentIdOrDefault(Content def)
	{
		// Reads mFields directly, so neither mHasCalled nor the audit is touched; with nothing
		// stored under 415, passing def returns def unchanged.
		Object ret = this.mFields.get(415);
		if (ret != null)
		{
			return ((Content) (ret));
		}
		else
		{
			return def;
		}

	}


	public final Content get_contentForContentId()
	{
		// Reports to mDescriptor whether hasContentForContentId was called and whether key 415
		// exists before returning, so a read without a prior has check is visible to the audit;
		// the returned value may be null.
		this.mDescriptor.auditGetValue(415, this.mHasCalled.exists(415), this.mFields.exists(415));
		return ((Content) (this.mFields.get(415)));
	}


	public final Content set_contentForContentId(Content value)
	{
		// The audit runs before the store, so if auditSetValue throws, the previous value stays in
		// mFields.
		this.mDescriptor.auditSetValue(415, value);
		this.mFields.set(415, value);
		return value;
	}


	public final void clearContentForContentId()
	{
		// Removal is delegated to mDescriptor with this object, then the has mark is dropped, so a
		// later get is audited as if presence had never been checked.
		this.mDescriptor.clearField(this, 415);
		this.mHasCalled.remove(415);
	}


	public final Collection getCollectionForCollectionIdOrDefault(Collection def)
	{
		// Unlike get_collectionForCollectionId, this reads key 414 with no audit; a stored null
		// also yields def.
		Object ret = this.mFields.get(414);
		if (ret != null)
		{
			return ((Collection) (ret));
		}
		else
		{
			return def;
		}

	}


	public final Collection get_collectionForCollectionId()
	{
		// Checking hasCollectionForCollectionId first makes the first flag true for this audit
		// call.
		this.mDescriptor.auditGetValue(414, this.mHasCalled.exists(414), this.mFields.exists(414));
		return ((Collection) (this.mFields.get(414)));
	}


	public final Collection set_collectionForCollectionId(Collection value)
	{
		// Storing null is allowed here; hasCollectionForCollectionId then returns false for key
		// 414.
		this.mDescriptor.auditSetValue(414, value);
		this.mFields.set(414, value);
		return value;
	}


	public final void clearCollectionForCollectionId()
	{
		// After this call, hasCollectionForCollectionId must be called again before the next read
		// for the audit to see a check.
		this.mDescriptor.clearField(this, 414);
		this.mHasCalled.remove(414);
	}


	public final Channel getChannelForChannelIdentifierOrDefault(Channel def)
	{
		// For example, with no Channel stored, passing a fallback Channel returns that fallback
		// and leaves mFields unchanged.
		Object ret = this.mFields.get(2393);
		if (ret != null)
		{
			return ((Channel) (ret));
		}
		else
		{
			return def;
		}

	}


	public final Channel get_channelForChannelIdentifier()
	{
		// The cast is unchecked at the map level, so a non-Channel object stored under 2393 would
		// fail here with ClassCastException.
		this.mDescriptor.auditGetValue(2393, this.mHasCalled.exists(2393), this.mFields.exists(2393));
		return ((Channel) (this.mFields.get(2393)));
	}


	public final Channel set_channelForChannelIdentifier(Channel value)
	{
		// The return value lets dynamic setField and invokeField pass the assigned Channel
		// straight back.
		this.mDescriptor.auditSetValue(2393, value);
		this.mFields.set(2393, value);
		return value;
	}


	public final void clearChannelForChannelIdentifier()
	{
		// Order matters: the descriptor clears the stored value before the has mark for 2393 is
		// removed.
		this.mDescriptor.clearField(this, 2393);
		this.mHasCalled.remove(2393);
	}


	public final Offer getOfferForOfferIdOrDefault(Offer def)
	{
		// Key 341 is read without marking mHasCalled, so this call does not count as a presence
		// check.
		Object ret = this.mFields.get(341);
		if (ret != null)
		{
			return ((Offer) (ret));
		}
		else
		{
			return def;
		}

	}


	public final Offer get_offerForOfferId()
	{
		// Audited like the other getters; a read of 341 with no prior hasOfferForOfferId reports
		// false as its second argument.
		this.mDescriptor.auditGetValue(341, this.mHasCalled.exists(341), this.mFields.exists(341));
		return ((Offer) (this.mFields.get(341)));
	}


	public final Offer set_offerForOfferId(Offer value)
	{
		// Both the audit and the map use key 341, so the stored value and the audit stay keyed the
		// same way.
		this.mDescriptor.auditSetValue(341, value);
		this.mFields.set(341, value);
		return value;
	}


	public final void clearOfferForOfferId()
	{
		// Leaves the Offer's presence to mDescriptor.clearField and then forgets any earlier
		// hasOfferForOfferId call.
		this.mDescriptor.clearField(this, 341);
		this.mHasCalled.remove(341);
	}


	public final boolean hasRecordingForRecordingId()
	{
		// Same check for key 2394, which is declared here, after the Offer methods, instead of
		// grouped with the other has methods.
		this.mHasCalled.set(2394, true);
		return this.mFields.get(2394) != null;
	}


	public final Recording getRecordingForRecordingIdOrDefault(Recording def)
	{
		// Returns the stored Recording when key 2394 holds a non-null value, otherwise def, with
		// no audit.
		Object ret = this.mFields.get(2394);
		if (ret != null)
		{
			return ((Recording) (ret));
		}
		else
		{
			return def;
		}

	}


	public final Recording get_recordingForRecordingId()
	{
		// Passes the has mark and key existence for 2394 to the audit, then casts whatever is
		// stored to Recording.
		this.mDescriptor.auditGetValue(2394, this.mHasCalled.exists(2394), this.mFields.exists(2394));
		return ((Recording) (this.mFields.get(2394)));
	}


	public final Recording set_recordingForRecordingId(Recording value)
	{
		// The audit sees the new value before it replaces any Recording already stored under 2394.
		this.mDescriptor.auditSetValue(2394, value);
		this.mFields.set(2394, value);
		return value;
	}


	public final void clearRecordingForRecordingId()
	{
		// The last of the five clear methods, it follows the same two steps for key 2394: the
		// descriptor clears the value, then the has mark is removed.
		this.mDescriptor.clearField(this, 2394);
		this.mHasCalled.remove(2394);
	}
}
