/*
 * Hosts one CostLvingNewFragment in a ViewPager and picks its constructor argument from the user's
 * role and the launching intent. Roles other than AppType.BOSS and AppType.ACCAUNT get type 0.
 * Those two roles also get type 0 when financeFlag is not 0. With financeFlag 0 they get the
 * tabbed mode, where costType chooses both the fragment type and the highlighted tab. Switching
 * mode flips financeFlag, relaunches the same route and finishes this instance. Tab clicks and
 * page changes restyle the three tabs and post an EventBus EventInfo carrying the tab index.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.databinding.OaActivityCostlBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CostLvingActivity extends NewBaseActivity<OaActivityCostlBinding> {
    /**
     * Assigned by whichever init method runs; the title-right click reads selectNum from it.
     */
    private CostLvingNewFragment costLvingNewFragment;
    /**
     * True when the screen is in the financeFlag 0 mode; it is flipped before a relaunch to pick
     * the other mode.
     */
    private boolean isZb;
    /**
     * Points to the latest instance that ran initView.
     */
    public static CostLvingActivity costLvingActivity;

    @Override
    protected OaActivityCostlBinding viewBindingInflate() {

        return OaActivityCostlBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();

        costLvingActivity = this;
        initTitleBar();

        mBinding.costHead.setVisibility(View.VISIBLE);
        // Every role except the two checked here goes straight to the plain mode, whatever
        // financeFlag holds.
        if ((TempBaseUserBean.getInstance().getRoleId() != AppType.BOSS) && (TempBaseUserBean.getInstance().getRoleId() != AppType.ACCAUNT)) {
            initSuperSettlement();
        } else {
            // For the two checked roles, financeFlag 0 selects the tabbed mode with the title bar
            // visible. Any other value selects the plain mode and hides that bar.
            if (getDataIntent().getFinanceFlag() == 0) {
                isZb = true;
                mBinding.costName.setText("制表");
                mBinding.costQh.setText("切换为申报工资");
                mBinding.oaCostTitle.setVisibility(View.VISIBLE);
                initBossSettlement();
            } else {
                isZb = false;
                mBinding.costName.setText("申报工资");
                mBinding.costQh.setText("切换为制表");
                mBinding.oaCostTitle.setVisibility(View.GONE);
                initSuperSettlement();
            }


        }
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.costQh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Example: in the tabbed mode isZb is true, so it becomes false and
                    // financeFlag is set to 1, and the relaunched screen opens in the plain mode.
                    // The values are written to the object returned by getDataIntent before it is
                    // serialised.
                    isZb = !isZb;
                    AppIntent intent = getDataIntent();
                    intent.setFinanceFlag(isZb?0:1);
                    intent.setEditable(true);
                // A new instance is opened by ARouter path and this one finishes, so the mode
                // switch always rebuilds the screen from the intent rather than swapping fragments
                // in place.
                ARouter.getInstance()
                        .build("/oa/approval/CostLvingActivity")
                        .withString("AppIntent", intent.buildString())
                        .navigation();
                        CostLvingActivity.this.finish();

            }
        });
        mBinding.rlTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // costLvingNewFragment is assigned in both initSuperSettlement and
                // initBossSettlement, so it is set in either mode.
                if (costLvingNewFragment.selectNum() == 0) {
                    toastLong("无数据");
                    return;
                }
                // The launching intent is passed to DeclaredActivity unchanged; this runs only
                // when selectNum is not 0.
                Intent intent = new Intent(CostLvingActivity.this, DeclaredActivity.class);
                intent.putExtra("AppIntent", getDataIntent().buildString());
                startActivity(intent);
            }
        });
    }

    /**
     * Public copy of the costQh click logic: it flips the mode, relaunches and finishes in the
     * same order.
     */
    public void qhCost(){
        isZb = !isZb;
        AppIntent intent = getDataIntent();
        intent.setFinanceFlag(isZb?0:1);
        intent.setEditable(true);
        ARouter.getInstance()
                .build("/oa/approval/CostLvingActivity")
                .withString("AppIntent", intent.buildString())
                .navigation();
        CostLvingActivity.this.finish();
    }

    private void initTitleBar() {
        int xt = BarUtils.getStatusBarHeight();
        int dp12 = Utils.dip2px(this, 12);
        // The header spacer is at least 12dp tall, even when the status bar height reported
        // for this device is smaller.
        if (xt <= dp12) xt = dp12;
        // The height is written into the existing params object; the cast requires baseTop to sit
        // inside a RelativeLayout.
        ViewGroup.LayoutParams params = mBinding.baseTop.getLayoutParams();
        ((RelativeLayout.LayoutParams) params).height = xt;
    }

    /**
     * 普通切换
     */
    private void initSuperSettlement() {
        // The plain mode always builds the fragment with type 0, and its page listener does
        // nothing.
        List<Fragment> fragmentList = new ArrayList<>();
        costLvingNewFragment = new CostLvingNewFragment(0);
        fragmentList.add(costLvingNewFragment);
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.viewPager.setAdapter(mAdapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 老板切换
     */
    private void initBossSettlement() {
        List<Fragment> fragmentList = new ArrayList<>();
        int type = 0;
        // Maps costType to the fragment type: 0 gives 3, 1 gives 2, 2 gives 1, and any other value
        // falls back to 3.
        switch (getDataIntent().getCostType()) {
            case 0:
                type = 3;
                break;
            case 1:
                type = 2;
                break;
            case 2:
                type = 1;
                break;
            default:
                type = 3;
                break;

        }
        costLvingNewFragment = new CostLvingNewFragment(type);
        fragmentList.add(costLvingNewFragment);
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.viewPager.setAdapter(mAdapter);
        // Highlights the tab for costType with n = -1, so the initial styling posts no event.
        initBtn(getDataIntent().getCostType(), -1);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A page change restyles the tabs with n = 1, so it posts the tab event too.
                initBtn(position, 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The three tab rows map to indexes 0 (cash), 1 (zh) and 2 (dz), and each click posts the
        // event.
        mBinding.reFinalCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initBtn(0, 1);
            }
        });
        mBinding.reFinalZh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initBtn(1, 1);
            }
        });
        mBinding.reFinalDz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initBtn(2, 1);
            }
        });
    }

    /**
     * Has an empty body, so calls change nothing.
     */
    public void showTitleRightIcon(boolean canClick,boolean ishow){

    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * i picks the tab (0, 1 or 2). That tab gets bold type, the selected colour on its label and
     * tip, and its indicator view, while the other two are reset, and the pager moves to page i.
     * Example: initBtn(2, 1) highlights dz, moves to page 2 and posts flag 2. Any other i changes
     * no views, though a positive n still posts the event.
     */
    private void initBtn(int i, int n) {
        if (i == 0) { // 最终现金
            mBinding.tvFinalCash.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvFinalDz.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvFinalZh.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvFinalDz.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalDzTip.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalZh.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalZhTip.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalCash.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalCashTip.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.finalDzView.setVisibility(View.GONE);
            mBinding.finalZhView.setVisibility(View.GONE);
            mBinding.finalCashView.setVisibility(View.VISIBLE);
            mBinding.viewPager.setCurrentItem(0);
        } else if (i == 1) {
            mBinding.tvFinalZh.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvFinalDz.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvFinalCash.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvFinalDz.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalDzTip.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalZh.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalZhTip.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalCash.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalCashTip.setTextColor(Color.parseColor("#ff313836"));
            mBinding.finalDzView.setVisibility(View.GONE);
            mBinding.finalZhView.setVisibility(View.VISIBLE);
            mBinding.finalCashView.setVisibility(View.GONE);
            mBinding.viewPager.setCurrentItem(1);
        } else if (i == 2) { // 到账
            mBinding.tvFinalDz.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvFinalCash.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvFinalZh.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvFinalDz.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalDzTip.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalZh.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalZhTip.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalCash.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalCashTip.setTextColor(Color.parseColor("#ff313836"));
            mBinding.finalDzView.setVisibility(View.VISIBLE);
            mBinding.finalZhView.setVisibility(View.GONE);
            mBinding.finalCashView.setVisibility(View.GONE);
            mBinding.viewPager.setCurrentItem(2);
        }

        // Only a positive n posts, so styling calls with n = -1 stay silent. The EventInfo carries
        // a fixed message text and the tab index as its flag.
        if (n > 0) { // 点击
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("制表TAB切换");
            eventInfo.setFlag(i);
            EventBus.getDefault().post(eventInfo);
        }
    }
}
