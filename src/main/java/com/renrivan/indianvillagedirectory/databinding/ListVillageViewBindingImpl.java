/*
 * Finds all of a post office card's views once: the root card plus 20 views located by id. It
 * passes the 20 views to the base class and keeps the root card privately. No layout expression
 * exists, so binding only clears the pending flag. Construction maps the tree into 21 slots, casts
 * each slot to its view type, tags the root and marks the binding dirty. The three flag methods
 * share mDirtyFlags under the binding's own lock.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.renrivan.indianvillagedirectory.R;

public class ListVillageViewBindingImpl extends ListVillageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot from 1 to 20 in the layout's order, and slot 0 is left for the root
        // card.
        sViewsWithIds.put(R.id.ll_expand_collage_po, 1);
        sViewsWithIds.put(R.id.tv_po_main_title, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.ll_whole_view, 4);
        sViewsWithIds.put(R.id.tv_po_id, 5);
        sViewsWithIds.put(R.id.tv_po_pincode, 6);
        sViewsWithIds.put(R.id.tv_po_office, 7);
        sViewsWithIds.put(R.id.tv_po_suboffice, 8);
        sViewsWithIds.put(R.id.tv_po_head_office, 9);
        sViewsWithIds.put(R.id.tv_po_office_type, 10);
        sViewsWithIds.put(R.id.tv_po_telephone, 11);
        sViewsWithIds.put(R.id.tv_po_delivery, 12);
        sViewsWithIds.put(R.id.tv_po_division, 13);
        sViewsWithIds.put(R.id.tv_po_region, 14);
        sViewsWithIds.put(R.id.tv_po_circle, 15);
        sViewsWithIds.put(R.id.tv_po_state, 16);
        sViewsWithIds.put(R.id.tv_po_district, 17);
        sViewsWithIds.put(R.id.tv_po_sub_district, 18);
        sViewsWithIds.put(R.id.tv_po_latitude, 19);
        sViewsWithIds.put(R.id.tv_po_longitude, 20);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public ListVillageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one more than the highest slot above, so 20 slots by id plus the
        // root gives 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListVillageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments pick slots by view, not in sequence. For example, imageView3 takes
        // bindings[3] and tvPoCircle takes bindings[15], each being the number given to its id
        // above. A mismatched index stores the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        // The root card has no public field, so it is held here. Its mapping tag is cleared, and
        // the root is then tagged with this binding so that the binding can be looked up from the
        // view.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 overwrites the all-ones initial value during construction. A rebind
                // then stays pending until executeBindings resets the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are updated here, because the layout has nothing to bind. Clearing the flags is
        // the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
