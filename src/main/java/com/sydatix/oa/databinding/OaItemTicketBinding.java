/*
 * Inflates the oa_item_ticket layout, or wraps a view already inflated from it, and keeps typed
 * references to its RelativeLayout root, one ImageView and three TextViews. Both inflate overloads
 * end in bind, which looks up each child by id in a fixed order and throws on the first one
 * absent, so a returned instance has every field set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTagHandle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  private OaItemTicketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTagHandle,
      @NonNull TextView tvDate, @NonNull TextView tvMoney, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivTagHandle = ivTagHandle;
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
  public static OaItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, so the root's layout_
    // attributes from the XML are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here on purpose, so parent only supplies layout params and attaching happens
    // below; a true attachToParent therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.oa_item_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_tag_handle;
      ImageView ivTagHandle = (ImageView) rootView.findViewById(id);
      if (ivTagHandle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new OaItemTicketBinding((RelativeLayout) rootView, ivTagHandle, tvDate, tvMoney,
          tvName);
    }
    // Reached only through a break, with id still holding the last id tried: if tv_date is absent,
    // iv_tag_handle was found, id is R.id.tv_date and the message ends with that id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
