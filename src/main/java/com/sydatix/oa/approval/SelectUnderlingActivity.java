/*
 * Shows the managers and workers under one engineering project in two swipeable tabs, and lets the
 * user search all of them. initData asks RequestHelper.getUnderling for the project's underlings
 * and hands it mHandler. When a message with what 1000 arrives, the handler stores the result and
 * initTheData builds the pages and the tab strip from it. The search tap flattens the same stored
 * result into one WorkerInfo list for SearchUnderlingActivity. The activity is registered on
 * EventBus from initView until onDestroy, and an event tagged "filter" closes it.
 */
package com.sydatix.oa.approval;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.bean.ApprovalMyUnderlingInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.utils.RequestHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*人员列表*/
public class SelectUnderlingActivity extends BaseActivity {

    /**
     * Holds the latest underling result. It is null until the handler receives it, and both
     * initTheData and the search tap read it.
     */
    private ApprovalMyUnderlingInfo mApprovalMyUnderlingInfo;
    @BindView(R2.id.tv_search)
    TextView tvSearch;

    @BindView(R2.id.indicator_role)
    MagicIndicator indicatorRole;
    @BindView(R2.id.view_pager_members)
    ViewPager viewPagerMembers;
    /**
     * A plain Handler created with the activity, so handleMessage runs on the looper of the thread
     * that built it. It is the only place in this code that fills mApprovalMyUnderlingInfo.
     */
    protected Handler mHandler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            if(msg.what == 1000){
                // Message 1000 carries the underling result; every other code is ignored. Until it
                // arrives mApprovalMyUnderlingInfo stays null, so onClick ignores taps until this
                // has run.
                mApprovalMyUnderlingInfo = (ApprovalMyUnderlingInfo) msg.obj;
                initTheData();
            }
        }
    };

    /**
     * Needs mApprovalMyUnderlingInfo to be set. Page 0 holds the managers and page 1 the workers,
     * and the tab titles below use the same indexes, so reordering one list without the other
     * mislabels the tabs.
     */
    private void initTheData() {
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
        List<ApprovalMyUnderlingInfo.ManagerBean> managers = mApprovalMyUnderlingInfo.getManager();
        fragmentArrayList.add(MembersFragment.newInstance(managers));
        List<ApprovalMyUnderlingInfo.WorkerBean> workers = mApprovalMyUnderlingInfo.getWorker();
        fragmentArrayList.add(WorkersFragment.newInstance(workers));
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentArrayList);
        viewPagerMembers.setAdapter(viewPagerAdapter);
        // The limit equals the page count (2), so both fragments stay alive and swiping does not
        // rebuild them.
        viewPagerMembers.setOffscreenPageLimit(fragmentArrayList.size());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the indicator's width instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true);
        // Title order must match fragment order: index 0 is the managers page and index 1 the
        // workers page.
        String[] names = {"管理员", "工人"};
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return names.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(names[i]);
                colorTransitionPagerTitleView.setTextSize(12);
                TextPaint tp = colorTransitionPagerTitleView.getPaint();
                tp.setFakeBoldText(true);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color313836));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a title jumps the pager to the same index i, which keeps title and page
                // aligned.
                colorTransitionPagerTitleView.setOnClickListener(view -> {
                    viewPagerMembers.setCurrentItem(i);
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // In edge-matching mode the underline follows the selected title's width, and the
                // offset of 150 pixels set below pulls it in by that much from each side.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                linePagerIndicator.setXOffset(150);
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return linePagerIndicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        indicatorRole.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the title colours
        // and underline track swipes.
        ViewPagerHelper.bind(indicatorRole, viewPagerMembers);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_underling;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择下属");
        tvSearch.setText("输入角色、姓名");
        Utils.registerEventBus(this);
    }

    @Override
    protected void initData() {
        super.initData();
        RequestHelper.getUnderling(this, getDataIntent().getEngineeringId(), mHandler);
    }

    @OnClick(R2.id.tv_search)
    public void onClick() {
        // Taps that come too close together are dropped, and before the data has loaded there is
        // nothing to search.
        if (FastClickUtils.isFastClick()) return;
        if (mApprovalMyUnderlingInfo == null) return;
        List<WorkerInfo> temp = new ArrayList<>();
        // Managers go first. Each manager's uid, name and worker type become a WorkerInfo, with
        // the worker type as its role name.
        for (int i = 0; i < mApprovalMyUnderlingInfo.getManager().size(); i++) {
            WorkerInfo workerInfo = new WorkerInfo();
            workerInfo.setUid(mApprovalMyUnderlingInfo.getManager().get(i).getUid());
            workerInfo.setName(mApprovalMyUnderlingInfo.getManager().get(i).getName());
            workerInfo.setRoleName(mApprovalMyUnderlingInfo.getManager().get(i).getWorkerType());
            temp.add(workerInfo);
        }
        // Workers are grouped, so each WorkerBean's workerList is walked in turn. Example: 2
        // managers plus groups of 3 and 1 workers give a list of 6, with the managers first and
        // then the workers group by group.
        for (int i = 0; i < mApprovalMyUnderlingInfo.getWorker().size(); i++) {
            for (int j = 0; j < mApprovalMyUnderlingInfo.getWorker().get(i).getWorkerList().size(); j++) {
                ApprovalMyUnderlingInfo.WorkerBean.WorkerListBean workerListBean = mApprovalMyUnderlingInfo.getWorker().get(i).getWorkerList().get(j);
                WorkerInfo workerInfo = new WorkerInfo();
                workerInfo.setUid(workerListBean.getUid());
                workerInfo.setName(workerListBean.getName());
                workerInfo.setRoleName(workerListBean.getWorkerType());
                temp.add(workerInfo);
            }
        }
        Intent intent = new Intent(this, SearchUnderlingActivity.class);
        // The list travels as the string built by AppIntent, under the "AppIntent" extra key.
        intent.putExtra("AppIntent", new AppIntent.Builder().setBaseList(temp).buildString());
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Runs on the main thread. ObjectUtils.equals compares the tags without failing on a null
        // tag, and only the "filter" tag finishes this screen.
        if (ObjectUtils.equals(eventInfo.getTag(), "filter")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}
