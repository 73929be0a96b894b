/*
 * Binds the award-and-fine dialog layout, giving typed access to its four text views. bind
 * succeeds only when all four are present under a LinearLayout root, and otherwise throws an
 * exception naming the first one missing.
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

public final class HomeDialogAwardAndFineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvSave;

  private HomeDialogAwardAndFineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAward,
      @NonNull TextView tvCancel, @NonNull TextView tvFind, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.tvAward = tvAward;
    this.tvCancel = tvCancel;
    this.tvFind = tvFind;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogAwardAndFineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogAwardAndFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation. When attachToParent is true, the root is added
    // afterwards with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.home_dialog_award_and_fine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogAwardAndFineBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the exception below can name the first view not
    // found. The lookup order is tv_award, tv_cancel, tv_find, tv_save.
    int id;
    missingId: {
      id = R.id.tv_award;
      TextView tvAward = rootView.findViewById(id);
      if (tvAward == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_find;
      TextView tvFind = rootView.findViewById(id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // All four views were found. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new HomeDialogAwardAndFineBinding((LinearLayout) rootView, tvAward, tvCancel, tvFind,
          tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id, not its raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
