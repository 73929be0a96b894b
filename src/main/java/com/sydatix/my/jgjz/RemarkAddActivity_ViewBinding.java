/*
 * Binds the remark-editing screen's views into fields of the given activity and routes clicks from
 * eight views (the three audio rows, the title's right button, the record button and three delete
 * icons) to the activity's single onClick(View), which must tell them apart by view id. The
 * constructor does every lookup at once and throws if a required view is absent or of the wrong
 * class, so it has to run after the activity's layout is in place. unbind undoes this work: it
 * clears the activity's fields, detaches every listener and refuses a second call.
 */
package com.sydatix.my.jgjz;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.sydatix.my.views.VoisePlayingIcon;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class RemarkAddActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private RemarkAddActivity target;

  /**
   * Each clicked view is kept so unbind can remove its listener; for the title button, the record
   * button and the delete icons these are the only references, since the activity gets no field
   * for them.
   */
  private View rlAudio1View;

  private View rlAudio2View;

  private View rlAudio3View;

  private View tvTitleRightView;

  private View btnRecordView;

  private View ivDel1View;

  private View ivDel2View;

  private View ivDel3View;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across the whole
   * window.
   */
  public RemarkAddActivity_ViewBinding(RemarkAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RemarkAddActivity_ViewBinding(final RemarkAddActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is not found or the view is not of the given class;
    // the quoted text names the field in that error.
    target.mEtMark = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'mEtMark'", EditText.class);
    target.mTvInputWords = Utils.findRequiredViewAsType(source, R.id.input_words, "field 'mTvInputWords'", TextView.class);
    target.mIcon1 = Utils.findRequiredViewAsType(source, R.id.voice_play_icon1, "field 'mIcon1'", VoisePlayingIcon.class);
    target.mIcon2 = Utils.findRequiredViewAsType(source, R.id.voice_play_icon2, "field 'mIcon2'", VoisePlayingIcon.class);
    target.mIcon3 = Utils.findRequiredViewAsType(source, R.id.voice_play_icon3, "field 'mIcon3'", VoisePlayingIcon.class);
    target.mAudioContainer = Utils.findRequiredViewAsType(source, R.id.audio_container, "field 'mAudioContainer'", LinearLayout.class);
    // Audio rows need both a field and a click listener, so the view is found once, cast for the
    // field, and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.rl_audio1, "field 'mRlAudio1' and method 'onClick'");
    target.mRlAudio1 = Utils.castView(view, R.id.rl_audio1, "field 'mRlAudio1'", RelativeLayout.class);
    rlAudio1View = view;
    // The debouncing listener ignores a click that arrives while another debounced click is still
    // being handled in the same main-thread pass, so a rapid repeat does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls wrap the activity's handler so the click is reported to the
        // instrumentation before and after it runs.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_audio2, "field 'mRlAudio2' and method 'onClick'");
    target.mRlAudio2 = Utils.castView(view, R.id.rl_audio2, "field 'mRlAudio2'", RelativeLayout.class);
    rlAudio2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_audio3, "field 'mRlAudio3' and method 'onClick'");
    target.mRlAudio3 = Utils.castView(view, R.id.rl_audio3, "field 'mRlAudio3'", RelativeLayout.class);
    rlAudio3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.mTvSecond1 = Utils.findRequiredViewAsType(source, R.id.tv_second1, "field 'mTvSecond1'", TextView.class);
    target.mTvSecond2 = Utils.findRequiredViewAsType(source, R.id.tv_second2, "field 'mTvSecond2'", TextView.class);
    target.mTvSecond3 = Utils.findRequiredViewAsType(source, R.id.tv_second3, "field 'mTvSecond3'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The title's right button is bound for its click only, with no activity field.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_record, "method 'onClick'");
    btnRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del1, "method 'onClick'");
    ivDel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del2, "method 'onClick'");
    ivDel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del3, "method 'onClick'");
    ivDel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind fail with the
    // exception below instead of running again.
    RemarkAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree.
    target.mEtMark = null;
    target.mTvInputWords = null;
    target.mIcon1 = null;
    target.mIcon2 = null;
    target.mIcon3 = null;
    target.mAudioContainer = null;
    target.mRlAudio1 = null;
    target.mRlAudio2 = null;
    target.mRlAudio3 = null;
    target.mTvSecond1 = null;
    target.mTvSecond2 = null;
    target.mTvSecond3 = null;
    target.recyclerView = null;

    // Listeners are detached before the references are dropped, because each anonymous listener
    // captures the activity and would otherwise keep it reachable from the views.
    rlAudio1View.setOnClickListener(null);
    rlAudio1View = null;
    rlAudio2View.setOnClickListener(null);
    rlAudio2View = null;
    rlAudio3View.setOnClickListener(null);
    rlAudio3View = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    btnRecordView.setOnClickListener(null);
    btnRecordView = null;
    ivDel1View.setOnClickListener(null);
    ivDel1View = null;
    ivDel2View.setOnClickListener(null);
    ivDel2View = null;
    ivDel3View.setOnClickListener(null);
    ivDel3View = null;
  }
}
