/*
 * Shows a row of tabs above a ViewPager of record fragments. Everyone gets two AdvancePersonFmt
 * pages, with settle types 1 and 2, and only team leaders also get an AdvanceTeamFmt page. Tab
 * selection and page swiping drive each other, and isClick keeps the pager callback from
 * re-checking a tab that a click already checked. A singleton audio recorder's finish callback
 * hands the recorded path to whichever fragment is on the current page. The pager and that
 * listener must therefore hold the same fragment instances, which initView sets before calling
 * initRv, initVp and initAudioLinter.
 */
package com.example.module_tally.activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.adapter.ViewPagerAdapter
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.utils.AudioRecordUtil
import com.example.module_tally.R
import com.example.module_tally.bean.KpiRecordBean
import com.example.module_tally.databinding.TallyActivityAdvanceBinding
import com.example.module_tally.fmt.AdvancePersonFmt
import com.example.module_tally.fmt.AdvanceTeamFmt

class AdvanceActivity : BaseVDActivity<TallyActivityAdvanceBinding>() {
    /**
     * Set when a tab click moves the pager, so onPageSelected skips its own setChecked; it is
     * cleared after every page selection.
     */
    var isClick :Boolean = false
    private var advancePersonFmtOne: AdvancePersonFmt = AdvancePersonFmt(1)
    private var advancePersonFmTwo: AdvancePersonFmt = AdvancePersonFmt(2)
    private var advanceTeamFmt: AdvanceTeamFmt = AdvanceTeamFmt()

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_advance
    }

    override fun initView() {
        // Fresh fragments are built here, replacing the ones made at construction, so the pager
        // and the audio listener use the same instances; a re-created screen takes the ones the
        // fragment manager restored, which the pager shows again.
        val restored = supportFragmentManager.fragments
        advancePersonFmtOne = restored.find { it is AdvancePersonFmt && it.settleType == 1 } as AdvancePersonFmt? ?: AdvancePersonFmt(1)
        advancePersonFmTwo = restored.find { it is AdvancePersonFmt && it.settleType == 2 } as AdvancePersonFmt? ?: AdvancePersonFmt(2)
        advanceTeamFmt = restored.find { it is AdvanceTeamFmt } as AdvanceTeamFmt? ?: AdvanceTeamFmt()
        initRv()
        initVp()
        initAudioLinter()
    }

    private fun initAudioLinter() {
        AudioRecordUtil.getInstance().setOnAudioRecordFinishListener { audioPath, duration ->
            val currentItem = findViewById<ViewPager>(R.id.vp).currentItem
            // The page index picks the fragment; for non-leaders only pages 0 and 1 exist, so the
            // team branch is never reached.
            when (currentItem) {
                0 -> {
                    advancePersonFmtOne.putAudioForView(audioPath)
                }
                1 -> {
                    advancePersonFmTwo.putAudioForView(audioPath)
                }
                2 -> {
                    advanceTeamFmt.putAudioForView(audioPath)
                }
            }
        }
    }

    private fun initRv() {
        val rv = mBinding.rv
        // Columns match the tab count: a team leader gets 3 tabs in 3 columns, and others get 2
        // tabs in 2 columns, so every tab fits in one row.
        val spanCount = if (TempBaseUserBean.getInstance().teamLeader) 3 else 2

        val adapter = rv.grid(spanCount).setup {
            setClickThrottle(0)
            addType<KpiRecordBean>(R.layout.tally_item_kpi_top)
            onClick(R.id.root){
                val item = getModel<KpiRecordBean>()
                // Clicking the tab that is already checked does nothing, so a tab is never
                // unchecked by a click.
                if (item.check) return@onClick
                isClick = true
                mBinding.vp.setCurrentItem(position, true)
                setChecked(modelPosition, !item.check)
            }
            onChecked { position, checked, allChecked ->
                getModel<KpiRecordBean>(position).run {
                    this.check = checked
                    this.notifyChange()
                }
            }
            // Single mode makes checking one tab uncheck the others, so only one tab is
            // highlighted at a time.
            singleMode = true
        }
        val list = ArrayList<KpiRecordBean>()
        list.add(KpiRecordBean("预支"))
        list.add(KpiRecordBean("结算(个人)"))
        if (TempBaseUserBean.getInstance().teamLeader) {
            list.add(KpiRecordBean("结算(班组)"))
        }
        adapter.models = list

        // The first tab starts checked to match the pager's initial page 0.
        mBinding.rv.bindingAdapter.setChecked(0,true)
    }

    /**
     *  初始化 ViewPager
     */
    private fun initVp() {
        mBinding.vp.run { //预加载
            // A limit of 3 covers every page, since there are at most 3, so each fragment stays
            // created while off screen.
            offscreenPageLimit = 3

            val fragmentManager = supportFragmentManager
            val mFragments = arrayListOf<Fragment>()
            mFragments.add(advancePersonFmtOne)
            mFragments.add(advancePersonFmTwo)
            if (TempBaseUserBean.getInstance().teamLeader) {
                mFragments.add(advanceTeamFmt)
            }
            adapter = ViewPagerAdapter(fragmentManager, mFragments)
            setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // A swipe checks the matching tab; after a click that tab is already checked,
                    // so the flag suppresses a second call.
                    if (!isClick){
                        mBinding.rv.bindingAdapter.setChecked(position,true)
                    }
                    isClick = false
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
    }

    override fun initData() {

    }
}
