package com.renrivan.indianvillagedirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.renrivan.indianvillagedirectory.R;

/**
 * Binding for activity_district. layoutDist and layoutToolbar are bindings of included layouts,
 * not plain views, and have their own dirty state.
 */
public abstract class ActivityDistrictBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    @NonNull
    public final LayoutDistrictBinding layoutDist;
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    @NonNull
    public final SwipeRefreshLayout srlDistrict;

    /**
     * _localFieldCount is the number of observed fields. The subclass passes 2, one for each
     * included binding.
     */
    protected ActivityDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, LayoutDistrictBinding layoutDist, LayoutToolbarBinding layoutToolbar,
        SwipeRefreshLayout srlDistrict) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.layoutDist = layoutDist;
        this.layoutToolbar = layoutToolbar;
        this.srlDistrict = srlDistrict;
    }

    @NonNull
    public static ActivityDistrictBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityDistrictBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<ActivityDistrictBinding>inflateInternal(inflater, R.layout.activity_district, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDistrictBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityDistrictBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the layout params on the XML root have nothing to apply against.
        return ViewDataBinding.<ActivityDistrictBinding>inflateInternal(inflater, R.layout.activity_district, null, false, component);
    }

    public static ActivityDistrictBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityDistrictBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_district. Any other view does not yield this
        // binding.
        return (ActivityDistrictBinding)bind(component, view, R.layout.activity_district);
    }
}
