/*
 * Shows a selectable list of people to share a video with, and sends the chosen user ids to the
 * server. Loading starts in onLazyInitView, which calls getDataForNet. It builds personList from
 * the response out of single people (VideoPersonBean) and groups (VideoTeamBean, whose members sit
 * in itemSublist), copies it into initList and gives that to the rv adapter, while the horizontal
 * rvTable gets the worker-group tabs. Every check change on rv passes through its onChecked
 * handler, which keeps group and member flags in step and then calls upDataCheckCount. searchBody
 * filters a copy of personList, and submitData reads the checked people from the adapter's models.
 */
package com.sydatix.message.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.message.R
import com.sydatix.message.bean.EngineeringWorkerGroup
import com.sydatix.message.bean.VideoPersonBean
import com.sydatix.message.bean.VideoSharePersonBean
import com.sydatix.message.bean.VideoTeamBean
import com.sydatix.message.databinding.MsgFmtVideoPersonBinding

/**
 * @describe：视频分享人员列表
 */
class VideoPushPersonFmt(var engineeringId: Int) : BaseVDFragment<MsgFmtVideoPersonBinding>() {
    /**
     * Full list built from the last response: managers first, then one team per worker group, then
     * the spot-worker team if any; searchBody always filters from this list.
     */
    var personList: MutableList<Any>  = mutableListOf()
    /**
     * List currently handed to the rv adapter; getDataForNet fills it with the same entries as
     * personList, and searchBody replaces it with a fresh copy of personList.
     */
    var initList: MutableList<Any>  = mutableListOf()

