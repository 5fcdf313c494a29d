package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_app_update. The layout has no views that code reads.
 */
public abstract class LayoutAppUpdateBinding extends ViewDataBinding {


    protected LayoutAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
