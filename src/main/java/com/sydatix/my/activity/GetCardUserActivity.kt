/*
 * Shows the people who hold tickets in four GetCardUserFmt pages, one per status tab, with a
 * MagicIndicator tab strip bound to the ViewPager and a search box above it. Each text change
 * pushes the box's text into every page and asks each page to reload, so all four pages filter by
 * the same term. initView registers the activity with EventBus and onDestroy unregisters it. A
 * matching EventInfo message closes the screen.
 */
package com.sydatix.my.activity

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.adapter.ViewPagerAdapter
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.utils.StringUtils
import com.sydatix.base.utils.Utils
import com.sydatix.base.views.ScaleTransitionPagerTitleView
import com.sydatix.my.R
import com.sydatix.my.databinding.MyActivityCardGetBinding
import com.sydatix.my.fmt.GetCardUserFmt
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 已领门票人员
 */
class GetCardUserActivity  : NewBaseActivity<MyActivityCardGetBinding>() {
    /**
     * The title order must match the status argument, 0 to 3, given to the fragments in initView.
     * getCount returns this array's size, so both lists must stay the same length.
     */
    private var titles = arrayOf("未参会","已参会","已核销","已退款")
    private val mFragments = java.util.ArrayList<Fragment>()

    override fun viewBindingInflate(): MyActivityCardGetBinding {
        return MyActivityCardGetBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("已领门票人员")
        mBinding.ic.etSearch.hint = "请输入姓名或手机号"
        Utils.registerEventBus(this)
        // The constructor argument is the tab index, so page n shows the list under titles[n].
        mFragments.add(GetCardUserFmt(0))
        mFragments.add(GetCardUserFmt(1))
        mFragments.add(GetCardUserFmt(2))
        mFragments.add(GetCardUserFmt(3))
        val mAdapter = ViewPagerAdapter(supportFragmentManager,mFragments)
        mBinding.viewPager.adapter = mAdapter

        //缓存Fragment个数
        mBinding.viewPager.offscreenPageLimit = 2
        //创建导航适配器
        val commonNavigator = CommonNavigator(this)
        //是否自适应
        commonNavigator.isAdjustMode = true
        //设置导航适配器
        commonNavigator.adapter = object : CommonNavigatorAdapter(){
            override fun getCount(): Int {
                return titles.size
            }

            //指示器标题
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: ScaleTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 16f
                // 正常颜色
                simplePagerTitleView.normalColor = ContextCompat.getColor(context,R.color.color999999)
                // 选中颜色
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context,R.color.color38B88E)
                // Tapping a title moves the pager directly. Swipes reach the strip through
                // ViewPagerHelper.bind below.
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
                indicator.setColors(ContextCompat.getColor(context,R.color.color38B88E))
                return indicator
            }
        }
        // The navigator is attached before ViewPagerHelper.bind links the pager's scroll and
        // selection events to the strip.
        mBinding.indicator.setNavigator(commonNavigator)
        //初始化ViewPager
        ViewPagerHelper.bind(mBinding.indicator,mBinding.viewPager)
    }

    override fun initData() {
        super.initData()
        // Clearing the text triggers afterTextChanged, which hides this button and reloads every
        // page with an empty search term.
        mBinding.ic.ivClear.setOnClickListener {
            mBinding.ic.etSearch.setText("")
        }

        mBinding.ic.etSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (StringUtils.isEmpty(s.toString())) {
                    mBinding.ic.ivClear.visibility = View.GONE
                } else {
                    mBinding.ic.ivClear.visibility = View.VISIBLE
                }
                // Every page is updated, not only the visible one, so switching tabs shows results
                // for the current term. Each text change therefore starts four reloads.
                mFragments.forEach {
                    val it = it as GetCardUserFmt
                    it.search = s.toString()
                    it.getDataForNet()
                }

            }
        })

    }

    // 在主线程执行任务
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventInfo: EventInfo) {
        // Only this exact message closes the screen. Any other EventInfo is ignored.
        if ("激活班组成功关闭卡包" == eventInfo.message) {

            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registerEventBus call in initView, so EventBus stops delivering to
        // this activity once it is destroyed.
        Utils.unregisterEventBus(this)

    }

}
