/*
 * Shows members waiting to be assigned in three swipeable tabs, each a ToBeDistributedFragment
 * created with its own argument. A CommonNavigator supplies the tab titles and an underline, and
 * ViewPagerHelper links it to the ViewPager so taps and swipes stay in step. On open, the push
 * marker for the current engineering is cleared if it is set. The title-right button opens
 * ToBeDistributedBatchActivity with the engineering id from the launching intent.
 */
package com.sydatix.oa.addresslist;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ToBeDistributedActivity extends BaseActivity {
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.rlv_list)
    ViewPager rlvList;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_to_be_distributed;
    }

    @Override
    protected void initView() {
        super.initView();
        // 清除当前工程的通讯录推送标记
        if (PushManger.newInstance().checkUserIcon(TempBaseUserBean.getInstance().getEngineeringId())) {
            PushManger.newInstance().clear(TempBaseUserBean.getInstance().getEngineeringId(), "通讯录");
        }
        setTitleName("待分配成员");
        setTitleRightName("批量处理");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The arguments -1, 0 and 1 pair by index with the three titles below, so page order and
        // title order must change together.
        fragments.add(ToBeDistributedFragment.newInstance(-1));
        fragments.add(ToBeDistributedFragment.newInstance(0));
        fragments.add(ToBeDistributedFragment.newInstance(1));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        rlvList.setAdapter(adapter);
        // The offscreen limit equals the page count of 3, so all three fragments stay alive while
        // switching tabs.
        rlvList.setOffscreenPageLimit(fragments.size());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the navigator's width.
        commonNavigator.setAdjustMode(true);
        final String[] titles = new String[]{"全部", "常规加入", "招工加入"
        };
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView title = new ScaleTransitionPagerTitleView(context);
                title.setText(titles[index]);
                title.setTextSize(13);
                title.getPaint().setFakeBoldText(true);
                title.setNormalColor(ContextCompat.getColor(context, R.color.color000000));
                // The normal and selected colors are the same, so a selected title is not marked
                // by color; the indicator line marks it.
                title.setSelectedColor(ContextCompat.getColor(context, R.color.color000000));
                // Tapping a title moves the pager to the page with the same index.
                title.setOnClickListener(v -> rlvList.setCurrentItem(index));
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E
                ));
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so the
        // underline follows swipes.
        ViewPagerHelper.bind(indicator, rlvList);

    }

    @OnClick(R2.id.tv_title_right)
    public void onClick() {
        // FastClickUtils decides when a tap comes too soon after the last one, and such a tap is
        // ignored.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(ToBeDistributedActivity.this, ToBeDistributedBatchActivity.class);
        // The engineering id is packed into a string by AppIntent.Builder and passed under the
        // "AppIntent" extra.
        String appIntent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString();
        intent.putExtra("AppIntent", appIntent);
        startActivity(intent);
    }
}
