/*
 * Declares the parts of activity_sub_district that code can reach: the ad view, the refresh layout
 * and two included layout bindings, each assigned once by a subclass constructor.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.gms.ads.AdView;

/**
 * Binding for activity_sub_district. layoutSubDistrict and layoutToolbar are bindings of included layouts.
 */
public abstract class ActivitySubDistrictBinding extends ViewDataBinding {

    /**
     * The only view here that the subclass locates by its id rather than by a binding tag.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final LayoutSubSidtrictsBinding layoutSubDistrict;
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    /**
     * Holds the sub-district include in the subclass's tables, so refreshing it wraps that list
     * layout.
     */
    @NonNull
    public final SwipeRefreshLayout srlSubDistrict;

    /**
     * _localFieldCount is the number of observed fields; ActivitySubDistrictBindingImpl passes 2,
     * one per include.
     */
    protected ActivitySubDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView,
        LayoutSubSidtrictsBinding layoutSubDistrict,
        LayoutToolbarBinding layoutToolbar,
        SwipeRefreshLayout srlSubDistrict) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.layoutSubDistrict = layoutSubDistrict;
        this.layoutToolbar = layoutToolbar;
        this.srlSubDistrict = srlSubDistrict;
    }
}
