/*
 * Binds the oa_activity_empty_team layout to public final fields: a LinearLayoutCompat root with a
 * RecyclerView, a StateLayout and five TextViews. Both inflate overloads end in bind, which
 * resolves each view by ID and returns an instance only when all seven are found; otherwise it
 * throws a NullPointerException that names the first missing ID.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.sydatix.oa.R;

public final class OaActivityEmptyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout sl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvChunk;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances exist only once bind has confirmed all seven views are present.
   */
  private OaActivityEmptyTeamBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rv, @NonNull StateLayout sl, @NonNull TextView tvAddress,
      @NonNull TextView tvBind, @NonNull TextView tvChunk, @NonNull TextView tvCreate,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rv = rv;
    this.sl = sl;
    this.tvAddress = tvAddress;
    this.tvBind = tvBind;
    this.tvChunk = tvChunk;
    this.tvCreate = tvCreate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityEmptyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityEmptyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false here so that the returned view is the layout's own
    // LinearLayoutCompat, not parent. If attachToParent is true, parent must be non-null, or the
    // addView call below throws.
    View root = inflater.inflate(R.layout.oa_activity_empty_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayoutCompat, or the cast at the return throws ClassCastException;
   * the lookups themselves search the root and all its descendants.
   */
  @NonNull
  public static OaActivityEmptyTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // rv and sl are looked up before the TextViews, so if rv and tv_name are both absent, the
    // break happens at rv and only rv is reported.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      StateLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = rootView.findViewById(id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_chunk;
      TextView tvChunk = rootView.findViewById(id);
      if (tvChunk == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new OaActivityEmptyTeamBinding((LinearLayoutCompat) rootView, rv, sl, tvAddress,
          tvBind, tvChunk, tvCreate, tvName);
    }
    // Runs only after a break; id still holds the failed ID, which getResourceName turns into its
    // package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
