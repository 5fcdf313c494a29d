/*
 * Keeps typed references to the sub-district layout's views: the ConstraintLayout container, a
 * RecyclerView and two TextViews. LayoutSubSidtrictsBindingImpl finds the views and hands them to
 * the protected constructor. The constructor assigns them to final public fields, so code using
 * the layout never has to search the hierarchy for them.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout_sub_sidtricts.
 */
public abstract class LayoutSubSidtrictsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSubDist;
    @NonNull
    public final RecyclerView subDistRecycler;
    @NonNull
    public final TextView tvNoDataFound;
    @NonNull
    public final TextView tvTotalSubDist;

    protected LayoutSubSidtrictsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clSubDist,
        RecyclerView subDistRecycler,
        TextView tvNoDataFound,
        TextView tvTotalSubDist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSubDist = clSubDist;
        this.subDistRecycler = subDistRecycler;
        this.tvNoDataFound = tvNoDataFound;
        this.tvTotalSubDist = tvTotalSubDist;
    }
}
