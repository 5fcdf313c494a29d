/*
 * Gives typed entry points for the activity_base layout: the inflate overloads build a new view
 * tree from R.layout.activity_base, and the bind overloads wrap a view tree that already exists.
 * The shorter overloads fill in DataBindingUtil's default component, and where needed no parent
 * and attachToRoot false, then delegate to the longer ones, which hand the work to
 * ViewDataBinding. No view fields are declared, so callers reach the layout only through the
 * binding's root view.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrivan.indianvillagedirectory.R;

/**
 * Abstract, so the instance callers receive is a concrete subclass such as
 * ActivityBaseBindingImpl, returned through this type.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observed fields the subclass tracks; ActivityBaseBindingImpl
     * passes 0.
     */
    protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * As with LayoutInflater, attachToRoot true adds the new view to root, while false uses root
     * only for layout parameters.
     */
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one.
     */
    public static ActivityBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id given is activity_base, whose binding type is this
        // class.
        return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
    }
}
