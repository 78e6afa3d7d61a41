/*
 * Listeners are kept in insertion order without duplicates. updateFavoriteChannels builds the
 * request and starts a question-answer query. Its response signal calls onUpdateDone on the model.
 * Its error signal calls onUpdateFailed on an UpdateFailure that holds this call's channel ids, so
 * each failed request reports its own ids. Both notify loops walk a copy of the listener array,
 * and the string-named closures reach these methods through __hx_invokeField.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelUpdate;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UpdateTemplate;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Sends one ChannelUpdate per updateFavoriteChannels call: the current device's body id, the channels (each carries
 * its favorite flag, field 146) and the favorite update template (16), as UpdateChannelAction does for one channel.
 * Listeners hear the outcome; on failure they get the ids of the channels sent.
 */
public class UpdateChannelsModelImpl extends HxObject implements UpdateChannelsModel
{
	public static String TAG = "UpdateChannelsModelImpl";

	public Array<UpdateChannelsListener> mListeners;


	public UpdateChannelsModelImpl(EmptyObject empty)
	{
	}


	public UpdateChannelsModelImpl()
	{
		UpdateChannelsModelImpl.__hx_ctor_com_torvatro_uimodels_model_UpdateChannelsModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_UpdateChannelsModelImpl(UpdateChannelsModelImpl __hx_this)
	{
		__hx_this.mListeners = new Array<UpdateChannelsListener>();
	}


	public static Object __hx_createEmpty()
	{
		return new UpdateChannelsModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new UpdateChannelsModelImpl();
	}


	@Override
	public void addListener(UpdateChannelsListener listener)
	{
		// Adding a listener twice does nothing, so each listener gets one callback per outcome.
		if (this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
	}


	@Override
	public void removeListener(UpdateChannelsListener listener)
	{
		this.mListeners.remove(listener);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void updateFavoriteChannels(ChannelItemList channelItems)
	{
		final StringListWrapper channelIds = new StringListWrapper();
		ChannelUpdate update = ChannelUpdate.create();
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// The body id is set only when there is a current device and the API version supports
		// field 80; otherwise the update is sent without it.
		if (device != null && update.checkFieldVersion(80, ApiVersions.getVersion(null, null)))
		{
			Id bodyId = new Id(haxe.lang.Runtime.toString(device.getBodyId()));
			// Each field write is recorded on the descriptor before it goes into the map, as is
			// done for the templates below.
			update.mDescriptor.auditSetValue(80, bodyId);
			update.mFields.set(80, bodyId);
		}
		update.mDescriptor.auditGetValue(196, update.mHasCalled.exists(196), update.mFields.exists(196));
		// Reuses a channel array if create() already filled one; otherwise it installs an empty
		// array so the pushes below land in the request.
		Array<Object> channels = (Array<Object>) update.mFields.get(196);
		if (channels == null)
		{
			channels = new Array<Object>(new Object[0]);
			update.mFields.set(196, channels);
		}
		if (channelItems instanceof ChannelItemListImpl)
		{
			// The list is a chain of two-element arrays: index 0 holds the item and index 1 the
			// next cell, with null at the end. Other ChannelItemList implementations add no
			// channels, and entries that are not ChannelItem are skipped.
			Array<Object> head = ((ChannelItemListImpl) channelItems).get().h;
			while (head != null)
			{
				Object item = head.__get(0);
				head = (Array<Object>) head.__get(1);
				if (item instanceof ChannelItem)
				{
					Channel channel = NgPlatformUtility.convertToTrioChannelObject((ChannelItem) item);
					channels.push(channel);
					// Ids are collected in the same order as the channels sent, for the failure
					// report.
					channelIds.add(((ChannelItem) item).getChannelId());
				}
			}
		}
		Array<UpdateTemplate> templates = new Array<UpdateTemplate>(new UpdateTemplate[0]);
		templates.push(UpdateTemplate.create(16));
		update.mDescriptor.auditSetValue(793, templates);
		update.mFields.set(793, templates);

		final UpdateChannelsModelImpl self = this;
		final Query query = QueryFactory.get_factory().createQuestionAnswer(update, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		query.get_responseSignal().add(new Closure(this, "onUpdateDone"));
		// A new UpdateFailure per call ties this call's ids to its own error handler, so
		// concurrent requests each report their own ids.
		query.get_errorSignal().add(new Closure(new UpdateFailure(self, channelIds), "onUpdateFailed"));
		query.start(null, null);
	}


	public void onUpdateDone()
	{
		// Iterating a copy lets listeners add or remove themselves during the callback without
		// anyone being skipped.
		Array<UpdateChannelsListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onFavoriteChannelsUpdated();
		}
	}


	public void onUpdateFailed(StringListBase channelIds)
	{
		Array<UpdateChannelsListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onFavoriteChannelsUpdateFailed(channelIds);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Closure(this, "onUpdateDone") dispatches here by name; other names fall through to
		// HxObject.
		if ("onUpdateDone".equals(field))
		{
			this.onUpdateDone();
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	/** The error handler of one update: tells the model's listeners which channel ids failed. */
	public static class UpdateFailure extends HxObject
	{
		public UpdateChannelsModelImpl mModel;

		public StringListBase mChannelIds;

		public UpdateFailure(UpdateChannelsModelImpl model, StringListBase channelIds)
		{
			this.mModel = model;
			this.mChannelIds = channelIds;
		}

		@Override
		public Object __hx_invokeField(String field, Array dynargs)
		{
			// Reached through the "onUpdateFailed" closure; forwards the ids stored for this call.
			if ("onUpdateFailed".equals(field))
			{
				this.mModel.onUpdateFailed(this.mChannelIds);
				return null;
			}
			return super.__hx_invokeField(field, dynargs);
		}
	}
}
