/*
 * Binds the layout oa_dialog_declarate_details to typed fields: a LinearLayoutCompat root with
 * twelve required children. They are five TextViews, an AppCompatImageView, two ImageViews, a
 * RelativeLayout, a LinearLayout, a RecyclerView and one view held only as View. Both inflate
 * overloads create the tree and call bind, and bind may also take a view inflated elsewhere. It
 * resolves every child by id before the private constructor runs, so fields are never null.
 * Callers use getRoot as the content and drive the public fields.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogDeclarateDetailsBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as the AppCompat LinearLayoutCompat, matching the cast made
   * at the end of bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView decDiaAdd;

  @NonNull
  public final TextView decDiaBack;

  @NonNull
  public final TextView decDiaDelete;

  @NonNull
  public final TextView diaTitle;

  /**
   * Typed as AppCompatImageView, unlike the two plain ImageView fields, so the layout entry under
   * iv_close must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final RelativeLayout ivSelectedStateRe;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Held only as View, so bind accepts any view type under tv_selected_text, and callers must cast
   * before using TextView methods on it.
   */
  @NonNull
  public final View tvSelectedText;

  private OaDialogDeclarateDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView decDiaAdd, @NonNull TextView decDiaBack, @NonNull TextView decDiaDelete,
      @NonNull TextView diaTitle, @NonNull AppCompatImageView ivClose, @NonNull ImageView ivIconUp,
      @NonNull ImageView ivSelectedState, @NonNull RelativeLayout ivSelectedStateRe,
      @NonNull LinearLayout llDetail, @NonNull RecyclerView rv, @NonNull TextView tvSectNumber,
      @NonNull View tvSelectedText) {
    this.rootView = rootView;
    this.decDiaAdd = decDiaAdd;
    this.decDiaBack = decDiaBack;
    this.decDiaDelete = decDiaDelete;
    this.diaTitle = diaTitle;
    this.ivClose = ivClose;
    this.ivIconUp = ivIconUp;
    this.ivSelectedState = ivSelectedState;
    this.ivSelectedStateRe = ivSelectedStateRe;
    this.llDetail = llDetail;
    this.rv = rv;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogDeclarateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogDeclarateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the LinearLayoutCompat root rather than the
    // parent, which bind then casts.
    View root = inflater.inflate(R.layout.oa_dialog_declarate_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogDeclarateDetailsBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its id.
    int id;
    // Twelve lookups run in field order. For example, if only ll_detail is missing, the eight ids
    // before it pass, id is left at R.id.ll_detail, and rv and the rest are skipped.
    missingId: {
      id = R.id.dec_dia_add;
      TextView decDiaAdd = rootView.findViewById(id);
      if (decDiaAdd == null) {
        break missingId;
      }

      id = R.id.dec_dia_back;
      TextView decDiaBack = rootView.findViewById(id);
      if (decDiaBack == null) {
        break missingId;
      }

      id = R.id.dec_dia_delete;
      TextView decDiaDelete = rootView.findViewById(id);
      if (decDiaDelete == null) {
        break missingId;
      }

      id = R.id.dia_title;
      TextView diaTitle = rootView.findViewById(id);
      if (diaTitle == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon_up;
      ImageView ivIconUp = rootView.findViewById(id);
      if (ivIconUp == null) {
        break missingId;
      }

      id = R.id.iv_selected_state;
      ImageView ivSelectedState = rootView.findViewById(id);
      if (ivSelectedState == null) {
        break missingId;
      }

      id = R.id.iv_selected_state_re;
      RelativeLayout ivSelectedStateRe = rootView.findViewById(id);
      if (ivSelectedStateRe == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_sect_number;
      TextView tvSectNumber = rootView.findViewById(id);
      if (tvSectNumber == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the root must itself be a
      // LinearLayoutCompat, or this cast throws ClassCastException.
      return new OaDialogDeclarateDetailsBinding((LinearLayoutCompat) rootView, decDiaAdd,
          decDiaBack, decDiaDelete, diaTitle, ivClose, ivIconUp, ivSelectedState, ivSelectedStateRe,
          llDetail, rv, tvSectNumber, tvSelectedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
