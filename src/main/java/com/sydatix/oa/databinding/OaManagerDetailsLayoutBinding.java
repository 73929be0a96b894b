/*
 * Looks up the ten named children of the oa_manager_details_layout root and keeps them in final
 * fields for direct access. inflate builds the view tree without attaching it, adds it to the
 * parent itself when asked, then hands the root to bind. bind resolves the ids one at a time and
 * either builds the binding or throws. The root must be a LinearLayout, because bind casts it to
 * one.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sydatix.oa.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binding for oa_manager_details_layout: the manager's card (portrait, name, role, task state), the day
 * and totals, the assess button (tvKpi) and the punch list.
 */
public final class OaManagerDetailsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as the outermost view of the layout, as the ViewBinding contract expects.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView ivPortrait;

  @NonNull
  public final android.widget.ImageView ivType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvDaySalary;

  @NonNull
  public final android.widget.TextView tvKpi;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRole;

  @NonNull
  public final android.widget.TextView tvTotalSalary;

  @NonNull
  public final android.widget.TextView tvWorkTime;

  /**
   * Private, so a binding can only come from inflate or bind, and bind passes only views it has
   * found.
   */
  private OaManagerDetailsLayoutBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView ivPortrait, @NonNull android.widget.ImageView ivType, @NonNull androidx.recyclerview.widget.RecyclerView rv, @NonNull android.widget.TextView tvDay, @NonNull android.widget.TextView tvDaySalary, @NonNull android.widget.TextView tvKpi, @NonNull android.widget.TextView tvName, @NonNull android.widget.TextView tvRole, @NonNull android.widget.TextView tvTotalSalary, @NonNull android.widget.TextView tvWorkTime) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.ivType = ivType;
    this.rv = rv;
    this.tvDay = tvDay;
    this.tvDaySalary = tvDaySalary;
    this.tvKpi = tvKpi;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvTotalSalary = tvTotalSalary;
    this.tvWorkTime = tvWorkTime;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaManagerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaManagerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still generates layout params from parent; the addView below
    // then uses them once inflation has returned.
    View root = inflater.inflate(R.layout.oa_manager_details_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaManagerDetailsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so after any break id names exactly the view
    // that was absent. Example: if tv_kpi is missing, the checks for iv_portrait through
    // tv_day_salary pass, id holds R.id.tv_kpi, and the message names that resource.
    missingId: {
      id = R.id.iv_portrait;
      // findChildViewById searches the root's descendants, so a view with this id nested at any
      // depth below the root counts.
      android.widget.ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_type;
      android.widget.ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.rv;
      androidx.recyclerview.widget.RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_day;
      android.widget.TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_day_salary;
      android.widget.TextView tvDaySalary = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySalary == null) {
        break missingId;
      }

      id = R.id.tv_kpi;
      android.widget.TextView tvKpi = ViewBindings.findChildViewById(rootView, id);
      if (tvKpi == null) {
        break missingId;
      }

      id = R.id.tv_name;
      android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      android.widget.TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_total_salary;
      android.widget.TextView tvTotalSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSalary == null) {
        break missingId;
      }

      id = R.id.tv_work_time;
      android.widget.TextView tvWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new OaManagerDetailsLayoutBinding((android.widget.LinearLayout) rootView, ivPortrait, ivType, rv, tvDay, tvDaySalary, tvKpi, tvName, tvRole, tvTotalSalary, tvWorkTime);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
