/*
 * Holds one Trio struct record with six properties: body, station, offer capture and cloud
 * recording Ids, a start Date and an integer duration. Each is stored in the inherited mFields map
 * under its versionField number. Typed setters pass every value to mDescriptor.auditSetValue
 * before storing it. Typed getters tell mDescriptor.auditGetValue whether mHasCalled holds a mark
 * for the key and whether mFields holds it, and has-methods set that mark. The __hx_ dispatch
 * methods reach the same typed methods by name string, so dynamic and typed access share one store
 * and one audit path.
 */
package com.torvatro.core.trio;

/**
 * Every accessor below works on mDescriptor, mFields and mHasCalled, which come from TrioObject
 * rather than being declared here.
 */
public class StreamingUrlGet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes the EMPTY marker up and skips the __hx_ctor step that the no-argument constructor
	 * runs, so STRUCT_NUM is not handed to the TrioObject initializer on this path.
	 */
	public StreamingUrlGet(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public StreamingUrlGet()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		// This call is what the no-argument constructor adds over the EMPTY one: it ties the new
		// instance to this struct's STRUCT_NUM through the TrioObject initializer.
		com.torvatro.core.trio.StreamingUrlGet.__hx_ctor_com_torvatro_core_trio_StreamingUrlGet(this);
	}
	
	
	/**
	 * The argument array is ignored; the result is a fully initialized instance with no property
	 * set.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.StreamingUrlGet();
	}
	
	
	/**
	 * Gives an instance built by the EMPTY constructor, so the STRUCT_NUM initializer step has not
	 * run on it.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StreamingUrlGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared initializer for the no-argument constructor; it only forwards STRUCT_NUM (3421) to
	 * the TrioObject initializer and sets no property value.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_StreamingUrlGet(com.torvatro.core.trio.StreamingUrlGet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.StreamingUrlGet.STRUCT_NUM);
	}
	
	
	/**
	 * Builds an initialized instance with only bodyId set, by the same audit-then-store steps as
	 * set_bodyId, so the audit sees the value before it is stored. The other five properties are
	 * not set here, and a null bodyId_ goes through the same two calls as any other value.
	 */
	public static   com.torvatro.core.trio.StreamingUrlGet create(com.torvatro.core.trio.Id bodyId_)
	{
		com.torvatro.core.trio.StreamingUrlGet n = new com.torvatro.core.trio.StreamingUrlGet();
		n.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldBodyId, bodyId_);
		n.mFields.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldBodyId, bodyId_);
		return n;
	}
	
	
	/**
	 * Hands removal to mDescriptor.clearField, then drops the mHasCalled mark. A later
	 * get_cloudRecordingId therefore tells the audit that hasCloudRecordingId was not called since
	 * the clear. Every clear method here uses these two steps in this order.
	 */
	public final  void clearCloudRecordingId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId);
	}
	
	
	/**
	 * Same two steps for durationSeconds. Removing the mark matters because get_durationSeconds
	 * passes mHasCalled.exists to the audit.
	 */
	public final  void clearDurationSeconds()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds);
	}
	
	
	public final  void clearOfferCaptureId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId);
	}
	
	
	public final  void clearStartTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime);
	}
	
	
	public final  void clearStationId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId);
		this.mHasCalled.remove(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId);
	}
	
	
	/**
	 * Plain map read with no audit call and no mHasCalled mark, so it does not count as a
	 * has-call. A missing key and a stored null both yield def. Example: with nothing stored under
	 * key 197, passing Id x returns x.
	 */
	public final  com.torvatro.core.trio.Id getCloudRecordingIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId);
		return v != null ? ((com.torvatro.core.trio.Id) v ) : def;
	}
	
	
	/**
	 * Unlike get_durationSeconds, this returns the raw stored Object, which is the boxed Integer
	 * put there by set_durationSeconds, with no int conversion. When nothing is stored, def comes
	 * back unchanged, whatever its type.
	 */
	public final  java.lang.Object getDurationSecondsOrDefault(java.lang.Object def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds);
		return v != null ? v : def;
	}
	
	
	public final  com.torvatro.core.trio.Id getOfferCaptureIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId);
		return v != null ? ((com.torvatro.core.trio.Id) v ) : def;
	}
	
	
	/**
	 * Same unaudited read as the other OrDefault methods; a stored value is cast to
	 * haxe.root.Date.
	 */
	public final  haxe.root.Date getStartTimeOrDefault(haxe.root.Date def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime);
		return v != null ? ((haxe.root.Date) v ) : def;
	}
	
	
	public final  com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId);
		return v != null ? ((com.torvatro.core.trio.Id) v ) : def;
	}
	
	
	/**
	 * Passes the key, the mHasCalled mark and mFields key presence to auditGetValue before
	 * reading. It then returns the stored value cast to Id, which is null when nothing is stored
	 * under key 80.
	 */
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldBodyId) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_cloudRecordingId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId), this.mFields.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId));
		return ((com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId) );
	}
	
	
	/**
	 * The audit step matches the other getters; only the conversion of the stored value differs.
	 */
	public final  int get_durationSeconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds, this.mHasCalled.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds), this.mFields.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds));
		// Runtime.toInt turns the stored boxed Integer back into an int, so after
		// set_durationSeconds(90) this returns 90.
		return ((int) haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_offerCaptureId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId, this.mHasCalled.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId), this.mFields.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId));
		return ((com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId) );
	}
	
	
	public final  haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime));
		return ((haxe.root.Date) this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_stationId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId, this.mHasCalled.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId), this.mFields.exists(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId));
		return ((com.torvatro.core.trio.Id) this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId) );
	}
	
	
	/**
	 * Sets the mHasCalled mark before testing, and the getter's audit later sees that mark. The
	 * test is for a non-null value, not key presence, so a stored null reads as absent here even
	 * though mFields.exists may still report the key to the audit.
	 */
	public final  boolean hasCloudRecordingId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId) != null;
	}
	
	
	/**
	 * Same mark-then-test pattern for key 203, which holds a boxed Integer, so any stored
	 * duration, including 0, returns true.
	 */
	public final  boolean hasDurationSeconds()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds) != null;
	}
	
	
	public final  boolean hasOfferCaptureId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId) != null;
	}
	
	
	public final  boolean hasStartTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime) != null;
	}
	
	
	public final  boolean hasStationId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId, true);
		return this.mFields.get(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId) != null;
	}
	
	
	/**
	 * Audits before storing and returns the argument itself. That lets __hx_setField and
	 * __hx_invokeField hand the value straight back to their callers.
	 */
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldBodyId, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id set_cloudRecordingId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId, value);
		this.mFields.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldCloudRecordingId, value);
		return value;
	}
	
	
	public final  int set_durationSeconds(int value)
	{
		// Boxes once so auditSetValue and mFields receive the same Integer object. The method
		// returns the original int, not the box.
		java.lang.Integer boxed = java.lang.Integer.valueOf(value);
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds, boxed);
		this.mFields.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldDurationSeconds, boxed);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id set_offerCaptureId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId, value);
		this.mFields.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldOfferCaptureId, value);
		return value;
	}
	
	
	public final  haxe.root.Date set_startTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime, value);
		this.mFields.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldStartTime, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId, value);
		this.mFields.set(com.torvatro.core.trio.StreamingUrlGet.versionFieldStationId, value);
		return value;
	}
	
	
	/**
	 * Maps a method name to its typed call, taking any argument from dynargs index 0 with a cast.
	 * Names not listed go to the TrioObject dispatcher. The clear cases break out of the switch
	 * instead of returning, because those methods produce no value.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearDurationSeconds":
			{
				this.clearDurationSeconds();
				break;
			}
			
			
			case "clearCloudRecordingId":
			{
				this.clearCloudRecordingId();
				break;
			}
			
			
			case "clearOfferCaptureId":
			{
				this.clearOfferCaptureId();
				break;
			}
			
			
			case "clearStartTime":
			{
				this.clearStartTime();
				break;
			}
			
			
			case "clearStationId":
			{
				this.clearStationId();
				break;
			}
			
			
			case "getCloudRecordingIdOrDefault":
			{
				return this.getCloudRecordingIdOrDefault(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "getDurationSecondsOrDefault":
			{
				return this.getDurationSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "getOfferCaptureIdOrDefault":
			{
				return this.getOfferCaptureIdOrDefault(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "getStartTimeOrDefault":
			{
				return this.getStartTimeOrDefault(((haxe.root.Date) dynargs.__get(0) ));
			}
			
			
			case "getStationIdOrDefault":
			{
				return this.getStationIdOrDefault(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "hasCloudRecordingId":
			{
				return this.hasCloudRecordingId();
			}
			
			
			case "hasDurationSeconds":
			{
				return this.hasDurationSeconds();
			}
			
			
			case "hasOfferCaptureId":
			{
				return this.hasOfferCaptureId();
			}
			
			
			case "hasStartTime":
			{
				return this.hasStartTime();
			}
			
			
			case "hasStationId":
			{
				return this.hasStationId();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "get_cloudRecordingId":
			{
				return this.get_cloudRecordingId();
			}
			
			
			case "set_cloudRecordingId":
			{
				return this.set_cloudRecordingId(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "get_durationSeconds":
			{
				return this.get_durationSeconds();
			}
			
			
			case "set_durationSeconds":
			{
				// The dynamic argument is converted with Runtime.toInt before the int setter runs;
				// the int result is boxed for the Object return.
				return this.set_durationSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_offerCaptureId":
			{
				return this.get_offerCaptureId();
			}
			
			
			case "set_offerCaptureId":
			{
				return this.set_offerCaptureId(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime(((haxe.root.Date) dynargs.__get(0) ));
			}
			
			
			case "get_stationId":
			{
				return this.get_stationId();
			}
			
			
			case "set_stationId":
			{
				return this.set_stationId(((com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the five clear cases, since every other case returns inside the switch.
		return null;
	}
	
	
	/**
	 * Double-typed field write, handled here only for durationSeconds.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "durationSeconds":
			{
				// The Java (int) cast truncates toward zero, so writing 12.9 stores 12, yet the
				// caller gets 12.9 back from the next line.
				this.set_durationSeconds(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Object-typed write by property name through the same audited setters. A value of the wrong
	 * class fails at its cast with ClassCastException before any audit or store happens.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "startTime":
			{
				return ((java.lang.Object) (this.set_startTime(((haxe.root.Date) value ))) );
			}
			
			
			case "stationId":
			{
				return ((java.lang.Object) (this.set_stationId(((com.torvatro.core.trio.Id) value ))) );
			}
			
			
			case "offerCaptureId":
			{
				return ((java.lang.Object) (this.set_offerCaptureId(((com.torvatro.core.trio.Id) value ))) );
			}
			
			
			case "bodyId":
			{
				return ((java.lang.Object) (this.set_bodyId(((com.torvatro.core.trio.Id) value ))) );
			}
			
			
			case "cloudRecordingId":
			{
				return ((java.lang.Object) (this.set_cloudRecordingId(((com.torvatro.core.trio.Id) value ))) );
			}
			
			
			case "durationSeconds":
			{
				// Converted with Runtime.toInt for the int setter, but the line below returns the
				// caller's original value object, not the converted int.
				this.set_durationSeconds(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Property names call the audited getters, so a dynamic read of "stationId" reaches
	 * mDescriptor just as get_stationId does. Method names instead return a haxe.lang.Closure
	 * bound to this instance and the name, without calling the method.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearCloudRecordingId":
			{
				return new haxe.lang.Closure(this, "clearCloudRecordingId");
			}
			
			
			case "clearDurationSeconds":
			{
				return new haxe.lang.Closure(this, "clearDurationSeconds");
			}
			
			
			case "clearOfferCaptureId":
			{
				return new haxe.lang.Closure(this, "clearOfferCaptureId");
			}
			
			
			case "clearStartTime":
			{
				return new haxe.lang.Closure(this, "clearStartTime");
			}
			
			
			case "clearStationId":
			{
				return new haxe.lang.Closure(this, "clearStationId");
			}
			
			
			case "getCloudRecordingIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCloudRecordingIdOrDefault");
			}
			
			
			case "getDurationSecondsOrDefault":
			{
				return new haxe.lang.Closure(this, "getDurationSecondsOrDefault");
			}
			
			
			case "getOfferCaptureIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getOfferCaptureIdOrDefault");
			}
			
			
			case "getStartTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getStartTimeOrDefault");
			}
			
			
			case "getStationIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getStationIdOrDefault");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "hasCloudRecordingId":
			{
				return new haxe.lang.Closure(this, "hasCloudRecordingId");
			}
			
			
			case "hasDurationSeconds":
			{
				return new haxe.lang.Closure(this, "hasDurationSeconds");
			}
			
			
			case "hasOfferCaptureId":
			{
				return new haxe.lang.Closure(this, "hasOfferCaptureId");
			}
			
			
			case "hasStartTime":
			{
				return new haxe.lang.Closure(this, "hasStartTime");
			}
			
			
			case "hasStationId":
			{
				return new haxe.lang.Closure(this, "hasStationId");
			}
			
			
			case "set_cloudRecordingId":
			{
				return new haxe.lang.Closure(this, "set_cloudRecordingId");
			}
			
			
			case "set_durationSeconds":
			{
				return new haxe.lang.Closure(this, "set_durationSeconds");
			}
			
			
			case "set_offerCaptureId":
			{
				return new haxe.lang.Closure(this, "set_offerCaptureId");
			}
			
			
			case "set_startTime":
			{
				return new haxe.lang.Closure(this, "set_startTime");
			}
			
			
			case "set_stationId":
			{
				return new haxe.lang.Closure(this, "set_stationId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_cloudRecordingId":
			{
				return new haxe.lang.Closure(this, "get_cloudRecordingId");
			}
			
			
			case "get_durationSeconds":
			{
				return new haxe.lang.Closure(this, "get_durationSeconds");
			}
			
			
			case "get_offerCaptureId":
			{
				return new haxe.lang.Closure(this, "get_offerCaptureId");
			}
			
			
			case "get_startTime":
			{
				return new haxe.lang.Closure(this, "get_startTime");
			}
			
			
			case "get_stationId":
			{
				return new haxe.lang.Closure(this, "get_stationId");
			}
			
			
			case "stationId":
			{
				return this.get_stationId();
			}
			
			
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "offerCaptureId":
			{
				return this.get_offerCaptureId();
			}
			
			
			case "cloudRecordingId":
			{
				return this.get_cloudRecordingId();
			}
			
			
			case "durationSeconds":
			{
				// The int from get_durationSeconds is boxed into an Integer for the Object return.
				return this.get_durationSeconds();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed read, handled only for durationSeconds: the audited int is widened, so 90 is
	 * returned as 90.0.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "durationSeconds":
			{
				return ((double) (this.get_durationSeconds()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the six property names ahead of whatever the base class adds, so these come first in
	 * baseArr. Method names are not listed here.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("offerCaptureId");
		baseArr.push("durationSeconds");
		baseArr.push("cloudRecordingId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  int FIELD_BODY_ID_NUM = 1;
	
	public static  int FIELD_CLOUD_RECORDING_ID_NUM = 6;
	
	public static  int FIELD_DURATION_SECONDS_NUM = 2;
	
	public static  int FIELD_OFFER_CAPTURE_ID_NUM = 3;
	
	public static  int FIELD_START_TIME_NUM = 4;
	
	public static  int FIELD_STATION_ID_NUM = 5;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are non-final statics, so they are assigned in textual order
	 * during class initialization. They must stay above the initialized field, whose register call
	 * reads them; placed below it, that call would see null and 0.
	 */
	public static  java.lang.String STRUCT_NAME = "streamingUrlGet";
	
	public static  int STRUCT_NUM = 3421;
	
	/**
	 * These numbers, not the FIELD_*_NUM values, are the keys every accessor here uses for mFields
	 * and mHasCalled and passes to mDescriptor. They must stay distinct, or two properties would
	 * share one slot.
	 */
	public static  int versionFieldBodyId = 80;
	
	public static  int versionFieldCloudRecordingId = 197;
	
	public static  int versionFieldDurationSeconds = 203;
	
	public static  int versionFieldOfferCaptureId = 2063;
	
	public static  int versionFieldStartTime = 209;
	
	public static  int versionFieldStationId = 166;
	
	// Registers this struct and its field layout with the Trio object registry.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StreamingUrlGet.STRUCT_NAME, com.torvatro.core.trio.StreamingUrlGet.STRUCT_NUM, com.torvatro.core.trio.StreamingUrlGet.class, (".80bodyId L197cloudRecordingId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P203durationSeconds L2063offerCaptureId F209startTime L166stationId"));
	
	
}
