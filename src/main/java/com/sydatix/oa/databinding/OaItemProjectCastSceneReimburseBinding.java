/*
 * Gives typed access to the three TextViews of a RelativeLayout row: tvDate, tvMoney and tvName.
 * bind resolves them by ID and throws a NullPointerException naming the first one it cannot find.
 * The inflate methods build the row and hand it to bind.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemProjectCastSceneReimburseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  private OaItemProjectCastSceneReimburseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDate, @NonNull TextView tvMoney, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemProjectCastSceneReimburseBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is created without a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemProjectCastSceneReimburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attachment, when asked for, happens in the next
    // step and requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_project_cast_scene_reimburse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemProjectCastSceneReimburseBinding bind(@NonNull View rootView) {
    int id;
    // With three lookups, a row missing both tv_money and tv_name reports only tv_money, because
    // the first break ends the search.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Binding any other root type throws ClassCastException at this cast, even if all three IDs
      // resolved.
      return new OaItemProjectCastSceneReimburseBinding((RelativeLayout) rootView, tvDate, tvMoney,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