    override fun getLayoutId(): Int = R.layout.msg_fmt_video_person
    /**
     * Both adapters must be set up here before getDataForNet assigns models to them.
     */
    override fun initView() {
        initRvTable()
        initRv()
        //全选
        mBinding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mBinding.rv.bindingAdapter.checkedAll(isChecked)
                upDataCheckCount()
            }
        }

        mBinding.tvInvite.setFastClick {
            submitData()
        }
        // Starts in the empty state; getDataForNet switches to content on a successful response.
        mBinding.page.showEmpty()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)

        // The network load runs here rather than in initView.
        getDataForNet()
    }


    /**
     * 搜索
     */
    fun searchBody(body: String) {
        // Clears the adapter before the filtered list is assigned.
        mBinding.rv.models = null
        initList=personList.toMutableList()
        val list=if (body.isEmpty()){
            initList
        }else{
            val arr= mutableListOf<Any>()
            initList.forEach {
                if (it is VideoPersonBean){
                    // The match works both ways: with body "王五的" the title "王五" matches because
                    // body contains it, and with body "王" it matches because the title contains
                    // it.
                    if (it.title.contains(body) || body.contains(it.title)){
                        arr.add(it)
                    }
                }
                if (it is VideoTeamBean){
                    // A team is kept when a member's title matches, and the team entry is added
                    // once for each matching member.
                    it.itemSublist?.forEach { listIt->
                        val person=listIt as VideoPersonBean
                        if (person.title.contains(body)  || body.contains(person.title)){
                            arr.add(it)
                        }
                    }
                }
            }
            arr
        }

        // An empty body shows the whole copied list unfiltered.
        mBinding.rv.bindingAdapter.models =list
        if (mBinding.rv.bindingAdapter.modelCount==0){
            mBinding.page.showEmpty()
        }else{
            mBinding.page.showContent()
        }
    }

    /**
     *统计选中的人数
     */
    fun upDataCheckCount() {
        // Only VideoPersonBean entries present in the adapter's models are counted; team entries
        // are skipped. Example: three people with two checked gives "2 人" and leaves cb unchecked.
        // With no people at all, isAll stays true and cb is checked.
        var count = 0
        var isAll = true
        mBinding.rv.bindingAdapter.models?.forEach {
            if (it is VideoPersonBean){
                if (it.checked) count++
                else isAll = false
            }
        }
        mBinding.tvNumber.text = "$count 人"
        mBinding.cb.isChecked = isAll
        // Passes whether at least one person is checked to the layout's binding variable.
        mBinding.setVm(count != 0)
    }


    private fun initRvTable() {
        mBinding.rvTable.linear(RecyclerView.HORIZONTAL).setup {
            clickThrottle = 0
            // singleMode makes checking one tab uncheck the others.
            singleMode = true
            addType<EngineeringWorkerGroup>(R.layout.msg_item_table)
            onClick(R.id.tv) {
                val itemModel = getModel<EngineeringWorkerGroup>()
                // Only an unchecked tab is checked on click, so tapping the current tab never
                // unchecks it.
                if (!itemModel.checked) {
                    setChecked(modelPosition, !itemModel.checked)
                }
                mBinding.rv.smoothScrollToPosition(8)

            }
            onChecked { position, checked, allChecked ->
                val itemModel = getModel<EngineeringWorkerGroup>(position)
                // Copies the adapter's check state into the model so its bound view redraws.
                itemModel.checked = checked
                itemModel.notifyChange()
            }

        }
    }

    private fun initRv() {
        mBinding.rv.linear().setup {
            clickThrottle = 0
            addType<VideoPersonBean>(R.layout.msg_item_video_person)
            addType<VideoTeamBean>(R.layout.msg_item_video_position)
            onClick(R.id.item) {
                val itemModel = getModel<VideoPersonBean>()
                val checked = !itemModel.checked
                // setChecked sends the change through onChecked below, which updates the person
                // and then recomputes every team's flag.
                setChecked(modelPosition, checked)
                getModel<VideoPersonBean>(modelPosition).notifyChange()
                // Redraws all rows, so team rows reflect the new member state.
                notifyDataSetChanged()
                LogUtil.d("dsd", "$modelPosition  $checked")
            }
            onClick(R.id.item_lead) {
                val itemModel = getModel<VideoTeamBean>()
                val checked = !itemModel.checked
                // Calls setChecked once per member, at positions counting up from the team's own
                // position; each call goes through onChecked.
                for (i in itemModel.itemSublist?.indices!!) {
                    setChecked(modelPosition + i, checked)
                    LogUtil.d("dsd", "${modelPosition + i}  $checked")
                }
                LogUtil.d("dsd", "$modelPosition  $checked")
            }

            onChecked { position, checked, allChecked ->
                if (getModel<Any>(position) is VideoPersonBean) {
                    val getModel = getModel<VideoPersonBean>(position)
                    getModel.checked = checked
                    getModel.notifyChange()
                    LogUtil.d("dsd", "$position  ${getModel.checked}")
                }
                if (getModel<Any>(position) is VideoTeamBean) {
                    val getModel = getModel<VideoTeamBean>(position)
                    // A team's change is pushed down to every member in its itemSublist, then to
                    // the team itself.
                    if (getModel.itemSublist?.isNotEmpty()==true){
                        for (i in getModel.itemSublist?.indices!!) {
                            val person=(getModel.itemSublist!![i] as VideoPersonBean)
                            person.checked = checked
                            person.notifyChange()
                            LogUtil.d("dsd", "$position  ${person.checked}")
                        }
                    }
                    LogUtil.d("dsd", "$position  ${getModel.checked}")
                    getModel<VideoTeamBean>(position).checked = checked
                    getModel.notifyChange()
                }

                // 班组下的人员全部选中时，班组也标记为选中
                models?.forEach {
                    if (it is VideoTeamBean) {
                        // A team is marked checked only when all its members are; a team with a
                        // null itemSublist counts as checked.
                        val b = it.itemSublist?.all {person->
                            (person as VideoPersonBean).checked
                        } ?: true
                        it.checked = b
                        it.notifyChange()
                    }
                }
                // Runs after every check change, so the count, the select-all box and the binding
                // flag always follow the latest state.
                upDataCheckCount()
            }

        }
    }



    /**
     * 获取数据
     */
    private fun getDataForNet() {
        // Clears the adapter and both lists, so a repeat call does not append to old data.
        mBinding.rv.models=null
        personList = mutableListOf()
        initList = mutableListOf()
        val map = HashMap<String, Any>()
        map["engineeringId"] = engineeringId
        HttpUtils.postJson(activity, this, "dlearn/learn/getGroupAndLowerWorker", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String?) {
                // Only responses whose code equals this string are handled; any other response
                // leaves the page as it is.
                if (code == "000000") {
                    mBinding.page.showContent()
                    val bean = GsonUtil.jsonToModule(info, VideoSharePersonBean::class.java)
                    bean.learnShareWorkerVo.engineeringManagers?.forEach {
                        personList.add(
                            VideoPersonBean(
                                false, it.name, it.workerType, it.myPhoto, it.uid
                            )
                        )
                    }
                    // Each worker group inside each share group becomes one team, in response
                    // order.
                    bean.learnShareWorkerVo.engineeringShareGroupVos?.forEach {
                        it.workerGroupVos?.forEach { it2 ->
                            val specialWorker = VideoTeamBean()
                            specialWorker.title = it2.workerGroupName
                            val items = mutableListOf<Any?>()
                            it2.groupWorkers?.forEach { it3 ->
                                items.add(VideoPersonBean(false, it3.name, it3.workerType, it3.myPhoto, it3.uid))
                            }
                            specialWorker.itemSublist = items
                            personList.add(specialWorker)
                        }
                    }

                    //点工人员
                    val engineeringShareGroupVos = bean.learnShareWorkerVo.engineeringShareGroupVos
                    // The spot-worker group is built only when some share group has
                    // spotWorks. It then gathers the spot workers of every share group into one
                    // team.
                    if (!engineeringShareGroupVos.isNullOrEmpty()) {
                        // Spot workers from all share groups are merged into a single team titled
                        // "点工", added after the worker-group teams.
                        if (engineeringShareGroupVos.any { it.spotWorks?.isNotEmpty() == true }) {
                            val specialWorker = VideoTeamBean()
                            specialWorker.title = "点工"
                            val items1 = mutableListOf<Any?>()
                            engineeringShareGroupVos.forEach {
                                it.spotWorks?.forEach { it1 ->
                                    items1.add(VideoPersonBean(false, it1.name, it1.workerType, it1.myPhoto, it1.uid))
                                }
                            }
                            specialWorker.itemSublist = items1
                            personList.add(specialWorker)
                        }
                    }

                    //工组
                    if (bean.engineeringWorkerGroups.isNotEmpty()) {
                        mBinding.rvTable.bindingAdapter.models=bean.engineeringWorkerGroups
                        // The first tab starts checked.
                        mBinding.rvTable.bindingAdapter.setChecked(0, true)
                        mBinding.rvTable.visibility=View.VISIBLE
                    }else{
                        mBinding.rvTable.visibility=View.GONE
                    }

                    // initList gets the same entries as personList, so the adapter shows the full
                    // list until a search runs.
                    initList.addAll(personList)
                    mBinding.rv.bindingAdapter.models=initList
                    if (mBinding.rv.bindingAdapter.modelCount==0){
                        mBinding.page.showEmpty()
                    }
                }
            }
        })
    }


    private fun submitData() {
        val map = HashMap<String, Any>()
        val userIds = mutableListOf<Any>()
        // Only checked VideoPersonBean entries in the adapter's current models are sent; team
        // entries add no ids.
        mBinding.rv.bindingAdapter.models?.forEach {
            if (it is VideoPersonBean){
                if (it.checked) userIds.add(it.uid)
            }
        }
        // Nothing is sent when no one is selected.
        if (userIds.size == 0) {
            toastLong("请先选择要分享的人员")
            return
        }
        map["subjectId"] = getDataIntent().id
        map["uids"] = userIds
        HttpUtils.postJson(activity, this, "dlearn/learn/managerPushVideo", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String?) {
                if (code == "000000") {
                    toastLong("已为您成功推送 ${userIds.size} 人")
                    // On success the hosting activity is closed; on failure the server message is
                    // shown and the screen stays open.
                    activity!!.finish()
                } else toastLong(msg)
            }
        })
    }

    /**
     * Left empty; data is loaded from onLazyInitView instead.
     */
    override fun initData() {
    }


}
