/*
 * Displays up to four permission entries of one engineering item as tappable text slots, and opens
 * the matching screen when one is tapped. setNewData writes each entry's name into a slot and
 * stores the entry itself as the slot's tag. Each click handler reads the tag back and passes it
 * to intent. intent first saves the role and engineering ids into TempBaseUserBean, then routes
 * either straight to the photo screen or through IntentUtils by power name and key.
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

public class HomeMultiView extends LinearLayout {

    private TextView mTvOne;
    private TextView mTvTwo;
    private TextView mTvThree;
    private TextView mTvFour;

    public HomeMultiView(Context context) {
        super(context);
        initView(context, null);
    }
    public HomeMultiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // Inflated without a parent; the four text views are wired once here, and later only their
        // text, tag and visibility change.
        View view = LayoutInflater.from(context).inflate(R.layout.home_oa_item_multi_view, null);
        mTvOne = view.findViewById(R.id.tv_one);
        mTvTwo = view.findViewById(R.id.tv_two);
        mTvThree = view.findViewById(R.id.tv_three);
        mTvFour = view.findViewById(R.id.tv_four);

        mTvOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.e("onClick");
                // Hidden slots keep the tag from an earlier bind, so this check stops a stale
                // entry from being opened.
                if (mTvOne.getVisibility() != VISIBLE) {
                    return;
                }
                LogUtils.e("onClick1");
                // A slot that has never been bound has a null tag, and the click then does
                // nothing.
                if (null != mTvOne.getTag() && mTvOne.getTag() instanceof HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) {
                    HomeHeadListBean.DataBean.EngineeringRolePowerVosBean data = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) mTvOne.getTag();
                    intent(data);
                    LogUtils.e("onClick2");
                }
                LogUtils.e("onClick3");
            }
        });
        mTvTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTvTwo.getVisibility() != VISIBLE) {
                    return;
                }
                if (null != mTvTwo.getTag() && mTvTwo.getTag() instanceof HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) {
                    HomeHeadListBean.DataBean.EngineeringRolePowerVosBean data = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) mTvTwo.getTag();
                    intent(data);
                }
            }
        });
        mTvThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTvThree.getVisibility() != VISIBLE) {
                    return;
                }
                if (null != mTvThree.getTag() && mTvThree.getTag() instanceof HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) {
                    HomeHeadListBean.DataBean.EngineeringRolePowerVosBean data = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) mTvThree.getTag();
                    intent(data);
                }
            }
        });
        mTvFour.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTvFour.getVisibility() != VISIBLE) {
                    return;
                }
                if (null != mTvFour.getTag() && mTvFour.getTag() instanceof HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) {
                    HomeHeadListBean.DataBean.EngineeringRolePowerVosBean data = (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean) mTvFour.getTag();
                    intent(data);
                }
            }
        });

        addView(view);
    }

    private void intent(HomeHeadListBean.DataBean.EngineeringRolePowerVosBean data) {
        // Saved before either branch, so the shared role and engineering ids match the tapped
        // entry whichever screen opens.
        TempBaseUserBean.getInstance().setRoleId(data.getRoleId()).setEngineeringId(data.getEngineeringId()).save();
        // These two power names open the photo screen directly. It uses the engineering id of
        // the tapped item.
        if ("现场抽查".equals(data.getPowerName()) || "考勤抽查".equals(data.getPowerName())) {
            LogUtils.e("---------------------------");
            // The photo screen receives the intent as a JSON string under the key AppIntent, with
            // only type 4 and the engineering id set.
            String json = new AppIntent.Builder()
                    .setType(4)
                    .setEngineeringId(data.getEngineeringId()).buildString();
            ARouter.getInstance()
                    .build("/project/photograph/BeatIntentActivity")
                    .withString("AppIntent", json)
                    .navigation();
            return;
        }
        // Other powers get fuller context: the uid from SharedPreferences (0 if it was never
        // stored), the stored user name, and the entry's engineering, group and role fields.
        AppIntent appIntent = new AppIntent.Builder()
                .setUid(SPStaticUtils.getInt("uid", 0))
                .setEngineeringId(data.getEngineeringId())
                .setRoleId(data.getRoleId())
                .setName(SPStaticUtils.getString("spName"))
                .setEngineeringName(data.getEngineeringName())
                .setEngineeringGroupName(data.getEngineeringGroupName())
                .setChildGroupName(data.getChildGroupName())
                .setEngineeringGroupId(data.getEngineeringGroupId())
                .build();
        // The result of build() is not kept, so any navigation has to happen inside this
        // IntentUtils call.
        new IntentUtils.Builder(data.getPowerName(), data.getPowerKey(), appIntent).build();
    }

    public void setNewData(HomeHeadListBean.DataBean data) {
        // A null item, a null list or an empty list hides the whole view and leaves the slots as
        // they were.
        if (data==null||data.getEngineeringRolePowerVos()==null||data.getEngineeringRolePowerVos().size()==0) {
            setVisibility(GONE);
            return;
        }
        List<HomeHeadListBean.DataBean.EngineeringRolePowerVosBean> data1 = data.getEngineeringRolePowerVos();
        // Icon details are requested only when checkUserIcon returns true for this engineering id;
        // nothing from that request is used in this view.
        if (PushManger.newInstance().checkUserIcon(data.getEngineeringId())) {
            PushManger.newInstance().getIconDetails(data.getEngineeringId());
        }
        setVisibility(VISIBLE);
        // All four slots are hidden first, so slots a shorter list does not use are hidden from an
        // earlier bind. Their old text and tag remain. INVISIBLE rather than GONE keeps the row's
        // spacing.
        mTvOne.setVisibility(INVISIBLE);
        mTvTwo.setVisibility(INVISIBLE);
        mTvThree.setVisibility(INVISIBLE);
        mTvFour.setVisibility(INVISIBLE);
        // Only the first four entries are shown: a list of 6 fills every slot and drops the last
        // 2, while a list of 2 leaves slots three and four invisible.
        if (data1.size() > 0) {
            mTvOne.setVisibility(VISIBLE);
            mTvOne.setText(data1.get(0).getPowerName());
            mTvOne.setTag(data1.get(0));
        }
        if (data1.size() > 1) {
            mTvTwo.setVisibility(VISIBLE);
            mTvTwo.setText(data1.get(1).getPowerName());
            mTvTwo.setTag(data1.get(1));
        }
        if (data1.size() > 2) {
            mTvThree.setVisibility(VISIBLE);
            mTvThree.setText(data1.get(2).getPowerName());
            mTvThree.setTag(data1.get(2));
        }
        if (data1.size() > 3) {
            mTvFour.setVisibility(VISIBLE);
            mTvFour.setText(data1.get(3).getPowerName());
            mTvFour.setTag(data1.get(3));
        }

    }

    private void checkPo(UserIconDetailBean bean, HomeHeadListBean.DataBean.EngineeringRolePowerVosBean data1) {
    }

    public void addData(List<PowersBean> data) {
    }
    public void clear() {

    }
}
