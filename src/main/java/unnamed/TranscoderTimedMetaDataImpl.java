/*
 * Decodes binary timed-metadata records into video statistics, stream times and an audio track
 * list, and serves them through the interface getters. setTimedMetaData stores a buffer and a
 * start offset, then parseHLSTimedMetaData walks tag/type/length records from that offset and
 * writes what it decodes into instance fields that the getters read. Each call decodes at most one
 * record whose payload fits. Fields that record does not touch keep their earlier values, so one
 * instance builds up state across buffers. The reflective methods at the end let the Haxe dynamic
 * runtime read, write and invoke members by name.
 */
package unnamed;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.StreamServiceMode;
import com.torvatro.core.trio.StreamServiceModeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.stream.VideoModeEnum;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class TranscoderTimedMetaDataImpl extends HxObject implements TranscoderTimedMetaData
{
	public static java.lang.String CN = "TranscoderTimedMetaData";
	
	//Default Video Quality Level
	
	public static int DEFAULT_VIDEO_QUALITY_LEVEL = 63;
	
	
	//1 billion nanoseconds in a second
	
	public static double NANOSEC_PER_SEC = 1E09;
	
	public static java.lang.String TAG = "TranscoderTimedMetaDataImpl";
	
	
	//Timed Metadata
	
	public static int TIMED_METADATA_DIAG_STATS = 2;
	
	public static int TIMED_METADATA_STREAM_STATS = 1;
	
	public static int TIMED_METADATA_TIME_STATS = 3;
	
	public static int TIMED_METADATA_TRACK_DESC = 5;
	
	
	public static DebugEnvironment gDebugEnv;
	
	
	public TranscoderTimedMetaDataImpl()
	{
		TranscoderTimedMetaDataImpl.__hx_ctor_com_torvatro_uimodels_stream_TranscoderTimedMetaDataImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_TranscoderTimedMetaDataImpl(TranscoderTimedMetaDataImpl __hx_this)
	{
	}
	
	
	/**
	 * The argument array is ignored and a fully constructed instance is returned.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new TranscoderTimedMetaDataImpl();
	}
	
	
	/**
	 * The EmptyObject constructor runs no initialisation, unlike the no-argument one.
	 */
	public static   Object __hx_createEmpty()
	{
		return new TranscoderTimedMetaDataImpl(EmptyObject.EMPTY);
	}
	
	
	public  TranscoderTimedMetaDataImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * A new list replaces this one each time a type 5 record is decoded, and it stays null until
	 * the first one.
	 */
	public  AudioTrackListModelImpl mAudioTrackListModel;
	
	/**
	 * Holds the track count from the last type 5 record that carried one, and drives the track
	 * loop.
	 */
	public  int mNumAudioTracks;
	
	public  int mSelectedAudioStreamId;
	
	/**
	 * Whole seconds taken from the 8-byte time that opens a type 5 record.
	 */
	public  int mStreamTimeTracks;
	
	/**
	 * Set only from type 3 records under tag 4, from the second 8-byte time.
	 */
	public  int mStartStreamTime;
	
	public  int mStreamTime;
	
	/**
	 * This is boxed so that null can mean no quality has been received. It is set only from type 1
	 * records under tag 3 or 4, and the parser never sets it back to null.
	 */
	public  java.lang.Object mVideoQuality;
	
	/**
	 * The three stats bitrates are the raw 16-bit value times 1024*8. mTargetBitrate is the raw
	 * value times 1000.
	 */
	public  int mVideoXCBitrate;
	
	public  int mVideoDVRBitrate;
	
	public  int mVideoHealth;
	
	public  int mVideoHeight;
	
	public  int mVideoWidth;
	
	public  int mTargetBitrate;
	
	public  int mVideoProgramBitrate;
	
	/**
	 * Read cursor into mTimedMetaDataArray. A value of -1 disables parsing, and after a parse the
	 * cursor points just past the last byte consumed.
	 */
	public  int mPosition;
	
	public  Bytes mTimedMetaDataArray;
	
	
	@Override public  boolean hasVideoQuality()
	{
		// Uses the runtime's equality helper to test the boxed quality against null.
		return ! (haxe.lang.Runtime.eq(mVideoQuality, null));
	}
	
	
	@Override public  AudioTrackListModel getAudioTrackListModel()
	{
		return mAudioTrackListModel;
	}
	
	
	@Override public  int getVideoBitrate()
	{
		return mTargetBitrate;
	}
	
	
	/**
	 * Returns the parsed quality when one exists, otherwise 63.
	 */
	@Override public  int getVideoQuality()
	{
		if (hasVideoQuality())
		{
			return haxe.lang.Runtime.toInt(mVideoQuality);
		}
		
		return 63;
	}
	
	
	@Override public  int getVideoProgramBitrate()
	{
		return mVideoProgramBitrate;
	}
	
	
	@Override public  int getVideoHealth()
	{
		return mVideoHealth;
	}
	
	
	@Override public  int getVideoWidth()
	{
		return mVideoWidth;
	}
	
	
	@Override public  int getVideoHeight()
	{
		return mVideoHeight;
	}
	
	
	@Override public  int getVideoDVRBitrate()
	{
		return mVideoDVRBitrate;
	}
	
	
	@Override public  int getTranscoderFeedRate()
	{
		return mVideoXCBitrate;
	}
	
	
	/**
	 * A received quality level takes priority, and the target bitrate is the fallback, so one type
	 * 1 record under tag 3 or 4 switches the basis for good.
	 */
	@Override public  VideoModeEnum getStreamingQuality()
	{
		if (hasVideoQuality())
		{
			return VideoModeEnumUtilImpl.fromVideoQuality(haxe.lang.Runtime.toInt(mVideoQuality));
		}
		else
		{
			return VideoModeEnumUtilImpl.fromVideoBitrate(mTargetBitrate);
		}
		
	}
	
	
	// Big-endian 16-bit value at the given offset
	public  int getUInt16(int offset)
	{
		// For example, bytes 01 2C give 0x012C, which is 300.
		return ((mTimedMetaDataArray.b[offset] & 255) << 8) | (mTimedMetaDataArray.b[offset + 1] & 255);
	}
	
	
	/**
	 * Reads a single byte as 0 to 255, so a stored byte of -1 gives 255.
	 */
	public  int getUnsignedInt(int offset)
	{
		return (mTimedMetaDataArray.b[offset] & 255) & 255;
	}
	
	
	// Reads tag/type/length records from mTimedMetaDataArray, starting at mPosition
	public  void parseHLSTimedMetaData()
	{
		int dataLength = mTimedMetaDataArray.length;
		
		// With -1, the method returns without touching any field.
		if (mPosition != -1)
		{
			while (true)
			{
				// At least three bytes must remain for the tag, type and length, or parsing ends.
				if (mPosition + 2 < dataLength)
				{
					++mPosition;
					int metaDataTag = getUnsignedInt(mPosition - 1);
					// Only tags 2, 3 and 4 are accepted, and any other byte ends the walk with the
					// cursor one past it. Higher tags also enable the optional trailing fields
					// read further down.
					if ((metaDataTag != 2 && metaDataTag != 3) && metaDataTag != 4)
					{
						break;
					}
					
					int type = getUnsignedInt(mPosition++);
					
					int length = getUnsignedInt(mPosition++);
					
					// A zero length, or a payload running past the buffer, is skipped by its
					// length and the loop tries the next record. A fitting payload is decoded and
					// the method returns after it.
					if (length > 0 && mPosition + length <= dataLength)
					{
						if (type == 5)
						{
							mAudioTrackListModel = new AudioTrackListModelImpl();
							
							// The 8 bytes are a little-endian nanosecond count. For example, 00 CA
							// 9A 3B 00 00 00 00 is 1,000,000,000 ns, which becomes 1 second.
							if (mPosition + 7 < dataLength)
							{
								long streamTimeTracksNanos = 0;
								
								{
									int byteIndex = 0;
									
									while (byteIndex < 8)
									{
										int i = byteIndex++;
										
										// Byte i is shifted left by i*8 bits, so the first byte
										// read is the least significant.
										long value = ((long) getUnsignedInt(mPosition++) << i * 8);
										
										streamTimeTracksNanos += value;
									}
									
								}
								
								// The double quotient is truncated toward zero. Per Java's
								// conversion rule, results above Integer.MAX_VALUE clamp to it.
								mStreamTimeTracks = ((int) (streamTimeTracksNanos / NANOSEC_PER_SEC) );
								
								mAudioTrackListModel.setStartTime(mStreamTimeTracks);
							}
							
							// The 16-bit fields in this record are big-endian, unlike the
							// low-byte-first pairs in type 1 records.
							if (mPosition + 2 < dataLength)
							{
								mSelectedAudioStreamId = getUInt16(mPosition);
								
								mPosition += 2;
								
								mAudioTrackListModel.setCurrentAudioStreamId(mSelectedAudioStreamId);
							}
							
							// If fewer bytes remain, mNumAudioTracks keeps the value it already
							// held, and that value drives the loop below.
							if (mPosition + 2 < dataLength)
							{
								mNumAudioTracks = getUInt16(mPosition);
								
								byte[] arr = mTimedMetaDataArray.b;
								
								mPosition += 2;
							}
							
							int ntracks = mNumAudioTracks;
							
							{
								int trackIndex = 0;
								
								while (trackIndex < ntracks)
								{
									++trackIndex;
									
									java.lang.String language = "";
									
									// Two bytes at the cursor become the language name, and the
									// cursor then moves four.
									if (mPosition + 3 < dataLength)
									{
										language = mTimedMetaDataArray.getString(mPosition, 2, null);
										
										mPosition += 4;
									}
									
									// streamId and n stay -1 when their bytes are missing.
									int streamId = -1;
									
									if (mPosition + 2 < dataLength)
									{
										streamId = getUInt16(mPosition);
										
										mPosition += 2;
									}
									
									int n = -1;
									
									if (mPosition + 2 < dataLength)
									{
										n = getUInt16(mPosition);
										
										mPosition += 2;
									}
									
									AudioStream stream = AudioStream.create();
									
									// The id is the decimal text of streamId, for example 300
									// becomes "300", or "-1" when it was not read.
									Id id = new Id(haxe.lang.Runtime.toString(Std.string(Integer.valueOf(streamId))));
									
									// Each attribute is written both through auditSetValue on the
									// descriptor and into mFields under the same key.
									stream.mDescriptor.auditSetValue(774, id);
									
									stream.mFields.set(774, id);
									
									try
									{
										// The language is looked up by name. An unknown name
										// throws, which skips both the language and the service
										// mode, yet the track is still added below.
										Language streamLanguage = (Language) Type.createEnumIndex(Language.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(language, LanguageUtils.gNameToNumber, "com.torvatro.core.trio.Language.fromString() - unknown string:"), LanguageUtils.gNumbers, "com.torvatro.core.trio.Language.fromString() - unknown index:"), null);
										
										stream.mDescriptor.auditSetValue(407, streamLanguage);
										
										stream.mFields.set(407, streamLanguage);
										
										// The service mode is set only when n is non-zero. If the
										// number is not in StreamServiceModeUtils.gNumbers, the
										// same catch handles it.
										if (n != 0)
										{
											StreamServiceMode serviceMode = (StreamServiceMode) Type.createEnumIndex(StreamServiceMode.class, TrioHelpers.enumIndexFromNumber(n, StreamServiceModeUtils.gNumbers, "com.torvatro.core.trio.StreamServiceMode.fromNumber() - unknown number: "), null);
											
											stream.mDescriptor.auditSetValue(777, serviceMode);
											
											stream.mFields.set(777, serviceMode);
										}
										
									}
									catch (java.lang.Throwable e)
									{
										// The exception is recorded and logged at debug level, and
										// the loop goes on to the next track.
										Exceptions.setException(e);
										
										if (e instanceof HaxeException)
										{
											HaxeException haxeException = (HaxeException) e;
										}
										
										haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG, "unknown language: " + language}));
									}
									
									
									AudioTrackListModelImpl tmp = mAudioTrackListModel;
									
									tmp.addAudioTrackInfo(stream);
								}
								
								// The track record ends the call, so any records after it are left
								// for a later call.
								return ;
							}
							
						}
						else if (type == 1)
						{
							// The fixed fields need 15 bytes from the cursor: health, one more
							// byte, then six low-byte-first 16-bit values.
							if (mPosition + 14 < dataLength)
							{
								(mPosition)++;
								
								int i1 = getUnsignedInt(mPosition - 1);
								
								// the byte after the health value is skipped
								(mPosition)++;
								
								mVideoHealth = i1;
								
								// For example, bytes 10 00 give 16, and 16*1024*8 = 131072.
								mVideoProgramBitrate = ((getUnsignedInt(mPosition++) + (getUnsignedInt(mPosition++) << 8)) * 1024 * 8);
								
								i1 = getUnsignedInt(mPosition++);
								
								int value1 = getUnsignedInt(mPosition++);
								
								mVideoDVRBitrate = ((i1 + (value1 << 8)) * 1024 * 8);
								
								i1 = getUnsignedInt(mPosition++);
								
								value1 = getUnsignedInt(mPosition++);
								
								mVideoXCBitrate = ((i1 + (value1 << 8)) * 1024 * 8);
								
								i1 = getUnsignedInt(mPosition++);
								
								value1 = getUnsignedInt(mPosition++);
								
								// For example, bytes 80 07 give 0x0780, which is 1920.
								mVideoWidth = (i1 + (value1 << 8));
								
								i1 = (mPosition)++;
								
								i1 = getUnsignedInt(i1);
								
								value1 = getUnsignedInt(mPosition++);
								
								mVideoHeight = (i1 + (value1 << 8));
								
								i1 = getUnsignedInt(mPosition++);
								
								value1 = getUnsignedInt(mPosition++);
								
								// For example, bytes E8 03 give 1000, and 1000*1000 = 1,000,000.
								mTargetBitrate = ((i1 + (value1 << 8)) * 1000);
								
								// Tags 3 and 4 add a low-byte-first 16-bit quality, read only if
								// at least three bytes remain, and it is stored boxed.
								if (metaDataTag >= 3)
								{
									if (mPosition + 2 < dataLength)
									{
										mPosition += 1;
										
										mVideoQuality = getUnsignedInt(mPosition - 1) + (getUnsignedInt(mPosition++) << 8);
									}
									
								}
								
							}
							
							// This returns even when too few bytes remained, so nothing later in
							// the buffer is read in this call.
							return ;
						}
						else if (type == 3)
						{
							// The first 8-byte little-endian nanosecond count becomes mStreamTime
							// in whole seconds, using the same byte order as in type 5.
							if (mPosition + 7 < dataLength)
							{
								long streamTimeNanos = 0;
								
								{
									int byteIndex = 0;
									
									while (byteIndex < 8)
									{
										int i2 = byteIndex++;
										
										long value2 = ((long) getUnsignedInt(mPosition++) << i2 * 8);
										
										streamTimeNanos += value2;
									}
									
								}
								
								mStreamTime = ((int) (streamTimeNanos / NANOSEC_PER_SEC) );
							}
							
							// Only tag 4 carries a second 8-byte count, which becomes
							// mStartStreamTime.
							if (metaDataTag >= 4)
							{
								if (mPosition + 7 < dataLength)
								{
									long startStreamTimeNanos = 0;
									
									{
										int byteIndex = 0;
										
										while (byteIndex < 8)
										{
											int i3 = byteIndex++;
											
											long value3 = ((long) getUnsignedInt(mPosition++) << i3 * 8);
											
											startStreamTimeNanos += value3;
										}
										
									}
									
									mStartStreamTime = ((int) (startStreamTimeNanos / NANOSEC_PER_SEC) );
								}
								
							}
							
							return ;
						}
						else
						{
							// Any other type with a fitting payload, including 2, is skipped and
							// ends the call.
							mPosition += length;
							
							return ;
						}
						
					}
					else
					{
						// The cursor skips the declared length, even past the end, and the
						// three-byte check then ends the loop.
						mPosition += length;
					}
					
				}
				else
				{
					return ;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * This replaces the buffer and cursor, then parses. Fields decoded by earlier calls are not
	 * reset first.
	 */
	@Override public  void setTimedMetaData(byte[] bytes, int position)
	{
		mTimedMetaDataArray = Bytes.ofData(bytes);
		
		mPosition = position;
		
		if (mTimedMetaDataArray != null)
		{
			parseHLSTimedMetaData();
		}
		
	}
	
	
	/**
	 * For a name-based read, fields return their values boxed and method names return a Closure
	 * bound to this instance. Any other name goes to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoHealth":
			{
				return this.mVideoHealth;
			}
			
			
			case "mVideoQuality":
			{
				return this.mVideoQuality;
			}
			
			
			case "mSelectedAudioStreamId":
			{
				return this.mSelectedAudioStreamId;
			}
			
			
			case "mStartStreamTime":
			{
				return this.mStartStreamTime;
			}
			
			
			case "mVideoHeight":
			{
				return this.mVideoHeight;
			}
			
			
			case "getUInt16":
			{
				return new Closure(this, "getUInt16");
			}
			
			
			case "mStreamTimeTracks":
			{
				return this.mStreamTimeTracks;
			}
			
			
			case "mVideoWidth":
			{
				return this.mVideoWidth;
			}
			
			
			case "mVideoDVRBitrate":
			{
				return this.mVideoDVRBitrate;
			}
			
			
			case "getStreamingQuality":
			{
				return new Closure(this, "getStreamingQuality");
			}
			
			
			case "mTargetBitrate":
			{
				return this.mTargetBitrate;
			}
			
			
			case "mPosition":
			{
				return this.mPosition;
			}
			
			
			case "mTimedMetaDataArray":
			{
				return this.mTimedMetaDataArray;
			}
			
			
			case "getVideoBitrate":
			{
				return new Closure(this, "getVideoBitrate");
			}
			
			
			case "parseHLSTimedMetaData":
			{
				return new Closure(this, "parseHLSTimedMetaData");
			}
			
			
			case "getTranscoderFeedRate":
			{
				return new Closure(this, "getTranscoderFeedRate");
			}
			
			
			case "mNumAudioTracks":
			{
				return this.mNumAudioTracks;
			}
			
			
			case "getVideoHealth":
			{
				return new Closure(this, "getVideoHealth");
			}
			
			
			case "mStreamTime":
			{
				return this.mStreamTime;
			}
			
			
			case "mVideoXCBitrate":
			{
				return this.mVideoXCBitrate;
			}
			
			
			case "getUnsignedInt":
			{
				return new Closure(this, "getUnsignedInt");
			}
			
			
			case "getAudioTrackListModel":
			{
				return new Closure(this, "getAudioTrackListModel");
			}
			
			
			case "hasVideoQuality":
			{
				return new Closure(this, "hasVideoQuality");
			}
			
			
			case "setTimedMetaData":
			{
				return new Closure(this, "setTimedMetaData");
			}
			
			
			case "mVideoProgramBitrate":
			{
				return this.mVideoProgramBitrate;
			}
			
			
			case "mAudioTrackListModel":
			{
				return this.mAudioTrackListModel;
			}
			
			
			case "getVideoDVRBitrate":
			{
				return new Closure(this, "getVideoDVRBitrate");
			}
			
			
			case "getVideoQuality":
			{
				return new Closure(this, "getVideoQuality");
			}
			
			
			case "getVideoProgramBitrate":
			{
				return new Closure(this, "getVideoProgramBitrate");
			}
			
			
			case "getVideoWidth":
			{
				return new Closure(this, "getVideoWidth");
			}
			
			
			case "getVideoHeight":
			{
				return new Closure(this, "getVideoHeight");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoHealth":
			{
				return ((double) (this.mVideoHealth) );
			}
			
			
			case "mSelectedAudioStreamId":
			{
				return ((double) (this.mSelectedAudioStreamId) );
			}
			
			
			case "mStartStreamTime":
			{
				return ((double) (this.mStartStreamTime) );
			}
			
			
			case "mVideoHeight":
			{
				return ((double) (this.mVideoHeight) );
			}
			
			
			case "mStreamTimeTracks":
			{
				return ((double) (this.mStreamTimeTracks) );
			}
			
			
			case "mVideoWidth":
			{
				return ((double) (this.mVideoWidth) );
			}
			
			
			case "mVideoDVRBitrate":
			{
				return ((double) (this.mVideoDVRBitrate) );
			}
			
			
			case "mTargetBitrate":
			{
				return ((double) (this.mTargetBitrate) );
			}
			
			
			case "mPosition":
			{
				return ((double) (this.mPosition) );
			}
			
			
			case "mNumAudioTracks":
			{
				return ((double) (this.mNumAudioTracks) );
			}
			
			
			case "mStreamTime":
			{
				return ((double) (this.mStreamTime) );
			}
			
			
			case "mVideoXCBitrate":
			{
				return ((double) (this.mVideoXCBitrate) );
			}
			
			
			case "mVideoQuality":
			{
				return haxe.lang.Runtime.toDouble(this.mVideoQuality);
			}
			
			
			case "mVideoProgramBitrate":
			{
				return ((double) (this.mVideoProgramBitrate) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Numeric fields are converted with Runtime.toInt. mVideoQuality is stored exactly as given,
	 * so null clears it and makes hasVideoQuality false.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoHealth":
			{
				this.mVideoHealth = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mVideoHeight":
			{
				this.mVideoHeight = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mVideoDVRBitrate":
			{
				this.mVideoDVRBitrate = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mTargetBitrate":
			{
				this.mTargetBitrate = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mPosition":
			{
				this.mPosition = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mNumAudioTracks":
			{
				this.mNumAudioTracks = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mStreamTime":
			{
				this.mStreamTime = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mVideoXCBitrate":
			{
				this.mVideoXCBitrate = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mVideoQuality":
			{
				this.mVideoQuality = value;
				
				return value;
			}
			
			
			case "mVideoProgramBitrate":
			{
				this.mVideoProgramBitrate = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mSelectedAudioStreamId":
			{
				this.mSelectedAudioStreamId = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mStartStreamTime":
			{
				this.mStartStreamTime = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mTimedMetaDataArray":
			{
				this.mTimedMetaDataArray = ((Bytes) (value) );
				
				return value;
			}
			
			
			case "mVideoWidth":
			{
				this.mVideoWidth = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mStreamTimeTracks":
			{
				this.mStreamTimeTracks = ((int) (haxe.lang.Runtime.toInt(value)) );
				
				return value;
			}
			
			
			case "mAudioTrackListModel":
			{
				this.mAudioTrackListModel = ((AudioTrackListModelImpl) (value) );
				
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Doubles are truncated to int. mVideoQuality instead keeps the boxed double, which
	 * getVideoQuality later converts with Runtime.toInt.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoHealth":
			{
				this.mVideoHealth = ((int) (value) );
				
				return value;
			}
			
			
			case "mSelectedAudioStreamId":
			{
				this.mSelectedAudioStreamId = ((int) (value) );
				
				return value;
			}
			
			
			case "mStartStreamTime":
			{
				this.mStartStreamTime = ((int) (value) );
				
				return value;
			}
			
			
			case "mVideoHeight":
			{
				this.mVideoHeight = ((int) (value) );
				
				return value;
			}
			
			
			case "mStreamTimeTracks":
			{
				this.mStreamTimeTracks = ((int) (value) );
				
				return value;
			}
			
			
			case "mVideoWidth":
			{
				this.mVideoWidth = ((int) (value) );
				
				return value;
			}
			
			
			case "mVideoDVRBitrate":
			{
				this.mVideoDVRBitrate = ((int) (value) );
				
				return value;
			}
			
			
			case "mTargetBitrate":
			{
				this.mTargetBitrate = ((int) (value) );
				
				return value;
			}
			
			
			case "mPosition":
			{
				this.mPosition = ((int) (value) );
				
				return value;
			}
			
			
			case "mNumAudioTracks":
			{
				this.mNumAudioTracks = ((int) (value) );
				
				return value;
			}
			
			
			case "mStreamTime":
			{
				this.mStreamTime = ((int) (value) );
				
				return value;
			}
			
			
			case "mVideoXCBitrate":
			{
				this.mVideoXCBitrate = ((int) (value) );
				
				return value;
			}
			
			
			case "mVideoQuality":
			{
				this.mVideoQuality = value;
				
				return value;
			}
			
			
			case "mVideoProgramBitrate":
			{
				this.mVideoProgramBitrate = ((int) (value) );
				
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * This appends every instance field name before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mAudioTrackListModel");
		
		baseArr.push("mNumAudioTracks");
		
		baseArr.push("mSelectedAudioStreamId");
		
		baseArr.push("mStreamTimeTracks");
		
		baseArr.push("mStartStreamTime");
		
		baseArr.push("mStreamTime");
		
		baseArr.push("mVideoQuality");
		
		baseArr.push("mVideoXCBitrate");
		
		baseArr.push("mVideoDVRBitrate");
		
		baseArr.push("mVideoHealth");
		
		baseArr.push("mVideoHeight");
		
		baseArr.push("mVideoWidth");
		
		baseArr.push("mTargetBitrate");
		
		baseArr.push("mVideoProgramBitrate");
		
		baseArr.push("mPosition");
		
		baseArr.push("mTimedMetaDataArray");
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Arguments are taken from dynargs by position and converted to the declared types. Void
	 * methods return null, and unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "parseHLSTimedMetaData":
			{
				this.parseHLSTimedMetaData();
				
				return null;
			}
			
			
			case "getUInt16":
			{
				return this.getUInt16(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getUnsignedInt":
			{
				return this.getUnsignedInt(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getAudioTrackListModel":
			{
				return this.getAudioTrackListModel();
			}
			
			
			case "getVideoBitrate":
			{
				return this.getVideoBitrate();
			}
			
			
			case "setTimedMetaData":
			{
				this.setTimedMetaData(((byte[]) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
				
				return null;
			}
			
			
			case "getVideoHealth":
			{
				return this.getVideoHealth();
			}
			
			
			case "getStreamingQuality":
			{
				return this.getStreamingQuality();
			}
			
			
			case "getTranscoderFeedRate":
			{
				return this.getTranscoderFeedRate();
			}
			
			
			case "hasVideoQuality":
			{
				return this.hasVideoQuality();
			}
			
			
			case "getVideoDVRBitrate":
			{
				return this.getVideoDVRBitrate();
			}
			
			
			case "getVideoQuality":
			{
				return this.getVideoQuality();
			}
			
			
			case "getVideoProgramBitrate":
			{
				return this.getVideoProgramBitrate();
			}
			
			
			case "getVideoWidth":
			{
				return this.getVideoWidth();
			}
			
			
			case "getVideoHeight":
			{
				return this.getVideoHeight();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
