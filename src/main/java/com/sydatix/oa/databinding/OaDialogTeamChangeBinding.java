/*
 * Provides typed access to the team-change dialog views under a LinearLayoutCompat root: an hour
 * input of type LastInputEditText, a close image, and clear, confirm, day and half TextViews. The
 * path is inflate, then bind. bind resolves the six ids in order and returns a holder whose final
 * fields are all non-null. If any id is not found, it throws a NullPointerException naming the
 * first one it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class OaDialogTeamChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as LastInputEditText, so the view with id et_hour must be that class or a subclass. A
   * view of another type there would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final LastInputEditText etHour;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHalf;

  private OaDialogTeamChangeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LastInputEditText etHour, @NonNull AppCompatImageView ivClose,
      @NonNull TextView tvClear, @NonNull TextView tvConfirm, @NonNull TextView tvDay,
      @NonNull TextView tvHalf) {
    this.rootView = rootView;
    this.etHour = etHour;
    this.ivClose = ivClose;
    this.tvClear = tvClear;
    this.tvConfirm = tvConfirm;
    this.tvDay = tvDay;
    this.tvHalf = tvHalf;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogTeamChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogTeamChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes resolve against it even when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.oa_dialog_team_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogTeamChangeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_hour;
      LastInputEditText etHour = rootView.findViewById(id);
      if (etHour == null) {
        break missingId;
      }

      // iv_close is bound as an AppCompatImageView, so the layout must declare that type, or a
      // subclass, for this id.
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_half;
      TextView tvHalf = rootView.findViewById(id);
      if (tvHalf == null) {
        break missingId;
      }

      return new OaDialogTeamChangeBinding((LinearLayoutCompat) rootView, etHour, ivClose, tvClear,
          tvConfirm, tvDay, tvHalf);
    }
    // Reached only through a break, with id still holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
