/*
 * Declares the data binding for the my_item_work_bill row: a name view, two other text views, a
 * LinearLayout root and a bindable WorkBillBean variable. The static inflate and bind methods
 * route through ViewDataBinding, which builds the concrete subclass for the layout. Setting the
 * bean through setVm lets that subclass push its text values into the views.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.R;
import com.sydatix.my.bean.WorkBillBean;

public abstract class MyItemWorkBillBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvTwo;

    /**
     * Set by the subclass's setVm, which also schedules a rebind; getVm returns it unchanged, or
     * null before any bean is set.
     */
    @Bindable
    protected WorkBillBean mVm;

    protected MyItemWorkBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout root, TextView tvName, TextView tvThree, TextView tvTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvName = tvName;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
    }

    /**
     * Passing null is allowed; the views then receive null text on the next binding pass.
     */
    public abstract void setVm(@Nullable WorkBillBean vm);

    @Nullable
    public WorkBillBean getVm() {
        return mVm;
    }

    @NonNull
    public static MyItemWorkBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyItemWorkBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyItemWorkBillBinding>inflateInternal(inflater, R.layout.my_item_work_bill, root, attachToRoot, component);
    }

    @NonNull
    public static MyItemWorkBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyItemWorkBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MyItemWorkBillBinding>inflateInternal(inflater, R.layout.my_item_work_bill, null, false, component);
    }

    public static MyItemWorkBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyItemWorkBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, and the result is cast
        // to this type.
        return (MyItemWorkBillBinding)bind(component, view, R.layout.my_item_work_bill);
    }
}
