/*
 * Shows the user's card wallet as three fragment pages, for member cards, coupons and equity
 * cards, under a MagicIndicator tab strip bound to the ViewPager. A detail button opens
 * RecoveryMemberActivity. Like GetCardUserActivity, it registers with EventBus in initView,
 * unregisters in onDestroy and closes on the same EventInfo message.
 */
package com.sydatix.my.activity

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.adapter.ViewPagerAdapter
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.utils.Utils
import com.sydatix.base.views.ScaleTransitionPagerTitleView
import com.sydatix.my.R
import com.sydatix.my.databinding.MyActivityCardHolderBinding
import com.sydatix.my.fmt.EquityCardFmt
import com.sydatix.my.fmt.MemberCardFmt
import com.sydatix.my.fmt.MyCouponFmt
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的卡包
 */
class MyCardHolderActivity : NewBaseActivity<MyActivityCardHolderBinding>() {
    /**
     * The title order must match the fragments added in initView: index 0 is MemberCardFmt, 1 is
     * MyCouponFmt and 2 is EquityCardFmt.
     */
    private val  titles = arrayOf("软件使用卡","上门服务券","分享权益")
    private val  mFragments = ArrayList<Fragment>()

    override fun viewBindingInflate(): MyActivityCardHolderBinding {
        return MyActivityCardHolderBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("卡包")
        Utils.registerEventBus(this)
        mFragments.add(MemberCardFmt())
        mFragments.add(MyCouponFmt())
        mFragments.add(EquityCardFmt())
        mBinding.cardDetail.setOnClickListener {
            startActivity(Intent(this,RecoveryMemberActivity::class.java))
        }
        // The adapter gets the same list that titles describes. Adding a page means adding both a
        // fragment and a title at matching positions.
        val mAdapter = ViewPagerAdapter(supportFragmentManager,mFragments)
        mBinding.viewPager.adapter = mAdapter

        //缓存Fragment个数
        mBinding.viewPager.offscreenPageLimit = 2
        //创建导航适配器
        val commonNavigator = CommonNavigator(this)
        //是否自适应
        commonNavigator.isAdjustMode = true
        //设置导航适配器
        commonNavigator.adapter = object :CommonNavigatorAdapter(){
            // The count comes from titles, not mFragments. With three of each, the strip and the
            // pager line up.
            override fun getCount(): Int {
                return titles.size
            }
            //指示器标题
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView  = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 16f
                // 正常颜色
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color999999)
                // 选中颜色
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color38B88E)
                // Title clicks move the pager by index. Swipes flow back to the strip through
                // ViewPagerHelper.bind, which is set up after the navigator is attached.
                simplePagerTitleView.setOnClickListener { mBinding.viewPager.currentItem = index }
                return simplePagerTitleView
            }
            //指示器
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // 线条模式（宽度跟随标题内容）
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                // 线条x轴偏移量
                indicator.xOffset = 10f
                indicator.roundRadius = 20f
                // 起始颜色
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E))
                return indicator
            }
        }
        // Assigning the navigator property calls setNavigator, the same call GetCardUserActivity
        // makes, and it must come before the bind below.
        mBinding.indicator.navigator = commonNavigator
        //初始化ViewPager
        ViewPagerHelper.bind(mBinding.indicator,mBinding.viewPager)


    }

    override fun initData() {
        super.initData()
        getDataForNet()
    }

    private fun getDataForNet(){


    }

    // 在主线程执行任务
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventInfo: EventInfo) {
       // Only this exact message finishes the activity. Any other EventInfo is ignored.
       if("激活班组成功关闭卡包" == eventInfo.message){

           finish()
       }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with registerEventBus in initView, so EventBus stops delivering to this
        // activity once it is destroyed.
        Utils.unregisterEventBus(this)

    }
}
