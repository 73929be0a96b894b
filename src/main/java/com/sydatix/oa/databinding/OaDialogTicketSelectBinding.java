/*
 * Binds the ticket-selection dialog layout: a LinearLayout root with a cancel TextView and two
 * TextViews for the person and team punishment choices. bind resolves the three ids under the root
 * and returns a holder, or throws naming the first one missing. Both inflate overloads end in
 * bind.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogTicketSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPunishPerson;

  @NonNull
  public final TextView tvPunishTeam;

  private OaDialogTicketSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvPunishPerson, @NonNull TextView tvPunishTeam) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvPunishPerson = tvPunishPerson;
    this.tvPunishTeam = tvPunishTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogTicketSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogTicketSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; when attachToParent is true, the root is then added as the
    // last child of parent.
    View root = inflater.inflate(R.layout.oa_dialog_ticket_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogTicketSelectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Checked in the order tv_cancel, tv_punish_person, tv_punish_team; only the first null one is
    // reported.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_punish_person;
      TextView tvPunishPerson = rootView.findViewById(id);
      if (tvPunishPerson == null) {
        break missingId;
      }

      id = R.id.tv_punish_team;
      TextView tvPunishTeam = rootView.findViewById(id);
      if (tvPunishTeam == null) {
        break missingId;
      }

      return new OaDialogTicketSelectBinding((LinearLayout) rootView, tvCancel, tvPunishPerson,
          tvPunishTeam);
    }
    // If the id does not belong to these resources, getResourceName itself throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
