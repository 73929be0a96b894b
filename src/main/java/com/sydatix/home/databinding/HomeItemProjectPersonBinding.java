/*
 * Binds the home_item_project_person layout, whose root doubles as the item field, to four text
 * views found by id. inflate builds the tree from the layout and forwards the root to bind. bind
 * checks the four ids in a fixed order and builds the instance only if all exist; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class HomeItemProjectPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView and as the value of getRoot(); bind never searches for it by id.
   */
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView tvCashFlag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final TextView tvWaitYhk;

  private HomeItemProjectPersonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat item, @NonNull TextView tvCashFlag, @NonNull TextView tvName,
      @NonNull TextView tvWait, @NonNull TextView tvWaitYhk) {
    this.rootView = rootView;
    this.item = item;
    this.tvCashFlag = tvCashFlag;
    this.tvName = tvName;
    this.tvWait = tvWait;
    this.tvWaitYhk = tvWaitYhk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemProjectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemProjectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_project_person, parent, false);
    // Needs a non-null parent when attachToParent is true; with a null parent, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemProjectPersonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // The cast runs before any id is set, so a root that is not a LinearLayoutCompat throws
      // ClassCastException here, and id is never read on that path.
      LinearLayoutCompat item = (LinearLayoutCompat) rootView;

      id = R.id.tv_cash_flag;
      TextView tvCashFlag = rootView.findViewById(id);
      if (tvCashFlag == null) {
        break missingId;
      }

      // Trace: with tv_cash_flag present and tv_name absent, id ends as R.id.tv_name and the
      // message names tv_name; tv_wait and tv_wait_yhk are not searched.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      TextView tvWait = rootView.findViewById(id);
      if (tvWait == null) {
        break missingId;
      }

      id = R.id.tv_wait_yhk;
      TextView tvWaitYhk = rootView.findViewById(id);
      if (tvWaitYhk == null) {
        break missingId;
      }

      return new HomeItemProjectPersonBinding((LinearLayoutCompat) rootView, item, tvCashFlag,
          tvName, tvWait, tvWaitYhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
