/*
 * Connects MyLearningCenterFragment to its layout. The constructor looks up five views into the
 * fragment's fields and gives each of six views a click listener that forwards to the fragment's
 * onClick. Those six clickable views are kept in fields here so that unbind can detach their
 * listeners. unbind then nulls the fragment's fields and the held views, and a second call throws
 * because target has already been cleared.
 */
package com.sydatix.my.learning;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyLearningCenterFragment_ViewBinding implements Unbinder {
  private MyLearningCenterFragment target;

  private View imgSkillView;

  private View imgSafeView;

  private View imgExamView;

  private View tvSkillView;

  private View tvSafeView;

  private View tvExamView;

  public MyLearningCenterFragment_ViewBinding(final MyLearningCenterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the id is missing from source, putting
    // the quoted text in the message. A layout that lacks any of these ids therefore fails at bind
    // time, not at first use.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.iv_recruit_2 = Utils.findRequiredViewAsType(source, R.id.iv_recruit_2, "field 'iv_recruit_2'", ImageView.class);
    target.iv_recruit_1 = Utils.findRequiredViewAsType(source, R.id.iv_recruit_1, "field 'iv_recruit_1'", ImageView.class);
    target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_skill, "method 'onClick'");
    imgSkillView = view;
    // DebouncingOnClickListener ignores further clicks until the first one has been dispatched, so
    // a quick double tap opens a screen only once. The enter and exit calls around the forward are
    // the outer pair; onClick adds its own inner pair.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onClick(clickedView);

          NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The same forwarding listener is repeated for each id. onClick tells the views apart by id,
    // so the image and the text of one entry lead to the same screen.
    view = Utils.findRequiredView(source, R.id.img_safe, "method 'onClick'");
    imgSafeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onClick(clickedView);

          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_exam, "method 'onClick'");
    imgExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onClick(clickedView);
          NBSActionInstrumentation.onClickEventExit();

      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skill, "method 'onClick'");
    tvSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onClick(clickedView);
          NBSActionInstrumentation.onClickEventExit();

      }
    });
    view = Utils.findRequiredView(source, R.id.tv_safe, "method 'onClick'");
    tvSafeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onClick(clickedView);
          NBSActionInstrumentation.onClickEventExit();

      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exam, "method 'onClick'");
    tvExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onClick(clickedView);
          NBSActionInstrumentation.onClickEventExit();

      }
    });
  }

  @Override
  public void unbind() {
    MyLearningCenterFragment target = this.target;
    // target doubles as the bound flag: once it is null, any further unbind is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.iv_recruit_2 = null;
    target.iv_recruit_1 = null;
    target.v_top = null;
    target.srlRefresh = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold
    // listeners that call back into the fragment.
    imgSkillView.setOnClickListener(null);
    imgSkillView = null;
    imgSafeView.setOnClickListener(null);
    imgSafeView = null;
    imgExamView.setOnClickListener(null);
    imgExamView = null;
    tvSkillView.setOnClickListener(null);
    tvSkillView = null;
    tvSafeView.setOnClickListener(null);
    tvSafeView = null;
    tvExamView.setOnClickListener(null);
    tvExamView = null;
  }
}
