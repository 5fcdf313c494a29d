package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_main. The layout has no views that code reads.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {


    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
