/*
 * Exposes the two views of the toolbar layout, a Toolbar and a ProgressBar, as final fields. The
 * values are set once through the protected constructor by LayoutToolbarBindingImpl.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_toolbar.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Toolbar tbMain;

    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar,
        Toolbar tbMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tbMain = tbMain;
    }
}
