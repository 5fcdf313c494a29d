/*
 * Typed handle for the activity_home layout: it exposes an AdView, the included states, toolbar
 * and app update layouts as their own bindings, and a SwipeRefreshLayout. All five fields are
 * final and set once by the constructor, so after inflate or bind callers reach the screen's views
 * through them. The inflate overloads build the tree from R.layout.activity_home, the bind
 * overloads wrap one that exists, and each shorter overload fills in the default component, and
 * where needed no parent and attachToRoot false, before delegating to ViewDataBinding.
 */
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

public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    /**
     * Child binding for the included layout_states; its views are reached through it rather than
     * from this class.
     */
    @NonNull
    public final LayoutStatesBinding layoutStates;
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    /**
     * Child binding for the included layout_app_update, typed as LayoutAppUpdateBinding.
     */
    @NonNull
    public final LayoutAppUpdateBinding layoutUpdate;
    /**
     * Container that wraps the scrolling state list content for pull-to-refresh handling.
     */
    @NonNull
    public final SwipeRefreshLayout srlState;

    /**
     * Views arrive in the same order as the fields; _localFieldCount is the number of observed
     * fields the concrete subclass tracks.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, LayoutStatesBinding layoutStates, LayoutToolbarBinding layoutToolbar,
        LayoutAppUpdateBinding layoutUpdate, SwipeRefreshLayout srlState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.layoutStates = layoutStates;
        this.layoutToolbar = layoutToolbar;
        this.layoutUpdate = layoutUpdate;
        this.srlState = srlState;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id given is activity_home, whose binding type is this
        // class.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
