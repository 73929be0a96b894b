/*
 * Binds the dialog_select_bank_details layout, whose root is a LinearLayoutCompat instead of the
 * RelativeLayout used by the other dialog bindings. inflate creates the tree and calls bind, which
 * resolves seven child IDs in a fixed order and builds the binding, or throws a
 * NullPointerException naming the first ID whose lookup returned null. The field types decide what
 * callers can use without casting; for example tvSelectedText is held as a plain View.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class DialogSelectBankDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot with the LinearLayoutCompat type, so callers get that type without
   * casting; bind casts the incoming view, which fails if the layout root changes type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final RecyclerView ryDiaSelectBank;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSectNumber;

  /**
   * Declared as View, not TextView, so any text-specific call needs a cast by the caller; bind
   * accepts any view with this ID.
   */
  @NonNull
  public final View tvSelectedText;

  private DialogSelectBankDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull ImageView ivIconUp,
      @NonNull LinearLayoutCompat llDetail, @NonNull RecyclerView ryDiaSelectBank,
      @NonNull TextView tvConfirm, @NonNull TextView tvSectNumber, @NonNull View tvSelectedText) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIconUp = ivIconUp;
    this.llDetail = llDetail;
    this.ryDiaSelectBank = ryDiaSelectBank;
    this.tvConfirm = tvConfirm;
    this.tvSectNumber = tvSectNumber;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root; a true attachToParent
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_select_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBankDetailsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup sets id first, so a break at any step leaves id naming the view that was not
    // found.
    missingId: {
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

      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ry_dia_select_bank;
      RecyclerView ryDiaSelectBank = rootView.findViewById(id);
      if (ryDiaSelectBank == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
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

      // Reached only after all seven lookups are non-null; the LinearLayoutCompat cast here is the
      // only type check on the root.
      return new DialogSelectBankDetailsBinding((LinearLayoutCompat) rootView, ivClose, ivIconUp,
          llDetail, ryDiaSelectBank, tvConfirm, tvSectNumber, tvSelectedText);
    }
    // The resource name, in package:type/name form, makes the exception point to the exact ID
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
