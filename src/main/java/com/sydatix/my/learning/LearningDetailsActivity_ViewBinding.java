/*
 * ButterKnife binder for LearningDetailsActivity. The constructor finds each required view in
 * source, assigns it to the target's fields, and sends tv_confirm_contract's clicks to
 * target.onClick. unbind reverses this once, nulling every field and the listener; a second unbind
 * throws.
 */
package com.sydatix.my.learning;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Binds the learning details screen's player, texts and list, and the exam button that forwards to onClick.
 */
public class LearningDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binder as cleared.
   */
  private LearningDetailsActivity target;

  /**
   * Kept separately so unbind can remove the click listener after the target's field is nulled.
   */
  private View viewTvConfirmContract;

  @UiThread
  public LearningDetailsActivity_ViewBinding(LearningDetailsActivity target) {
    // Searches the whole window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearningDetailsActivity_ViewBinding(final LearningDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an id is absent, naming the field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "field 'tv_confirm_contract' and method 'onClick'");
    target.tv_confirm_contract = Utils.castView(view, R.id.tv_confirm_contract, "field 'tv_confirm_contract'", TextView.class);
    viewTvConfirmContract = view;
    // DebouncingOnClickListener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket target.onClick for instrumentation.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_learning_chufa = Utils.findRequiredViewAsType(source, R.id.tv_learning_chufa, "field 'tv_learning_chufa'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The field tv_content is bound to the view id tv_learning_content.
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_learning_content, "field 'tv_content'", TextView.class);
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tv_confirm_contract = null;
    target.tv_learning_chufa = null;
    target.tv_title = null;
    target.tv_content = null;
    target.mAliyunVodPlayerView = null;

    // Runs after the fields are cleared and uses this binder's own reference, not the target's.
    viewTvConfirmContract.setOnClickListener(null);
    viewTvConfirmContract = null;
  }
}
