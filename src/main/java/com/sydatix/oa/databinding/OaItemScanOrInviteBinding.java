/*
 * Binds one oa_item_scan_or_invite layout: a RelativeLayout root with a CheckBox, an ImageView and
 * two TextViews. The root is also exposed as rlView. inflate builds the tree and calls bind, which
 * finds the children by id and throws naming the first one absent. The instance keeps only final
 * references.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemScanOrInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView oaFragmentItemIcon;

  /**
   * The same object as the root, obtained by cast in bind, never by lookup.
   */
  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTeam;

  private OaItemScanOrInviteBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull ImageView oaFragmentItemIcon, @NonNull RelativeLayout rlView,
      @NonNull TextView tvName, @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.oaFragmentItemIcon = oaFragmentItemIcon;
    this.rlView = rlView;
    this.tvName = tvName;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemScanOrInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemScanOrInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root bind needs; attaching, when
    // asked, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_scan_or_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemScanOrInviteBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.oa_fragment_item_icon;
      ImageView oaFragmentItemIcon = rootView.findViewById(id);
      if (oaFragmentItemIcon == null) {
        break missingId;
      }

      // This cast runs after cb_select and oa_fragment_item_icon are found but before tv_name is
      // looked up. A root that is not a RelativeLayout therefore throws ClassCastException here,
      // and any later missing view is never reported.
      RelativeLayout rlView = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      return new OaItemScanOrInviteBinding((RelativeLayout) rootView, cbSelect, oaFragmentItemIcon,
          rlView, tvName, tvTeam);
    }
    // Reached only by a break, with id holding the lookup that returned null. Example: if tv_team
    // is missing, the name of R.id.tv_team is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
