/*
 * Gives typed access to the views of a village row: the card at the row's root plus a number text
 * view and a village name text view. The subclass passes them in.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for list_village.
 */
public abstract class ListVillageBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView mainCard;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvVillageName;

    /**
     * The views arrive already found and cast, and each is stored once because the fields are
     * final.
     */
    protected ListVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView mainCard,
        TextView tvNumber,
        TextView tvVillageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCard = mainCard;
        this.tvNumber = tvNumber;
        this.tvVillageName = tvVillageName;
    }
}
