/*
 * Looks up MsgPhotoActivity's RecyclerView in the given root, or in the window's decor view
 * through the one-argument constructor, and nulls it again in unbind. Because target is cleared on
 * the first unbind, a second call throws IllegalStateException.
 */
package com.sydatix.message.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.message.R;

public class MsgPhotoActivity_ViewBinding implements Unbinder {
  private MsgPhotoActivity target;

  public MsgPhotoActivity_ViewBinding(MsgPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgPhotoActivity_ViewBinding(MsgPhotoActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.msg_recy_photo, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MsgPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
