/*
 * Gives typed access to the create-book dialog layout. It holds two text inputs, each with a text
 * view, plus a close icon, a button row, and cancel and create text views. inflate builds the tree
 * detached, adds it to the parent only when asked, and hands the root to bind. bind looks up all
 * eight children in a fixed order. It returns a binding only if every lookup succeeds, and
 * otherwise throws an exception naming the first missing id.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.example.module_tally.R;

public final class TallyDialogCreatBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LastInputEditText etBoss;

  @NonNull
  public final LastInputEditText etProject;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat rlButton;

  @NonNull
  public final TextView tvBoos;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvWork;

  private TallyDialogCreatBookBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LastInputEditText etBoss, @NonNull LastInputEditText etProject,
      @NonNull ImageView ivClose, @NonNull LinearLayoutCompat rlButton, @NonNull TextView tvBoos,
      @NonNull TextView tvCancel, @NonNull TextView tvCreate, @NonNull TextView tvWork) {
    this.rootView = rootView;
    this.etBoss = etBoss;
    this.etProject = etProject;
    this.ivClose = ivClose;
    this.rlButton = rlButton;
    this.tvBoos = tvBoos;
    this.tvCancel = tvCancel;
    this.tvCreate = tvCreate;
    this.tvWork = tvWork;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TallyDialogCreatBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout params are not generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyDialogCreatBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind sees the layout root and not the parent.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tally_dialog_creat_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyDialogCreatBookBinding bind(@NonNull View rootView) {
    int id;
    // `id` is updated before each lookup, so on a break it names the view that is absent.
    missingId: {
      id = R.id.et_boss;
      LastInputEditText etBoss = rootView.findViewById(id);
      if (etBoss == null) {
        break missingId;
      }

      id = R.id.et_project;
      LastInputEditText etProject = rootView.findViewById(id);
      if (etProject == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_button;
      LinearLayoutCompat rlButton = rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      // This id must keep its current spelling (tv_boos) in the layout, or the lookup returns null
      // and bind throws.
      id = R.id.tv_boos;
      TextView tvBoos = rootView.findViewById(id);
      if (tvBoos == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }

      // Reached only after all eight views were found.
      return new TallyDialogCreatBookBinding((LinearLayoutCompat) rootView, etBoss, etProject,
          ivClose, rlButton, tvBoos, tvCancel, tvCreate, tvWork);
    }
    // Resolves the missing numeric id to its resource name, so the NullPointerException message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
