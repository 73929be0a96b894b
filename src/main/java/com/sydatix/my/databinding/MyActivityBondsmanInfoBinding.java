/*
 * Wraps the bondsman info form layout: a LinearLayout root with fourteen child views, namely a
 * Button, three EditTexts, a LinearLayout, six RelativeLayouts and three TextViews. Both inflate
 * overloads create the tree unattached and pass its root to bind, which resolves the fourteen ids
 * one by one in declaration order. The constructor runs only after every lookup succeeds, so each
 * public field of a returned instance is non-null. A missing id instead ends in a
 * NullPointerException naming it. The fields are final and never reassigned after construction.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityBondsmanInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAliAccount;

  @NonNull
  public final EditText etLinkmanName;

  @NonNull
  public final EditText etLinkmanPhone;

  @NonNull
  public final LinearLayout llCurrentAddress;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlAliAccount;

  @NonNull
  public final RelativeLayout rlEducation;

  @NonNull
  public final RelativeLayout rlLinkmanName;

  @NonNull
  public final RelativeLayout rlLinkmanPhone;

  @NonNull
  public final RelativeLayout rlLinkmanRelation;

  @NonNull
  public final TextView tvCurrentAddress;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvRelation;

  /**
   * Private, so instances come only from bind, which passes the views in the same order as the
   * field declarations.
   */
  private MyActivityBondsmanInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etAliAccount, @NonNull EditText etLinkmanName,
      @NonNull EditText etLinkmanPhone, @NonNull LinearLayout llCurrentAddress,
      @NonNull RelativeLayout rlAddress, @NonNull RelativeLayout rlAliAccount,
      @NonNull RelativeLayout rlEducation, @NonNull RelativeLayout rlLinkmanName,
      @NonNull RelativeLayout rlLinkmanPhone, @NonNull RelativeLayout rlLinkmanRelation,
      @NonNull TextView tvCurrentAddress, @NonNull TextView tvEducation,
      @NonNull TextView tvRelation) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAliAccount = etAliAccount;
    this.etLinkmanName = etLinkmanName;
    this.etLinkmanPhone = etLinkmanPhone;
    this.llCurrentAddress = llCurrentAddress;
    this.rlAddress = rlAddress;
    this.rlAliAccount = rlAliAccount;
    this.rlEducation = rlEducation;
    this.rlLinkmanName = rlLinkmanName;
    this.rlLinkmanPhone = rlLinkmanPhone;
    this.rlLinkmanRelation = rlLinkmanRelation;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvEducation = tvEducation;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityBondsmanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build layout parameters from, so the root element's
    // layout attributes are not applied to the unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityBondsmanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, passing false still lets the inflater build layout parameters from it while
    // returning the layout root that bind expects.
    View root = inflater.inflate(R.layout.my_activity_bondsman_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityBondsmanInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block holds all fourteen lookups. Any null breaks out with id still set to that lookup's
    // id, and only the return statement at the block's end leaves the method normally.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_ali_account;
      EditText etAliAccount = rootView.findViewById(id);
      if (etAliAccount == null) {
        break missingId;
      }

      id = R.id.et_linkman_name;
      EditText etLinkmanName = rootView.findViewById(id);
      if (etLinkmanName == null) {
        break missingId;
      }

      id = R.id.et_linkman_phone;
      EditText etLinkmanPhone = rootView.findViewById(id);
      if (etLinkmanPhone == null) {
        break missingId;
      }

      id = R.id.ll_current_address;
      LinearLayout llCurrentAddress = rootView.findViewById(id);
      if (llCurrentAddress == null) {
        break missingId;
      }

      // The rl rows below are looked up as RelativeLayout; a different element class under one of
      // these ids throws ClassCastException at assignment instead of reaching the missing-id
      // message.
      id = R.id.rl_address;
      RelativeLayout rlAddress = rootView.findViewById(id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_ali_account;
      RelativeLayout rlAliAccount = rootView.findViewById(id);
      if (rlAliAccount == null) {
        break missingId;
      }

      id = R.id.rl_education;
      RelativeLayout rlEducation = rootView.findViewById(id);
      if (rlEducation == null) {
        break missingId;
      }

      id = R.id.rl_linkman_name;
      RelativeLayout rlLinkmanName = rootView.findViewById(id);
      if (rlLinkmanName == null) {
        break missingId;
      }

      id = R.id.rl_linkman_phone;
      RelativeLayout rlLinkmanPhone = rootView.findViewById(id);
      if (rlLinkmanPhone == null) {
        break missingId;
      }

      id = R.id.rl_linkman_relation;
      RelativeLayout rlLinkmanRelation = rootView.findViewById(id);
      if (rlLinkmanRelation == null) {
        break missingId;
      }

      id = R.id.tv_current_address;
      TextView tvCurrentAddress = rootView.findViewById(id);
      if (tvCurrentAddress == null) {
        break missingId;
      }

      id = R.id.tv_education;
      TextView tvEducation = rootView.findViewById(id);
      if (tvEducation == null) {
        break missingId;
      }

      // Last lookup: a layout lacking only tv_relation still fails, with the message naming
      // tv_relation.
      id = R.id.tv_relation;
      TextView tvRelation = rootView.findViewById(id);
      if (tvRelation == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout.
      return new MyActivityBondsmanInfoBinding((LinearLayout) rootView, btnSubmit, etAliAccount,
          etLinkmanName, etLinkmanPhone, llCurrentAddress, rlAddress, rlAliAccount, rlEducation,
          rlLinkmanName, rlLinkmanPhone, rlLinkmanRelation, tvCurrentAddress, tvEducation,
          tvRelation);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
