/*
 * Binds the views of the oa_fragment layout into one immutable holder, so callers reach them as
 * typed final fields instead of looking them up again. Callers either inflate the layout through
 * one of the two inflate overloads, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up ten child views by id in a fixed order. It calls the private
 * constructor only when every one of them is found; otherwise it throws with the resource name of
 * the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeRecyRq;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final LinearLayout rl2;

  @NonNull
  public final LinearLayout rl3;

  @NonNull
  public final RecyclerView rvContracts;

  @NonNull
  public final RecyclerView rvWorkType;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSwitchProject;

  private OaFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView homeRecyRq,
      @NonNull LinearLayout llContract, @NonNull LinearLayout rl2, @NonNull LinearLayout rl3,
      @NonNull RecyclerView rvContracts, @NonNull RecyclerView rvWorkType,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvConfirm,
      @NonNull TextView tvProjectName, @NonNull TextView tvSwitchProject) {
    this.rootView = rootView;
    this.homeRecyRq = homeRecyRq;
    this.llContract = llContract;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rvContracts = rvContracts;
    this.rvWorkType = rvWorkType;
    this.srlRefresh = srlRefresh;
    this.tvConfirm = tvConfirm;
    this.tvProjectName = tvProjectName;
    this.tvSwitchProject = tvSwitchProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container layout params are applied to the root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachment happens only through the addView call
    // below; the parent is still passed so the root gets layout params generated by it. When
    // attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.oa_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // The labelled block lets each failed lookup jump straight to the exception code; reaching the
    // end of the block without a break means all ten views exist.
    missingId: {
      id = R.id.home_recy_rq;
      ImageView homeRecyRq = rootView.findViewById(id);
      if (homeRecyRq == null) {
        break missingId;
      }

      id = R.id.ll_contract;
      LinearLayout llContract = rootView.findViewById(id);
      if (llContract == null) {
        break missingId;
      }

      id = R.id.rl_2;
      LinearLayout rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_3;
      LinearLayout rl3 = rootView.findViewById(id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rv_contracts;
      RecyclerView rvContracts = rootView.findViewById(id);
      if (rvContracts == null) {
        break missingId;
      }

      id = R.id.rv_work_type;
      RecyclerView rvWorkType = rootView.findViewById(id);
      if (rvWorkType == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_switch_project;
      TextView tvSwitchProject = rootView.findViewById(id);
      if (tvSwitchProject == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new OaFragmentBinding((LinearLayout) rootView, homeRecyRq, llContract, rl2, rl3,
          rvContracts, rvWorkType, srlRefresh, tvConfirm, tvProjectName, tvSwitchProject);
    }
    // id still holds the lookup that failed first. For example, if ll_contract is missing, the
    // block exits before rl_2 is looked up and the message names ll_contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
