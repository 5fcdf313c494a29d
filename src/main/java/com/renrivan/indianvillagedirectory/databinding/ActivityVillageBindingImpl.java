/*
 * Connects the activity_village view tree to ActivityVillageBinding and keeps it rebinding. The
 * toolbar layout is included in the root and the village layout inside the refresh layout, with
 * the ad view found by id. The private constructor casts mapBindings' five-slot array into the
 * parent's fields and registers both includes. mDirtyFlags is shared under synchronized(this) by
 * invalidateAll, onFieldChange and executeBindings. executeBindings clears the flags and rebinds
 * the toolbar and then the village include.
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

public class ActivityVillageBindingImpl extends ActivityVillageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root ConstraintLayout, 1 SwipeRefreshLayout, 2 toolbar include, 3 village
        // include, 4 ad view; slot 0 holds the toolbar layout and slot 1 holds layout_village.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_village"},
            new int[] {3},
            new int[] {R.layout.layout_village});
        // Only the ad view is found by id, so it is the only mapped view whose tag the constructor
        // does not clear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityVillageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must equal the IncludedLayouts size so the indexes read by the private constructor
        // line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVillageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, one per include, the same bound as localFieldId < 2 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (AdView) bindings[4]
            , (LayoutToolbarBinding) bindings[2]
            , (LayoutVillageBinding) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            );
        // Ties both includes to this binding so their rebinds are driven from its executeBindings.
        setContainedBinding(this.layoutToolbar);
        setContainedBinding(this.layoutVillege);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tags mapBindings used to find the root and srlVillage.
        this.mboundView0.setTag(null);
        this.srlVillage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the binding's own flag; include bits 0 and 1 are overwritten,
                // which executeBindings never reads anyway.
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        layoutVillege.invalidateAll();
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
        if (layoutVillege.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutVillege.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each include marks its own flag when all of its fields change (field id 0).
        if (fieldId == 0 && localFieldId < 2) {
            synchronized(this) {
                    // Example: localFieldId 0 ORs in 0x1 and returns true so a rebind is
                    // scheduled.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change during their rebind leaves a
            // pending binding; both includes rebind on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutVillege);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): layoutVillege
        flag 2 (0x4L): null
    flag mapping end*/
}
