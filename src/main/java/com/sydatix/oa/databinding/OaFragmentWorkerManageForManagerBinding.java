/*
 * Holds typed references to the five child views of the oa_fragment_worker_manage_for_manager
 * layout, under a root cast to LinearLayout. These are the llSettingButtons container, the
 * rvGroupWorkerInfo list, and the tvAddTeam, tvSetFinance and tvSetStorekeeper TextViews. Both
 * inflate overloads end in bind, which resolves each child once and throws naming the first one it
 * cannot find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentWorkerManageForManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSettingButtons;

  @NonNull
  public final RecyclerView rvGroupWorkerInfo;

  @NonNull
  public final TextView tvAddTeam;

  @NonNull
  public final TextView tvSetFinance;

  @NonNull
  public final TextView tvSetStorekeeper;

  /**
   * The three TextView parameters sit side by side, so their order must match the call in bind. A
   * swap would compile and bind each field to another view.
   */
  private OaFragmentWorkerManageForManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSettingButtons, @NonNull RecyclerView rvGroupWorkerInfo,
      @NonNull TextView tvAddTeam, @NonNull TextView tvSetFinance,
      @NonNull TextView tvSetStorekeeper) {
    this.rootView = rootView;
    this.llSettingButtons = llSettingButtons;
    this.rvGroupWorkerInfo = rvGroupWorkerInfo;
    this.tvAddTeam = tvAddTeam;
    this.tvSetFinance = tvSetFinance;
    this.tvSetStorekeeper = tvSetStorekeeper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentWorkerManageForManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentWorkerManageForManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params because attach is false. The root is added
    // separately when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_fragment_worker_manage_for_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentWorkerManageForManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first miss. If tv_set_finance is absent, the container, list and
      // tv_add_team are found, id becomes R.id.tv_set_finance, and tv_set_storekeeper is never
      // searched.
      id = R.id.ll_setting_buttons;
      LinearLayout llSettingButtons = rootView.findViewById(id);
      if (llSettingButtons == null) {
        break missingId;
      }

      id = R.id.rv_group_worker_info;
      RecyclerView rvGroupWorkerInfo = rootView.findViewById(id);
      if (rvGroupWorkerInfo == null) {
        break missingId;
      }

      id = R.id.tv_add_team;
      TextView tvAddTeam = rootView.findViewById(id);
      if (tvAddTeam == null) {
        break missingId;
      }

      id = R.id.tv_set_finance;
      TextView tvSetFinance = rootView.findViewById(id);
      if (tvSetFinance == null) {
        break missingId;
      }

      id = R.id.tv_set_storekeeper;
      TextView tvSetStorekeeper = rootView.findViewById(id);
      if (tvSetStorekeeper == null) {
        break missingId;
      }

      return new OaFragmentWorkerManageForManagerBinding((LinearLayout) rootView, llSettingButtons,
          rvGroupWorkerInfo, tvAddTeam, tvSetFinance, tvSetStorekeeper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
