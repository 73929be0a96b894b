/*
 * Lets a manager pick people from an engineering project's worker list and push a video to them.
 * getDataForNet posts engineeringId and turns the response into rows for HomeMultiLeveAdapter:
 * top-level person rows, and team header rows that hold member sub-items. It keeps an unexpanded
 * copy of those rows in initList for searchBody and fills the group tab list rvTable. Row taps go
 * to refreshItemData and the all checkbox goes to selectAll. Both rewrite checked flags and
 * recount selectedNum using the same row rules that getCheckUserId uses to collect ids. Scrolling
 * the list moves the checked tab, tapping a tab scrolls to the row index stored in the group's
 * postion, and submitData sends the collected uids.
 */
package com.sydatix.message.fragment

import android.os.Bundle
import android.os.Build
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.GsonUtil
import com.sydatix.message.R
import com.sydatix.message.adapter.HomeMultiLeveAdapter
import com.sydatix.message.bean.EngineeringManager
import com.sydatix.message.bean.EngineeringShareGroupVo
import com.sydatix.message.bean.EngineeringWorkerGroup
import com.sydatix.message.bean.VideoPersonNewBean
import com.sydatix.message.bean.VideoSharePersonBean
import com.sydatix.message.bean.VideoTeamNewBean
import com.sydatix.message.databinding.MsgFmtVideoPersonBinding

class VideoPushPersonNewFmt(var engineeringId: Int) : BaseVDFragment<MsgFmtVideoPersonBinding>() {

    /**
     * The no-argument constructor leaves engineeringId at 0, so a recreated fragment depends on
     * onCreate restoring the saved id before any request is made.
     */
    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The current value is the fallback when the bundle lacks the key, so a fresh start keeps
        // the id passed to the constructor.
        savedInstanceState?.let { engineeringId = it.getInt("VideoPushPersonNewFmt.engineeringId", engineeringId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("VideoPushPersonNewFmt.engineeringId", engineeringId)
    }

    /**
     * Raised by refreshItemData around its own setChecked call, so the checkbox listener's
     * selectAll returns at once instead of flipping every row.
     */
    var isClick = false
    /**
     * Whether every counted row is checked. selectAll toggles it from its own previous value, and
     * refreshItemData recomputes it after each tap.
     */
    var isSelect = false
    /**
     * Number of selected people shown in tvNumber. Team members are counted through their header,
     * and top-level rows are counted only under the isNotFather or no-header rule.
     */
    private var selectedNum = 0
    private lateinit var mHomeMultiLeveAdapter: HomeMultiLeveAdapter
    var personList: MutableList<Any> = arrayListOf()
    private var mList: MutableList<MultiItemEntity> = arrayListOf()
    /**
     * Holds the top-level rows as they were before expandAll. searchBody rebuilds the list from
     * it, so searching never loses rows.
     */
    var initList: MutableList<MultiItemEntity> = arrayListOf()
    var userIds: MutableList<Int> = arrayListOf()


    override fun getLayoutId(): Int {
        return R.layout.msg_fmt_video_person
    }

    override fun initView() {
        initRvTable()
        initRv()
        // The listener ignores isChecked. selectAll toggles its own flag, and isClick stops it
        // when the change came from code.
        mBinding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            selectAll()
        }
        mBinding.tvInvite.setFastClick {
            submitData()
        }
        // The page starts in its empty state, and getDataForNet switches it to content once a
        // successful reply arrives.
        mBinding.page.showEmpty()
    }

    override fun initData() {
        mBinding.page.onRefresh {
            getDataForNet()
        }

    }

