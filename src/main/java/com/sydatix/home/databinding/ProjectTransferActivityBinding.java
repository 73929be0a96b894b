/*
 * Holds typed references to the views of the project_transfer_activity layout: a TextView with ID
 * project_tran_confirm and an EditText with ID project_tran_phone. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks the two views up and hands them to the
 * private constructor, so bind is the only path that creates an instance.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ProjectTransferActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView projectTranConfirm;

  @NonNull
  public final EditText projectTranPhone;

  private ProjectTransferActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView projectTranConfirm, @NonNull EditText projectTranPhone) {
    this.rootView = rootView;
    this.projectTranConfirm = projectTranConfirm;
    this.projectTranPhone = projectTranPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectTransferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectTransferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater always gets false. A non-null parent still
    // supplies the layout params for the root.
    View root = inflater.inflate(R.layout.project_transfer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectTransferActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id on the first missing view. For
    // example, if the confirm view is present but the phone field is not, the message ends in the
    // resource name of project_tran_phone.
    missingId: {
      id = R.id.project_tran_confirm;
      TextView projectTranConfirm = rootView.findViewById(id);
      if (projectTranConfirm == null) {
        break missingId;
      }

      id = R.id.project_tran_phone;
      EditText projectTranPhone = rootView.findViewById(id);
      if (projectTranPhone == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ProjectTransferActivityBinding((LinearLayout) rootView, projectTranConfirm,
          projectTranPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
