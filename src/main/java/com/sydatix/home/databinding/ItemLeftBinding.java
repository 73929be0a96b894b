/*
 * Binds the item_left layout, a LinearLayout with two TextViews, so callers can reach both text
 * views without looking them up again. The inflate overloads build the view tree and pass its root
 * to bind. bind looks up both children by id. It returns a binding that holds the root and both
 * views, or throws an exception naming the first id it could not find.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ItemLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLeftNum;

  private ItemLeftBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLeftName,
      @NonNull TextView tvLeftNum) {
    this.rootView = rootView;
    this.tvLeftName = tvLeftName;
    this.tvLeftNum = tvLeftNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to the parent only when attachToParent is true,
    // so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves the labeled block with id still set to that lookup, so the message
    // below names the first missing view. tv_left_name is checked before tv_left_num.
    missingId: {
      id = R.id.tv_left_name;
      TextView tvLeftName = (TextView) rootView.findViewById(id);
      if (tvLeftName == null) {
        break missingId;
      }

      id = R.id.tv_left_num;
      TextView tvLeftNum = (TextView) rootView.findViewById(id);
      if (tvLeftNum == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ItemLeftBinding((LinearLayout) rootView, tvLeftName, tvLeftNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