    /**
     * The list is reloaded every time the fragment becomes visible, which drops any previous
     * selection.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        getDataForNet()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Resets the checkbox, the counter and the rows while hidden. The next onSupportVisible
        // loads fresh data.
        mBinding.cb.setChecked(false)
        mBinding.tvNumber.text = "已选择: 0 人"
        mHomeMultiLeveAdapter.getData().clear()
        mHomeMultiLeveAdapter.notifyDataSetChanged()
    }

    fun searchBody(body: String) {
        // Before the first successful load there is nothing to filter, so the call does nothing.
        if (initList.isEmpty()) return
        if (body.isEmpty()) {
            // The list passed in is a copy of initList, so later changes to the adapter list leave
            // the snapshot untouched.
            mHomeMultiLeveAdapter.setNewData(ArrayList(initList))
            mHomeMultiLeveAdapter.expandAll()
        } else {
            val searchList: MutableList<MultiItemEntity> = arrayListOf()
            for (entity in initList) {
                if (entity is VideoPersonNewBean) {
                    // Matching works in both directions. Title "Ann" matches the query "Ann Lee",
                    // and title "Ann Lee" matches the query "Ann".
                    if (entity.title.contains(body) || body.contains(entity.title)) {
                        searchList.add(entity)
                    }
                }
                // Team headers themselves are never added, only their matching members. A search
                // result therefore has no header rows, and the counting code then counts every
                // person row.
                if (entity is VideoTeamNewBean) {
                    val subItems = entity.subItems
                    for (it in subItems) {
                        if (it.title.contains(body) || body.contains(it.title)) {
                            searchList.add(it)
                        }
                    }
                }
            }
            mHomeMultiLeveAdapter.setNewData(searchList)
            mHomeMultiLeveAdapter.expandAll()
        }
    }

    private fun initRvTable() {
        mBinding.rvTable.linear().setup {
            setClickThrottle(0L)
            // In single mode, checking a tab unchecks the previously checked one.
            setSingleMode(true)
            addType<EngineeringWorkerGroup>(R.layout.msg_item_table)
            onClick(R.id.tv) {
                // Tapping a tab that is already checked never unchecks it. It only scrolls again.
                if (!(getModel<EngineeringWorkerGroup>().checked)) {
                    setChecked(modelPosition, !(getModel<EngineeringWorkerGroup>().checked))
                }

                if (modelPosition == 0) {
                    mBinding.rv.smoothScrollToPosition(0)
                } else {
                    mBinding.rv.scrollToPosition(0)
                    // postion is an adapter index counted as if every team were expanded. For
                    // example, it is 2 for the first group when two manager rows come first.
                    mBinding.rv.smoothScrollToPosition(getModel<EngineeringWorkerGroup>().postion)

                }

            }
            onChecked { position, checked, _ ->
                val model = getModel<EngineeringWorkerGroup>(position)
                // Copies the checked state into the model and notifies it, so the tab view redraws
                // its state.
                model.checked = checked
                model.notifyChange()
            }
        }
    }

    private fun initRv() {
        mBinding.rv.itemAnimator = null
        mBinding.rv.layoutManager = LinearLayoutManager(activity)
        mHomeMultiLeveAdapter = HomeMultiLeveAdapter(mList, activity)
        mBinding.rv.adapter = mHomeMultiLeveAdapter
        mHomeMultiLeveAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rv)
        mHomeMultiLeveAdapter.setOnItemClickListener { adapter, view, position ->
            refreshItemData(adapter, position)
        }
        // View.setOnScrollChangeListener exists only from API 23, so older devices get no tab
        // syncing while scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.rv.setOnScrollChangeListener { _, _, _, _, _ ->
                val layoutManager: LinearLayoutManager?  = mBinding.rv.layoutManager as LinearLayoutManager?
                val firstVisibleItemPosition = layoutManager!!.findFirstVisibleItemPosition()
                val models = mBinding.rvTable.bindingAdapter.models
                // Sync the group tab with the first visible list item
                if (!models.isNullOrEmpty() && mHomeMultiLeveAdapter.getData().isNotEmpty()) {

                    // When the first visible row is a team header, the tab whose id equals the
                    // header's groupId is checked. That groupId is the group id of the team's last
                    // member.
                    if (mHomeMultiLeveAdapter.getData()[firstVisibleItemPosition] is VideoTeamNewBean) {
                        val entity = mHomeMultiLeveAdapter.getData()[firstVisibleItemPosition] as VideoTeamNewBean
                        for (i in models!!.indices) {
                            val group = models[i] as EngineeringWorkerGroup
                            if (group.id == entity.groupId) {
                                if (!group.checked) {
                                    mBinding.rvTable.bindingAdapter.setChecked(i, true)
                                }
                            }
                        }

                        if (mHomeMultiLeveAdapter.getData()[firstVisibleItemPosition] is VideoPersonNewBean) {
                            val person = mHomeMultiLeveAdapter.getData()[firstVisibleItemPosition] as VideoPersonNewBean
                            if (person.isNotFather) {
                                mBinding.rvTable.bindingAdapter.setChecked(0, true)
                            }
                        }
                    }
                }
                // Near the top of the list the first tab is forced on. This covers indexes 0 to 2,
                // and also -1 when nothing is laid out.
                if (firstVisibleItemPosition<=2){
                    if (mBinding.rvTable.bindingAdapter.models != null) {
                        mBinding.rvTable.bindingAdapter.setChecked(0, true)
                    }
                }

            }
        }
    }


    /**
     * 刷新Item选择
     */
    private fun refreshItemData(adapter: BaseQuickAdapter<*, *>, position: Int) {
        // Starts true and is cleared by any counted row that is unchecked, so it ends true only
        // when everything is selected.
        isSelect = true
        selectedNum = 0
        // Tapping a header flips the header and copies the new state to every member. Tapping a
        // person flips only that person.
        if (adapter.getData()[position] is VideoTeamNewBean) {
            val entity = adapter.getData()[position] as VideoTeamNewBean
            entity.checked = !entity.checked
            val size = entity.subItems.size
            for (i in 0 until size) {
                val bean = entity.subItems[i]
                bean.checked= entity.checked
            }
        }else{
            val person = adapter.getData()[position] as VideoPersonNewBean
            person.checked= !person.checked
        }
        val size = mHomeMultiLeveAdapter.getData().size
        // The rows have no headers only after a search. In that case isNotFather cannot tell
        // top-level people from members, so every person row counts.
        val noTeamHeaders = mHomeMultiLeveAdapter.getData().none { it is VideoTeamNewBean }
        for (i in 0 until size) {
            if (mHomeMultiLeveAdapter.getData()[i] is VideoTeamNewBean) {
                val team = mHomeMultiLeveAdapter.getData()[i] as VideoTeamNewBean
                val size1 = team.subItems.size
                // A team with no members stays checked, because no member clears isChecked.
                var isChecked = true
                for (j in 0 until size1) {
                    val person = team.subItems[j]
                    if (person.checked) {
                        selectedNum+=1
                    }else{
                        isSelect = false
                        isChecked=false
                    }
                }
                // The header shows whether all members are checked. For example, with 2 of 3
                // members checked the header is unchecked, while selectedNum still gains 2.
                team.checked=isChecked
            }
            if (mHomeMultiLeveAdapter.getData()[i] is VideoPersonNewBean) {
                val person = adapter.getData()[i] as VideoPersonNewBean
                // Only persons with isNotFather set are counted here. These are the top-level rows
                // built from engineeringManagers, and team members are already counted through
                // their header. A search result has no team headers, so there every person counts.
                if (person.isNotFather || noTeamHeaders) {
                    if (person.checked) {
                        selectedNum+=1
                    } else {
                        isSelect = false
                    }
                }
            }
        }
        // Setting the checkbox fires its listener, and isClick makes that call to selectAll return
        // without touching the rows.
        isClick=true
        mBinding.cb.setChecked(isSelect)
        isClick=false
        mBinding.tvNumber.text = "已选择 " + selectedNum + " 人"
        mHomeMultiLeveAdapter.notifyDataSetChanged()
        // Passes whether anything is selected to the binding.
        mBinding.setVm(selectedNum != 0)
    }


