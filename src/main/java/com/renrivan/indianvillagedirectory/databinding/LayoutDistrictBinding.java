/*
 * Declares the district list layout's root, its list, its empty-state label and a count label,
 * each assigned once by a subclass constructor.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout_district.
 */
public abstract class LayoutDistrictBinding extends ViewDataBinding {

    /**
     * The layout's root view, slot 0 in the subclass's mapped array.
     */
    @NonNull
    public final ConstraintLayout clDist;
    /**
     * Slot 2, found by the dist_recycler id.
     */
    @NonNull
    public final RecyclerView distRecycler;
    /**
     * Slot 3, found by id; a different view from the tvNoDataFound in activity_village_view.
     */
    @NonNull
    public final TextView tvNoDataFound;
    /**
     * Slot 1, found by the tv_total_state id.
     */
    @NonNull
    public final TextView tvTotalState;

    protected LayoutDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clDist,
        RecyclerView distRecycler,
        TextView tvNoDataFound,
        TextView tvTotalState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDist = clDist;
        this.distRecycler = distRecycler;
        this.tvNoDataFound = tvNoDataFound;
        this.tvTotalState = tvTotalState;
    }
}
