/*
 * Binds a list row layout whose root is itself the item container, holding four text views:
 * actual, cash, finish and name. inflate builds the row and passes it to bind. bind verifies each
 * text view and returns an instance only when all four exist. Otherwise it throws with the missing
 * view's resource name.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeFragmentPorjectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only through bind, which passes a non-null view for every field.
   */
  private HomeFragmentPorjectItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat item, @NonNull TextView tvActual, @NonNull TextView tvCash,
      @NonNull TextView tvFinish, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.item = item;
    this.tvActual = tvActual;
    this.tvCash = tvCash;
    this.tvFinish = tvFinish;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentPorjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentPorjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true the row is added by hand,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_porject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentPorjectItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The item field and rootView end up as the same view. This cast runs first, so a root of
      // the wrong type fails before any lookup.
      LinearLayoutCompat item = (LinearLayoutCompat) rootView;

      id = R.id.tv_actual;
      TextView tvActual = rootView.findViewById(id);
      if (tvActual == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = rootView.findViewById(id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new HomeFragmentPorjectItemBinding((LinearLayoutCompat) rootView, item, tvActual,
          tvCash, tvFinish, tvName);
    }
    // Example: with tv_cash missing, lookup stops after tv_actual, id still equals R.id.tv_cash,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
