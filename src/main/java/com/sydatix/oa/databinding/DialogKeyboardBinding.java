/*
 * Holds typed references to the views of the dialog_keyboard layout so callers can reach them
 * without repeated findViewById calls. Either inflate overload builds the view tree and passes it
 * to bind, which looks up each required child by ID in a fixed order, casts the root to
 * RelativeLayout and creates the instance through the private constructor. If a child is absent,
 * bind stops at the first missing one and throws a NullPointerException naming that ID. Every
 * field is final and set once, so a binding always points at the views that existed when bind ran.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class DialogKeyboardBinding implements ViewBinding {
  /**
   * Root of the tree, handed out by getRoot; bind casts the incoming view to RelativeLayout, so a
   * layout whose root is another type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LastInputEditText etContent;

  @NonNull
  public final LastInputEditText etInput;

  @NonNull
  public final LinearLayoutCompat llEdit;

  @NonNull
  public final RecyclerView rclRecord;

  /**
   * Same object as rootView: bind assigns it from the root view itself instead of through
   * findViewById, so it never takes part in the missing-view check.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFreeInput;

  @NonNull
  public final AppCompatButton tvInputVoice;

  @NonNull
  public final TextView tvLocationKey;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTop;

  /**
   * Private so that every instance comes from bind, which has already confirmed that each argument
   * is non-null.
   */
  private DialogKeyboardBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText etContent, @NonNull LastInputEditText etInput,
      @NonNull LinearLayoutCompat llEdit, @NonNull RecyclerView rclRecord,
      @NonNull RelativeLayout root, @NonNull RecyclerView rv, @NonNull TextView tvCancel,
      @NonNull TextView tvChange, @NonNull TextView tvConfirm, @NonNull TextView tvFreeInput,
      @NonNull AppCompatButton tvInputVoice, @NonNull TextView tvLocationKey,
      @NonNull TextView tvTitle, @NonNull View vTop) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etInput = etInput;
    this.llEdit = llEdit;
    this.rclRecord = rclRecord;
    this.root = root;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvConfirm = tvConfirm;
    this.tvFreeInput = tvFreeInput;
    this.tvInputVoice = tvInputVoice;
    this.tvLocationKey = tvLocationKey;
    this.tvTitle = tvTitle;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the XML root's layout attributes are not resolved against any container
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself, then
    // attaches it by hand; passing parent still lets the inflater build matching LayoutParams.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyboardBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the single error path below instead
    // of repeating the throw; reaching the return means all thirteen lookups found a view.
    missingId: {
      id = R.id.et_content;
      LastInputEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_input;
      LastInputEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayoutCompat llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.rcl_record;
      RecyclerView rclRecord = rootView.findViewById(id);
      if (rclRecord == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself; id still holds the rcl_record value at
      // this point, which is harmless since nothing here can break out.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_free_input;
      TextView tvFreeInput = rootView.findViewById(id);
      if (tvFreeInput == null) {
        break missingId;
      }

      id = R.id.tv_input_voice;
      AppCompatButton tvInputVoice = rootView.findViewById(id);
      if (tvInputVoice == null) {
        break missingId;
      }

      id = R.id.tv_location_key;
      TextView tvLocationKey = rootView.findViewById(id);
      if (tvLocationKey == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as the public root field, so
      // both name the same RelativeLayout.
      return new DialogKeyboardBinding((RelativeLayout) rootView, etContent, etInput, llEdit,
          rclRecord, root, rv, tvCancel, tvChange, tvConfirm, tvFreeInput, tvInputVoice,
          tvLocationKey, tvTitle, vTop);
    }
    // Only reached through a break, so id is the first ID whose lookup returned null;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
