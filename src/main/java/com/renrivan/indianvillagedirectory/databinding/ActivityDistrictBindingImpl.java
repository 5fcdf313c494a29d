/*
 * Concrete binding for activity_district. A static table records where the toolbar and district
 * layouts are included and which id-bearing view, the AdView, to collect, and mapBindings fills a
 * five-slot array from it. The private constructor casts the slots into the parent's fields,
 * registers both included bindings as contained, tags the views and invalidates everything.
 * mDirtyFlags holds bit 0x1 for the toolbar, 0x2 for the district layout and 0x4 for a full
 * rebind; onFieldChange sets bits, hasPendingBindings reads them and the children's state, and
 * executeBindings clears them and runs the children.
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

public class ActivityDistrictBindingImpl extends ActivityDistrictBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root ConstraintLayout, 1 SwipeRefreshLayout, 2 toolbar binding, 3 district
        // binding, 4 AdView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // layout_toolbar is included inside the view in slot 0, the root, and its binding goes to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // layout_district is included inside the view in slot 1, the SwipeRefreshLayout, and its
        // binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_district"},
            new int[] {3},
            new int[] {R.layout.layout_district});
        sViewsWithIds = new SparseIntArray();
        // The AdView is found by its id and stored in slot 4.
        sViewsWithIds.put(R.id.adView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDistrictBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 must match the slot count of the table above, or the casts in the next constructor
        // would miss views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDistrictBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields: id 0 for layoutToolbar and id 1 for layoutDist,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AdView) bindings[4]
            , (LayoutDistrictBinding) bindings[3]
            , (LayoutToolbarBinding) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            );
        // Makes this binding the container of each include, so a rebind request from a child goes
        // through this one.
        setContainedBinding(this.layoutDist);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlDistrict.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind of this binding; the two children are invalidated
                // directly in the next lines rather than through bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        layoutDist.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so a caller that checks only this
        // binding still sees it.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutDist.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes so their observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutDist.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order set in the constructor: 0 toolbar, 1 district; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDist((LayoutDistrictBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // 0 is the id of "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDist(LayoutDistrictBinding LayoutDist, int fieldId) {
        // Same rule as for the toolbar: only fieldId 0, meaning all fields, sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives while they bind
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // The toolbar is bound before the district layout.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutDist);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): layoutDist
        flag 2 (0x4L): null
    flag mapping end*/
}
