package com.sydatix.oa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.sydatix.oa.R;
import com.sydatix.oa.databinding.OaViewTaskProgressBinding;

/**
 * The three steps of giving out a task, shown on top of its pages: the team, the members and the
 * task content. Each setXState names a step and marks it and the steps before it as reached; the
 * lines between reached steps turn green.
 */
public class OaTaskProgressView extends FrameLayout {

    private final OaViewTaskProgressBinding mBinding;

    public OaTaskProgressView(Context context) {
        this(context, null);
    }

    public OaTaskProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this view, so the inflated layout becomes its child.
        mBinding = OaViewTaskProgressBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Step one, the team (or work type) the task goes to.
     */
    public void setOneState(String text) {
        mBinding.tvAutonym.setText(text);
        reach(1);
    }

    /**
     * Step two, the members picked.
     */
    public void setTwoState(String text) {
        mBinding.tvBankCard.setText(text);
        reach(2);
    }

    /**
     * Step three, the task content.
     */
    public void setThreeState(String text) {
        mBinding.tvMessage.setText(text);
        reach(3);
    }

    /**
     * Sets every icon and both lines each time, so naming an earlier step unmarks the later ones.
     * For step 2: team and member icons on, left line green, right line grey. A step of 0 or less
     * marks nothing; above 3 marks all.
     */
    private void reach(int step) {
        mBinding.ivTeam.setSelected(step >= 1);
        mBinding.ivMember.setSelected(step >= 2);
        mBinding.ivTask.setSelected(step >= 3);
        int on = ContextCompat.getColor(getContext(), R.color.color38B88E);
        int off = ContextCompat.getColor(getContext(), R.color.colorA2AFAB);
        mBinding.vwLeft.setBackgroundColor(step >= 2 ? on : off);
        mBinding.vwRight.setBackgroundColor(step >= 3 ? on : off);
    }
}
