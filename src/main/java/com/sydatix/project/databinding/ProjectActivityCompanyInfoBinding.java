/*
 * Binds the project_activity_company_info layout: a LinearLayout root holding five CustomEditView
 * fields and an included bottom section. bind finds each view by id in a fixed order. For the
 * included section, it wraps the found view in its own IncludeBottomSubmitBinding, so callers
 * reach that section through the nested binding rather than directly. Any missing id stops binding
 * and throws with the resource name.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.IncludeBottomSubmitBinding;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.project.R;

public final class ProjectActivityCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditView evCompanyName;

  @NonNull
  public final CustomEditView evOfficeAddress;

  @NonNull
  public final CustomEditView evPrincipalName;

  @NonNull
  public final CustomEditView evPrincipalPhone;

  @NonNull
  public final CustomEditView evServicePhone;

  /**
   * Holds a nested binding rather than a plain View, so the included section is reached through
   * that binding's own members.
   */
  @NonNull
  public final IncludeBottomSubmitBinding inclueBottom;

  private ProjectActivityCompanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditView evCompanyName, @NonNull CustomEditView evOfficeAddress,
      @NonNull CustomEditView evPrincipalName, @NonNull CustomEditView evPrincipalPhone,
      @NonNull CustomEditView evServicePhone, @NonNull IncludeBottomSubmitBinding inclueBottom) {
    this.rootView = rootView;
    this.evCompanyName = evCompanyName;
    this.evOfficeAddress = evOfficeAddress;
    this.evPrincipalName = evPrincipalName;
    this.evPrincipalPhone = evPrincipalPhone;
    this.evServicePhone = evServicePhone;
    this.inclueBottom = inclueBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Attaching is done separately by addView,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.project_activity_company_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityCompanyInfoBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the shared error path below reports whichever id was not
    // found first.
    int id;
    missingId: {
      id = R.id.ev_company_name;
      CustomEditView evCompanyName = rootView.findViewById(id);
      if (evCompanyName == null) {
        break missingId;
      }

      id = R.id.ev_office_address;
      CustomEditView evOfficeAddress = rootView.findViewById(id);
      if (evOfficeAddress == null) {
        break missingId;
      }

      id = R.id.ev_principal_name;
      CustomEditView evPrincipalName = rootView.findViewById(id);
      if (evPrincipalName == null) {
        break missingId;
      }

      id = R.id.ev_principal_phone;
      CustomEditView evPrincipalPhone = rootView.findViewById(id);
      if (evPrincipalPhone == null) {
        break missingId;
      }

      id = R.id.ev_service_phone;
      CustomEditView evServicePhone = rootView.findViewById(id);
      if (evServicePhone == null) {
        break missingId;
      }

      id = R.id.inclue_bottom;
      // Looked up as a plain View, since only the nested binding deals with the included root's
      // type.
      View inclueBottom = rootView.findViewById(id);
      if (inclueBottom == null) {
        break missingId;
      }
      // Runs only after the null check, so a missing include is reported by its own id. Any
      // exception raised inside this call propagates from it directly and does not reach the error
      // path below.
      IncludeBottomSubmitBinding binding_inclueBottom = IncludeBottomSubmitBinding.bind(inclueBottom);

      // Requires a LinearLayout root; any other type fails the cast.
      return new ProjectActivityCompanyInfoBinding((LinearLayout) rootView, evCompanyName,
          evOfficeAddress, evPrincipalName, evPrincipalPhone, evServicePhone, binding_inclueBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
