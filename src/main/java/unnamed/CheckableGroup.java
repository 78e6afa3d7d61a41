/*
 * Keeps a group of Checkable views in step so that their checked states follow single- or
 * multi-selection rules, and reports the set of checked IDs to one listener. Views join through
 * addCheckable, which installs an internal listener. Each check or uncheck from a view then runs
 * through addChecked or removeChecked, which update checkedIds and push the state back into the
 * view. The listener is notified only when the set actually changed. viewsById and checkedIds are
 * keyed by view ID, so two views sharing an ID replace each other.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CheckableGroup<T extends Checkable<T>> {
    
    private final Map<Integer, T> viewsById
        = new HashMap<Integer, T>();
    private final Set<Integer> checkedIds
        = new HashSet<Integer>();
    /**
     * When true, addChecked unchecks the view of the current checked ID first, so adding never
     * leaves two IDs checked.
     */
    private boolean singleSelection;
    
    
    /**
     * When true, unchecking the last checked view through its own listener is refused:
     * removeChecked sets it checked again and reports no change.
     */
    private boolean requireSelection;
    
    
    private OnCheckedChangeListener listener;
    
    /**
     * Returns true only if the ID was newly added. The ID is put in the set before
     * setChecked(true), so any callback from setChecked finds it present and stops at the contains
     * check.
     */
    private boolean addChecked(Checkable<T> view) {
        int id = view.getId();
        if (checkedIds.contains(id)) {
            return false; // No change.
        }
        
        boolean added;
        
        // getFirstCheckedId() yields -1 unless in single selection mode.
        Checkable<T> old = viewsById.get(getFirstCheckedId());
        if (old != null) {
            removeChecked(old, false);
        }
        
        added = checkedIds.add(id);
        if (!view.isChecked()) {
            view.setChecked(true);
        }
        
        return added;
    }
    
    /**
     * Example: with requireSelection on and only ID 5 checked, the user unchecks view 5, so this
     * runs with enforceSelection true and size 1; the view is checked again, false is returned,
     * and no listener fires.
     */
    private boolean removeChecked(Checkable<T> view, boolean enforceSelection) {
        int id = view.getId();
        
        if (!checkedIds.contains(id)) {
            return false; // No change
        }
        
        if (enforceSelection && checkedIds.size() == 1 && checkedIds.contains(id)) {
            // Note that we allow multiple views to be unchecked if requireSelection is false.
            view.setChecked(true);
            return false;
        }
        
        // The ID is removed before setChecked(false), so any callback from the view finds it gone
        // and returns early.
        boolean removed = checkedIds.remove(id);
        
        if (view.isChecked()) {
            view.setChecked(false);
        }
        
        return removed;
    }
    
    private void notifyListener() {
        if (listener != null) {
            listener.onCheckedChanged(getCheckedIds());
        }
    }
    
    /**
     * A view that is already checked goes through addChecked, so in single mode it displaces
     * whichever view was checked before, without notifying the listener.
     */
    public void addCheckable(T view) {
        viewsById.put(view.getId(), view);
        if (view.isChecked()) {
            addChecked(view);
        }
        
        view.setInternalOnCheckedChangeListener(new Checkable.OnCheckedChangeListener<T>() {
            @Override
            public void onCheckedChanged(T view, boolean isChecked) {
                boolean notify;
                if (isChecked) {
                    notify = addChecked(view);
                } else {
                    notify = removeChecked(view, requireSelection);
                }
                if (notify) {
                    notifyListener();
                }
            }
        });
    }
    
    /**
     * Drops the view's ID without unchecking the view and without notifying the listener.
     */
    public void removeCheckable(T view) {
        view.setInternalOnCheckedChangeListener(null);
        viewsById.remove(view.getId());
        checkedIds.remove(view.getId());
    }
    
    /**
     * Unknown IDs are ignored; addChecked never unchecks in multi mode, so this only adds.
     */
    public void checkById(int id) {
        Checkable<T> view = viewsById.get(id);
        
        if (view == null) {
            return;
        }
        
        if (addChecked(view)) {
            notifyListener();
        }
    }
    
    public void clearChecked() {
        // removed is captured before the loop because the loop empties checkedIds; passing false
        // bypasses requireSelection, so every view can be unchecked.
        boolean removed = !checkedIds.isEmpty();
        for (Checkable<T> view : viewsById.values()) {
            removeChecked(view, false);
        }
        if (removed) {
            notifyListener();
        }
    }
    
    public Set<Integer> getCheckedIds() {
        return new HashSet<Integer>(checkedIds);
    }
    
    /**
     * Only direct children of group are examined, in child order; nested views are not visited.
     */
    public List<Integer> getCheckedIdsInGroup(ViewGroup group) {
        // Take a snapshot of the checked IDs.
        Set<Integer> myCheckedIds = getCheckedIds();
        
        List<Integer> ids = new ArrayList<Integer>();
        
        for (int i = 0; i < group.getChildCount(); ++i) {
            View v = group.getChildAt(i);
            
            if (v instanceof Checkable && myCheckedIds.contains(v.getId())) {
                ids.add(v.getId());
            }
        }
        
        return ids;
    }
    
    /**
     * Returns -1 in multi mode, which is what keeps addChecked from displacing anything there; -1
     * is also returned when nothing is checked.
     */
    public int getFirstCheckedId() {
        if (!singleSelection || checkedIds.isEmpty()) {
            return -1;
        }
        return checkedIds.iterator().next();
    }
    
    public boolean isSingleSelection() {
        return singleSelection;
    }
    
    public void setListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
    
    public void setRequireSelection(boolean requireSelection) {
        this.requireSelection = requireSelection;
    }
    
    /**
     * A change of mode clears all checks and notifies the listener if any were set, so no leftover
     * multi-selection breaks the single rule.
     */
    public void setSingleSelection(boolean singleSelection) {
        if (this.singleSelection != singleSelection) {
            this.singleSelection = singleSelection;
            clearChecked();
        }
    }
    
    /**
     * Listener interface for classes who are interested in checked status
     * changes.
     */
    public interface OnCheckedChangeListener {
        public void onCheckedChanged(Set<Integer> checkedIds);
    }
}
