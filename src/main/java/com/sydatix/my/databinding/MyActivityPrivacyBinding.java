/*
 * Gives typed access to the views of the my_activity_privacy layout, whose root is a ScrollView.
 * Both inflate overloads load that layout and pass its root to bind. bind looks up each required
 * id under the root in a fixed order. It throws at the first id it cannot find; otherwise it hands
 * every view to the private constructor. Callers keep the returned instance and reach the views
 * through its public final fields, or the root through getRoot.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityPrivacyBinding implements ViewBinding {
  /**
   * Holds the view given to bind, already cast to ScrollView; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayoutCompat llCamera;

  @NonNull
  public final LinearLayoutCompat llLocation;

  @NonNull
  public final LinearLayoutCompat llMkf;

  @NonNull
  public final LinearLayoutCompat llPhone;

  @NonNull
  public final LinearLayoutCompat llStart;

  @NonNull
  public final LinearLayoutCompat llStorage;

  @NonNull
  public final LinearLayoutCompat llTxl;

  @NonNull
  public final Switch sc;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMkf;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStorage;

  @NonNull
  public final TextView tvTxl;

  private MyActivityPrivacyBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayoutCompat llCamera, @NonNull LinearLayoutCompat llLocation,
      @NonNull LinearLayoutCompat llMkf, @NonNull LinearLayoutCompat llPhone,
      @NonNull LinearLayoutCompat llStart, @NonNull LinearLayoutCompat llStorage,
      @NonNull LinearLayoutCompat llTxl, @NonNull Switch sc, @NonNull TextView tvCamera,
      @NonNull TextView tvLocation, @NonNull TextView tvMkf, @NonNull TextView tvPhone,
      @NonNull TextView tvStorage, @NonNull TextView tvTxl) {
    this.rootView = rootView;
    this.llCamera = llCamera;
    this.llLocation = llLocation;
    this.llMkf = llMkf;
    this.llPhone = llPhone;
    this.llStart = llStart;
    this.llStorage = llStorage;
    this.llTxl = llTxl;
    this.sc = sc;
    this.tvCamera = tvCamera;
    this.tvLocation = tvLocation;
    this.tvMkf = tvMkf;
    this.tvPhone = tvPhone;
    this.tvStorage = tvStorage;
    this.tvTxl = tvTxl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would then return the
    // parent and bind would search the wrong view; the parent is still passed so the root gets
    // layout params made for it.
    View root = inflater.inflate(R.layout.my_activity_privacy, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityPrivacyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The first absent id ends the search: if ll_camera is found but ll_location is not, id stays
    // R.id.ll_location and no later view is looked up.
    missingId: {
      id = R.id.ll_camera;
      // findViewById searches rootView and all its descendants, so the id only has to exist
      // somewhere in the tree, not as a direct child.
      LinearLayoutCompat llCamera = rootView.findViewById(id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayoutCompat llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_mkf;
      LinearLayoutCompat llMkf = rootView.findViewById(id);
      if (llMkf == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayoutCompat llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayoutCompat llStart = rootView.findViewById(id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.ll_storage;
      LinearLayoutCompat llStorage = rootView.findViewById(id);
      if (llStorage == null) {
        break missingId;
      }

      id = R.id.ll_txl;
      LinearLayoutCompat llTxl = rootView.findViewById(id);
      if (llTxl == null) {
        break missingId;
      }

      id = R.id.sc;
      Switch sc = rootView.findViewById(id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mkf;
      TextView tvMkf = rootView.findViewById(id);
      if (tvMkf == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_storage;
      TextView tvStorage = rootView.findViewById(id);
      if (tvStorage == null) {
        break missingId;
      }

      id = R.id.tv_txl;
      TextView tvTxl = rootView.findViewById(id);
      if (tvTxl == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ScrollView, so bind must receive
      // the layout's own root, not a parent or a child of it.
      return new MyActivityPrivacyBinding((ScrollView) rootView, llCamera, llLocation, llMkf,
          llPhone, llStart, llStorage, llTxl, sc, tvCamera, tvLocation, tvMkf, tvPhone, tvStorage,
          tvTxl);
    }
    // getResourceName returns the full package:type/entry name, so a missing ll_location yields
    // "Missing required view with ID: <package>:id/ll_location".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
