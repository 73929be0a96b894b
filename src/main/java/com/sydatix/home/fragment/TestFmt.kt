/*
 * Fills a fragment's binding with a text value and a vertical list of ten test items, where
 * tapping an item removes it. All setup happens in initData; initView does nothing.
 */
package com.sydatix.home.fragment

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.home.R
import com.sydatix.home.bean.TestBean
import com.sydatix.home.databinding.HomeBossTestBinding

class TestFmt : BaseVDFragment<HomeBossTestBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.home_boss_test
    }

    override fun initView() {

    }

    override fun initData() {
        mBinding.vm = "哈哈哈"
        mBinding.rv.linear().setup {
            addType<TestBean>(R.layout.home_item_test)
            onClick(R.id.item) {
                // The item is taken out of the backing list first, then the adapter is told about
                // that same index so the row animates away.
                mBinding.rv.mutable.removeAt(modelPosition)
                mBinding.rv.bindingAdapter.notifyItemRemoved(modelPosition)
            }
        }.models = mutableListOf<TestBean>().apply {
            // The range 0..9 is inclusive, so ten items are built, each labelled with its index.
            for (i in 0..9) add(TestBean(
                "$i 卧槽",
                "https://p3-search.byteimg.com/obj/pgc-image/8e4da35e5eb74c9da64a0d9b64439216"
            ))
        }


    }

}
