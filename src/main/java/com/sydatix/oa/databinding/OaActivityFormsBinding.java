/*
 * Gives typed access to the forms screen: one RecyclerView and five TextViews under a LinearLayout
 * root. inflate builds the tree from R.layout.oa_activity_forms and hands it to bind. bind
 * resolves each child by ID in turn and creates the object only once all six are found. Every
 * field is final and set once, so a binding stays tied to the single view tree it was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityFormsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView billRecy;

  @NonNull
  public final TextView btAll;

  @NonNull
  public final TextView btGuanli;

  @NonNull
  public final TextView btMingong;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvTime;

  private OaActivityFormsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView billRecy,
      @NonNull TextView btAll, @NonNull TextView btGuanli, @NonNull TextView btMingong,
      @NonNull TextView tvDown, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.btAll = btAll;
    this.btGuanli = btGuanli;
    this.btMingong = btMingong;
    this.tvDown = tvDown;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityFormsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form; the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; the view is attached below only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_forms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityFormsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If any lookup returns null, control jumps past the return to the exception code, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.bill_recy;
      RecyclerView billRecy = rootView.findViewById(id);
      if (billRecy == null) {
        break missingId;
      }

      id = R.id.bt_all;
      TextView btAll = rootView.findViewById(id);
      if (btAll == null) {
        break missingId;
      }

      id = R.id.bt_guanli;
      TextView btGuanli = rootView.findViewById(id);
      if (btGuanli == null) {
        break missingId;
      }

      id = R.id.bt_mingong;
      TextView btMingong = rootView.findViewById(id);
      if (btMingong == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new OaActivityFormsBinding((LinearLayout) rootView, billRecy, btAll, btGuanli,
          btMingong, tvDown, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a null field, so callers never
    // see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
