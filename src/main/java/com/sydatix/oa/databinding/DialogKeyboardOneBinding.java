package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class DialogKeyboardOneBinding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from casting the view passed to bind, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final LastInputEditText etContent;

  @NonNull
  public final LastInputEditText etInput;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final FrameLayout layoutBottomVoice;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayoutCompat llEdit;

  @NonNull
  public final RecyclerView rclRecord;

  /**
   * Holds the same RelativeLayout as rootView; it is taken from the root directly, not by ID, so
   * it can never be the cause of a missing-view error.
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
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFreeInput;

  @NonNull
  public final AppCompatButton tvInputVoice;

  @NonNull
  public final TextView tvLocationKey;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatButton tvVoice;

  @NonNull
  public final View vTop;

  /**
   * Private so construction always goes through bind's checks; the argument order must match the
   * field list, and because several arguments share a type, a swap would still compile.
   */
  private DialogKeyboardOneBinding(@NonNull RelativeLayout rootView, @NonNull View bgView,
      @NonNull LastInputEditText etContent, @NonNull LastInputEditText etInput,
      @NonNull ImageView ivAgree, @NonNull FrameLayout layoutBottomVoice,
      @NonNull LinearLayout llAgree, @NonNull LinearLayoutCompat llEdit,
      @NonNull RecyclerView rclRecord, @NonNull RelativeLayout root, @NonNull RecyclerView rv,
      @NonNull TextView tvCancel, @NonNull TextView tvChange, @NonNull TextView tvConfirm,
      @NonNull TextView tvDesc, @NonNull TextView tvFreeInput,
      @NonNull AppCompatButton tvInputVoice, @NonNull TextView tvLocationKey,
      @NonNull TextView tvTitle, @NonNull AppCompatButton tvVoice, @NonNull View vTop) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.etContent = etContent;
    this.etInput = etInput;
    this.ivAgree = ivAgree;
    this.layoutBottomVoice = layoutBottomVoice;
    this.llAgree = llAgree;
    this.llEdit = llEdit;
    this.rclRecord = rclRecord;
    this.root = root;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvFreeInput = tvFreeInput;
    this.tvInputVoice = tvInputVoice;
    this.tvLocationKey = tvLocationKey;
    this.tvTitle = tvTitle;
    this.tvVoice = tvVoice;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyboardOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the view is neither attached nor given container-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyboardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root rather than the
    // parent; attaching is then done manually, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_keyboard_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyboardOneBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in the order below, and the first null result breaks straight to the throw, so
    // later views are not searched once one is missing.
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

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

      id = R.id.iv_agree;
      ImageView ivAgree = rootView.findViewById(id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.layout_bottom_voice;
      FrameLayout layoutBottomVoice = rootView.findViewById(id);
      if (layoutBottomVoice == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LinearLayout llAgree = rootView.findViewById(id);
      if (llAgree == null) {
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

      // No lookup and no check here, so id is left at rcl_record until the rv lookup replaces it.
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

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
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

      id = R.id.tv_voice;
      AppCompatButton tvVoice = rootView.findViewById(id);
      if (tvVoice == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only if all nineteen lookups succeeded; the cast cannot fail at this point because
      // the same cast already ran for root.
      return new DialogKeyboardOneBinding((RelativeLayout) rootView, bgView, etContent, etInput,
          ivAgree, layoutBottomVoice, llAgree, llEdit, rclRecord, root, rv, tvCancel, tvChange,
          tvConfirm, tvDesc, tvFreeInput, tvInputVoice, tvLocationKey, tvTitle, tvVoice, vTop);
    }
    // id holds the ID whose lookup just failed, so the message names exactly that view;
    // getResourceName returns package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
