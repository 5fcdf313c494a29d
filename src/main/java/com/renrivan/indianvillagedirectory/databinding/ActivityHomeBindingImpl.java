/*
 * Connects the activity_home view tree to the fields of ActivityHomeBinding and keeps it
 * rebinding. The static tables tell mapBindings where the three included layouts and the ad view
 * sit. The private constructor casts the mapped array into the parent's fields. The dirty-flag
 * methods then decide when a rebind is pending. invalidateAll, onFieldChange and executeBindings
 * share mDirtyFlags under synchronized(this). executeBindings clears the flags and then rebinds
 * the toolbar, update and states includes in that order. The constructor ends with invalidateAll,
 * so a rebind is requested as soon as the binding exists.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.gms.ads.AdView;
import com.renrivan.indianvillagedirectory.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 the SwipeRefreshLayout, 2 to 4 the included
        // bindings and 5 the ad view. The toolbar and update layouts are included directly in slot
        // 0, and the states layout is included inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_app_update"},
            new int[] {2, 3},
            new int[] {R.layout.layout_toolbar, R.layout.layout_app_update});
        sIncludes.setIncludes(1, 
            new String[] {"layout_states"},
            new int[] {4},
            new int[] {R.layout.layout_states});
        // The ad view is the only view located by its id rather than by a binding tag, which is
        // why its tag is not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the six-slot array that the private constructor
        // reads by index; the 6 must equal the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, the same bound onFieldChange checks; each
        // bindings index here must stay in step with the tables above.
        super(bindingComponent, root, 3
            , (AdView) bindings[5]
            , (LayoutStatesBinding) bindings[4]
            , (LayoutToolbarBinding) bindings[2]
            , (LayoutAppUpdateBinding) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            );
        // Marks each include as contained by this binding, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.layoutStates);
        setContainedBinding(this.layoutToolbar);
        setContainedBinding(this.layoutUpdate);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and the SwipeRefreshLayout; the ad
        // view keeps its tag.
        this.mboundView0.setTag(null);
        this.srlState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is this binding's own flag, since onFieldChange only ever sets bits
                // 0 to 2; plain assignment drops pending include bits, and executeBindings does
                // not read them.
                mDirtyFlags = 0x8L;
        }
        layoutToolbar.invalidateAll();
        layoutUpdate.invalidateAll();
        layoutStates.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutUpdate.hasPendingBindings()) {
            return true;
        }
        if (layoutStates.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutUpdate.setLifecycleOwner(lifecycleOwner);
        layoutStates.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each include marks its own flag when all of its fields change (field id 0).
        if (fieldId == 0 && localFieldId < 3) {
            synchronized(this) {
                    // Example: localFieldId 2 ORs in 1L << 2, which is 0x4, and the true result
                    // tells the caller a rebind is needed.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change arriving during their rebind
            // sets a bit again and leaves a binding pending; every include is rebound on each pass
            // regardless of which bit was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutUpdate);
        executeBindingsOn(layoutStates);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): layoutUpdate
        flag 2 (0x4L): layoutStates
        flag 3 (0x8L): null
    flag mapping end*/
}
