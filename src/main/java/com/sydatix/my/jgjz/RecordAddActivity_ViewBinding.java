/*
 * Binds the add-record screen's layout views to fields of RecordAddActivity and routes clicks on
 * ten of those views to its single onClick(View) handler. The constructor looks up each view by
 * resource id, casts it to the field's type and installs a debounced click listener where a
 * handler is needed, keeping those clickable views in fields of its own. unbind() undoes this: it
 * clears the activity's fields, detaches every listener it installed and drops its own references.
 * It can be called once per binding.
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

/**
 * Holds the bound activity plus each view that received a listener, because unbind() needs those
 * views again to remove the listeners.
 */
public class RecordAddActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); unbind() treats a null value as proof that the
     * bindings were already cleared.
     */
    private RecordAddActivity target;

    /**
     * Only the ten views given a click listener are stored here; views bound solely to activity
     * fields are not kept, since unbind() has nothing to detach from them.
     */
    private View etIncludeView;
    private View etHourlyView;
    private View rlAudio1View;
    private View rlAudio2View;
    private View rlAudio3View;
    private View tvTitleRightView;
    private View btnRecordView;
    private View ivDel1View;
    private View ivDel2View;
    private View ivDel3View;

    /**
     * Searches the whole window decor view, so the activity's content view must already be set.
     * Any required id missing from that hierarchy makes the lookup in the main constructor throw.
     */
    public RecordAddActivity_ViewBinding(RecordAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup passes a description string that ButterKnife's Utils puts into its exception
     * message if the id is absent or the view has the wrong type. A single failed lookup aborts
     * the binding, and fields assigned before it stay set.
     */
    public RecordAddActivity_ViewBinding(final RecordAddActivity target, View source) {
        this.target = target;

        View view;
        // The lookup result goes both to the activity field, cast to TextView, and to the local
        // view. This lets the same view object get the listener and be saved for unbind().
        target.mEtInclude = Utils.castView(view = Utils.findRequiredView(source, R.id.et_include, "field 'mEtInclude' and method 'onClick'"), R.id.et_include, "field 'mEtInclude'", TextView.class);
        etIncludeView = view;
        // DebouncingOnClickListener ignores a further click that arrives before it re-enables on
        // the next main-thread pass. A quick double tap therefore reaches target.onClick only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The instrumentation enter and exit calls bracket the activity callback, so the
                // handler runs between them. Reordering these lines would record the event without
                // the callback inside it.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.mEtHourly = Utils.castView(view = Utils.findRequiredView(source, R.id.et_hourly, "field 'mEtHourly' and method 'onClick'"), R.id.et_hourly, "field 'mEtHourly'", TextView.class);
        etHourlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Plain typed lookups: these views get a field assignment but no listener, so no copy is
        // kept in this class.
        target.mEtBorrow = Utils.findRequiredViewAsType(source, R.id.et_borrow, "field 'mEtBorrow'", EditText.class);
        target.mEtMark = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'mEtMark'", EditText.class);
        target.mTvInputWords = Utils.findRequiredViewAsType(source, R.id.input_words, "field 'mTvInputWords'", TextView.class);
        // The three voice icons, audio rows and second labels are numbered 1 to 3. Each index must
        // match its own resource id, or the activity will update the wrong slot.
        target.mIcon1 = Utils.findRequiredViewAsType(source, R.id.voice_play_icon1, "field 'mIcon1'", VoisePlayingIcon.class);
        target.mIcon2 = Utils.findRequiredViewAsType(source, R.id.voice_play_icon2, "field 'mIcon2'", VoisePlayingIcon.class);
        target.mIcon3 = Utils.findRequiredViewAsType(source, R.id.voice_play_icon3, "field 'mIcon3'", VoisePlayingIcon.class);
        target.mAudioContainer = Utils.findRequiredViewAsType(source, R.id.audio_container, "field 'mAudioContainer'", LinearLayout.class);
        target.mRlAudio1 = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_audio1, "field 'mRlAudio1' and method 'onClick'"), R.id.rl_audio1, "field 'mRlAudio1'", RelativeLayout.class);
        rlAudio1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.mRlAudio2 = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_audio2, "field 'mRlAudio2' and method 'onClick'"), R.id.rl_audio2, "field 'mRlAudio2'", RelativeLayout.class);
        rlAudio2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.mRlAudio3 = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_audio3, "field 'mRlAudio3' and method 'onClick'"), R.id.rl_audio3, "field 'mRlAudio3'", RelativeLayout.class);
        rlAudio3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.mTvSecond1 = Utils.findRequiredViewAsType(source, R.id.tv_second1, "field 'mTvSecond1'", TextView.class);
        target.mTvSecond2 = Utils.findRequiredViewAsType(source, R.id.tv_second2, "field 'mTvSecond2'", TextView.class);
        target.mTvSecond3 = Utils.findRequiredViewAsType(source, R.id.tv_second3, "field 'mTvSecond3'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // These views are bound only for clicks, so the activity has no field for them, and the
        // description names just the method.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        tvTitleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_record, "method 'onClick'");
        btnRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_del1, "method 'onClick'");
        ivDel1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_del2, "method 'onClick'");
        ivDel2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_del3, "method 'onClick'");
        ivDel3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is nulled before any other work. A second
        // unbind() then fails at the null check even if this call throws partway through.
        RecordAddActivity target = this.target;
        // Calling unbind() twice is an error rather than a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every activity field set in the constructor so the activity no longer points at
        // views that outlive the binding. The activity must not use these fields after unbind().
        target.mEtInclude = null;
        target.mEtHourly = null;
        target.mEtBorrow = null;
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

        // Each anonymous listener captures the target. Removing it breaks the link from the view
        // back to the activity, and nulling the stored view releases this object's own reference.
        etIncludeView.setOnClickListener(null);
        etIncludeView = null;
        etHourlyView.setOnClickListener(null);
        etHourlyView = null;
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
