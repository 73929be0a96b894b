/*
 * Binds the oa_item_worker_type layout, a LinearLayout root with three TextViews, to typed fields.
 * The inflate overloads create the view tree and call bind. bind fetches tv_edit_team, tv_superior
 * and tv_worker_type in that order. It stops at the first one it cannot find and throws, naming
 * that ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemWorkerTypeBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEditTeam;

  @NonNull
  public final TextView tvSuperior;

  @NonNull
  public final TextView tvWorkerType;

  private OaItemWorkerTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEditTeam,
      @NonNull TextView tvSuperior, @NonNull TextView tvWorkerType) {
    this.rootView = rootView;
    this.tvEditTeam = tvEditTeam;
    this.tvSuperior = tvSuperior;
    this.tvWorkerType = tvWorkerType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Unparented inflation: the root keeps no parent layout parameters and is not added anywhere.
   */
  @NonNull
  public static OaItemWorkerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation so the inflater returns the layout root. Passing
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static OaItemWorkerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_worker_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemWorkerTypeBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up; it is read only when a lookup returns null.
    int id;
    missingId: {
      id = R.id.tv_edit_team;
      TextView tvEditTeam = rootView.findViewById(id);
      if (tvEditTeam == null) {
        break missingId;
      }

      id = R.id.tv_superior;
      TextView tvSuperior = rootView.findViewById(id);
      if (tvSuperior == null) {
        break missingId;
      }

      id = R.id.tv_worker_type;
      TextView tvWorkerType = rootView.findViewById(id);
      if (tvWorkerType == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound view's root is not a LinearLayout.
      return new OaItemWorkerTypeBinding((LinearLayout) rootView, tvEditTeam, tvSuperior,
          tvWorkerType);
    }
    // Example: a layout without tv_superior breaks out with id set to R.id.tv_superior, and the
    // exception text ends in id/tv_superior.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
