/*
 * Loads the list of collection classes from the server and turns each class into one tab: the
 * class name becomes the tab title and a CollectFragment built with the class id becomes its page.
 * mFits and mTitles are filled together in one loop, then handed to VpSlideUtils to wire the
 * ViewPager and tab strip. The state layout shows content when the list has entries and an empty
 * layout when it doesn't.
 */
package com.sydatix.my.learning

import androidx.fragment.app.Fragment
import com.drake.statelayout.StateLayout
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.VpSlideUtils
import com.sydatix.my.R
import com.sydatix.my.bean.MyCollectBean
import com.sydatix.my.databinding.ActivityMyCollectBinding
import com.sydatix.my.learning.view.CollectFragment

class MyCollectActivity : NewBaseActivity<ActivityMyCollectBinding>() {

    /**
     * Parallel to mTitles: index i in both lists belongs to the same class, so they must be added
     * to in the same order.
     */
    private val mFits: MutableList<Fragment> = ArrayList()
    private val mTitles: MutableList<String> = ArrayList()

    override fun viewBindingInflate(): ActivityMyCollectBinding {
        return ActivityMyCollectBinding.inflate(layoutInflater)
    }

    override fun initView() {
        setTitleName("我的收藏")
    }

    override fun initData() {
        getDataForNet()
    }

    private fun getDataForNet() {
        HttpUtils.get(this, "dlearn/learn/getLikeVideoClass", object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // For any other code nothing happens: no tabs are built and the state layout is
                // not switched.
                if ("000000" == code) {
                    val list: MutableList<MyCollectBean> =
                        GsonUtil.getBaseBeanList(info, Array<MyCollectBean>::class.java) as MutableList<MyCollectBean>
                    // Both lists are appended to without being cleared first, so each call adds
                    // its classes after any already present.
                    for (i in list) {
                        mTitles.add(i.className)
                        mFits.add(CollectFragment(i.id))
                    }

                    if (list.isNotEmpty()) {
                        mBinding.page.showContent()
                    } else {
                        // The empty layout is set before showEmpty so the state layout has that
                        // view to display.
                        mBinding.page.setEmptyLayout(R.layout.view_empty_data_center)
                        mBinding.page.showEmpty()
                    }
                    // Runs for an empty list too, passing two empty lists to the tab setup.
                    initTabs()
                }
            }
        })
    }

    private fun initTabs() {
        VpSlideUtils.setIndicator(
            this@MyCollectActivity,
            supportFragmentManager,
            mBinding.viewPager,
            mBinding.tbTabs,
            mFits,
            mTitles
        )
    }
}
