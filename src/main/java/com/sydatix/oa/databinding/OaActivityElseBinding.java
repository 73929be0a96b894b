/*
 * Binds the oa_activity_else layout to public final fields: a RelativeLayout root with a submit
 * Button, an EditText, two OaCustomItemView items and three TextViews. inflate always delegates to
 * bind, which finds each view by ID and either returns an instance with every field set or throws,
 * naming the first absent ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public final class OaActivityElseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final OaCustomItemView oaCtvElse;

  @NonNull
  public final OaCustomItemView oaCtvTotal;

  @NonNull
  public final TextView tvMaterials;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvWorry;

  /**
   * Private, so only bind creates instances, after all seven lookups have returned non-null views.
   */
  private OaActivityElseBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText etMoney, @NonNull OaCustomItemView oaCtvElse,
      @NonNull OaCustomItemView oaCtvTotal, @NonNull TextView tvMaterials,
      @NonNull TextView tvMoney, @NonNull TextView tvWorry) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etMoney = etMoney;
    this.oaCtvElse = oaCtvElse;
    this.oaCtvTotal = oaCtvTotal;
    this.tvMaterials = tvMaterials;
    this.tvMoney = tvMoney;
    this.tvWorry = tvWorry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityElseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityElseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done in the next step so that the returned root is the layout's own
    // RelativeLayout and not parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_else, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must itself be a RelativeLayout, or the cast at the return throws
   * ClassCastException, and does so only after all seven lookups have succeeded.
   */
  @NonNull
  public static OaActivityElseBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookup order decides which ID is reported: with both et_money and tv_worry absent, the break
    // happens at et_money and only that name appears in the message.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.oa_ctv_else;
      OaCustomItemView oaCtvElse = rootView.findViewById(id);
      if (oaCtvElse == null) {
        break missingId;
      }

      id = R.id.oa_ctv_total;
      OaCustomItemView oaCtvTotal = rootView.findViewById(id);
      if (oaCtvTotal == null) {
        break missingId;
      }

      id = R.id.tv_materials;
      TextView tvMaterials = rootView.findViewById(id);
      if (tvMaterials == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_worry;
      TextView tvWorry = rootView.findViewById(id);
      if (tvWorry == null) {
        break missingId;
      }

      return new OaActivityElseBinding((RelativeLayout) rootView, btSubmit, etMoney, oaCtvElse,
          oaCtvTotal, tvMaterials, tvMoney, tvWorry);
    }
    // Runs only after a break, when id holds the failed lookup's ID; getResourceName gives its
    // package:id/entry name, so the exception reads "Missing required view with ID: " followed by
    // that name, for example one ending in id/et_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
