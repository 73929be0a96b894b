/*
 * Shows two bill pages, a team page and a work page, in a ViewPager and keeps the two tab labels
 * above it in step with the visible page. Tapping a label and swiping both end in checkAll, which
 * restyles both labels and moves the pager, so the highlight follows the current page.
 */
package com.sydatix.my.activity

import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.adapter.ViewPagerAdapter
import com.sydatix.my.R
import com.sydatix.my.databinding.MyActivityBillBuildingBinding
import com.sydatix.my.fmt.TeamBillFmt
import com.sydatix.my.fmt.WorkBillFmt

/**
 * 项目楼栋账单
 */
class BuildingBillActivity : BaseVDActivity<MyActivityBillBuildingBinding>() {
    override fun getLayoutId() = R.layout.my_activity_bill_building

    override fun initView() {
        checkAll(true)
        initVp()

    }

    override fun initData() {
        mBinding.tvAll.setOnClickListener {
            checkAll(true)
        }

        mBinding.tvPerson.setOnClickListener {
            checkAll(false)
        }
    }
    /**
     * Gives one label the highlighted drawable and colour and the other the plain grey ones, then
     * scrolls smoothly to page 0 when all is true and page 1 otherwise. The branches mirror each
     * other, so a style change must be made in both.
     */
    private fun checkAll(all:Boolean){

        if(all){
            mBinding.tvAll.setBackgroundResource(R.drawable.shape_bg_1a38b88e_stroke_round_18)
            mBinding.tvAll.setTextColor(ColorUtils.getColor(R.color.color38B88E))
            mBinding.tvPerson.setTextColor(ColorUtils.getColor(R.color.color666666))
            mBinding.tvPerson.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_18)
            mBinding.vp.setCurrentItem(0,true)

        }else{
            mBinding.tvPerson.setBackgroundResource(R.drawable.shape_bg_1a38b88e_stroke_round_18)
            mBinding.tvPerson.setTextColor(ColorUtils.getColor(R.color.color38B88E))
            mBinding.tvAll.setTextColor(ColorUtils.getColor(R.color.color666666))
            mBinding.tvAll.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_18)
            mBinding.vp.setCurrentItem(1,true)

        }
    }

    private fun initVp() {
        mBinding.vp.apply {
            // Page order fixes the index mapping that checkAll relies on: index 0 is TeamBillFmt
            // and index 1 is WorkBillFmt.
            adapter = ViewPagerAdapter(
                supportFragmentManager, mutableListOf(
                    TeamBillFmt(),
                    WorkBillFmt()
                )
            )
            setOnPageChangeListener(object:ViewPager.OnPageChangeListener{
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // A swipe lands here. Position 0 restyles as the first label and any other
                // position as the second, so the labels match pages reached without a tap.
                override fun onPageSelected(position: Int) {
                    checkAll(position == 0)

                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            })
        }
            }

}
