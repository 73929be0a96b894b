/*
 * Lists the user's tally books (teams) in a paged list, filtered by whether the user created or
 * joined them. From here the user can open a team, edit it, create one, or join one by scanning a
 * QR code. The page refresh layout calls getJsonForNet with its page index and the current
 * orderType, and the tab clicks reset both before reloading. The popup menu leads to the camera
 * scan (handled in onActivityResult, then addToBookTeam), the create dialog (roleType, then
 * creatProject) or another screen. Picking or creating a team writes its class id to both
 * TempBaseUserBean instances and closes this screen.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.activity.ScanActivity
import com.sydatix.base.AppIntent
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.StringUtils
import com.example.module_tally.R
import com.example.module_tally.bean.CreatTeamBean
import com.example.module_tally.bean.DataX
import com.example.module_tally.bean.TallyBookListBean
import com.example.module_tally.databinding.TallyActivityBookListBinding
import com.huawei.hms.ml.scan.HmsScan
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//记账-账本列表 活动页面
class TallyBookListActivity : BaseVDActivity<TallyActivityBookListBinding>() {

    /**
     * Built once in initPop and stays null until then, which is why every use goes through ?.
     */
    private var mPop: PopupWindow? = null

    //列表类型 1 我创建的 2 我加入的
    var orderType: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_book_list
    }

    /**
     * initPop must run before the ivAdd click can show anything, because that click only calls
     * mPop?.showAsDropDown.
     */
    override fun initView() {
        initRv()
        initPop()
    }

    override fun initData() {
        // This registration is paired with the unregister in onDestroy, so events reach onEvent
        // only while the activity exists.
        EventBus.getDefault().register(this)
        mBinding.ivChange.setFastClick {
            finish()
        }
        mBinding.ivAdd.setFastClick {
            mPop?.showAsDropDown(mBinding.ivAdd, 0, 0)
        }

        // Switches to the list of books the user created: it clears the rows, sets orderType 1 and
        // resets the page to 1 before loading. orderType starts at 0, so loads that run before
        // either tab is tapped send orderType 0.
        mBinding.llCreat.setFastClick {
            mBinding.rv.setModels(null)
            orderType = 1
            mBinding.page.index = 1
            getJsonForNet(1)
        }

        mBinding.llJoin.setFastClick {
            mBinding.rv.setModels(null)
            orderType = 2
            mBinding.page.index = 1
            getJsonForNet(1)
        }
    }

    override fun onResume() {
        super.onResume()
        // The refresh handler is set again on every resume and autoRefresh reloads at once, so
        // coming back from the settings or history screen shows fresh data. Here index is read
        // from the lambda's receiver, the page layout, which tracks the page to load.
        mBinding.page.onRefresh {
            getJsonForNet(index)
        }.autoRefresh()
    }

    private fun getJsonForNet(index: Int) {
        // Page 1 replaces the list, so the old rows are cleared first. Later pages only append.
        if (index == 1)
            mBinding.rv.setModels(null)
        val map = hashMapOf<String, Any>(
            "pageNo" to index,
            "pageSize" to pageSize,
            "orderType" to orderType
        )
        HttpUtils.postJson(this, this, "dengin//diaryClass/getDiaryClassListByPage", map, object :
            HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Only code "000000" is handled; any other code leaves the list and the header
                // counts as they were.
                if (code == "000000") {
                    val bean: TallyBookListBean =
                        GsonUtil.jsonToModule(info, TallyBookListBean::class.java)
                    // The two header counts come from different fields: tvJoin shows totalAmount
                    // and tvCreate shows income. Each is a bold 28sp number followed by a 16sp
                    // "个".
                    SpanUtils.with(mBinding.tvJoin).append(bean.totalAmount).setBold()
                        .setFontSize(28, true).append("个").setFontSize(16, true)
                        .create()
                    SpanUtils.with(mBinding.tvCreate).append(bean.income).setBold()
                        .setFontSize(28, true).append("个").setFontSize(16, true)
                        .create()
                    val data = bean.data
                    // addData appends the rows. The lambda tells the page whether more may follow:
                    // with a pageSize of 10, a page of 10 rows allows another load and a page of 7
                    // ends paging.
                    mBinding.page.addData(data) { data!!.size == pageSize }
                }
            }

        })

    }

    private fun initPop() {
        val view = layoutInflater.inflate(R.layout.tally_popup_list, null)
        // Scan entry: it closes the menu and asks for the camera permission first. ScanActivity
        // opens only once the permission is granted, with request code 100.
        view.findViewById<View>(R.id.tv_zongbao).setFastClick {
            mPop?.dismiss()
            PermissionUtils.permissionGroup("CAMERA")
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        startActivityForResult(
                            Intent(
                                this@TallyBookListActivity,
                                ScanActivity::class.java
                            ),
                            100
                        )
                    }

                    override fun onDenied() {
                        toastLong("权限申请被拒绝，请手动开启权限")
                    }

                }).request()
        }
        // Create entry: it closes the menu and opens the create dialog.
        view.findViewById<View>(R.id.tv_fenbao).setFastClick {
            mPop?.dismiss()
            showCreatDialog()
        }
        view.findViewById<View>(R.id.tv_zhinan).setFastClick {
            startActivity(Intent(this@TallyBookListActivity, HistoryTeamActivity::class.java))
            mPop?.dismiss()
        }
        // The popup is sized to its content and is focusable. Outside touches are not passed
        // through to the window behind it.
        mPop = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mPop!!.isOutsideTouchable = false
        mPop!!.isFocusable = true
    }

    //职能类型	0 工人 1班组长
    private var roleType: Int = -1

    /**
     * roleType is not reset when the dialog opens again. A role picked in an earlier dialog still
     * passes the check below, even though neither button is shown as selected.
     */
    private fun showCreatDialog() {
        val holder: ViewHolder? = ViewHolder(R.layout.tally_dialog_creat_book)
        val dialog = DialogPlus.newDialog(this)
            .setContentHolder(holder)
            .setContentBackgroundResource(R.drawable.shape_bg_white_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.CENTER)
            .create()

        val ivClose = dialog.findViewById(R.id.iv_close)
        ivClose?.setFastClick {
            dialog.dismiss()
        }
        val tvWork = dialog.findViewById(R.id.tv_work) as TextView
        val tvBoos = dialog.findViewById(R.id.tv_boos) as TextView
        val etBoss = dialog.findViewById(R.id.et_boss) as EditText
        val etProject = dialog.findViewById(R.id.et_project) as EditText
        //工人
        tvWork.setOnClickListener {
            // Picks the worker role (0), highlights this button and dims the team-leader button.
            // The other listener mirrors this with role 1.
            roleType = 0
            tvWork.setTextColor(ColorUtils.getColor(R.color.color38B88E))
            tvWork.setBackgroundResource(R.drawable.shape_bg_38b_stroke_round_4)
            tvBoos.setTextColor(ColorUtils.getColor(R.color.color999999))
            tvBoos.setBackgroundResource(R.drawable.shape_bg_33313836_stroke_round_4)
        }
        //班组长
        tvBoos.setOnClickListener {
            roleType = 1
            tvBoos.setTextColor(ColorUtils.getColor(R.color.color38B88E))
            tvBoos.setBackgroundResource(R.drawable.shape_bg_38b_stroke_round_4)
            tvWork.setTextColor(ColorUtils.getColor(R.color.color999999))
            tvWork.setBackgroundResource(R.drawable.shape_bg_33313836_stroke_round_4)
        }
        dialog.findViewById(R.id.tv_cancel)?.setFastClick {
            dialog.dismiss()
        }
        dialog.findViewById(R.id.tv_create)?.setFastClick {
            // A role (roleType ≥ 0) and a team name are required. The boss name may be left empty
            // and is sent as an empty string.
            if (roleType < 0) {
                toastLong("请选择角色")
                return@setFastClick
            }
            if (etProject.text.toString().isEmpty()) {
                toastLong("请填写班组名称")
                return@setFastClick
            }
            // The dialog closes as soon as the request is sent, without waiting for the reply.
            creatProject(etProject.text.toString(), etBoss.text.toString())
            dialog.dismiss()
        }
        dialog.show()

    }

    /**
     * Sends the chosen role with the team and boss names. On success the new classId becomes the
     * current team and this screen closes.
     */
    private fun creatProject(className: String, bossName: String) {
        val params = hashMapOf<String, Any>(
            "roleType" to roleType,
            "className" to className,
            "bossName" to bossName,
        )
        HttpUtils.postJson(this, this, "dengin//diaryClass/add", params, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                if (code == "000000") {
                    val bean: CreatTeamBean = GsonUtil.jsonToModule(info, CreatTeamBean::class.java)
                    //保存选中的班组id
                     TempBaseUserBean.getInstance().setClassId(bean.classId).save()
                    // Both instances get the same classId, so readers of either one see the new
                    // team.
                    TempBaseUserBean.getInstanceV2().setClassId(bean.classId).save()
                    finish()
                }
            }

        })
    }

    private fun initRv() {

        // Each row is a DataX bound to tally_item_book. Taps on the settings icon and on the row
        // itself are handled separately below.
        mBinding.rv.linear().setup {

            addType<DataX>(R.layout.tally_item_book)

            //编辑班组
            onClick(R.id.iv_setting) {
                // The id, team name and boss name are packed into a single string extra named
                // "AppIntent".
                val intent = Intent(this@TallyBookListActivity, TeamSettingActivity::class.java)
                getModel<DataX>().apply {
                    intent.putExtra(
                        "AppIntent", AppIntent.Builder()
                            .setId(classId)
                            .setTeamName(className).setName(bossName).buildString()
                    )
                }
                startActivity(intent)
            }
            //进入班组
            onClick(R.id.root) {
                // Tapping a row makes it the current team, storing its id and name in both stores,
                // then closes the list.
                getModel<DataX>().apply {
                    TempBaseUserBean.getInstance()
                        .setClassId(classId)
                        .setWorkerClassName(className).save()
                    TempBaseUserBean.getInstanceV2()
                        .setClassId(classId)
                        .setWorkerClassName(className).save()
                }
                finish()
            }
            onBind {
                val bean = getModel<DataX>()
                // The title becomes "Team (Boss)" when bossName has text, and just "Team" when it
                // is blank.
                if (!bean.bossName.isBlank()) {
                    findView<TextView>(R.id.tv_title).text =
                        bean.className + " (" + bean.bossName + ")"
                } else
                    findView<TextView>(R.id.tv_title).text = bean.className
                val tvRole = findView<TextView>(R.id.tv_role)
                // roleType 1 is team leader: the columns show people count, total work and total
                // wages. Any other value is worker: total work, total wages and the unsettled
                // amount. The same three views (te_team_num, tv_total, tv_join) hold different
                // fields depending on the role.
                if (bean.roleType == 1) {
                    tvRole.setTextColor(getColor(R.color.color1896EC))
                    tvRole.text = "班组长"
                    tvRole.background =
                        tvRole.resources.getDrawable(
                            R.drawable.shape_bg_189_round_10
                        )
                    findView<TextView>(R.id.tv_label_one).text = "班组人数"
                    findView<TextView>(R.id.tv_label_two).text = "总记工"
                    findView<TextView>(R.id.tv_label_three).text = "总工钱"
                    SpanUtils.with(findView(R.id.te_team_num)).append((bean.peopleNum).toString())
                        .setBold().setFontSize(20, true).append("人")
                        .setFontSize(14, true).create()
                    // Total work combines units and hours. For example, totalAmount 3 and
                    // totalHour 5 render as a bold "3", "工", a bold "5" and "小时".
                    SpanUtils.with(findView(R.id.tv_total)).append((bean.totalAmount).toString())
                        .setBold().setFontSize(20, true).append("工")
                        .setFontSize(14, true)
                        .append((bean.totalHour).toString()).setBold().setFontSize(20, true).append("小时")
                        .setFontSize(14, true)
                        .create()

                    SpanUtils.with(findView(R.id.tv_join)).append((bean.totalSalary).toString())
                        .setBold()
                        .setFontSize(20, true).append("元")
                        .setFontSize(14, true).create()
                } else {
                    tvRole.setTextColor(getColor(R.color.color38B88E))
                    tvRole.text = "工人"
                    tvRole.background =
                        tvRole.resources.getDrawable(
                            R.drawable.shape_bg_3338b88e_round_10
                        )
                    // In worker mode the values shift one column left of the leader layout, and
                    // tv_join shows totalUnSettle.
                    findView<TextView>(R.id.tv_label_one).text = "总记工"
                    findView<TextView>(R.id.tv_label_two).text = "总工钱"
                    findView<TextView>(R.id.tv_label_three).text = "未结金额"

                    SpanUtils.with(findView(R.id.te_team_num))
                        .append((bean.totalAmount).toString()).setBold()
                        .setFontSize(20, true).append("工")
                        .setFontSize(14, true).append(bean.totalHour.toString()).setBold()
                        .setFontSize(20, true).append("小时")
                        .setFontSize(14, true)
                        .create()
                    SpanUtils.with(findView(R.id.tv_total)).append(bean.totalSalary.toString()).setBold()
                        .setFontSize(20, true).append("元")
                        .setFontSize(14, true)
                        .create()
                    SpanUtils.with(findView(R.id.tv_join)).append((bean.totalUnSettle).toString())
                        .setBold()
                        .setFontSize(20, true).append("元")
                        .setFontSize(14, true).create()
                }


            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initData, so a finished activity no longer receives events.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventInfo: EventInfo) {
        // Only this tag is handled, and it closes the screen. Every other tag is ignored.
        when (eventInfo.tag) {
            "关闭记工记账页面" -> {
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Neither requestCode nor resultCode is checked. Any result that carries a "scanResult"
        // HmsScan is treated as a team-join scan.
        if (data == null)
            return
        val obj = data.getParcelableExtra<HmsScan>("scanResult") ?: return

        try {
            val r: String = obj.showResult
            if (StringUtils.isEmpty(r)) {
                ToastUtils.showLong("加入班组失败, 请扫描正确的二维码")
                return
            }
            // Scanned text must contain "http" and must not start with "{". Anything else gets the
            // same failure toast.
            if (!r.contains("http") || r.startsWith("{")) {
                ToastUtils.showLong("加入班组失败, 请扫描正确的二维码")
                return
            }
            // The text is read as a URI. A join request is sent only when its type parameter
            // equals "4343". For example, a query of "type=4343&classId=12" leads to
            // addToBookTeam(12).
            val uri = Uri.parse(r)
            val classId = NumberUtils.parseInt(uri.getQueryParameter("classId"))
            if ("4343" == uri.getQueryParameter("type")) {
                addToBookTeam(classId)
            } else {
                ToastUtils.showLong("加入班组失败, 请扫描正确的二维码")
            }
        } catch (t: Exception) {
            ToastUtils.showLong("加入班组失败, 请扫描正确的二维码")
        }
    }

    private fun addToBookTeam(classId: Int) {
        // Sends addType 2 with the uid saved under "uid" and the scanned classId.
        val map = hashMapOf<String, Any>(
            "addType" to 2,
            "uid" to SPStaticUtils.getInt("uid"),
            "classId" to classId
        )
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryWorker/addDiaryWorker",
            map,
            object : HttpCallBack() {
                // This callback does not check the code. It shows the server message and reloads
                // page 1 with the current orderType whether or not the join succeeded.
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    ToastUtils.showLong(msg)
                    getJsonForNet(1)
                }

            })
    }
}
