/*
 * Builds and holds the views of the project_new_activity_select_person layout, a LinearLayout root
 * with a submit button, a check-all box, a remark field, a RecyclerView, two RelativeLayouts and
 * seven text views. Either inflate path ends in bind, which finds all thirteen children by id
 * before it builds the object. The result exposes them as final public fields, and getRoot returns
 * the root. A missing child makes bind throw NullPointerException naming that child's id, so
 * callers never get a binding with an unset field.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectNewActivitySelectPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final EditText etRemark;

  /**
   * The field name layout_2 does not match its lookup id: bind fills it from the view with id
   * R.id.layout.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final RelativeLayout rl01;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCheckByCc;

  @NonNull
  public final TextView tvCheckByLocation;

  @NonNull
  public final TextView tvCheckByTeam;

  @NonNull
  public final TextView tvCheckByWork;

  @NonNull
  public final TextView tvCheckTip;

  @NonNull
  public final TextView tvSelected;

  /**
   * Private, so instances come only from bind; the parameter called layout is stored in layout_2.
   */
  private ProjectNewActivitySelectPersonBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull CheckBox cbCheckAll, @NonNull EditText etRemark,
      @NonNull RelativeLayout layout, @NonNull RecyclerView recy, @NonNull RelativeLayout rl01,
      @NonNull TextView tvCheckAll, @NonNull TextView tvCheckByCc,
      @NonNull TextView tvCheckByLocation, @NonNull TextView tvCheckByTeam,
      @NonNull TextView tvCheckByWork, @NonNull TextView tvCheckTip, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbCheckAll = cbCheckAll;
    this.etRemark = etRemark;
    this.layout_2 = layout;
    this.recy = recy;
    this.rl01 = rl01;
    this.tvCheckAll = tvCheckAll;
    this.tvCheckByCc = tvCheckByCc;
    this.tvCheckByLocation = tvCheckByLocation;
    this.tvCheckByTeam = tvCheckByTeam;
    this.tvCheckByWork = tvCheckByWork;
    this.tvCheckTip = tvCheckTip;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectNewActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the returned root has no LayoutParams from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectNewActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams from that parent but
    // returns the root itself; the explicit addView then attaches it, and that call needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.project_new_activity_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectNewActivitySelectPersonBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each findViewById searches rootView and its descendants; id is set before every lookup, so
    // breaking out of the block leaves the first id that was not found and skips the lookups after
    // it.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      // The id here is R.id.layout, and the view found is later stored in the layout_2 field.
      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The list's adapter and layout manager are not set here; recy is only located.
      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.rl_01;
      RelativeLayout rl01 = rootView.findViewById(id);
      if (rl01 == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_check_by_cc;
      TextView tvCheckByCc = rootView.findViewById(id);
      if (tvCheckByCc == null) {
        break missingId;
      }

      id = R.id.tv_check_by_location;
      TextView tvCheckByLocation = rootView.findViewById(id);
      if (tvCheckByLocation == null) {
        break missingId;
      }

      id = R.id.tv_check_by_team;
      TextView tvCheckByTeam = rootView.findViewById(id);
      if (tvCheckByTeam == null) {
        break missingId;
      }

      id = R.id.tv_check_by_work;
      TextView tvCheckByWork = rootView.findViewById(id);
      if (tvCheckByWork == null) {
        break missingId;
      }

      id = R.id.tv_check_tip;
      TextView tvCheckTip = rootView.findViewById(id);
      if (tvCheckTip == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups return non-null; the root cast throws
      // ClassCastException unless the inflated root is a LinearLayout.
      return new ProjectNewActivitySelectPersonBinding((LinearLayout) rootView, btnSubmit, cbCheckAll,
          etRemark, layout, recy, rl01, tvCheckAll, tvCheckByCc, tvCheckByLocation, tvCheckByTeam,
          tvCheckByWork, tvCheckTip, tvSelected);
    }
    // Converts the failing int id back into its package:id/name resource name; if tv_check_tip
    // alone were absent, the message would end in id/tv_check_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
