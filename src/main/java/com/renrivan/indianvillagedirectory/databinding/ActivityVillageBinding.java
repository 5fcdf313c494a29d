/*
 * Declares the parts of activity_village that code can reach: the ad view, the refresh layout and
 * two included layout bindings, each assigned once by a subclass constructor.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.gms.ads.AdView;

/**
 * Binding for activity_village. layoutVillege and layoutToolbar are bindings of included layouts.
 */
public abstract class ActivityVillageBinding extends ViewDataBinding {

    /**
     * Located by id in the subclass, unlike the other three, which come from binding tags.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    @NonNull
    public final LayoutVillageBinding layoutVillege;
    /**
     * Holds the village include in the subclass's tables, so refreshing it wraps that layout.
     */
    @NonNull
    public final SwipeRefreshLayout srlVillage;

    /**
     * _localFieldCount is the number of observed fields; ActivityVillageBindingImpl passes 2, one
     * per include.
     */
    protected ActivityVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView,
        LayoutToolbarBinding layoutToolbar,
        LayoutVillageBinding layoutVillege,
        SwipeRefreshLayout srlVillage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.layoutToolbar = layoutToolbar;
        this.layoutVillege = layoutVillege;
        this.srlVillage = srlVillage;
    }
}
