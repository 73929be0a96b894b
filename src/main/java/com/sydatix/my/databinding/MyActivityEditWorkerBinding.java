/*
 * Declares the view fields and the bean slot for the my_activity_edit_worker layout, along with
 * the static factories that build it. Every inflate and bind overload ends in a ViewDataBinding
 * call using that layout id and casts the result to this class. The constructor only stores the
 * views it is handed, and subclasses must supply setVm. The bound EditRequestBean lives in mVm,
 * which getVm returns unchanged.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.R;
import com.sydatix.my.recruit.bean.EditRequestBean;

public abstract class MyActivityEditWorkerBinding extends ViewDataBinding {

    @NonNull
    public final com.sydatix.base.views.LastInputEditText etSalary;
    @NonNull
    public final com.sydatix.base.views.LastInputEditText etTeam;
    @NonNull
    public final com.sydatix.base.views.HeadView hv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llEmpty;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llItem;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llShield;
    @NonNull
    public final androidx.core.widget.NestedScrollView scv;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.Switch swSalary;
    @NonNull
    public final android.widget.Switch swSkill;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBoss;
    @NonNull
    public final android.widget.TextView tvFree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPerson;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlan;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPosition;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelf;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShield;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTeam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    @Bindable
    protected EditRequestBean mVm;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks. Each
     * view argument is stored unchanged in its public field, so callers must pass the views in
     * exactly this parameter order.
     */
    protected MyActivityEditWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.sydatix.base.views.LastInputEditText etSalary, com.sydatix.base.views.LastInputEditText etTeam
        , com.sydatix.base.views.HeadView hv, androidx.appcompat.widget.LinearLayoutCompat llEmpty
        , androidx.appcompat.widget.LinearLayoutCompat llItem, androidx.appcompat.widget.LinearLayoutCompat llShield
        , androidx.core.widget.NestedScrollView scv, com.drake.statelayout.StateLayout state
        , android.widget.Switch swSalary, android.widget.Switch swSkill, androidx.appcompat.widget.AppCompatTextView tvBoss
        , android.widget.TextView tvFree, androidx.appcompat.widget.AppCompatTextView tvGroup
        , androidx.appcompat.widget.AppCompatTextView tvPerson, androidx.appcompat.widget.AppCompatTextView tvPlan
        , androidx.appcompat.widget.AppCompatTextView tvPosition, androidx.appcompat.widget.AppCompatTextView tvProject
        , androidx.appcompat.widget.AppCompatTextView tvSelf, androidx.appcompat.widget.AppCompatTextView tvShield
        , android.widget.TextView tvSubmit, android.widget.TextView tvTeam
        , androidx.appcompat.widget.AppCompatTextView tvType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSalary = etSalary;
        this.etTeam = etTeam;
        this.hv = hv;
        this.llEmpty = llEmpty;
        this.llItem = llItem;
        this.llShield = llShield;
        this.scv = scv;
        this.state = state;
        this.swSalary = swSalary;
        this.swSkill = swSkill;
        this.tvBoss = tvBoss;
        this.tvFree = tvFree;
        this.tvGroup = tvGroup;
        this.tvPerson = tvPerson;
        this.tvPlan = tvPlan;
        this.tvPosition = tvPosition;
        this.tvProject = tvProject;
        this.tvSelf = tvSelf;
        this.tvShield = tvShield;
        this.tvSubmit = tvSubmit;
        this.tvTeam = tvTeam;
        this.tvType = tvType;
    }

    /**
     * Left to the subclass, which decides how the new bean is observed and when the views refresh.
     */
    public abstract void setVm(@Nullable EditRequestBean Vm);

    @Nullable
    public EditRequestBean getVm() {
        return mVm;
    }


      /**
       * Uses DataBindingUtil's default component. The resulting view has no parent and is not
       * attached anywhere.
       */
      @NonNull
      public static MyActivityEditWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  /**
   * root supplies the layout parameters and, when attachToRoot is true, becomes the parent the new
   * view joins.
   */
  @NonNull
      public static MyActivityEditWorkerBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


      /**
       * Inflates by the my_activity_edit_worker id. The cast to this class holds only while that
       * id maps to a subclass of it.
       */
      @NonNull
  @Deprecated
  public static MyActivityEditWorkerBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<MyActivityEditWorkerBinding>inflateInternal(inflater, R.layout.my_activity_edit_worker, root, attachToRoot, component);
  }


  /**
   * Same as the four-argument form, with no root and attachToRoot set to false.
   */
  @NonNull
      @Deprecated
  public static MyActivityEditWorkerBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<MyActivityEditWorkerBinding>inflateInternal(inflater, R.layout.my_activity_edit_worker, null, false, component);
  }


      /**
       * view is expected to be the root of an already-inflated my_activity_edit_worker layout. The
       * default component is used.
       */
      @NonNull
      public static MyActivityEditWorkerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


      /**
       * Looks up a binding for view against this layout id and casts the result to this class.
       */
      @NonNull
  @Deprecated
  public static MyActivityEditWorkerBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
    return (MyActivityEditWorkerBinding)bind(component, view, R.layout.my_activity_edit_worker);
  }
}
