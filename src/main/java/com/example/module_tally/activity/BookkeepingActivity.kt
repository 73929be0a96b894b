/*
 * Runs a three-page bookkeeping screen in which a three-column tab grid and a ViewPager stay in
 * step, and sends each finished audio recording to the fragment on the current page. initView
 * picks up restored fragments or makes new ones before initRv and initVp run, so the pager and the
 * audio listener use the same instances. A tab click moves the pager and sets isClick so the page
 * callback skips re-checking the tab. A swipe reaches the tab grid through onPageSelected.
 */
package com.example.module_tally.activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.adapter.ViewPagerAdapter
import com.sydatix.base.utils.AudioRecordUtil
import com.example.module_tally.R
import com.example.module_tally.bean.KpiRecordBean
import com.example.module_tally.databinding.TallyActivityBookKeepingBinding
import com.example.module_tally.fmt.BookKeepFreeFmt
import com.example.module_tally.fmt.BookKeepTeamFmt

class BookkeepingActivity : BaseVDActivity<TallyActivityBookKeepingBinding>() {
    /**
     * Set just before a tab click moves the pager; onPageSelected reads it to skip re-checking the
     * tab, then clears it.
     */
    var isClick = false

    /**
     * The argument is the settleType that initView matches against restored fragments.
     */
    private var advancePersonFmtOne = BookKeepFreeFmt(1)
    private var advancePersonFmTwo = BookKeepFreeFmt(2)
    private var advanceTeamFmt = BookKeepTeamFmt()

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_book_keeping
    }

    override fun initView() {
        // A re-created screen takes the fragments the fragment manager restored, which the pager
        // shows again, so the audio listener hands recordings to the pages shown.
        val restored = supportFragmentManager.fragments
        advancePersonFmtOne = restored.find { it is BookKeepFreeFmt && it.settleType == 1 } as BookKeepFreeFmt? ?: BookKeepFreeFmt(1)
        advancePersonFmTwo = restored.find { it is BookKeepFreeFmt && it.settleType == 2 } as BookKeepFreeFmt? ?: BookKeepFreeFmt(2)
        advanceTeamFmt = restored.find { it is BookKeepTeamFmt } as BookKeepTeamFmt? ?: BookKeepTeamFmt()
        initRv()
        initVp()
    }

    override fun initData() {
        initAudioLinter()
    }

    /**
     * Pages 0, 1 and 2 match the order of fragments added in initVp, and any other index drops the
     * recording.
     */
    private fun initAudioLinter() {
        // Hand the finished recording to the fragment of the current page
        AudioRecordUtil.getInstance().setOnAudioRecordFinishListener { audioPath, recordTime ->
            when (findViewById<ViewPager>(R.id.vp).currentItem) {
                0 -> advancePersonFmtOne.putAudioForView(audioPath)
                1 -> advancePersonFmTwo.putAudioForView(audioPath)
                2 -> {
                    advanceTeamFmt.putAudioForView(audioPath)
                }
            }
        }
    }

    private fun initRv() {
        mBinding.rv.grid(3).setup {
            // singleMode makes checking one tab uncheck the previous one, so only one tab is
            // marked.
            this.singleMode = true
            setClickThrottle(0)
            addType<KpiRecordBean> { R.layout.tally_item_kpi_top }
            onClick(R.id.root) {
                // Clicking the tab that is already checked does nothing, so it can never be
                // unchecked.
                if (getModel<KpiRecordBean>().check) {
                    return@onClick
                }
                isClick = true
                // The tab's adapter position is used as the page index, so tab order must match
                // fragment order.
                mBinding.vp.setCurrentItem(this.position, true)
                setChecked(this.modelPosition, !getModel<KpiRecordBean>().check)
            }
            // Copies the checked state into the bean and calls notifyChange so the bound item view
            // redraws.
            onChecked { position, checked, allChecked ->
                getModel<KpiRecordBean>(position).apply {
                    check = checked
                    notifyChange()
                }
            }
        }.models = mutableListOf<KpiRecordBean>().apply {
            add(KpiRecordBean("点工", false))
            add(KpiRecordBean("包工(按天)", false))
            add(KpiRecordBean("包工(按量)", false))
        }
        // Checks the first tab to match page 0, which the pager shows first.
        mBinding.rv.bindingAdapter.setChecked(0, true)
    }

    private fun initVp() {
        // A limit of 3 with three pages keeps every page attached while the user switches pages.
        mBinding.vp.offscreenPageLimit = 3
        mBinding.vp.adapter =
            ViewPagerAdapter(supportFragmentManager, mutableListOf<Fragment>().apply {
                add(advancePersonFmtOne)
                add(advancePersonFmTwo)
                add(advanceTeamFmt)
            })
        mBinding.vp.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                // On a swipe isClick is false, so the tab follows the page.
                if (!isClick) {
                    mBinding.rv.bindingAdapter.setChecked(position, true)
                }
                isClick = false
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

}
