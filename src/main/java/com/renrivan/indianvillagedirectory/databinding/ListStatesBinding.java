/*
 * Gives typed access to the views of a state row: the card at the row's root plus a number text
 * view and a state name text view. The subclass supplies the views.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for list_states.
 */
public abstract class ListStatesBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView mainCard;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvStateName;

    /**
     * The views arrive already found and cast, and each is assigned once because the fields are
     * final.
     */
    protected ListStatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView mainCard,
        TextView tvNumber,
        TextView tvStateName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCard = mainCard;
        this.tvNumber = tvNumber;
        this.tvStateName = tvStateName;
    }
}
