/*
 * Binds and releases the photo screen's RecyclerView: the one-argument constructor looks it up in
 * the activity's window decor view, and unbind clears both the reference and the stored target.
 */
package com.sydatix.project.project;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.project.R;

public class HomePhotoActivity_ViewBinding implements Unbinder {
  private HomePhotoActivity target;

  public HomePhotoActivity_ViewBinding(HomePhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomePhotoActivity_ViewBinding(HomePhotoActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_recy_photo, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomePhotoActivity target = this.target;
    // A second unbind call throws, because the first one already nulled the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
