/*
 * Holds the village layout's views, a ConstraintLayout container, two TextViews and a
 * RecyclerView, in final public fields. LayoutVillageBindingImpl resolves each view and passes it
 * to the protected constructor. After construction the fields give direct access with no lookups.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout_village.
 */
public abstract class LayoutVillageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clVillage;
    @NonNull
    public final TextView tvNoDataFound;
    @NonNull
    public final TextView tvTotalVillage;
    @NonNull
    public final RecyclerView villageRecycler;

    protected LayoutVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clVillage,
        TextView tvNoDataFound,
        TextView tvTotalVillage,
        RecyclerView villageRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVillage = clVillage;
        this.tvNoDataFound = tvNoDataFound;
        this.tvTotalVillage = tvTotalVillage;
        this.villageRecycler = villageRecycler;
    }
}
