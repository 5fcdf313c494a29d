/*
 * Holds direct references to the four views of the states layout: the ConstraintLayout container,
 * a RecyclerView and two TextViews. LayoutStatesBindingImpl looks the views up and passes them to
 * the protected constructor. The constructor stores them in final fields, so callers reach each
 * view with no further lookup.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout_states.
 */
public abstract class LayoutStatesBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clState;
    @NonNull
    public final RecyclerView stateRecycler;
    @NonNull
    public final TextView tvDataNotFound;
    @NonNull
    public final TextView tvTotalState;

    protected LayoutStatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clState,
        RecyclerView stateRecycler,
        TextView tvDataNotFound,
        TextView tvTotalState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clState = clState;
        this.stateRecycler = stateRecycler;
        this.tvDataNotFound = tvDataNotFound;
        this.tvTotalState = tvTotalState;
    }
}