    private fun selectAll() {
        if (isClick)return
        // Toggles from isSelect, not from the checkbox state, so after a load the first change
        // checks every row.
        isSelect =! isSelect
        selectedNum = 0

        val size = mHomeMultiLeveAdapter.getData().size
        val noTeamHeaders = mHomeMultiLeveAdapter.getData().none { it is VideoTeamNewBean }
        for (i in 0 until size) {
            if (mHomeMultiLeveAdapter.getData()[i] is VideoTeamNewBean) {
                val team = mHomeMultiLeveAdapter.getData()[i] as VideoTeamNewBean
                team.checked=isSelect
                val size1 = team.subItems.size
                for (j in 0 until size1) {
                    val person = team.subItems!![j]
                    // Every member of every team is set and counted, even members hidden from
                    // view.
                    person.checked=isSelect
                    if (isSelect){
                        selectedNum+=1
                    }
                }
            }
            if (mHomeMultiLeveAdapter.getData()[i] is VideoPersonNewBean) {
                val person = mHomeMultiLeveAdapter.getData()[i] as VideoPersonNewBean
                person.checked=isSelect
                // Expanded members appear again as person rows with the flag unset. This condition
                // keeps them from being counted a second time.
                if ((person.isNotFather || noTeamHeaders)&&person.checked){
                    selectedNum+=1
                }
            }
        }
        mBinding.tvNumber.text = "已选择 " + selectedNum + " 人"
        mHomeMultiLeveAdapter.notifyDataSetChanged()
        mBinding.setVm(selectedNum != 0)
    }

