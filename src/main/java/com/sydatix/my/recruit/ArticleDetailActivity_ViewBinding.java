/*
 * Assigns ArticleDetailActivity's six bound view fields from views looked up by id, and clears
 * them again on unbind. The one-argument constructor searches the activity window's decor view,
 * while the other accepts any root view. Each lookup is required, so a layout that lacks one of
 * the ids fails during construction with the quoted field name in the message.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  private ArticleDetailActivity target;

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds the id and checks the view's class, so a view of the wrong
    // type fails here rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPublisher = Utils.findRequiredViewAsType(source, R.id.tv_publisher, "field 'tvPublisher'", TextView.class);
    target.tvReleaseDate = Utils.findRequiredViewAsType(source, R.id.tv_release_date, "field 'tvReleaseDate'", TextView.class);
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.rvTeachingPost = Utils.findRequiredViewAsType(source, R.id.rv_teaching_post, "field 'rvTeachingPost'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ArticleDetailActivity target = this.target;
    // The target is cleared before the fields, so a second unbind call throws instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPublisher = null;
    target.tvReleaseDate = null;
    target.ivPicture = null;
    target.tvDetail = null;
    target.rvTeachingPost = null;
  }
}
