/*
 * Holds typed references to the four child views of the oa_fragment_worker_manage_for_group
 * layout, under a root cast to LinearLayout. These are the llSettingButtons container, the
 * rvGroupWorkerInfo list, and the tvRemoveGroup and tvUpdateGroupName TextViews. Both inflate
 * overloads end in bind, which resolves each child once and refuses to build the holder if any is
 * absent.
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

public final class OaFragmentWorkerManageForGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSettingButtons;

  @NonNull
  public final RecyclerView rvGroupWorkerInfo;

  @NonNull
  public final TextView tvRemoveGroup;

  @NonNull
  public final TextView tvUpdateGroupName;

  private OaFragmentWorkerManageForGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSettingButtons, @NonNull RecyclerView rvGroupWorkerInfo,
      @NonNull TextView tvRemoveGroup, @NonNull TextView tvUpdateGroupName) {
    this.rootView = rootView;
    this.llSettingButtons = llSettingButtons;
    this.rvGroupWorkerInfo = rvGroupWorkerInfo;
    this.tvRemoveGroup = tvRemoveGroup;
    this.tvUpdateGroupName = tvUpdateGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentWorkerManageForGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentWorkerManageForGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a non-null parent only supplies layout params. The root is added
    // afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_fragment_worker_manage_for_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentWorkerManageForGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in the order below and stop at the first miss. With the container and list
      // present but tv_remove_group absent, id is R.id.tv_remove_group when the block exits, and
      // tv_update_group_name is never searched.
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

      id = R.id.tv_remove_group;
      TextView tvRemoveGroup = rootView.findViewById(id);
      if (tvRemoveGroup == null) {
        break missingId;
      }

      id = R.id.tv_update_group_name;
      TextView tvUpdateGroupName = rootView.findViewById(id);
      if (tvUpdateGroupName == null) {
        break missingId;
      }

      // The two TextViews share a type, so swapping tvRemoveGroup and tvUpdateGroupName here would
      // compile and wire each field to the other view.
      return new OaFragmentWorkerManageForGroupBinding((LinearLayout) rootView, llSettingButtons,
          rvGroupWorkerInfo, tvRemoveGroup, tvUpdateGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
