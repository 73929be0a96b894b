/*
 * Binds the four views of the vip_activity_open layout, whose root must be a LinearLayout, to
 * typed final fields. inflate builds the tree and passes its root to bind, which looks up each
 * child by ID and passes them to the private constructor. A missing child aborts with a
 * NullPointerException naming its resource ID.
 */
package com.sydatix.my.databinding;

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

import com.sydatix.my.R;

public final class VipActivityOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryVipOpen;

  @NonNull
  public final TextView vipOpenConfirm;

  @NonNull
  public final TextView vipOpenMoney;

  @NonNull
  public final ImageView vipOpenPic;

  private VipActivityOpenBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ryVipOpen,
      @NonNull TextView vipOpenConfirm, @NonNull TextView vipOpenMoney,
      @NonNull ImageView vipOpenPic) {
    this.rootView = rootView;
    this.ryVipOpen = ryVipOpen;
    this.vipOpenConfirm = vipOpenConfirm;
    this.vipOpenMoney = vipOpenMoney;
    this.vipOpenPic = vipOpenPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipActivityOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent only supplies layout params during inflation; attaching is done here by hand, so parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static VipActivityOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vip_activity_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipActivityOpenBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still set to the missing view's ID, so
    // the message below names the right view.
    missingId: {
      id = R.id.ry_vip_open;
      RecyclerView ryVipOpen = rootView.findViewById(id);
      if (ryVipOpen == null) {
        break missingId;
      }

      id = R.id.vip_open_confirm;
      TextView vipOpenConfirm = rootView.findViewById(id);
      if (vipOpenConfirm == null) {
        break missingId;
      }

      id = R.id.vip_open_money;
      TextView vipOpenMoney = rootView.findViewById(id);
      if (vipOpenMoney == null) {
        break missingId;
      }

      id = R.id.vip_open_pic;
      ImageView vipOpenPic = rootView.findViewById(id);
      if (vipOpenPic == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is no longer a
      // LinearLayout.
      return new VipActivityOpenBinding((LinearLayout) rootView, ryVipOpen, vipOpenConfirm,
          vipOpenMoney, vipOpenPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
