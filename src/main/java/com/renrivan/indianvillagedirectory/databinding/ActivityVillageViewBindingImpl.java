/*
 * Connects the activity_village_view view tree to ActivityVillageViewBinding. One table places the
 * toolbar include in the root. Another lists 19 ids for views that mapBindings finds directly,
 * filling a 21-slot array. The private constructor casts that array, in the parent's name order,
 * into its fields. Apart from the toolbar these views have no bound expressions, so
 * executeBindings only clears mDirtyFlags and rebinds the toolbar. invalidateAll, onFieldChange
 * and executeBindings share mDirtyFlags under synchronized(this).
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.renrivan.indianvillagedirectory.R;

public class ActivityVillageViewBindingImpl extends ActivityVillageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 the root, 1 the toolbar include, and 2 to 20 the views in the id table
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Every view after the include is located by id, so none of their tags need clearing in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.srl_village_view, 3);
        sViewsWithIds.put(R.id.temp, 4);
        sViewsWithIds.put(R.id.cv_all_details, 5);
        sViewsWithIds.put(R.id.tv_states_name, 6);
        sViewsWithIds.put(R.id.tv_district_name, 7);
        sViewsWithIds.put(R.id.tv_sub_dist_name, 8);
        sViewsWithIds.put(R.id.tv_village_name, 9);
        sViewsWithIds.put(R.id.tv_pincode, 10);
        sViewsWithIds.put(R.id.tv_related_po_heading, 11);
        sViewsWithIds.put(R.id.tv_total_po_result, 12);
        sViewsWithIds.put(R.id.rv_post_office, 13);
        sViewsWithIds.put(R.id.tv_related_college_heading, 14);
        sViewsWithIds.put(R.id.tv_total_college_result, 15);
        sViewsWithIds.put(R.id.rv_college, 16);
        sViewsWithIds.put(R.id.tv_related_bank_heading, 17);
        sViewsWithIds.put(R.id.tv_total_banks_result, 18);
        sViewsWithIds.put(R.id.rv_banks, 19);
        sViewsWithIds.put(R.id.tv_no_data_found, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityVillageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 must equal the IncludedLayouts size and cover slot 20, the highest id index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVillageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the toolbar include, matching localFieldId < 1 in onFieldChange;
        // each cast index must match the id table.
        super(bindingComponent, root, 1
            , (AdView) bindings[2]
            , (MaterialCardView) bindings[5]
            , (LayoutToolbarBinding) bindings[1]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[13]
            , (SwipeRefreshLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            );
        setContainedBinding(this.layoutToolbar);
        // Only the root was found by a binding tag, so only its tag is cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is this binding's own flag; bit 0 is set only by onFieldChange.
                mDirtyFlags = 0x2L;
        }
        layoutToolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id counts as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each include marks its own flag when all of its fields change (field id 0).
        if (fieldId == 0 && localFieldId < 1) {
            synchronized(this) {
                    // Only field 0 passes the bound, so this always sets 0x1.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar rebinds, so a change during it re-marks the
            // binding; the toolbar rebinds on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
