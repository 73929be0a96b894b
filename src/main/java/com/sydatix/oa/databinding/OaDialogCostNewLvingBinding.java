/*
 * Binds the layout oa_dialog_cost_new_lving to typed fields: a RelativeLayout root holding eleven
 * required children. They are the LinearLayout ll1, the RecyclerView recyMain, the EditText
 * tvContent and eight TextViews. The inflate overloads create the tree and funnel into bind, which
 * resolves each child by id and only then builds the instance through the private constructor, so
 * no field is null after construction. Callers place getRoot in a container and work through the
 * public fields.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogCostNewLvingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvConfirmTip;

  @NonNull
  public final TextView tvConfirmTip2;

  @NonNull
  public final TextView tvConfirmYk;

  /**
   * bind reads tv_content as an EditText, so this field allows editing calls, and the layout must
   * declare an EditText or subclass there.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  private OaDialogCostNewLvingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll1,
      @NonNull RecyclerView recyMain, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvConfirmContract, @NonNull TextView tvConfirmTip,
      @NonNull TextView tvConfirmTip2, @NonNull TextView tvConfirmYk, @NonNull EditText tvContent,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleLeft) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.recyMain = recyMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvConfirmContract = tvConfirmContract;
    this.tvConfirmTip = tvConfirmTip;
    this.tvConfirmTip2 = tvConfirmTip2;
    this.tvConfirmYk = tvConfirmYk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogCostNewLvingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching; the root's layout_ attributes then get no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogCostNewLvingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the return value is the layout's own root; a non-null parent
    // only picks the LayoutParams type.
    View root = inflater.inflate(R.layout.oa_dialog_cost_new_lving, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogCostNewLvingBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its id.
    int id;
    // Eleven lookups run in field order, and a break leaves id on the first failure. With ll_1
    // present but recy_main absent, the message names recy_main and the nine later ids are never
    // looked up.
    missingId: {
      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_confirm_tip;
      TextView tvConfirmTip = rootView.findViewById(id);
      if (tvConfirmTip == null) {
        break missingId;
      }

      id = R.id.tv_confirm_tip2;
      TextView tvConfirmTip2 = rootView.findViewById(id);
      if (tvConfirmTip2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm_yk;
      TextView tvConfirmYk = rootView.findViewById(id);
      if (tvConfirmYk == null) {
        break missingId;
      }

      id = R.id.tv_content;
      EditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens last, after all children were found, and throws
      // ClassCastException for any other root type.
      return new OaDialogCostNewLvingBinding((RelativeLayout) rootView, ll1, recyMain, tv1, tv2,
          tvConfirmContract, tvConfirmTip, tvConfirmTip2, tvConfirmYk, tvContent, tvTitle,
          tvTitleLeft);
    }
    // Only on failure: the numeric id becomes its full resource name, so the NullPointerException
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
