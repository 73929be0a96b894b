/*
 * Binds the jobs_popup_setting_dialog layout. inflate builds the views and passes the root to
 * bind, which requires one RecyclerView child and returns an instance holding it with the root, or
 * throws naming the missing id.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class JobsPopupSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryPopupSetting;

  private JobsPopupSettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryPopupSetting) {
    this.rootView = rootView;
    this.ryPopupSetting = ryPopupSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobsPopupSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobsPopupSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root of the inflated layout is returned rather than parent, and it is attached by hand
    // only when asked. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.jobs_popup_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobsPopupSettingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ry_popup_setting;
      RecyclerView ryPopupSetting = (RecyclerView) rootView.findViewById(id);
      if (ryPopupSetting == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new JobsPopupSettingDialogBinding((LinearLayout) rootView, ryPopupSetting);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
