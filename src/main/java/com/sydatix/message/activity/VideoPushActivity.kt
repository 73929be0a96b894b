/*
 * Fetches a list of share entries from the server and shows one tab page per entry, with one
 * search box above the pager. A successful response fills two parallel lists of titles and pages;
 * then the pager and tabs are set up, and after that the text watcher is attached. Typed text goes
 * to the page currently shown. A flag set on page changes stops the search that clearing the box
 * would otherwise start.
 */
package com.sydatix.message.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.VpSlideUtils
import com.sydatix.message.R
import com.sydatix.message.bean.VideoShareBean
import com.sydatix.message.databinding.MsgActivityVideoPushBinding
import com.sydatix.message.fragment.VideoPushPersonFmt
import com.sydatix.message.fragment.VideoPushPersonNewFmt
import com.youth.banner.listener.OnPageChangeListener

class VideoPushActivity : BaseVDActivity<MsgActivityVideoPushBinding>() {
    lateinit var fmt: VideoPushPersonFmt
    override fun getLayoutId(): Int {
        return R.layout.msg_activity_video_push
    }

    /**
     * Parallel to mTitles: the page at index i has the title mTitles[i]. Only a successful
     * response fills them.
     */
    private val mFits: MutableList<Fragment> = ArrayList()
    private val mTitles: MutableList<String> = ArrayList()
    override fun initView() {
        mBinding.hv.setTitle("视频推送")
        val ivClear = mBinding.includeSearch.ivClear
        // Emptying the box runs the text watcher, once it is attached, which hides this icon and
        // sends an empty search to the current page.
        ivClear.setFastClick{mBinding.includeSearch.etSearch.setText("")}
        val state = mBinding.state
        // The empty view stays until a response with code 000000 arrives. Any other code leaves it
        // showing.
        state.showEmpty()
    }

    private fun initTab() {

        VpSlideUtils.setIndicator(this, supportFragmentManager, mBinding.viewPager, mBinding.tbTabs, mFits, mTitles)
        mBinding.viewPager.addOnPageChangeListener(object : OnPageChangeListener ,ViewPager.OnPageChangeListener{
            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Switching pages clears the search box without triggering a search
            override fun onPageScrollStateChanged(state: Int) {
                // Set before the text is cleared, so the afterTextChanged call this causes skips
                // searchBody.
                isChangePage = true
                mBinding.includeSearch.ivClear.setVisibility(View.GONE)
                mBinding.includeSearch.etSearch.setText("")

            }

        })
    }

    override fun initData() {
        getDataForNet()
    }

    private fun getDataForNet() {
        HttpUtils.get(this@VideoPushActivity, "dlearn/learn/getShareVideoEngineeringInfos", object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                if (code.equals("000000")) {
                    val state = mBinding.state
                    state.showContent()
                    val list = GsonUtil.getBaseBeanList(info, Array<VideoShareBean>::class.java)
                    // Each entry adds one title and one page built from its id, so both lists stay
                    // the same length.
                    for (videoShareBean in list) {
                        mTitles.add(videoShareBean.engineeringName)
                        mFits.add(VideoPushPersonNewFmt(videoShareBean.id))
                    }
                    // With exactly one entry the tab strip is hidden. With two or more it is
                    // visible.
                    if (list.size == 1){
                        mBinding.tbTabs.visibility = View.GONE
                    }else{
                        mBinding.tbTabs.visibility = View.VISIBLE
                    }
                    initTab()
                    // The watcher is attached only here, so text typed before the response arrives
                    // starts no search.
                    initTextChangedListener()
                }
            }
        })
    }

    private var isChangePage = false
    private fun initTextChangedListener() {
        mBinding.includeSearch.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()){
                    mBinding.includeSearch.ivClear.visibility = View.VISIBLE
                }else{
                    mBinding.includeSearch.ivClear.visibility = View.GONE
                }
                // getOrNull returns null when the pager index is past the end of the list, for
                // example when the list is empty, and the safe call then skips the search.
                val videoPushPersonNewFmt = mFits.getOrNull(mBinding.viewPager.currentItem) as VideoPushPersonNewFmt?
                if (!isChangePage){
                    videoPushPersonNewFmt?.searchBody(s.toString())
                }
               // Reset after every change, so only the first text change after a page scroll-state
               // change is skipped.
               isChangePage  =false
            }
        })


    }
}
