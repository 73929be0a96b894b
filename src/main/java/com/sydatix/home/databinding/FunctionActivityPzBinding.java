/*
 * Binds the function_activity_pz layout, whose root is a LinearLayoutCompat, to six TextViews
 * found by ID. inflate creates the tree and passes the root to bind. bind searches for each ID in
 * turn and either builds the binding from the root and the six views or throws naming the first ID
 * it could not find.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class FunctionActivityPzBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView llFgzBtnOne;

  @NonNull
  public final TextView llFgzBtnTwo;

  @NonNull
  public final TextView llTkBtnOne;

  @NonNull
  public final TextView llTkBtnTwo;

  @NonNull
  public final TextView pzEngConfirm;

  @NonNull
  public final TextView pzEngStat;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FunctionActivityPzBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView llFgzBtnOne, @NonNull TextView llFgzBtnTwo, @NonNull TextView llTkBtnOne,
      @NonNull TextView llTkBtnTwo, @NonNull TextView pzEngConfirm, @NonNull TextView pzEngStat) {
    this.rootView = rootView;
    this.llFgzBtnOne = llFgzBtnOne;
    this.llFgzBtnTwo = llFgzBtnTwo;
    this.llTkBtnOne = llTkBtnOne;
    this.llTkBtnTwo = llTkBtnTwo;
    this.pzEngConfirm = pzEngConfirm;
    this.pzEngStat = pzEngStat;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the LinearLayoutCompat root, the same view bind received.
    return rootView;
  }

  @NonNull
  public static FunctionActivityPzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root carries no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionActivityPzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here, so the returned view is the root and not
    // parent.
    View root = inflater.inflate(R.layout.function_activity_pz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionActivityPzBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order: ll_fgz_btn_one, ll_fgz_btn_two, ll_tk_btn_one, ll_tk_btn_two,
    // pz_eng_confirm, pz_eng_stat; the first null exits the block with id left at that ID.
    missingId: {
      id = R.id.ll_fgz_btn_one;
      TextView llFgzBtnOne = rootView.findViewById(id);
      if (llFgzBtnOne == null) {
        break missingId;
      }

      id = R.id.ll_fgz_btn_two;
      TextView llFgzBtnTwo = rootView.findViewById(id);
      if (llFgzBtnTwo == null) {
        break missingId;
      }

      id = R.id.ll_tk_btn_one;
      TextView llTkBtnOne = rootView.findViewById(id);
      if (llTkBtnOne == null) {
        break missingId;
      }

      id = R.id.ll_tk_btn_two;
      TextView llTkBtnTwo = rootView.findViewById(id);
      if (llTkBtnTwo == null) {
        break missingId;
      }

      id = R.id.pz_eng_confirm;
      TextView pzEngConfirm = rootView.findViewById(id);
      if (pzEngConfirm == null) {
        break missingId;
      }

      id = R.id.pz_eng_stat;
      TextView pzEngStat = rootView.findViewById(id);
      if (pzEngStat == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayoutCompat.
      return new FunctionActivityPzBinding((LinearLayoutCompat) rootView, llFgzBtnOne, llFgzBtnTwo,
          llTkBtnOne, llTkBtnTwo, pzEngConfirm, pzEngStat);
    }
    // If, say, pz_eng_stat is the only ID missing, id holds R.id.pz_eng_stat and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
