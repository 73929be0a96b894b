/*
 * Holds typed references to the views of the oa_activity_me_salary layout, so callers can reach
 * them without their own findViewById calls. Instances come only from bind. bind can be called
 * directly on a view tree that already exists, or through inflate, which builds the tree first and
 * then passes its root to bind. bind checks all eight required views before it builds anything, so
 * a returned binding never holds a null field.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public final class OaActivityMeSalaryBinding implements ViewBinding {
  /**
   * The layout root. It stays private and is exposed only through getRoot, and every public field
   * below was found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btFault;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final OaCustomItemView ctvMonthly;

  @NonNull
  public final OaCustomItemView ctvWorry;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rlvFlow;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvHint;

  private OaActivityMeSalaryBinding(@NonNull RelativeLayout rootView, @NonNull Button btFault,
      @NonNull Button btSubmit, @NonNull OaCustomItemView ctvMonthly,
      @NonNull OaCustomItemView ctvWorry, @NonNull RelativeLayout rlBottom,
      @NonNull RecyclerView rlvFlow, @NonNull RecyclerView rlvList, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btFault = btFault;
    this.btSubmit = btSubmit;
    this.ctvMonthly = ctvMonthly;
    this.ctvWorry = ctvWorry;
    this.rlBottom = rlBottom;
    this.rlvFlow = rlvFlow;
    this.rlvList = rlvList;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMeSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false gives back a root with no parent, which the caller must place
    // itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMeSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that suit it. Attaching
    // always happens through the addView below, so bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.oa_activity_me_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMeSalaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so when a lookup returns null the break leaves id holding the
    // first missing view's ID. For example, if bt_fault is found but bt_submit is not, the
    // exception names R.id.bt_submit, and the six later IDs are never looked up.
    missingId: {
      id = R.id.bt_fault;
      Button btFault = rootView.findViewById(id);
      if (btFault == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ctv_monthly;
      OaCustomItemView ctvMonthly = rootView.findViewById(id);
      if (ctvMonthly == null) {
        break missingId;
      }

      id = R.id.ctv_worry;
      OaCustomItemView ctvWorry = rootView.findViewById(id);
      if (ctvWorry == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlv_flow;
      RecyclerView rlvFlow = rootView.findViewById(id);
      if (rlvFlow == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child view was found.
      return new OaActivityMeSalaryBinding((RelativeLayout) rootView, btFault, btSubmit,
          ctvMonthly, ctvWorry, rlBottom, rlvFlow, rlvList, tvHint);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