    /**
     * 获取人员
     */
    private fun getDataForNet() {
        // New lists are created for each load, and the adapter is emptied right away so old rows
        // vanish while the request runs.
        mList=arrayListOf()
        initList=arrayListOf()
        mHomeMultiLeveAdapter.data.clear()
        mHomeMultiLeveAdapter.notifyDataSetChanged()
        val map = hashMapOf<String, Any>("engineeringId" to engineeringId)
        HttpUtils.postJson(activity, this, "dlearn/learn/getGroupAndLowerWorker", map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Any other reply code leaves the list empty and the page state unchanged.
                    if (code == "000000") {
                        mBinding.page.showContent()
                        // Holds the adapter index the next row will take once every team is
                        // expanded. Each manager, header and member adds one.
                        var position=0
                        val leaderBean = GsonUtil.jsonToModule(info, VideoSharePersonBean::class.java)
                        val firstBeans: List<EngineeringManager>? = leaderBean.learnShareWorkerVo.engineeringManagers
                        firstBeans?.let {
                            for (firstBean in it) {
                                position+=1
                                mList.add(VideoPersonNewBean(
                                    false,
                                    true,
                                    firstBean.name,
                                    firstBean.workerType,
                                    firstBean.myPhoto,
                                    firstBean.uid
                                ))
                            }
                        }
                        val secondBeans: List<EngineeringShareGroupVo>? =
                            leaderBean.learnShareWorkerVo.engineeringShareGroupVos
                        secondBeans?.let {
                            for (secondBean in it) {
                                for (group in leaderBean.engineeringWorkerGroups) {
                                    if (secondBean.groupId == group.id) {
                                        // Sets the tab's scroll target to the index of this share
                                        // group's first row. Two managers take rows 0 and 1, so
                                        // the first share group gets 2. If that group has only a
                                        // 3-member manager team, it spans rows 2 to 5 and the next
                                        // share group gets 6.
                                        group.postion=position
                                    }
                                }


                                //小组管理员
                                secondBean.groupManagers?.let {
                                    // The manager team and the spot-work team get a header only
                                    // when they have people. Worker groups get one even when
                                    // empty.
                                    if (secondBean.groupManagers.isNotEmpty()) {
                                        position+=1
                                        val teamBean = VideoTeamNewBean()
                                        teamBean.title = "班组管理员"

                                        for (manager in secondBean.groupManagers) {
                                            // Each member overwrites groupId, so the header keeps
                                            // the group id of its last member. An empty worker
                                            // group keeps the default value.
                                            teamBean.groupId = manager.engineeringGroupId
                                            position+=1
                                            teamBean.addSubItem(VideoPersonNewBean(false,
                                                false,
                                                manager.name,
                                                manager.workerType,
                                                manager.myPhoto,
                                                manager.uid)
                                            )
                                        }
                                        mList.add(teamBean)
                                    }
                                }
                                //workerGroupVos
                                secondBean.workerGroupVos?.let {
                                    for (group in it) {
                                        position+=1
                                        val teamBean = VideoTeamNewBean()
                                        teamBean.title = group.workerGroupName

                                        group.groupWorkers?.let {
                                            for (worker in group.groupWorkers) {
                                                teamBean.groupId = worker.engineeringGroupId
                                                position+=1
                                                teamBean.addSubItem(VideoPersonNewBean(false,
                                                    false,
                                                    worker.name,
                                                    worker.workerType,
                                                    worker.myPhoto,
                                                    worker.uid)
                                                )
                                            }
                                        }
                                        mList.add(teamBean)
                                    }
                                }

                                //点工
                                secondBean.spotWorks?.let {
                                    if (secondBean.spotWorks.isNotEmpty()) {
                                        position+=1
                                        val teamBean = VideoTeamNewBean()
                                        teamBean.title = "点工"
                                        for (worker in secondBean.spotWorks) {
                                            teamBean.groupId = worker.engineeringGroupId
                                            position+=1
                                            teamBean.addSubItem(VideoPersonNewBean(false,
                                                false,
                                                worker.name,
                                                worker.workerType,
                                                worker.myPhoto,
                                                worker.uid)
                                            )
                                        }
                                        mList.add(teamBean)
                                    }
                                }
                            }
                        }
                        // The first tab starts checked, matching the list scrolled to the top.
                        if (leaderBean.engineeringWorkerGroups.isNotEmpty()){
                            mBinding.rvTable.bindingAdapter.models=leaderBean.engineeringWorkerGroups
                            mBinding.rvTable.bindingAdapter.setChecked(0,true)
                            mBinding.rvTable.visibility = View.VISIBLE
                        }else{
                            mBinding.rvTable.visibility = View.GONE
                        }

                        // showContent was already called above, so an empty result switches the
                        // page back to its empty state.
                        if (mList.isEmpty()) {
                            mBinding.page.showEmpty()
                        }
                        // The snapshot is taken before expandAll, so initList holds only top-level
                        // rows and headers.
                        initList.addAll(mList)
                        mHomeMultiLeveAdapter.setNewData(mList)
                        mHomeMultiLeveAdapter.expandAll()
                    }

                }
            })
    }

    /**
     * 提交推送
     */
    private fun submitData() {
        val map = HashMap<String, Any>()
        // Starts with a new list, so ids from an earlier attempt are not sent twice.
        userIds = arrayListOf()
        getCheckUserId()
        if (userIds.size == 0) {
            // With nothing selected, no request is made.
            toastLong("请先选择要分享的人员")
            return
        }
        // The video's id comes from getDataIntent(), and the selected uids are sent as a list.
        map["subjectId"] = getDataIntent().id
        map["uids"] = userIds
        HttpUtils.postJson(activity, this, "dlearn/learn/managerPushVideo", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                if (code == "000000") {
                    // The count uses userIds, which still holds the ids collected for this
                    // request.
                    toastLong("已为您成功推送 " + userIds.size + " 人")
                    // The !! throws if the fragment is no longer attached when the reply arrives.
                    activity!!.finish()
                } else {
                    toastLong(msg)
                }
            }
        })
    }

    /**
     * 获取选择的人员id
     */
    private fun getCheckUserId() {
        // Checked team members and checked top-level persons flagged isNotFather (or, in a search
        // result without team headers, any checked person) are collected in list order. Team
        // header rows add no ids themselves.
        val size = mHomeMultiLeveAdapter.getData().size
        val noTeamHeaders = mHomeMultiLeveAdapter.getData().none { it is VideoTeamNewBean }
        for (i in 0 until size) {
            if (mHomeMultiLeveAdapter.getData()[i] is VideoTeamNewBean) {
                val team = mHomeMultiLeveAdapter.getData()[i] as VideoTeamNewBean
                val size1 = team.subItems.size
                for (j in 0 until size1) {
                    val person = team.subItems[j]
                    if (person!!.checked) {
                        userIds.add(person.uid)
                    }
                }
            }
            // After expandAll each team member is also a row of its own with the flag unset. Those
            // rows are skipped here, since their ids were already added through the header.
            if (mHomeMultiLeveAdapter.getData()[i] is VideoPersonNewBean) {
                val person = mHomeMultiLeveAdapter.getData()[i] as VideoPersonNewBean
                if ((person.isNotFather || noTeamHeaders)&&person.checked) {
                    userIds.add(person.uid)
                }
            }
        }
    }



}
