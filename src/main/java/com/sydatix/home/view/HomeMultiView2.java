/*
 * Shows up to four tappable power entries of one engineering project and opens the screen for the
 * tapped entry. setNewData fills the slots in list order, stores each entry on its slot as a view
 * tag, and hides unused slots. Each slot's click listener reads that tag back and passes it to
 * intent. intent first saves the entry's role and engineering ids in TempBaseUserBean. It then
 * routes either to the photo screen through ARouter, or through IntentUtils with an AppIntent
 * built from the entry and saved preferences.
 */
package com.sydatix.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.PowersBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.home.R;
import com.sydatix.home.bean.HomeHeadListBean;

import java.util.List;

public class HomeMultiView2 extends LinearLayout {

    /**
     * The four slots take entries 0 to 3 of the list given to setNewData, in that order.
     */
    private TextView mTvOne;
    private TextView mTvTwo;
    private TextView mTvThree;
    private TextView mTvFour;

    public HomeMultiView2(Context context) {
        super(context);
        initView(context, null);
    }

    public HomeMultiView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // The layout is inflated without a parent, so its root's own layout_ attributes are
        // ignored. The root is attached at the end of initView with this LinearLayout's default
        // params.
        View root = LayoutInflater.from(context).inflate(R.layout.home_oa_item_multi_view, null);
        mTvOne = root.findViewById(R.id.tv_one);
        mTvTwo = root.findViewById(R.id.tv_two);
        mTvThree = root.findViewById(R.id.tv_three);
        mTvFour = root.findViewById(R.id.tv_four);
        // The four listeners work the same way. A slot that setNewData left hidden does nothing.
        // So does a slot whose tag is not an EngineeringRolePowerVosBean, for example before any
        // data has been set.
        mTvOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.e("onClick");
                // A hidden slot may still hold the tag from an earlier, longer list, and this
                // check keeps it from opening that stale entry.
                if (mTvOne.getVisibility() != View.VISIBLE) {
                    return;
                }
                LogUtils.e("onClick1");
                if (mTvOne.getTag() != null && mTvOne.getTag() instanceof HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) {
                    HomeHeadListBean.DataBean.EngineeringRolePowerVosBean powerBean = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) mTvOne.getTag();
                    intent(powerBean);
                    LogUtils.e("onClick2");
                }
                LogUtils.e("onClick3");
            }
        });
        mTvTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTvTwo.getVisibility() != View.VISIBLE) {
                    return;
                }
                if (mTvTwo.getTag() != null && mTvTwo.getTag() instanceof HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) {
                    HomeHeadListBean.DataBean.EngineeringRolePowerVosBean powerBean = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) mTvTwo.getTag();
                    intent(powerBean);
                }
            }
        });
        mTvThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTvThree.getVisibility() != View.VISIBLE) {
                    return;
                }
                if (mTvThree.getTag() != null && mTvThree.getTag() instanceof HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) {
                    HomeHeadListBean.DataBean.EngineeringRolePowerVosBean powerBean = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) mTvThree.getTag();
                    intent(powerBean);
                }
            }
        });
        mTvFour.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTvFour.getVisibility() != View.VISIBLE) {
                    return;
                }
                if (mTvFour.getTag() != null && mTvFour.getTag() instanceof HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) {
                    HomeHeadListBean.DataBean.EngineeringRolePowerVosBean powerBean = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) mTvFour.getTag();
                    intent(powerBean);
                }
            }
        });
        addView(root);
    }

    private void checkPo(UserIconDetailBean detailCache, HomeHeadListBean.DataBean.EngineeringRolePowerVosBean powerBean) {
    }

    private void intent(HomeHeadListBean.DataBean.EngineeringRolePowerVosBean powerBean) {
        // This is saved before either branch, so the tapped entry's role and engineering ids are
        // stored in TempBaseUserBean whichever route is taken.
        TempBaseUserBean.getInstance().setRoleId(powerBean.getRoleId()).setEngineeringId(powerBean.getEngineeringId()).save();
        // These two power names are matched by exact text and go to the photo screen with type 4.
        // That screen gets the engineering id from the tapped entry.
        if ("现场抽查".equals(powerBean.getPowerName()) || "考勤抽查".equals(powerBean.getPowerName())) {
            // The intent is turned into a string with buildString and sent as the string extra
            // "AppIntent" to the route path.
            String intent = new AppIntent.Builder().setType(4).setEngineeringId(powerBean.getEngineeringId())
                    .buildString();
            ARouter.getInstance().build("/project/photograph/BeatIntentActivity").withString("AppIntent", intent).navigation();
        } else {
            // uid falls back to 0 when no "uid" preference is stored. The user name comes from the
            // "spName" preference and the other fields come from the entry.
            AppIntent appIntent = new AppIntent.Builder().setUid(SPStaticUtils.getInt("uid", 0)).
                    setEngineeringId(powerBean.getEngineeringId()).setRoleId(powerBean.getRoleId())
                    .setName(SPStaticUtils.getString("spName"))
                    .setEngineeringName(powerBean.getEngineeringName())
                    .setEngineeringGroupName(powerBean.getEngineeringGroupName())
                    .setChildGroupName(powerBean.getChildGroupName())
                    .setEngineeringGroupId(powerBean.getEngineeringGroupId())
                    .build();
            // The power name and key are passed with the AppIntent to IntentUtils.Builder, and its
            // build() call is the last step of this branch.
            new IntentUtils.Builder(powerBean.getPowerName(), powerBean.getPowerKey(), appIntent).build();
        }
    }

    public void setNewData(HomeHeadListBean.DataBean bean) {
        // A null bean, a null list or an empty list hides the whole view with GONE, so it takes no
        // space. The slots keep whatever they showed before.
        if (bean == null || bean.getEngineeringRolePowerVos() == null || bean.getEngineeringRolePowerVos().size() == 0) {
            this.setVisibility(GONE);
            return;
        }
        List<HomeHeadListBean.DataBean.EngineeringRolePowerVosBean> engineeringRolePowerVos = bean.getEngineeringRolePowerVos();
        // When checkUserIcon returns true for this project id, the icon details for that project
        // are requested. The slots below do not use the result.
        if (PushManger.newInstance().checkUserIcon(bean.getEngineeringId())) {
            PushManger.newInstance().getIconDetails(bean.getEngineeringId());
        }
        // The view is made visible again because an earlier call with no entries may have set it
        // to GONE.
        this.setVisibility(VISIBLE);
        // All slots are reset to INVISIBLE rather than GONE, so unused slots keep their space and
        // the filled ones stay in place. The checks below then show the first min(size, 4)
        // entries. For example, three entries fill slots one to three and leave slot four blank,
        // and a fifth or later entry is never shown.
        mTvOne.setVisibility(INVISIBLE);
        mTvTwo.setVisibility(INVISIBLE);
        mTvThree.setVisibility(INVISIBLE);
        mTvFour.setVisibility(INVISIBLE);
        if (engineeringRolePowerVos.size() > 0) {
            mTvOne.setVisibility(VISIBLE);
            mTvOne.setText(engineeringRolePowerVos.get(0).getPowerName());
            mTvOne.setTag(engineeringRolePowerVos.get(0));
        }
        if (engineeringRolePowerVos.size() > 1) {
            mTvTwo.setVisibility(VISIBLE);
            mTvTwo.setText(engineeringRolePowerVos.get(1).getPowerName());
            mTvTwo.setTag(engineeringRolePowerVos.get(1));
        }
        if (engineeringRolePowerVos.size() > 2) {
            mTvThree.setVisibility(VISIBLE);
            mTvThree.setText(engineeringRolePowerVos.get(2).getPowerName());
            mTvThree.setTag(engineeringRolePowerVos.get(2));
        }
        if (engineeringRolePowerVos.size() > 3) {
            mTvFour.setVisibility(VISIBLE);
            mTvFour.setText(engineeringRolePowerVos.get(3).getPowerName());
            mTvFour.setTag(engineeringRolePowerVos.get(3));
        }
    }

    public void clear() {

    }

    public void addData(List<PowersBean> list) {
    }
}
