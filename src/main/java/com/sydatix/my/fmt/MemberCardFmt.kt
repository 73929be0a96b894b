/*
 * Shows the signed-in user's member cards in a list and drives the several server flows that
 * activate a card, either from a card in the list or from a code typed into an activation dialog.
 * initView registers for EventBus events and builds the RecyclerView, and initData then loads the
 * list; this order matters because every response handler dereferences mAdapter. Card taps branch
 * by level into either a project-picking flow (unUserCard, then activationCard or
 * activationEndCard) or an equity dialog that calls activationCard directly. The activation button
 * feeds activationVip, which branches on the response code. Most successful activations post
 * EventBus messages and finish the host activity; the registration is released in onDestroy.
 */
package com.sydatix.my.fmt

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.bean.BaseBean
import com.sydatix.base.bean.ContractInfo
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.fragment.NewBaseFragment
import com.sydatix.base.utils.Utils
import com.sydatix.my.R
import com.sydatix.my.activity.GetCardUserActivity
import com.sydatix.my.activity.RealizeDetailActivity
import com.sydatix.my.activity.UsedCardActivity
import com.sydatix.my.adapter.MyAdapter
import com.sydatix.my.bean.MemberCardBean
import com.sydatix.my.bean.UnUseCardBean
import com.sydatix.my.databinding.MyFmtMemberCardBinding
import com.sydatix.my.dialog.ActivationDialog
import com.sydatix.my.dialog.LookPassDialog
import com.sydatix.my.dialog.MemberEquityDialog
import com.sydatix.my.dialog.UseCardDialog
import com.sydatix.my.net.MyHttpUtils
import com.sydatix.my.vip.VipDetailActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MemberCardFmt : NewBaseFragment<MyFmtMemberCardBinding>() {
    /**
     * Created in initRv and null before it, so any load response that arrives before initView
     * would fail on the forced dereference.
     */
    private var mAdapter: MyAdapter? = null
    /**
     * Holds the dialog from the latest tap on the activation button, so that activationVip's
     * response can dismiss it or write a hint into it; each new tap replaces it.
     */
    private var activationDialog: ActivationDialog? = null
    override fun initView() {
        super.initView()
        mBinding.tvCard.visibility = View.VISIBLE
        // Pairs with the unregister call in onDestroy; onEvent receives events only while the
        // fragment is registered.
        Utils.registerEventBus(this)
        initRv()
    }

    override fun initData() {
        super.initData()
        loadData()
    }

    private fun initRv() {
        val manager = LinearLayoutManager(activity)
        manager.orientation = LinearLayoutManager.VERTICAL
        mBinding.ryCard.layoutManager = manager
        // Binds the card item layout and the MEMBER_CARD_LIST mode; loadData fills the adapter
        // later.
        mAdapter = MyAdapter(R.layout.item_member_card, MyAdapter.MEMBER_CARD_LIST)
        mBinding.ryCard.adapter = mAdapter

        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as MemberCardBean
            if (view.id == R.id.item_card_pic) {
                // Levels 10, 11, 12 and 30 go through unUserCard with an empty password, so
                // choosing an engineering there ends in activationCard. Any other level shows the
                // equity dialog in mode 1, and its confirm activates the card directly.
                when (bean.level) {
                    10, 11, 12, 30 -> {
                        unUserCard(bean.id, bean.level, bean.serviceCycle, "")
                    }
                    else -> {
                        val dialog = MemberEquityDialog(activity, 1, bean)
                        dialog.show()
                        dialog.setClicklistener {

                              // An engineeringId of 0 means activationCard sends no engineeringId
                              // and opens VipDetailActivity on success.
                              activationCard(bean.endDate,bean.level,bean.id,0 )
                        }
                    }
                }
            } else if (view.id == R.id.item_card_look_km) {
                // Stays null for levels other than 20, 30 and 40, and the null is handed to
                // LookPassDialog as is.
                var cardName: String? = null
                when (bean.level) {
                    20 -> cardName = "安居通会员卡"
                    30 -> cardName = "安居通项目卡"
                    40 -> cardName = "安居通包年卡"
                    else -> {
                    }
                }
                val passes = LookPassDialog(activity!!, bean.passWord, cardName)
                passes.show()
            } else if (view.id == R.id.item_card_look_qy) {
                // Mode 2 with no click listener, so this dialog only displays the card's equity.
                val dialog = MemberEquityDialog(activity, 2, bean)
                dialog.show()
            }
        }

        mBinding.cardActivation.setOnClickListener {
            // A new dialog is built on every tap; the string the user confirms is passed to
            // activationVip.
            activationDialog = ActivationDialog(activity)
            activationDialog!!.show()
            activationDialog!!.setClicklistener { s ->
                activationVip(s)
            }
        }

        mBinding.cardLookUsed.setOnClickListener {
            val intent = Intent(activity, UsedCardActivity::class.java)
            startActivity(intent)
        }
        mBinding.tvCard.setOnClickListener {
            val intent = Intent(activity, GetCardUserActivity::class.java)
            startActivity(intent)
        }
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    /**
     * Runs on the main thread and reloads the list only when the message equals this exact text;
     * other EventInfo messages are ignored.
     */
    fun onEvent(eventInfo: EventInfo) {
        if (eventInfo.message == "回收会员卡成功") {
            loadData()
        }
    }

    private fun loadData() {
        // These parameters are posted as the JSON body: state 0 and cardType 1.
        val params: MutableMap<String, Any> = HashMap()
        params["state"] = 0
        params["cardType"] = 1
        MyHttpUtils.postJson(
            activity,
            this,
            "daccount/userMembercard/getAllUserMebercardList",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, data: String?) {
                    // A list is shown only for code "000000" with non-null data; any other result
                    // toasts the server message.
                    if (code == "000000" && data != null) {
                        val list = JSONObject.parseArray(data, MemberCardBean::class.java)
                        // Copies the parsed list into a BaseBean list, the element type the
                        // adapter's setNewData is given here.
                        val beans: MutableList<BaseBean> = ArrayList()
                        beans.addAll(list)
                        mAdapter!!.setNewData(beans)
                        // The empty view is set in both branches, so an empty or failed load shows
                        // the empty-data placeholder.
                        mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding.ryCard)
                    } else {
                        toastLong(msg)
                        mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding.ryCard)
                    }
                }
            })
    }

    /**
     * Fetches the engineerings that have no card yet and shows them in a UseCardDialog. A choice
     * of 0 routes to project creation with this card's id and level. Any other choice is used as
     * an engineering id: with a non-empty password it goes to activationEndCard, otherwise to
     * activationCard. Example: from activationVip code "000074", the call is unUserCard(0, 30, 0,
     * pw), so picking engineering 7 calls activationEndCard("", pw, 7, 0).
     */
    private fun unUserCard(id: Int, level: Int, serviceCycle: Int, passWord: String) {
        MyHttpUtils.get(
            activity,
            this,
            "dengin//engineering/getUnUserEngCardEngineeringList",
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, data: String?) {
                    if (TextUtils.equals(code, "000000")) {
                        val list = JSONObject.parseArray(data, UnUseCardBean::class.java)
                        val useCardDialog = UseCardDialog(activity, level, list, serviceCycle)
                        useCardDialog.show()
                        useCardDialog.setClicklistener { i: Int ->
                            if (i == 0) {
                                ARouter.getInstance()
                                    .build("/project/project/CreateProjectActivity")
                                    .withInt("cardId", id)
                                    .withInt("activeType", level)
                                    .navigation()
                            } else {
                                // 激活项目卡接口
                                if (!TextUtils.isEmpty(passWord)) {
                                    activationEndCard("", passWord, i, id)
                                } else {
                                    activationCard("", level, id, i)
                                }
                            }
                            // Closes the dialog after any choice, including the route to project
                            // creation.
                            useCardDialog.dismiss()
                        }
                    } else {
                        toastLong(msg)
                    }
                }
            })
    }

    /**
     * Only a positive engineeringId is sent. On "000000", an engineeringId of 0 opens
     * VipDetailActivity. Otherwise the method posts a tab-select string and an EventInfo that
     * carries the engineering id, the card id, endTime and a flag. Example: level 12 with
     * engineering 5 gives objectStr "5" and flag 5, while level 10 gives flag 3.
     */
    private fun activationCard(endTime: String, level: Int, id: Int, engineeringId: Int) {
        val params: MutableMap<String, Any> = HashMap()
        params["id"] = id
        if (engineeringId > 0) {
            params["engineeringId"] = engineeringId
        }
        MyHttpUtils.postJson(
            activity,
            this,
            "daccount//userMembercard/activeUnUseCard",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, data: String?) {
                    if (code == "000000") {
                        toastLong("会员卡激活成功")
                        if (engineeringId == 0) {
                            val intent = Intent(activity, VipDetailActivity::class.java)
                            startActivity(intent)
                        } else {
                            EventBus.getDefault().post("主页选中第一个tab")
                            val sendInfo = EventInfo()
                            sendInfo.message = "激活班组成功"
                            sendInfo.objectStr = engineeringId.toString()
                            sendInfo.flag1 = id
                            sendInfo.tag = endTime
                            if (level == 10) {
                                sendInfo.flag = 3
                            } else {
                                sendInfo.flag = 5
                            }
                            EventBus.getDefault().post(sendInfo)
                        }
                        // Finishes the host activity in both success branches.
                        activity!!.finish()
                    } else {
                        toastLong(msg)
                    }
                }
            })
    }

    /**
     * Activates by password and engineering rather than by card id. Unlike activationCard, success
     * here is code "000073" and the flag is always 5.
     */
    private fun activationEndCard(endTime: String, passWord: String, engineeringId: Int, id: Int) {
        val params: MutableMap<String, Any> = HashMap()
        params["passWord"] = passWord
        params["engineeringId"] = engineeringId
        MyHttpUtils.postJson(
            activity,
            this,
            "daccount//userMembercard/activeEngineeringCard",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, data: String?) {
                    if (code == "000073") {
                        toastLong("项目卡激活成功")
                        EventBus.getDefault().post("主页选中第一个tab")
                        val sendInfo = EventInfo()
                        sendInfo.message = "激活班组成功"
                        sendInfo.objectStr = engineeringId.toString()
                        sendInfo.flag1 = id
                        sendInfo.tag = endTime
                        sendInfo.flag = 5
                        EventBus.getDefault().post(sendInfo)
                        activity!!.finish()
                    } else {
                        toastLong(msg)
                    }
                }
            })
    }

    /**
     * The password is appended directly to the query string, and the response code picks one of
     * five outcomes.
     */
    private fun activationVip(passWord: String) {
        MyHttpUtils.get(
            activity,
            this,
            "daccount//userMembercard/activeVip?passWord=" + passWord,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, data: String?) {
                    when (code) {
                        "000071" -> { //跳转合同页面
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.dismiss()
                            }
                            val contractInfo = ContractInfo()
                            contractInfo.pageType = 6
                            contractInfo.engineeringId = 0
                            val appIntent =
                                AppIntent.Builder().setBaseBean(contractInfo).setBusinessKey(passWord).setJsonString(data).buildString()
                            ARouter.getInstance().build("/my/NewWebViewActivity")
                                .withString("AppIntent", appIntent).navigation()
                        }
                        "000072" -> {
                            // Code "000072" opens RealizeDetailActivity and then finishes the host
                            // activity.
                            toastLong("激活成功")
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.dismiss()
                            }
                            val intent = Intent(activity, RealizeDetailActivity::class.java)
                            startActivity(intent)
                            activity!!.finish()
                        }
                        "000073" -> {
                            // Code "000073" opens VipDetailActivity and then finishes the host
                            // activity.
                            toastLong("激活成功")
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.dismiss()
                            }
                            val intent = Intent(activity, VipDetailActivity::class.java)
                            startActivity(intent)
                            activity!!.finish()
                        }
                        "000074" -> {
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.dismiss()
                            }
                            // Continues with level 30 and the typed password, so the engineering
                            // the user picks is activated through activationEndCard.
                            unUserCard(0, 30, 0, passWord)
                        }
                        else -> {
                            // For any other code the dialog stays open and shows the server
                            // message as a hint so the user can retry; if the dialog is already
                            // gone, nothing is shown.
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.setKmHint(msg)
                            }
                        }
                    }
                }
            })
    }

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MyFmtMemberCardBinding {
        // attachToParent is false, so the fragment framework attaches the inflated view itself.
        return MyFmtMemberCardBinding.inflate(inflater, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the registration made in initView, so events posted after destruction no longer
        // reach onEvent.
        Utils.unregisterEventBus(this)
    }
}
