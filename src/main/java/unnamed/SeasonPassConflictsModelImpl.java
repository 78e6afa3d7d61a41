/*
 * Builds the view state for a season-pass or repeat-recording conflict screen from a task model,
 * and passes the user's choice back to that model. The constructor picks one of two init paths by
 * task model type. Each path sets the modify flag and padding, computes filtered conflict stats,
 * builds the as-shown item list, and then creates the body text, header and button models that the
 * getters return. For new subscriptions whose members have tuner conflicts, an asynchronous
 * dry-run query is started; its result arrives in onGetAllConflictsReceived, which builds the
 * get-all list and header and notifies the ConflictModelListener. Fields and methods are also
 * reachable by name through the __hx_ dynamic access overrides.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictButtonType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictHeaderTextType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

// Trio field ids used below: 163 channel number, 196 channel, 247 title.
public class SeasonPassConflictsModelImpl extends HxObject implements SeasonPassConflictsModel
{
	/**
	 * All initialisation is done by the static helper below, which dispatches on the runtime type
	 * of taskModel.
	 */
	public SeasonPassConflictsModelImpl(TaskModel taskModel, Function seasonPassSubscribed, ScheduleFlowListener theScheduleFlowListener)
	{
		SeasonPassConflictsModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictsModelImpl(this, taskModel, seasonPassSubscribed, theScheduleFlowListener);
	}
	
	
	/**
	 * Leaves every field at its Java default and runs no initialisation; __hx_createEmpty uses
	 * this form.
	 */
	public SeasonPassConflictsModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Resets state and stores the callback and listener, then dispatches on the task model's type.
	 * A SeasonPassSubscribeTaskModel runs initWithSeasonPassTaskModel. A RecordTaskModel marks the
	 * model as for repeat recordings and runs initWithRecordTaskModel. Anything else, including
	 * null (instanceof is false for null), is only logged, so both task model fields stay null and
	 * no view models are built.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictsModelImpl(SeasonPassConflictsModelImpl instance, TaskModel taskModel, Function seasonPassSubscribed, ScheduleFlowListener theScheduleFlowListener)
	{
		instance.mIsForRepeatRecordings = false;
		instance.mSeasonPassTaskModel = null;
		instance.mIsGetAllListReady = false;
		instance.mConflictModelListener = null;
		instance.mConflictItemListBuilder = null;
		instance.mEndPaddingSeconds = 0;
		instance.mStartPaddingSeconds = 0;
		instance.mGetAllList = null;
		instance.mCancelList = null;
		instance.mGetAsShown = null;
		instance.mHasGetAllDiskConflicts = false;
		instance.mIsGetAllButtonVisible = false;
		instance.mIsModifying = false;
		instance.mTunerCount = 6;
		instance.mConflictType = ConflictType.UNKNOWN;
		instance.mSeasonPassSubscribed = seasonPassSubscribed;
		instance.mScheduleFlowListener = theScheduleFlowListener;
		// The conflict type must be set before either init path runs, because updateBodyText,
		// updateHeaderString and updateButtons pass it into every model they create.
		instance.mConflictType = ConflictType.ONEPASS_CONFLICT;
		if (taskModel instanceof SeasonPassSubscribeTaskModel)
		{
			// Stored before init so that getProgramType and the two action methods can route
			// through it later.
			instance.mSeasonPassTaskModel = (SeasonPassSubscribeTaskModel) taskModel;
			instance.initWithSeasonPassTaskModel(instance.mSeasonPassTaskModel);
		}
		else if (taskModel instanceof RecordTaskModel)
		{
			instance.mRecordTaskModel = (RecordTaskModel) taskModel;
			// This is the only place that sets the repeat-recordings flag, and it is set before
			// the record init runs.
			instance.mIsForRepeatRecordings = true;
			instance.initWithRecordTaskModel(instance.mRecordTaskModel);
		}
		else
		{
			// Neither task model field is set on this path and no view models exist, so the model
			// getters return null.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{93.0}));
		}
		
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new SeasonPassConflictsModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Rebuilds an instance from a dynamic argument array. Elements 0, 1 and 2 are the task model,
	 * the subscribed callback and the flow listener, in constructor order.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new SeasonPassConflictsModelImpl(((TaskModel) arr.__get(0)), ((Function) arr.__get(1)), ((ScheduleFlowListener) arr.__get(2)));
	}
	
	
	@Override
	public  ProgramType getProgramType()
	{
		// The season pass model is checked first, so it wins if both are set; RecordingUtils
		// classifies its mdo.
		if (( this.mSeasonPassTaskModel != null ))
		{
			return RecordingUtils.getProgramType(this.mSeasonPassTaskModel.get_mdo());
		}
		
		// A record task model contributes the mdo it is modifying rather than a new one.
		if (( this.mRecordTaskModel != null ))
		{
			return RecordingUtils.getProgramType(this.mRecordTaskModel.get_mdoToModify());
		}
		
		else
		{
			// Reached only when the constructor received neither supported task model type.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "getProgramType"}, new String[]{"lineNumber"}, new double[]{108.0}));
			return null;
		}
		
	}
	
	
	@Override
	public  boolean getIsForRepeatRecordings()
	{
		return this.mIsForRepeatRecordings;
	}
	
	
	@Override
	public  boolean getIsModifying()
	{
		return this.mIsModifying;
	}
	
	
	/**
	 * Creates a fresh ConflictStatsBuilder on each call, so nothing carries over between the
	 * initial conflicts and the later get-all result. The padding fields must already hold the
	 * task model's values, which is why both init paths set them before calling this.
	 */
	public  SubscriptionConflictStats getStats(SubscriptionConflicts conflicts)
	{
		ConflictStatsBuilder statsBuilder = new ConflictStatsBuilder();
		statsBuilder.build(conflicts, this.mStartPaddingSeconds, this.mEndPaddingSeconds);
		return statsBuilder.createSubscriptionConflictStats();
	}
	
	
	/**
	 * Fills mChannel and mTitle from the source that the recording command implies, reading Trio
	 * fields 196 (channel) and 247 (title). Each Trio read sets mHasCalled for the id, checks
	 * mFields, and passes the called and exists flags to auditGetValue before taking the value. A
	 * missing source or a missing title ends the method early: mTitle keeps its previous value
	 * (null on first use), and any channel already assigned stays. Commands outside the listed
	 * groups are logged and ignored.
	 */
	public  void updateChannelAndTitle(SeasonPassSubscribeTaskModel taskModel)
	{
		if (( taskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER ) || ( taskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_OPTIONS ) || ( taskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_FROM_RFI ))
		{
			// Having neither an offer nor a live show is only logged here; the branch below then
			// returns with nothing set.
			if (( taskModel.get_offer() == null ) && ( taskModel.get_watchLiveShow() == null ))
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{202.0}));
			}
			
			// An offer takes priority over the live show when both are present.
			if (( taskModel.get_offer() == null ))
			{
				if (( taskModel.get_watchLiveShow() == null ))
				{
					return ;
				}
				
				// With only a live show, the channel comes from the task model itself. It is
				// stored before the title check, so a missing title still leaves the channel in
				// place.
				this.mChannel = taskModel.get_channel();
				{
					TrioObject source = taskModel.get_watchLiveShow();
					source.mHasCalled.set(247, Boolean.TRUE);
					if (( source.mFields.get(247) == null ))
					{
						return ;
					}
					
				}
				
				{
					TrioObject source1 = taskModel.get_watchLiveShow();
					source1.mDescriptor.auditGetValue(247, source1.mHasCalled.exists(247), source1.mFields.exists(247));
					this.mTitle = haxe.lang.Runtime.toString(source1.mFields.get(247));
				}
				
			}
			
			else
			{
				{
					TrioObject source2 = taskModel.get_offer();
					source2.mHasCalled.set(196, Boolean.TRUE);
					// A missing channel field keeps the previous mChannel instead of clearing it,
					// and the title is still read.
					if (( source2.mFields.get(196) != null ))
					{
						TrioObject source3 = taskModel.get_offer();
						source3.mDescriptor.auditGetValue(196, source3.mHasCalled.exists(196), source3.mFields.exists(196));
						this.mChannel = (Channel) source3.mFields.get(196);
					}
					
				}
				
				{
					TrioObject source4 = taskModel.get_offer();
					source4.mHasCalled.set(247, Boolean.TRUE);
					if (( source4.mFields.get(247) == null ))
					{
						return ;
					}
					
				}
				
				{
					TrioObject source5 = taskModel.get_offer();
					source5.mDescriptor.auditGetValue(247, source5.mHasCalled.exists(247), source5.mFields.exists(247));
					this.mTitle = haxe.lang.Runtime.toString(source5.mFields.get(247));
				}
				
			}
			
		}
		
		else
		{
			// Existing-subscription commands take the title from the subscription object and the
			// channel from the task model.
			if (( taskModel.get_command() == RecordingCommand.MODIFY_SUBSCRIPTION ) || ( taskModel.get_command() == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS ) || ( taskModel.get_command() == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY ))
			{
				// A missing channel is logged only when the SEASON_PASS_OUTSIDE_PGD_ENABLED flag
				// is off. With the flag on, a null channel is accepted, and updateHeaderString
				// later turns it into null channel info.
				if (( ! FeatureFlags.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null) ) && ( taskModel.get_channel() == null ))
				{
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{233.0}));
				}
				
				// These two checks only log. The return further down is what actually guards the
				// subscription reads.
				if (( taskModel.get_subscription() == null ))
				{
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{235.0}));
				}
				
				if (( taskModel.get_subscription() != null ))
				{
					TrioObject source6 = taskModel.get_subscription();
					source6.mHasCalled.set(247, Boolean.TRUE);
					if (( source6.mFields.get(247) == null ))
					{
						Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{236.0}));
					}
					
				}
				
				// Without a subscription, both channel and title stay unchanged.
				if (( taskModel.get_subscription() == null ))
				{
					return ;
				}
				
				this.mChannel = taskModel.get_channel();
				{
					TrioObject source7 = taskModel.get_subscription();
					source7.mHasCalled.set(247, Boolean.TRUE);
					if (( source7.mFields.get(247) == null ))
					{
						return ;
					}
					
				}
				
				{
					TrioObject source8 = taskModel.get_subscription();
					source8.mDescriptor.auditGetValue(247, source8.mHasCalled.exists(247), source8.mFields.exists(247));
					this.mTitle = haxe.lang.Runtime.toString(source8.mFields.get(247));
				}
				
			}
			
			else
			{
				// The RFI modify command reads title and channel directly from the task model
				// getters, with no Trio field access. A null channel leaves mChannel unchanged.
				if (( taskModel.get_command() == RecordingCommand.MODIFY_SUBSCRIPTION_RFI ))
				{
					if (( ! FeatureFlags.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null) ) && ( taskModel.get_channel() == null ))
					{
						Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{253.0}));
					}
					
					if (( taskModel.get_title() == null ))
					{
						Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{255.0}));
					}
					
					if (( taskModel.get_channel() != null ))
					{
						this.mChannel = taskModel.get_channel();
					}
					
					if (( taskModel.get_title() == null ))
					{
						return ;
					}
					
					this.mTitle = taskModel.get_title();
				}
				
				else
				{
					// Recording-based commands try three sources in order: the offer, then the
					// live show, then the existing recording.
					if (( taskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING ) || ( taskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING ))
					{
						if (( taskModel.get_existingRecording() == null ))
						{
							Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{271.0}));
						}
						
						if (( taskModel.get_offer() == null ))
						{
							if (( taskModel.get_watchLiveShow() != null ))
							{
								this.mChannel = taskModel.get_channel();
								{
									TrioObject source9 = taskModel.get_watchLiveShow();
									source9.mHasCalled.set(247, Boolean.TRUE);
									if (( source9.mFields.get(247) == null ))
									{
										return ;
									}
									
								}
								
								{
									TrioObject source10 = taskModel.get_watchLiveShow();
									source10.mDescriptor.auditGetValue(247, source10.mHasCalled.exists(247), source10.mFields.exists(247));
									this.mTitle = haxe.lang.Runtime.toString(source10.mFields.get(247));
								}
								
							}
							else
							{
								// With neither an offer nor a live show, the existing recording
								// supplies the channel (field 196) and the title (field 247). If
								// the recording is also null, nothing is set.
								if (( taskModel.get_existingRecording() == null ))
								{
									return ;
								}
								
								{
									TrioObject source11 = taskModel.get_existingRecording();
									source11.mHasCalled.set(196, Boolean.TRUE);
									if (( source11.mFields.get(196) != null ))
									{
										TrioObject source12 = taskModel.get_existingRecording();
										source12.mDescriptor.auditGetValue(196, source12.mHasCalled.exists(196), source12.mFields.exists(196));
										this.mChannel = (Channel) source12.mFields.get(196);
									}
									
								}
								
								{
									TrioObject source13 = taskModel.get_existingRecording();
									source13.mHasCalled.set(247, Boolean.TRUE);
									if (( source13.mFields.get(247) == null ))
									{
										return ;
									}
									
								}
								
								{
									TrioObject source14 = taskModel.get_existingRecording();
									source14.mDescriptor.auditGetValue(247, source14.mHasCalled.exists(247), source14.mFields.exists(247));
									this.mTitle = haxe.lang.Runtime.toString(source14.mFields.get(247));
								}
								
							}
							
						}
						
						else
						{
							{
								TrioObject source15 = taskModel.get_offer();
								source15.mHasCalled.set(196, Boolean.TRUE);
								if (( source15.mFields.get(196) != null ))
								{
									TrioObject source16 = taskModel.get_offer();
									source16.mDescriptor.auditGetValue(196, source16.mHasCalled.exists(196), source16.mFields.exists(196));
									this.mChannel = (Channel) source16.mFields.get(196);
								}
								
							}
							
							{
								TrioObject source17 = taskModel.get_offer();
								source17.mHasCalled.set(247, Boolean.TRUE);
								if (( source17.mFields.get(247) == null ))
								{
									return ;
								}
								
							}
							
							{
								TrioObject source18 = taskModel.get_offer();
								source18.mDescriptor.auditGetValue(247, source18.mHasCalled.exists(247), source18.mFields.exists(247));
								this.mTitle = haxe.lang.Runtime.toString(source18.mFields.get(247));
							}
							
						}
						
					}
					else
					{
						// Any other command is logged and leaves channel and title untouched.
						Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{310.0}));
						return ;
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Picks one body text type from the stats and stores it, together with the conflict type, in a
	 * new BodyTextModelImpl. Cancel and clip each count when either the pass itself or any member
	 * is affected. Tuner conflicts take precedence over member disk conflicts, and the modify and
	 * add families mirror each other. Example: adding with tuner conflicts, anyCancelled true and
	 * anyMembersClipped true makes both flags true, which gives ADD_CANCEL_AND_CLIP.
	 */
	public  void updateBodyText(SubscriptionConflictStats theConflicts)
	{
		SeasonPassConflictBodyTextType bodyText = SeasonPassConflictBodyTextType.NONE;
		boolean anyWillCancel = ( theConflicts.get_anyCancelled() || theConflicts.get_anyMembersCancelled() );
		boolean anyWillClip = ( theConflicts.get_anyClipped() || theConflicts.get_anyMembersClipped() );
		if (this.mIsModifying)
		{
			if (theConflicts.get_anyTunerConflicts())
			{
				// If tuner conflicts exist but nothing will be cancelled or clipped, none of these
				// branches match and the text stays NONE.
				if (anyWillCancel && ! anyWillClip)
				{
					bodyText = SeasonPassConflictBodyTextType.MODIFY_CANCEL;
				}
				else if (( anyWillCancel == false ) && anyWillClip)
				{
					bodyText = SeasonPassConflictBodyTextType.MODIFY_CLIP;
				}
				else if (anyWillCancel && anyWillClip)
				{
					bodyText = SeasonPassConflictBodyTextType.MODIFY_CANCEL_AND_CLIP;
				}
				
			}
			else if (theConflicts.get_anyMemberDiskConflicts())
			{
				bodyText = SeasonPassConflictBodyTextType.MODIFY_DISK;
			}
			else
			{
				// With neither tuner nor member disk conflicts, the combined cancel-and-clip text
				// is used as the fallback.
				bodyText = SeasonPassConflictBodyTextType.MODIFY_CANCEL_AND_CLIP;
			}
			
		}
		else if (theConflicts.get_anyTunerConflicts())
		{
			if (anyWillCancel && ! anyWillClip)
			{
				bodyText = SeasonPassConflictBodyTextType.ADD_CANCEL;
			}
			else if (( anyWillCancel == false ) && anyWillClip)
			{
				bodyText = SeasonPassConflictBodyTextType.ADD_CLIP;
			}
			else if (anyWillCancel && anyWillClip)
			{
				bodyText = SeasonPassConflictBodyTextType.ADD_CANCEL_AND_CLIP;
			}
			
		}
		else if (theConflicts.get_anyMemberDiskConflicts())
		{
			bodyText = SeasonPassConflictBodyTextType.ADD_DISK;
		}
		else
		{
			bodyText = SeasonPassConflictBodyTextType.ADD_CANCEL_AND_CLIP;
		}
		
		this.mBodyTextModel = new BodyTextModelImpl(bodyText, this.mConflictType);
	}
	
	
	/**
	 * Builds the channel text and a header model for one of two header slots; only textType
	 * decides which slot. NOT_ENOUGH_DISK_SPACE and WILL_RECORD_ALL_EPISODES fill the get-all
	 * header, WILL_RECORD_N_EPISODES fills the as-shown header, and any other type creates
	 * nothing. mTitle and mChannel are read here, so both init paths set them before calling this.
	 */
	public  void updateHeaderString(SeasonPassConflictHeaderTextType textType, SubscriptionConflictStats theConflicts)
	{
		String channelInfo = null;
		// count is the number of member episodes that will record plus those that will be clipped;
		// for example, 3 recorded and 2 clipped give 5. With null stats, count is -1. Only the
		// N-episodes header uses count; the get-all types pass -1 regardless.
		int count = ( theConflicts != null ) ? ( theConflicts.get_willRecordMember().length + theConflicts.get_willClipMember().length ) : -1;
		if (( this.mChannel != null ))
		{
			// Starts empty, so a channel without field 163 contributes neither a number nor the
			// trailing space.
			String mChannelNumStr = "";
			{
				TrioObject source = this.mChannel;
				source.mHasCalled.set(163, Boolean.TRUE);
				if (( source.mFields.get(163) != null ))
				{
					TrioObject source1 = this.mChannel;
					source1.mDescriptor.auditGetValue(163, source1.mHasCalled.exists(163), source1.mFields.exists(163));
					mChannelNumStr = Std.string((ChannelNumber) source1.mFields.get(163)) + " ";
				}
				
			}
			
			// Field 131 is read directly from mFields, and a null value contributes an empty
			// string. Example: channel number 7 and value XYZ give "7 XYZ"; the number alone gives
			// "7 ".
			Object callStation = this.mChannel.mFields.get(131);
			channelInfo = ( mChannelNumStr + ( ( callStation == null ) ? "" : haxe.lang.Runtime.toString(callStation) ) );
		}
		else if (FeatureFlags.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null))
		{
			channelInfo = null;
		}
		else
		{
			channelInfo = "";
		}
		
		switch (textType)
		{
			case NOT_ENOUGH_DISK_SPACE:
			case WILL_RECORD_ALL_EPISODES:
			this.mGetAllHeaderTextModel = new HeaderTextModelImpl(textType, -1, this.mTitle, channelInfo, this.mConflictType);
			break;
			
			case WILL_RECORD_N_EPISODES:
			this.mGetAsShownHeaderTextModel = new HeaderTextModelImpl(textType, count, this.mTitle, channelInfo, this.mConflictType);
			break;
			
			default:
			break;
			
		}
		
	}
	
	
	/**
	 * Chooses the get-all header. Member disk conflicts give NOT_ENOUGH_DISK_SPACE with null stats
	 * (count becomes -1, which that type ignores); otherwise the header is
	 * WILL_RECORD_ALL_EPISODES.
	 */
	public  void updateGetAllHeaderString(SubscriptionConflictStats theConflicts)
	{
		if (theConflicts.get_anyMemberDiskConflicts())
		{
			this.updateHeaderString(SeasonPassConflictHeaderTextType.NOT_ENOUGH_DISK_SPACE, null);
		}
		else
		{
			this.updateHeaderString(SeasonPassConflictHeaderTextType.WILL_RECORD_ALL_EPISODES, theConflicts);
		}
		
	}
	
	
	/**
	 * Recreates all three button models from mIsModifying on every call. Modify mode gets OK and
	 * cancel, puts NONE in the get-all slot, and forces mIsGetAllButtonVisible false. A new pass
	 * gets the get-as-shown, get-all and don't-get types. In that case the get-all model is built
	 * even when the visibility flag is false; getAllVisible reports visibility separately.
	 */
	public  void updateButtons()
	{
		SeasonPassConflictButtonType getAsShownType = SeasonPassConflictButtonType.NONE;
		SeasonPassConflictButtonType getAllType = SeasonPassConflictButtonType.NONE;
		SeasonPassConflictButtonType dontGetType = SeasonPassConflictButtonType.NONE;
		if (this.mIsModifying)
		{
			getAsShownType = SeasonPassConflictButtonType.MODIFY_OK;
			getAllType = SeasonPassConflictButtonType.NONE;
			this.mIsGetAllButtonVisible = false;
			dontGetType = SeasonPassConflictButtonType.MODIFY_CANCEL;
		}
		else
		{
			getAsShownType = SeasonPassConflictButtonType.NEW_GET_AS_SHOWN;
			getAllType = SeasonPassConflictButtonType.NEW_GET_ALL;
			dontGetType = SeasonPassConflictButtonType.NEW_DONT_GET;
		}
		
		this.mGetAsShownButtonModel = new SeasonPassConflictButtonModelImpl(getAsShownType, this.mConflictType);
		this.mGetAllButtonModel = new SeasonPassConflictButtonModelImpl(getAllType, this.mConflictType);
		this.mCancelButtonModel = new SeasonPassConflictButtonModelImpl(dontGetType, this.mConflictType);
	}
	
	
	/**
	 * A null listener makes this a no-op. The ready state still stays recorded in
	 * mIsGetAllListReady and in the get-all list model for later reads.
	 */
	public  void notifyGetAllConflictListReady()
	{
		if (( this.mConflictModelListener != null ))
		{
			this.mConflictModelListener.onGetAllConflictListModelReady();
		}
		
	}
	
	
	public  void notifyGetAllConflictsError()
	{
		if (( this.mConflictModelListener != null ))
		{
			this.mConflictModelListener.onGetAllConflictListModelError();
		}
		
	}
	
	
	/**
	 * Runs the full setup for a season pass task, and the order matters. Padding must be set
	 * before getStats, channel and title before the header, the item list builder before the
	 * dry-run query whose callback uses it, and mIsModifying before the visibility flag and the
	 * buttons.
	 */
	public  void initWithSeasonPassTaskModel(SeasonPassSubscribeTaskModel theSeasonPassTaskModel)
	{
		LogLevel level = LogLevel.INFO;
		// Logging is called by name through Runtime.callField, with level, tag and message as the
		// argument array.
		Array<Object> arg = new Array<Object>(new Object[]{level, "SeasonPassConflictsModelImpl", "initWithSeasonPassTaskModel started ------------------------->"});
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", arg);
		RecordingCommand command = theSeasonPassTaskModel.get_command();
		// The seven listed modify commands switch the screen to modify mode; every other command
		// is treated as a new subscription.
		switch (command)
		{
			case MODIFY_BROADBAND_SEASON_PASS:
			case MODIFY_COLLECTION_OPTIONS:
			case MODIFY_KEEP_UNTIL_OPTIONS:
			case MODIFY_SINGLE_EXPLICIT:
			case MODIFY_SUBSCRIPTION:
			case MODIFY_SUBSCRIPTION_RFI:
			case MODIFY_WISHLIST_OPTIONS:
			this.mIsModifying = true;
			break;
			
			default:
			this.mIsModifying = false;
			break;
			
		}
		
		this.mStartPaddingSeconds = theSeasonPassTaskModel.get_startPaddingSeconds();
		this.mEndPaddingSeconds = theSeasonPassTaskModel.get_endPaddingSeconds();
		this.updateChannelAndTitle(theSeasonPassTaskModel);
		SubscriptionConflictStats filteredConflicts = this.getStats(theSeasonPassTaskModel.get_conflicts());
		this.mConflictItemListBuilder = new ConflictItemListBuilder(new ConflictItemFactory());
		this.mGetAsShown = this.mConflictItemListBuilder.seasonPassConflictsGetAsShown(filteredConflicts);
		this.mGetAsShownConflictListModel = new ConflictListModel(this.mGetAsShown);
		// The get-all option exists only for new subscriptions whose members have tuner conflicts.
		// Example: mIsModifying false and member tuner conflicts true give true, which starts the
		// dry run.
		this.mIsGetAllButtonVisible = ( ! this.mIsModifying ) && filteredConflicts.get_anyMemberTunerConflicts();
		if (this.mIsGetAllButtonVisible)
		{
			// The Closure names onGetAllConflictsReceived as a string. Renaming that method means
			// updating this string and its case in __hx_invokeField.
			theSeasonPassTaskModel.startGetAllEpisodesDryRunQuery(new Closure(this, "onGetAllConflictsReceived"));
		}
		
		this.updateBodyText(filteredConflicts);
		// Only the as-shown header is built here; the get-all header waits for the dry-run result.
		this.updateHeaderString(SeasonPassConflictHeaderTextType.WILL_RECORD_N_EPISODES, filteredConflicts);
		this.updateButtons();
		this.mConflictType = ConflictType.ONEPASS_CONFLICT;
		// Only a successful onGetAllConflictsReceived sets mIsGetAllListReady. If that has already
		// happened by this point, the listener is notified here as well.
		if (this.mIsGetAllListReady)
		{
			this.notifyGetAllConflictListReady();
		}
		
		Array<Object> arg1 = new Array<Object>(new Object[]{level, "SeasonPassConflictsModelImpl", "initWithSeasonPassTaskModel finished ------------------------->"});
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", arg1);
	}
	
	
	/**
	 * Mirrors the season pass setup for a repeat-recording task, with two modify commands instead
	 * of seven. The title is set to an empty string and the channel is taken directly from the
	 * task model, instead of going through updateChannelAndTitle. mConflictType is not reassigned
	 * at the end.
	 */
	public  void initWithRecordTaskModel(RecordTaskModel theRecordTaskModel)
	{
		RecordingCommand command = theRecordTaskModel.get_command();
		switch (command)
		{
			case MODIFY_MANUAL_RECORDING:
			case MODIFY_MANUAL_RECORDING_BY_SUBSCRIBE:
			this.mIsModifying = true;
			break;
			
			default:
			this.mIsModifying = false;
			break;
			
		}
		
		this.mStartPaddingSeconds = theRecordTaskModel.get_startPaddingSeconds();
		this.mEndPaddingSeconds = theRecordTaskModel.get_endPaddingSeconds();
		this.mTitle = "";
		this.mChannel = theRecordTaskModel.get_channel();
		SubscriptionConflictStats filteredConflicts = this.getStats(theRecordTaskModel.get_conflicts());
		this.mConflictItemListBuilder = new ConflictItemListBuilder(new ConflictItemFactory());
		this.mGetAsShown = this.mConflictItemListBuilder.seasonPassConflictsGetAsShown(filteredConflicts);
		this.mGetAsShownConflictListModel = new ConflictListModel(this.mGetAsShown);
		this.mIsGetAllButtonVisible = ( ! this.mIsModifying ) && filteredConflicts.get_anyMemberTunerConflicts();
		if (this.mIsGetAllButtonVisible)
		{
			theRecordTaskModel.startGetAllEpisodesDryRunQuery(new Closure(this, "onGetAllConflictsReceived"));
		}
		
		this.updateBodyText(filteredConflicts);
		this.updateHeaderString(SeasonPassConflictHeaderTextType.WILL_RECORD_N_EPISODES, filteredConflicts);
		this.updateButtons();
		if (this.mIsGetAllListReady)
		{
			this.notifyGetAllConflictListReady();
		}
		
	}
	
	
	@Override
	public  void getAllEpisodesOfSeasonPass()
	{
		// Moves the flow into SCHEDULING, with -1 as the second argument, before starting any
		// request.
		this.mScheduleFlowListener.setState(ScheduleFlowState.SCHEDULING, -1);
		// Routing: a record task gets all episodes; a season pass with no existing subscription is
		// created with all episodes; an existing subscription is modified, with ignoreConflicts
		// set before modifySeasonPass is called.
		if (( this.mRecordTaskModel != null ))
		{
			this.mRecordTaskModel.getAllEpisodes(this.mSeasonPassSubscribed);
		}
		else if (( this.mSeasonPassTaskModel.get_subscription() == null ))
		{
			this.mSeasonPassTaskModel.getAllEpisodesOfSeasonPass(this.mSeasonPassSubscribed);
		}
		else
		{
			this.mSeasonPassTaskModel.set_ignoreConflicts(true);
			this.mSeasonPassTaskModel.modifySeasonPass(this.mSeasonPassSubscribed);
		}
		
	}
	
	
	@Override
	public  void getSeasonPassAsShown()
	{
		// Same routing as getAllEpisodesOfSeasonPass, except a record task cancels or clips the
		// conflicting shows and a new season pass is created as shown. For an existing
		// subscription, both actions end in the same ignoreConflicts modify.
		this.mScheduleFlowListener.setState(ScheduleFlowState.SCHEDULING, -1);
		if (( this.mRecordTaskModel != null ))
		{
			this.mRecordTaskModel.cancelOrClipShows(this.mSeasonPassSubscribed);
		}
		else if (( this.mSeasonPassTaskModel.get_subscription() == null ))
		{
			this.mSeasonPassTaskModel.getSeasonPassAsShown(this.mSeasonPassSubscribed);
		}
		else
		{
			this.mSeasonPassTaskModel.set_ignoreConflicts(true);
			this.mSeasonPassTaskModel.modifySeasonPass(this.mSeasonPassSubscribed);
		}
		
	}
	
	
	public  void getAllEpisodes()
	{
	}
	
	
	@Override
	public  ButtonModel getAllConflictsButtonModel()
	{
		return this.mGetAllButtonModel;
	}
	
	
	@Override
	public  ButtonModel getAsShownConflictButtonModel()
	{
		return this.mGetAsShownButtonModel;
	}
	
	
	@Override
	public  ButtonModel getCancelButtonModel()
	{
		return this.mCancelButtonModel;
	}
	
	
	@Override
	public  BodyTextModel getBodyTextModel()
	{
		return this.mBodyTextModel;
	}
	
	
	@Override
	public  ConflictHeaderModel getAllHeaderTextModel()
	{
		return this.mGetAllHeaderTextModel;
	}
	
	
	@Override
	public  ConflictHeaderModel getAsShownHeaderTextModel()
	{
		return this.mGetAsShownHeaderTextModel;
	}
	
	
	@Override
	public  ConflictListSource getAsShownConflictListModel()
	{
		return this.mGetAsShownConflictListModel;
	}
	
	
	@Override
	public  ConflictListSource getAllConflictListModel()
	{
		return this.mGetAllConflictListModel;
	}
	
	
	@Override
	public  String getTitle()
	{
		return this.mTitle;
	}
	
	
	@Override
	public  boolean getAllVisible()
	{
		return this.mIsGetAllButtonVisible;
	}
	
	
	@Override
	public  boolean getHasGetAllDiskConflicts()
	{
		return this.mHasGetAllDiskConflicts;
	}
	
	
	@Override
	public  void setConflictModelListener(ConflictModelListener listener)
	{
		this.mConflictModelListener = listener;
	}
	
	
	@Override
	public  ConflictType getConflictType()
	{
		return this.mConflictType;
	}
	
	
	/**
	 * Callback for the dry-run query. On success it builds the get-all list with the builder
	 * created during init, records member disk conflicts, refreshes the get-all header, sets the
	 * ready flag and notifies the listener. On failure it only reports the error, and the ready
	 * flag keeps its value.
	 */
	public  void onGetAllConflictsReceived(boolean success, SubscriptionConflicts theConflicts)
	{
		if (success)
		{
			SubscriptionConflictStats filteredConflicts;
			if (( theConflicts != null ))
			{
				filteredConflicts = this.getStats(theConflicts);
			}
			else
			{
				// A success with null conflicts is treated as having no conflicts: the stats are
				// built from an empty offer array.
				filteredConflicts = new SubscriptionConflictStats(new Array<ConflictOffer>(), null);
			}
			
			this.mGetAllList = this.mConflictItemListBuilder.seasonPassConflictsGetAll(filteredConflicts);
			this.mGetAllConflictListModel = new ConflictListModel(this.mGetAllList);
			this.mHasGetAllDiskConflicts = filteredConflicts.get_anyMemberDiskConflicts();
			this.updateGetAllHeaderString(filteredConflicts);
			this.mIsGetAllListReady = true;
			this.notifyGetAllConflictListReady();
		}
		else
		{
			this.notifyGetAllConflictsError();
		}
		
	}
	
	
	/**
	 * Sets a field by name for dynamic access. Primitives are converted through haxe.lang.Runtime
	 * (toInt, toBool, toString) and object types are cast. Each branch returns the value it was
	 * given, and unlisted names fall through to the superclass.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCancelButtonModel":
			this.mCancelButtonModel = (ButtonModel) value;
			return value;
			
			case "mTunerCount":
			this.mTunerCount = haxe.lang.Runtime.toInt(value);
			return value;
			
			case "mHasGetAllDiskConflicts":
			this.mHasGetAllDiskConflicts = haxe.lang.Runtime.toBool(value);
			return value;
			
			case "mRecordTaskModel":
			this.mRecordTaskModel = (RecordTaskModel) value;
			return value;
			
			case "mTitle":
			this.mTitle = haxe.lang.Runtime.toString(value);
			return value;
			
			case "mStartPaddingSeconds":
			this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
			return value;
			
			case "mChannel":
			this.mChannel = (Channel) value;
			return value;
			
			case "mConflictModelListener":
			this.mConflictModelListener = (ConflictModelListener) value;
			return value;
			
			case "mBodyTextModel":
			this.mBodyTextModel = (BodyTextModel) value;
			return value;
			
			case "mGetAllList":
			this.mGetAllList = (Array) value;
			return value;
			
			case "mGetAllConflictListModel":
			this.mGetAllConflictListModel = (ConflictListModel) value;
			return value;
			
			case "mGetAsShown":
			this.mGetAsShown = (Array) value;
			return value;
			
			case "mIsForRepeatRecordings":
			this.mIsForRepeatRecordings = haxe.lang.Runtime.toBool(value);
			return value;
			
			case "mGetAllHeaderTextModel":
			this.mGetAllHeaderTextModel = (ConflictHeaderModel) value;
			return value;
			
			case "mGetAllButtonModel":
			this.mGetAllButtonModel = (ButtonModel) value;
			return value;
			
			case "mGetAsShownHeaderTextModel":
			this.mGetAsShownHeaderTextModel = (ConflictHeaderModel) value;
			return value;
			
			case "mIsGetAllButtonVisible":
			this.mIsGetAllButtonVisible = haxe.lang.Runtime.toBool(value);
			return value;
			
			case "mEndPaddingSeconds":
			this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
			return value;
			
			case "mIsGetAllListReady":
			this.mIsGetAllListReady = haxe.lang.Runtime.toBool(value);
			return value;
			
			case "mSeasonPassSubscribed":
			this.mSeasonPassSubscribed = (Function) value;
			return value;
			
			case "mGetAsShownButtonModel":
			this.mGetAsShownButtonModel = (ButtonModel) value;
			return value;
			
			case "mCancelList":
			this.mCancelList = (Array) value;
			return value;
			
			case "mScheduleFlowListener":
			this.mScheduleFlowListener = (ScheduleFlowListener) value;
			return value;
			
			case "mSeasonPassTaskModel":
			this.mSeasonPassTaskModel = (SeasonPassSubscribeTaskModel) value;
			return value;
			
			case "mGetAsShownConflictListModel":
			this.mGetAsShownConflictListModel = (ConflictListModel) value;
			return value;
			
			case "mConflictType":
			this.mConflictType = (ConflictType) value;
			return value;
			
			case "mConflictItemListBuilder":
			this.mConflictItemListBuilder = (ConflictItemListBuilder) value;
			return value;
			
			case "mIsModifying":
			this.mIsModifying = haxe.lang.Runtime.toBool(value);
			return value;
			
			default:
			break;
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Fast path for numeric writes to the three int fields. It switches on field.hashCode() and
	 * confirms with equals, because different names can share a hash. The int cast truncates, so
	 * 30.9 stores 30.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1732020734:
			{
				if (field.equals("mTunerCount"))
				{
					this.mTunerCount = ( (int)(value) );
					return value;
				}
				
				break;
			}
			
			
			case -965514109:
			{
				if (field.equals("mStartPaddingSeconds"))
				{
					this.mStartPaddingSeconds = ( (int)(value) );
					return value;
				}
				
				break;
			}
			
			
			case 566092284:
			{
				if (field.equals("mEndPaddingSeconds"))
				{
					this.mEndPaddingSeconds = ( (int)(value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Returns a field's current value, or a new Closure bound to this instance for a method name.
	 * Primitive fields come back boxed, and unknown names go to the superclass.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCancelButtonModel":
			return this.mCancelButtonModel;
			
			case "mTunerCount":
			return this.mTunerCount;
			
			case "updateBodyText":
			return new Closure(this, "updateBodyText");
			
			case "initWithSeasonPassTaskModel":
			return new Closure(this, "initWithSeasonPassTaskModel");
			
			case "mHasGetAllDiskConflicts":
			return this.mHasGetAllDiskConflicts;
			
			case "getIsModifying":
			return new Closure(this, "getIsModifying");
			
			case "updateButtons":
			return new Closure(this, "updateButtons");
			
			case "getAllEpisodesOfSeasonPass":
			return new Closure(this, "getAllEpisodesOfSeasonPass");
			
			case "mRecordTaskModel":
			return this.mRecordTaskModel;
			
			case "getAllEpisodes":
			return new Closure(this, "getAllEpisodes");
			
			case "mTitle":
			return this.mTitle;
			
			case "initWithRecordTaskModel":
			return new Closure(this, "initWithRecordTaskModel");
			
			case "mStartPaddingSeconds":
			return this.mStartPaddingSeconds;
			
			case "mChannel":
			return this.mChannel;
			
			case "updateGetAllHeaderString":
			return new Closure(this, "updateGetAllHeaderString");
			
			case "mConflictModelListener":
			return this.mConflictModelListener;
			
			case "mBodyTextModel":
			return this.mBodyTextModel;
			
			case "getAsShownConflictButtonModel":
			return new Closure(this, "getAsShownConflictButtonModel");
			
			case "getAsShownHeaderTextModel":
			return new Closure(this, "getAsShownHeaderTextModel");
			
			case "getAllConflictListModel":
			return new Closure(this, "getAllConflictListModel");
			
			case "mGetAllList":
			return this.mGetAllList;
			
			case "mGetAllConflictListModel":
			return this.mGetAllConflictListModel;
			
			case "mGetAsShown":
			return this.mGetAsShown;
			
			case "mIsForRepeatRecordings":
			return this.mIsForRepeatRecordings;
			
			case "mGetAllHeaderTextModel":
			return this.mGetAllHeaderTextModel;
			
			case "mGetAllButtonModel":
			return this.mGetAllButtonModel;
			
			case "getAsShownConflictListModel":
			return new Closure(this, "getAsShownConflictListModel");
			
			case "setConflictModelListener":
			return new Closure(this, "setConflictModelListener");
			
			case "getProgramType":
			return new Closure(this, "getProgramType");
			
			case "updateChannelAndTitle":
			return new Closure(this, "updateChannelAndTitle");
			
			case "mGetAsShownHeaderTextModel":
			return this.mGetAsShownHeaderTextModel;
			
			case "mIsGetAllButtonVisible":
			return this.mIsGetAllButtonVisible;
			
			case "mEndPaddingSeconds":
			return this.mEndPaddingSeconds;
			
			case "mIsGetAllListReady":
			return this.mIsGetAllListReady;
			
			case "getConflictType":
			return new Closure(this, "getConflictType");
			
			case "mSeasonPassSubscribed":
			return this.mSeasonPassSubscribed;
			
			case "mGetAsShownButtonModel":
			return this.mGetAsShownButtonModel;
			
			case "getBodyTextModel":
			return new Closure(this, "getBodyTextModel");
			
			case "updateHeaderString":
			return new Closure(this, "updateHeaderString");
			
			case "notifyGetAllConflictsError":
			return new Closure(this, "notifyGetAllConflictsError");
			
			case "getAllHeaderTextModel":
			return new Closure(this, "getAllHeaderTextModel");
			
			case "getAllConflictsButtonModel":
			return new Closure(this, "getAllConflictsButtonModel");
			
			case "getCancelButtonModel":
			return new Closure(this, "getCancelButtonModel");
			
			case "getHasGetAllDiskConflicts":
			return new Closure(this, "getHasGetAllDiskConflicts");
			
			case "notifyGetAllConflictListReady":
			return new Closure(this, "notifyGetAllConflictListReady");
			
			case "getIsForRepeatRecordings":
			return new Closure(this, "getIsForRepeatRecordings");
			
			case "mCancelList":
			return this.mCancelList;
			
			case "mScheduleFlowListener":
			return this.mScheduleFlowListener;
			
			case "mSeasonPassTaskModel":
			return this.mSeasonPassTaskModel;
			
			case "mGetAsShownConflictListModel":
			return this.mGetAsShownConflictListModel;
			
			case "getAllVisible":
			return new Closure(this, "getAllVisible");
			
			case "getSeasonPassAsShown":
			return new Closure(this, "getSeasonPassAsShown");
			
			case "mConflictType":
			return this.mConflictType;
			
			case "mConflictItemListBuilder":
			return this.mConflictItemListBuilder;
			
			case "getStats":
			return new Closure(this, "getStats");
			
			case "getTitle":
			return new Closure(this, "getTitle");
			
			case "onGetAllConflictsReceived":
			return new Closure(this, "onGetAllConflictsReceived");
			
			case "mIsModifying":
			return this.mIsModifying;
			
			default:
			break;
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric counterpart of __hx_getField for the three int fields, widening each value to
	 * double; other names go to the superclass.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1732020734:
			{
				if (field.equals("mTunerCount"))
				{
					return ( (double)(this.mTunerCount) );
				}
				
				break;
			}
			
			
			case -965514109:
			{
				if (field.equals("mStartPaddingSeconds"))
				{
					return ( (double)(this.mStartPaddingSeconds) );
				}
				
				break;
			}
			
			
			case 566092284:
			{
				if (field.equals("mEndPaddingSeconds"))
				{
					return ( (double)(this.mEndPaddingSeconds) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with its arguments taken from dynargs in parameter order. Methods
	 * with results return them directly; void methods break out and reach the final return null.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "updateBodyText":
			this.updateBodyText(((SubscriptionConflictStats) dynargs.__get(0)));
			break;
			
			case "initWithSeasonPassTaskModel":
			this.initWithSeasonPassTaskModel(((SeasonPassSubscribeTaskModel) dynargs.__get(0)));
			break;
			
			case "getIsModifying":
			return this.getIsModifying();
			
			case "updateButtons":
			this.updateButtons();
			break;
			
			case "getAllEpisodesOfSeasonPass":
			this.getAllEpisodesOfSeasonPass();
			break;
			
			case "getAllEpisodes":
			this.getAllEpisodes();
			break;
			
			case "initWithRecordTaskModel":
			this.initWithRecordTaskModel(((RecordTaskModel) dynargs.__get(0)));
			break;
			
			case "updateGetAllHeaderString":
			this.updateGetAllHeaderString(((SubscriptionConflictStats) dynargs.__get(0)));
			break;
			
			case "getAsShownConflictButtonModel":
			return this.getAsShownConflictButtonModel();
			
			case "getAsShownHeaderTextModel":
			return this.getAsShownHeaderTextModel();
			
			case "getAllConflictListModel":
			return this.getAllConflictListModel();
			
			case "getAsShownConflictListModel":
			return this.getAsShownConflictListModel();
			
			case "setConflictModelListener":
			this.setConflictModelListener(((ConflictModelListener) dynargs.__get(0)));
			break;
			
			case "getProgramType":
			return this.getProgramType();
			
			case "updateChannelAndTitle":
			this.updateChannelAndTitle(((SeasonPassSubscribeTaskModel) dynargs.__get(0)));
			break;
			
			case "getConflictType":
			return this.getConflictType();
			
			case "getBodyTextModel":
			return this.getBodyTextModel();
			
			case "updateHeaderString":
			this.updateHeaderString(((SeasonPassConflictHeaderTextType) dynargs.__get(0)), ((SubscriptionConflictStats) dynargs.__get(1)));
			break;
			
			case "notifyGetAllConflictsError":
			this.notifyGetAllConflictsError();
			break;
			
			case "getAllHeaderTextModel":
			return this.getAllHeaderTextModel();
			
			case "getAllConflictsButtonModel":
			return this.getAllConflictsButtonModel();
			
			case "getCancelButtonModel":
			return this.getCancelButtonModel();
			
			case "getHasGetAllDiskConflicts":
			return this.getHasGetAllDiskConflicts();
			
			case "notifyGetAllConflictListReady":
			this.notifyGetAllConflictListReady();
			break;
			
			case "getIsForRepeatRecordings":
			return this.getIsForRepeatRecordings();
			
			case "getAllVisible":
			return this.getAllVisible();
			
			case "getSeasonPassAsShown":
			this.getSeasonPassAsShown();
			break;
			
			case "getStats":
			return this.getStats(((SubscriptionConflicts) dynargs.__get(0)));
			
			case "getTitle":
			return this.getTitle();
			
			case "onGetAllConflictsReceived":
			this.onGetAllConflictsReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((SubscriptionConflicts) dynargs.__get(1)));
			break;
			
			default:
			return super.__hx_invokeField(field, dynargs);
			
		}
		
		return null;
	}
	
	
	/**
	 * Appends this class's field names, then lets the superclass add its own. A new field must
	 * also be added to the get and set switches to be reachable by name.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRecordTaskModel");
		baseArr.push("mIsForRepeatRecordings");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSeasonPassSubscribed");
		baseArr.push("mSeasonPassTaskModel");
		baseArr.push("mIsGetAllListReady");
		baseArr.push("mConflictModelListener");
		baseArr.push("mConflictItemListBuilder");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mTitle");
		baseArr.push("mChannel");
		baseArr.push("mGetAllList");
		baseArr.push("mCancelList");
		baseArr.push("mGetAsShown");
		baseArr.push("mHasGetAllDiskConflicts");
		baseArr.push("mIsGetAllButtonVisible");
		baseArr.push("mGetAllButtonModel");
		baseArr.push("mCancelButtonModel");
		baseArr.push("mGetAsShownButtonModel");
		baseArr.push("mGetAllHeaderTextModel");
		baseArr.push("mGetAsShownHeaderTextModel");
		baseArr.push("mBodyTextModel");
		baseArr.push("mIsModifying");
		baseArr.push("mTunerCount");
		baseArr.push("mConflictType");
		baseArr.push("mGetAllConflictListModel");
		baseArr.push("mGetAsShownConflictListModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Callback handed unchanged to the task model by both action methods.
	 */
	public  Function mSeasonPassSubscribed;
	
	
	/**
	 * Set only when the constructor receives a RecordTaskModel. When non-null it takes precedence
	 * in the action methods, while getProgramType checks mSeasonPassTaskModel first.
	 */
	public  RecordTaskModel mRecordTaskModel;
	
	
	public  SeasonPassSubscribeTaskModel mSeasonPassTaskModel;
	
	
	public  ScheduleFlowListener mScheduleFlowListener;
	
	
	public  boolean mIsForRepeatRecordings;
	
	
	/**
	 * Becomes true only after a successful get-all result; no method in this class sets it back to
	 * false.
	 */
	public  boolean mIsGetAllListReady;
	
	
	public  ConflictModelListener mConflictModelListener;
	
	
	/**
	 * Stays null if updateChannelAndTitle finds no title source; the record path sets it to an
	 * empty string.
	 */
	public  String mTitle;
	
	
	/**
	 * May be null, in which case updateHeaderString uses the flag-dependent channel info.
	 */
	public  Channel mChannel;
	
	
	/**
	 * Built only in onGetAllConflictsReceived and null until a successful result arrives.
	 */
	public  Array<ConflictItem> mGetAllList;
	
	
	public  Array<ConflictItem> mCancelList;
	
	
	/**
	 * As-shown conflict items built during init from the filtered stats.
	 */
	public  Array<ConflictItem> mGetAsShown;
	
	
	/**
	 * Seconds passed to ConflictStatsBuilder.build, copied from the task model during init before
	 * any stats are computed.
	 */
	public  int mStartPaddingSeconds;
	
	
	public  int mEndPaddingSeconds;
	
	
	public  boolean mHasGetAllDiskConflicts;
	
	
	/**
	 * True only for new subscriptions with member tuner conflicts; updateButtons forces it false
	 * in modify mode.
	 */
	public  boolean mIsGetAllButtonVisible;
	
	
	/**
	 * Created during init and reused by the dry-run callback, so it must exist before the query
	 * starts.
	 */
	public  ConflictItemListBuilder mConflictItemListBuilder;
	
	
	public  BodyTextModel mBodyTextModel;
	
	
	public  ConflictHeaderModel mGetAllHeaderTextModel;
	
	
	public  ButtonModel mCancelButtonModel;
	
	
	public  ButtonModel mGetAsShownButtonModel;
	
	
	public  ButtonModel mGetAllButtonModel;
	
	
	public  ConflictHeaderModel mGetAsShownHeaderTextModel;
	
	
	/**
	 * Null until the get-all result arrives, so getAllConflictListModel returns null before then.
	 */
	public  ConflictListModel mGetAllConflictListModel;
	
	
	public  ConflictListModel mGetAsShownConflictListModel;
	
	
	/**
	 * Chosen from the task's recording command during init; it selects the modify or add body text
	 * and button types.
	 */
	public  boolean mIsModifying;
	
	
	public  int mTunerCount;
	
	
	/**
	 * Passed into every body, header and button model when they are created.
	 */
	public  ConflictType mConflictType;
	
	
}
