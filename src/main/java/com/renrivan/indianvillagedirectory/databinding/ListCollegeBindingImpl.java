/*
 * Builds a ListCollegeBinding for a college list item whose root is a MaterialCardView.
 * mapBindings returns twenty-four slots: the root goes to slot 0, and sViewsWithIds places the
 * twenty-three id'd views in slots 1 to 23. The private constructor casts the slots into the base
 * constructor in its parameter order, keeps the root privately and marks the binding dirty. No
 * variables or observed fields exist, so a binding pass only resets mDirtyFlags.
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

public class ListCollegeBindingImpl extends ListCollegeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 23 in layout order, with slot 0 left for the root. Two similar ids,
        // tv_colege_id and tv_college_id, take slots 5 and 6 as distinct views.
        sViewsWithIds.put(R.id.ll_expand_collage_college, 1);
        sViewsWithIds.put(R.id.tv_college_main_title, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.ll_whole_view_college, 4);
        sViewsWithIds.put(R.id.tv_colege_id, 5);
        sViewsWithIds.put(R.id.tv_college_id, 6);
        sViewsWithIds.put(R.id.tv_college_institution, 7);
        sViewsWithIds.put(R.id.tv_college_affiliate_university, 8);
        sViewsWithIds.put(R.id.tv_college_statury_body, 9);
        sViewsWithIds.put(R.id.tv_college_management, 10);
        sViewsWithIds.put(R.id.tv_college_speciality, 11);
        sViewsWithIds.put(R.id.tv_college_other_speciality, 12);
        sViewsWithIds.put(R.id.tv_college_website, 13);
        sViewsWithIds.put(R.id.tv_college_establishment_year, 14);
        sViewsWithIds.put(R.id.tv_college_affiliate_year, 15);
        sViewsWithIds.put(R.id.tv_college_pincode, 16);
        sViewsWithIds.put(R.id.tv_college_state, 17);
        sViewsWithIds.put(R.id.tv_college_district, 18);
        sViewsWithIds.put(R.id.tv_college_city, 19);
        sViewsWithIds.put(R.id.tv_college_address_1, 20);
        sViewsWithIds.put(R.id.tv_college_address_2, 21);
        sViewsWithIds.put(R.id.tv_college_latitude, 22);
        sViewsWithIds.put(R.id.tv_college_longitude, 23);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public ListCollegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: the root plus twenty-three ids. This size must stay one above the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ListCollegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds assigned to that field's id. For example,
        // tvColegeId is the fourth argument and reads slot 5, tvCollegeId reads slot 6, and
        // tvCollegeWebsite is last and reads slot 13.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            );
        // The card root has no public field in the base class, so it is kept in mboundView0, and
        // its tag is cleared after mapping.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags become 1 and a rebind is queued, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
