/*
 * Binds the project_transfer_two_activity layout: a RecyclerView, a ShapeableImageView and two
 * TextViews found under a LinearLayout root. Either inflate overload creates the tree and passes
 * its root to bind. bind resolves the four views in order and builds the instance only when all
 * are present. The first one that is absent ends in a NullPointerException naming its ID.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProjectTransferTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryTranTwo;

  @NonNull
  public final ShapeableImageView tranTwoHead;

  @NonNull
  public final TextView tranTwoName;

  @NonNull
  public final TextView tranTwoPhone;

  private ProjectTransferTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryTranTwo, @NonNull ShapeableImageView tranTwoHead,
      @NonNull TextView tranTwoName, @NonNull TextView tranTwoPhone) {
    this.rootView = rootView;
    this.ryTranTwo = ryTranTwo;
    this.tranTwoHead = tranTwoHead;
    this.tranTwoName = tranTwoName;
    this.tranTwoPhone = tranTwoPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectTransferTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectTransferTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it. Attaching happens in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.project_transfer_two_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectTransferTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order and the first null breaks out, so views after it are not
    // checked. For example, if tran_two_name is absent, tran_two_phone is never searched and the
    // error names tran_two_name.
    missingId: {
      id = R.id.ry_tran_two;
      RecyclerView ryTranTwo = rootView.findViewById(id);
      if (ryTranTwo == null) {
        break missingId;
      }

      id = R.id.tran_two_head;
      // findViewById is generic, so a view with this ID that is not a ShapeableImageView fails
      // here with ClassCastException rather than returning null.
      ShapeableImageView tranTwoHead = rootView.findViewById(id);
      if (tranTwoHead == null) {
        break missingId;
      }

      id = R.id.tran_two_name;
      TextView tranTwoName = rootView.findViewById(id);
      if (tranTwoName == null) {
        break missingId;
      }

      id = R.id.tran_two_phone;
      TextView tranTwoPhone = rootView.findViewById(id);
      if (tranTwoPhone == null) {
        break missingId;
      }

      return new ProjectTransferTwoActivityBinding((LinearLayout) rootView, ryTranTwo, tranTwoHead,
          tranTwoName, tranTwoPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
