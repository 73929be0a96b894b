/*
 * Binds the item_portrait_name_role_button layout to four typed view fields: a portrait image and
 * the tv_name, tv_role_name and tv_ticket text views. inflate turns the layout resource into a
 * view tree and passes its root to bind. bind looks the four views up in order and only then calls
 * the private constructor. Instances come only from bind, so a caller holding one always has all
 * four views.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPortraitNameRoleButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvTicket;

  private ItemPortraitNameRoleButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvName,
      @NonNull TextView tvRoleName, @NonNull TextView tvTicket) {
    this.rootView = rootView;
    this.sivPortrait = sivPortrait;
    this.tvName = tvName;
    this.tvRoleName = tvRoleName;
    this.tvTicket = tvTicket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortraitNameRoleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortraitNameRoleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only for layout parameters. When
    // attachToParent is true the root is added explicitly, and a null parent would then throw.
    View root = inflater.inflate(R.layout.item_portrait_name_role_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortraitNameRoleButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      return new ItemPortraitNameRoleButtonBinding((RelativeLayout) rootView, sivPortrait, tvName,
          tvRoleName, tvTicket);
    }
    // Reached only through a break. getResourceName turns the stored int id into its full resource
    // name for the message, for example the package, type and entry of tv_role_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
