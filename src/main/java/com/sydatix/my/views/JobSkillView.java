/*
 * Shows a skill badge with a category label, a rank label, a certification marker and a background
 * picked by a level letter. Each constructor inflates the badge layout and keeps its children, and
 * initData fills them from a JobViewDataBean. initData also writes back into the bean: a non-empty
 * level is copied into levelTypeByAuth before anything is checked.
 */
package com.sydatix.my.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.sydatix.my.R;
import com.sydatix.my.worker.bean.JobViewDataBean;

public class JobSkillView  extends FrameLayout {
    Context mContext;
    private TextView mTvRank;
    private TextView mTvRankWork;
    private RelativeLayout mRlMain;

    public JobSkillView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public JobSkillView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public JobSkillView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // The layout is inflated without a parent and then added as this FrameLayout's only child.
        View items = LayoutInflater.from(mContext).inflate(R.layout.my_includ_skill, null);
        mTvRank = items.findViewById(R.id.tv_rank);
        mTvRankWork = items.findViewById(R.id.tv_rank_work);
        mRlMain = items.findViewById(R.id.rl_main);
        tv_renzheng =  items.findViewById(R.id.tv_renzheng);
        addView(items);
    }

    private  TextView tv_renzheng;

    /**
     * Returns at once, changing no view, when the bean has no level and no levelTypeByAuth, so the
     * badge keeps its earlier visibility and text.
     */
    public void initData(JobViewDataBean baen) {
        if(!StringUtils.isEmpty(baen.getLevel())){
            baen.setLevelTypeByAuth(baen.getLevel());
        }
        if(StringUtils.isEmpty(baen.getLevelTypeByAuth())){
            return;
        }
        setVisibility(VISIBLE);
        if (!StringUtils.isEmpty(baen.getCatetoryName())) {
            mTvRankWork.setText(baen.getCatetoryName());
        } else {
            mTvRankWork.setText(baen.getWorkerTypeNameByAuth());
        }
        // The rank label is made visible only when className is set; the fallback branch leaves
        // its visibility as the layout defines it.
        if (!StringUtils.isEmpty(baen.getClassName())) {
            mTvRank.setText(baen.getClassName());
            mTvRank.setVisibility(VISIBLE);
        } else {
            mTvRank.setText(baen.getClassNameByAuth());
        }
        // Only an authState of exactly 1 shows the marker; every other value hides it.
        if(baen.getAuthState() == 1){
            tv_renzheng.setVisibility(VISIBLE);
        }else {
            tv_renzheng.setVisibility(GONE);
        }
        // Only the letters "A" to "E" are matched; any other value, such as "F", falls through to
        // the E background.
        switch (baen.getLevelTypeByAuth()) {
            case "A":
                mRlMain.setBackgroundResource(R.mipmap.image_skill_a);
                break;
            case "B":
                mRlMain.setBackgroundResource(R.mipmap.image_skill_b);
                break;
            case "C":
                mRlMain.setBackgroundResource(R.mipmap.image_skill_c);
                break;
            case "D":
                mRlMain.setBackgroundResource(R.mipmap.image_skill_d);
                break;
            case "E":
                mRlMain.setBackgroundResource(R.mipmap.image_skill_e);
                break;
            default:
                mRlMain.setBackgroundResource(R.mipmap.image_skill_e);
                break;
        }
    }
}
