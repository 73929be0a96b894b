/*
 * Holds typed references to the views of the batch-assessment screen: a RelativeLayout root with a
 * check box, a RecyclerView and three text views. Both inflate overloads end in bind, which can
 * also be handed an already-inflated tree. bind looks up every required view, and the final fields
 * are set once in the private constructor.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityBatchAssessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbDeal;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvText;

  private OaActivityBatchAssessBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbDeal,
      @NonNull RecyclerView rlvList, @NonNull TextView tvNumber, @NonNull TextView tvSubmit,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.cbDeal = cbDeal;
    this.rlvList = rlvList;
    this.tvNumber = tvNumber;
    this.tvSubmit = tvSubmit;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityBatchAssessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityBatchAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attaching
    // happens in the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_batch_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityBatchAssessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical order of id name, and each records its id first. A break out of
    // this labelled block therefore reports the first view that is absent.
    missingId: {
      id = R.id.cb_deal;
      CheckBox cbDeal = rootView.findViewById(id);
      if (cbDeal == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only if the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new OaActivityBatchAssessBinding((RelativeLayout) rootView, cbDeal, rlvList, tvNumber,
          tvSubmit, tvText);
    }
    // Turns the numeric id left from the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
