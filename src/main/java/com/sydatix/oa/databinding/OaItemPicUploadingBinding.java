/*
 * Binds the oa_item_pic_uploading layout into a holder: a RelativeLayout root with a delete
 * ImageView, an upload ImageView and an inner RelativeLayout. inflate builds the view tree,
 * optionally attaches it, and passes the root to bind. bind finds the three children by ID in
 * order and throws a NullPointerException naming the first ID it cannot find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemPicUploadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivUploadPic;

  /**
   * Looked up by ID like the other children; getRoot() returns rootView, not this field.
   */
  @NonNull
  public final RelativeLayout rlUploadPic;

  private OaItemPicUploadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivUploadPic, @NonNull RelativeLayout rlUploadPic) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivUploadPic = ivUploadPic;
    this.rlUploadPic = rlUploadPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPicUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPicUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false applies the parent's LayoutParams but returns the
    // inflated root, not the parent, which bind relies on.
    View root = inflater.inflate(R.layout.oa_item_pic_uploading, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPicUploadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_upload_pic;
      ImageView ivUploadPic = rootView.findViewById(id);
      if (ivUploadPic == null) {
        break missingId;
      }

      // This lookup expects a RelativeLayout; a view with this ID of another class makes the
      // assignment throw ClassCastException.
      id = R.id.rl_upload_pic;
      RelativeLayout rlUploadPic = rootView.findViewById(id);
      if (rlUploadPic == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; the root is cast to RelativeLayout.
      return new OaItemPicUploadingBinding((RelativeLayout) rootView, ivDelete, ivUploadPic,
          rlUploadPic);
    }
    // id holds the ID of the lookup that failed, and getResourceName gives its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
