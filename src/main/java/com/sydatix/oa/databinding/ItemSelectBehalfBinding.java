/*
 * Binds the item_select_behalf layout, whose RelativeLayout root holds a LastInputEditText, an
 * ImageView, a ShapeableImageView, two TextViews and two containers. The inflate methods create
 * the view tree and pass its root to bind. bind finds all seven child views by id in a fixed order
 * and hands them to the private constructor, or throws naming the first id it fails to find.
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
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSelectBehalfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's LastInputEditText, so the view under et_money must be that class or a
   * subclass; any other class makes bind throw ClassCastException when it assigns the lookup
   * result.
   */
  @NonNull
  public final LastInputEditText etMoney;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Declared as a RelativeLayout, whatever its prefix suggests, and bind requires ll_input to be
   * one.
   */
  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvName;

  private ItemSelectBehalfBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText etMoney, @NonNull ImageView ivCheck,
      @NonNull RelativeLayout llInput, @NonNull LinearLayout llRight,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvBankName,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.ivCheck = ivCheck;
    this.llInput = llInput;
    this.llRight = llRight;
    this.sivPortrait = sivPortrait;
    this.tvBankName = tvBankName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBehalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBehalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; parent is
    // still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.item_select_behalf, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBehalfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so after a break it names the first missing view, and any
    // views after it are never looked up.
    missingId: {
      id = R.id.et_money;
      LastInputEditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_input;
      RelativeLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned non-null views; the root is cast to
      // RelativeLayout here.
      return new ItemSelectBehalfBinding((RelativeLayout) rootView, etMoney, ivCheck, llInput,
          llRight, sivPortrait, tvBankName, tvName);
    }
    // The resource name of the failed id goes into the exception message, so a layout mismatch is
    // reported by name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
