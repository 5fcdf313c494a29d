/*
 * Exposes a district list item's MaterialCardView and its two TextViews as final public fields.
 * ListDistrictsBindingImpl fills them through the protected constructor. The card is the item's
 * root view, so mainCard gives the whole item.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for list_districts.
 */
public abstract class ListDistrictsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView mainCard;
    @NonNull
    public final TextView tvDistrictName;
    @NonNull
    public final TextView tvNumber;

    protected ListDistrictsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView mainCard,
        TextView tvDistrictName,
        TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCard = mainCard;
        this.tvDistrictName = tvDistrictName;
        this.tvNumber = tvNumber;
    }
}
