/*
 * Gives typed access to the views of home_activity_loction. inflate reads the layout and hands the
 * root to bind, which looks up four required children by id in a fixed order and keeps them with
 * the root in one object with final fields. The first id not found ends the lookups and is
 * reported by resource name in a NullPointerException. The include_title view is wrapped in its
 * own ViewTitleBinding before it is stored.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps2d.MapView;
import com.sydatix.base.databinding.ViewTitleBinding;
import com.sydatix.home.R;

public final class HomeActivityLoctionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewLocation;

  @NonNull
  public final ViewTitleBinding includeTitle;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvDaka;

  private HomeActivityLoctionBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewLocation, @NonNull ViewTitleBinding includeTitle,
      @NonNull MapView map, @NonNull TextView tvDaka) {
    this.rootView = rootView;
    this.cardViewLocation = cardViewLocation;
    this.includeTitle = includeTitle;
    this.map = map;
    this.tvDaka = tvDaka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityLoctionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params until the caller adds it to a view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityLoctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and the view is added afterwards, so bind always gets the inflated
    // root itself. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.home_activity_loction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityLoctionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error names the missing one
    int id;
    missingId: {
      id = R.id.card_view_location;
      CardView cardViewLocation = rootView.findViewById(id);
      if (cardViewLocation == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      ViewTitleBinding binding_includeTitle = ViewTitleBinding.bind(includeTitle);

      id = R.id.map;
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = rootView.findViewById(id);
      if (tvDaka == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws
      // ClassCastException.
      return new HomeActivityLoctionBinding((RelativeLayout) rootView, cardViewLocation,
          binding_includeTitle, map, tvDaka);
    }
    // Only a break reaches this line. For example, if tv_daka is absent, the first three lookups
    // succeed and the message names tv_daka.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
