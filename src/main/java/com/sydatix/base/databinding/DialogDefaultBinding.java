/*
 * Binds the dialog_default layout, whose root must be a LinearLayout, to ten typed child
 * references. Both inflate overloads build the tree and delegate to bind. bind resolves each child
 * by id in a fixed order and either passes all of them to the private constructor or throws on the
 * first one it cannot find. Every reference is final, so a binding always describes the one tree
 * it was made from.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class DialogDefaultBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same view object passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etTeamSalary;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llSetTeamSalary;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only through bind, where every argument has already been checked
   * for null.
   */
  private DialogDefaultBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull EditText etTeamSalary, @NonNull ImageView imgTitle, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llSetTeamSalary, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvNote,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.etTeamSalary = etTeamSalary;
    this.imgTitle = imgTitle;
    this.llButton = llButton;
    this.llSetTeamSalary = llSetTeamSalary;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes on the root have no container to be turned
    // into layout params, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, because attachToParent is passed as false. The parent
    // only supplies layout params, and the manual addView afterwards requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDefaultBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set for the error message.
    int id;
    missingId: {
      // The ten ids are checked in this order. When more than one view is absent, only the first
      // in this sequence appears in the exception.
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.et_team_salary;
      // Both input fields are typed as EditText, so a view under these ids that is not an EditText
      // or subclass throws ClassCastException at the assignment instead of being reported as
      // missing.
      EditText etTeamSalary = rootView.findViewById(id);
      if (etTeamSalary == null) {
        break missingId;
      }

      id = R.id.img_title;
      ImageView imgTitle = rootView.findViewById(id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_set_team_salary;
      LinearLayout llSetTeamSalary = rootView.findViewById(id);
      if (llSetTeamSalary == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after all ten
      // lookups have already succeeded.
      return new DialogDefaultBinding((LinearLayout) rootView, etInput, etTeamSalary, imgTitle,
          llButton, llSetTeamSalary, tvCancel, tvConfirm, tvContent, tvNote, tvTitle);
    }
    // Example: if the first eight lookups succeed and tv_note is absent, id holds R.id.tv_note
    // here. tv_title is never searched, and the message ends with id/tv_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
