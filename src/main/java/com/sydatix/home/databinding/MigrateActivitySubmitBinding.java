/*
 * Binds the submit layout's views to typed fields: inflate builds the view tree and hands it to
 * bind, which looks up seven child views by id and constructs the binding only if all of them
 * exist. A missing view stops the lookup at the first absent id and throws a NullPointerException
 * naming that id. After construction every field is final and refers to a view inside rootView,
 * which getRoot returns.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sydatix.home.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binding for migrate_activity_submit: the bills to migrate, the select-all bar with counts and the submit
 * button.
 */
public final class MigrateActivitySubmitBinding implements ViewBinding {
  /**
   * rootView is private and reachable only through getRoot, typed as the LinearLayout that bind
   * casts it to.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.CheckBox cbCheckAll;

  @NonNull
  public final android.widget.TextView migrateAllGs;

  @NonNull
  public final android.widget.TextView migrateSubmitGs;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rySelectBill;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvSettleNum;

  @NonNull
  public final android.widget.TextView tvSubmit;

  private MigrateActivitySubmitBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.CheckBox cbCheckAll, @NonNull android.widget.TextView migrateAllGs, @NonNull android.widget.TextView migrateSubmitGs, @NonNull androidx.recyclerview.widget.RecyclerView rySelectBill, @NonNull android.widget.TextView tvNum, @NonNull android.widget.TextView tvSettleNum, @NonNull android.widget.TextView tvSubmit) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.migrateAllGs = migrateAllGs;
    this.migrateSubmitGs = migrateSubmitGs;
    this.rySelectBill = rySelectBill;
    this.tvNum = tvNum;
    this.tvSettleNum = tvSettleNum;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MigrateActivitySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MigrateActivitySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new layout root rather than the parent, which
    // is the view bind must search; attaching happens afterwards by hand.
    View root = inflater.inflate(R.layout.migrate_activity_submit, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView runs without a null check;
    // the one-argument inflate passes false, so it never reaches this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MigrateActivitySubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so when break missingId leaves the block, id still
    // holds the id of the first view that was not found.
    missingId: {
      id = R.id.cb_check_all;
      android.widget.CheckBox cbCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.migrate_all_gs;
      android.widget.TextView migrateAllGs = ViewBindings.findChildViewById(rootView, id);
      if (migrateAllGs == null) {
        break missingId;
      }

      id = R.id.migrate_submit_gs;
      android.widget.TextView migrateSubmitGs = ViewBindings.findChildViewById(rootView, id);
      if (migrateSubmitGs == null) {
        break missingId;
      }

      id = R.id.ry_select_bill;
      androidx.recyclerview.widget.RecyclerView rySelectBill = ViewBindings.findChildViewById(rootView, id);
      if (rySelectBill == null) {
        break missingId;
      }

      id = R.id.tv_num;
      android.widget.TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_settle_num;
      android.widget.TextView tvSettleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSettleNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      android.widget.TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all seven views were found.
      return new MigrateActivitySubmitBinding((android.widget.LinearLayout) rootView, cbCheckAll, migrateAllGs, migrateSubmitGs, rySelectBill, tvNum, tvSettleNum, tvSubmit);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a missing
    // submit button would be reported by a name ending in tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
