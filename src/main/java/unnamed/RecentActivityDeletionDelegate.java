/*
 * Removes the selected recent-activity items for the current device with one remote request, then
 * refreshes the list when a response arrives. processSelectedItems builds a
 * RecentActivityItemRemove holding one RecentActivityItem per selected entry, each keyed by the
 * device body id and the item's unique id. It then attaches onItemDelete to the query's response
 * signal, reports DELETING to the schedule-flow listener and starts the query. onItemDelete ends
 * the schedule flow and starts the list model again. The Haxe runtime hooks expose both methods by
 * name for dynamic calls, and __hx_create builds instances from an argument array.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecentActivityItem;
import com.torvatro.core.trio.RecentActivityItemRemove;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RecentActivityDeletionDelegate extends ListItemSelectionDelegateImpl<SelectableItem>
{
    /**
     * Passed to createQuestionAnswer as the query's tag.
     */
    public static String TAG = "RecentActivityListDeletionDelegateImpl";

    public static DebugEnvironment gDebugEnv;

    /**
     * The field setup lives in the static __hx_ctor method, which can also run on an instance made
     * with the EmptyObject constructor.
     */
    public RecentActivityDeletionDelegate(ListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListDeletionDelegate(this, listModel, selectionListener, scheduleFlowListener);
    }


    /**
     * Skips all setup, so the list model and listeners stay unset on an instance made this way.
     */
    public RecentActivityDeletionDelegate(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListDeletionDelegate(RecentActivityDeletionDelegate instance, 
            ListModel2 listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
    {
        ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(instance, listModel, selectionListener, scheduleFlowListener);
    }


    /**
     * Runs when the query's response signal fires, and it does not inspect the response; each step
     * is skipped when its target is null.
     */
    public void onItemDelete()
    {
        if (null != this.mScheduleFlowListener)
        {
            this.mScheduleFlowListener.onScheduleFlowComplete();
        }

        if (null != this.mListModel)
        {
            this.mListModel.start();
        }
    }


    @Override
    public void processSelectedItems(StringMap<SelectableItem> itemList, Object checkList)
    {
        if (!(Runtime.toBool(Runtime.eq( checkList , null ))))
        {
            Runtime.toBool( checkList );
        }

        // The device body id is read once, so every removal entry in this request names the same
        // device.
        Id deviceID = new Id(Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
        TrioObject deleteRequest = RecentActivityItemRemove.create();
        // An empty map skips the loop, but the query is still created and started.
        Object iterator = itemList.iterator();

        while( Runtime.toBool(Runtime.callField(iterator, "hasNext", null)))
        {
            SelectableItem selectableItem = ( (SelectableItem)(Runtime.callField(iterator, "next", null)) );
            RecentActivityItem activityItem = RecentActivityItem.create(deviceID, new Id(Runtime.toString(selectableItem.getSelectableItemUniqueId())));
            // field 1819 holds the list of items to remove
            deleteRequest.mDescriptor.auditGetValue(1819, deleteRequest.mHasCalled.exists(1819), deleteRequest.mFields.exists(1819));
            ((Array) deleteRequest.mFields.get(1819)).push(activityItem);
            new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
        }

        // Only builds the query; nothing is sent until start() at the end of the method.
        Query query = QueryFactory.get_factory().createQuestionAnswer(deleteRequest, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        // The handler is attached before start(), so it is already in place when any response
        // arrives.
        query.get_responseSignal().add( new Closure(this, "onItemDelete") );

        if (null != this.mScheduleFlowListener )
        {
            // The listener hears DELETING before the request starts, and it hears completion later
            // from onItemDelete.
            this.mScheduleFlowListener.onScheduleFlowStateChanged(ScheduleFlowState.DELETING, -1);
        }

        query.start(null, null);
    }


    public static Object __hx_createEmpty()
    {
        return new RecentActivityDeletionDelegate(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array args)
    {
        // Expects the list model, selection listener and schedule-flow listener at indexes 0, 1
        // and 2; a wrong type at any index throws ClassCastException.
        return new RecentActivityDeletionDelegate( ( (ListModel2) (args.__get(0)) ), ( (SelectionListener) (args.__get(1)) ), ( (ScheduleFlowListener) (args.__get(2)) ) );
    }


    @Override
    public Object __hx_getField(String fieldName, boolean throwIfMissing, boolean checkOnly, boolean useProperties)
    {
        switch (fieldName)
        {
            case "onItemDelete":
            {
                // A bound Closure lets a dynamic lookup be called like the method;
                // processSelectedItems below is exposed the same way.
                return new Closure(this, fieldName);
            }

            case "processSelectedItems":
            {
                return new Closure(this, fieldName);
            }

            default:
            {
                break;
            }

        }

        return super.__hx_getField(fieldName, throwIfMissing, checkOnly, useProperties);
    }


    @Override
    public Object  __hx_invokeField(String fieldName, Array params)
    {
        // onItemDelete is called directly and yields null, processSelectedItems goes through the
        // runtime's reflective slowCallField with the params, and every other name goes to the
        // parent.
        switch (fieldName)
        {
            case "onItemDelete":
            {
                this.onItemDelete();
                break;
            }

            case "processSelectedItems":
            {
                return Runtime.slowCallField(this, fieldName, params);
            }

            default:
            {
                return super.__hx_invokeField(fieldName, params);
            }

        }
        return null;
    }
}
