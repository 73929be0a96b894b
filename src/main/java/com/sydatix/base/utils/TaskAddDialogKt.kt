/*
 * Shows a full-width dialog for entering short location text, either through a four-column grid of
 * preset keys spread over two pages or through the system soft keyboard. The choice between the
 * two is stored under KEY_BOARD_STATE and restored each time the dialog is built. Key taps go into
 * the dialog's own EditText when no target view is passed in. Otherwise they go straight into that
 * target, the dialog's edit row is hidden and the background is not dimmed. Text is capped near 30
 * characters, "请输入" counts as empty, and confirming hands the text to an OnClickEditLister.
 */
package com.sydatix.base.utils

import android.app.Activity
import android.app.Dialog
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.R
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.lister.OnClickChangeKey

/**
 * 类描述：任务键盘
 */
class TaskAddDialogKt(
    context: Activity?,
    private val inputText: View?,
    clickOut: Boolean,
    onItemDataLister: OnClickEditLister?
) :
    Dialog(context!!, R.style.dialogNoBg) {

    /**
     * Read once per dialog; a manufacturer name containing "OPPO" makes the key grid GONE rather
     * than INVISIBLE in system-keyboard mode, so on those devices the grid also gives up its
     * layout space.
     */
    private val manufacturer: String? = DeviceUtils.getManufacturer()
    var isNotShow: Boolean = false
    /**
     * True while the grid holds getOnePage; the more key flips it and swaps the models between the
     * two pages.
     */
    var isFirstPage = true// 是否时第一页
    private var mTvTitle: TextView? = null
    private var mllDialog: LinearLayoutCompat? = null

    /**
     * Set in init from R.id.et_input; it is the text target only when inputText is null, and
     * showDialog clears it before each show.
     */
    var etContent: EditText? = null
    /**
     * True means the system keyboard and false means the preset key grid; it is read from and
     * written back to KEY_BOARD_STATE.
     */
    private var keyState = false// 键盘状态
    var onClickChangeKey: OnClickChangeKey? = null

    var mOnClickEditLister: OnClickEditLister? = null

    // 选中的内容
    internal fun setContentData(content: String) {
        if (inputText == null) {
            etContent!!.apply {
                var strContent = this.text.toString()
                // strContent is reset too, so the "请输入" text is not joined to the new key.
                if ("请输入" == strContent) {
                    this.setText("")
                    strContent = ""
                }
                // 判断长度
                if (strContent.length > 29) {
                    ToastUtils.showLong("最多输入30个汉字")
                    return
                }
                val toString = strContent + content

                // 判断长度
                if (toString.length > 30) {
                    ToastUtils.showLong("最多输入30个汉字")
                    return
                }
                this.setText(strContent + content)
            }
        }

        inputText?.apply {
            // EditText is tested first because it is a subclass of TextView; in the other order,
            // EditText targets would take the TextView branch and lose the focus and cursor
            // handling.
            if (inputText is EditText) {// EditTextt
                if ("请输入" == inputText.text.toString()) {
                    inputText.setText("")
                }
                // 判断长度
                if (inputText.text.toString().length > 29) {
                    ToastUtils.showLong("最多输入30个汉字")
                    return
                }
                inputText.setText(inputText.text.toString() + content)
                // Focus is forced and the cursor moved to the end, so it sits after the appended
                // key.
                inputText.isFocusable = true
                inputText.isFocusableInTouchMode = true
                inputText.requestFocus()
                inputText.setSelection(inputText.text.length)
            } else if (inputText is TextView) {
                if ("请输入" == inputText.text.toString()) {// TextView
                    inputText.setText("")
                }
                // 判断长度
                if (inputText.text.toString().length > 29) {
                    ToastUtils.showLong("最多输入30个汉字")
                    return
                }
                inputText.setText(inputText.text.toString() + content)
            }
        }
    }

    // 删除数据
    internal fun deleteText() {
        // Removes one trailing character: "3层" becomes "3". Blank text or "请输入" is left as it is.
        if (inputText == null) {
            etContent?.apply {
                val strContent = this.text.toString()
                // 判断长度
                if (strContent.isBlank() || "请输入" == strContent) {
                    return
                }
                this.setText(
                    etContent!!.text.toString()
                        .substring(0, strContent.length - 1)
                )
            }
        }

        inputText?.apply {
            if (this is EditText) {// EditTextt
                val strContent = this.text.toString()
                // 判断长度
                if (strContent.isBlank() || "请输入" == strContent) {
                    return
                }
                this.setText(strContent.substring(0, strContent.length - 1))
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocus()
                // strContent.length - 1 is the new text length, so the cursor lands at the end.
                this.setSelection(strContent.length - 1)
            } else if (this is TextView) {// TextView
                val strContent = this.text.toString()
                // 判断长度
                if (strContent.isBlank() || "请输入" == strContent) {
                    return
                }
                this.setText(strContent.substring(0, strContent.length - 1))
            }
        }
    }

    fun confirmClick(activity: Activity) {
        mOnClickEditLister?.apply {
            (inputText as? TextView ?: etContent!!).let {
                val toString = it.text.toString()
                if (toString.isBlank() || "请输入" == toString) {
                    ToastUtils.showLong("请输入内容")
                    // The return leaves confirmClick, so the dialog stays open until real content
                    // is entered.
                    return
                }
                onClickConfirm(it.text.toString())
            }
        }
        // This is also reached when no listener is set, which closes the dialog without checking
        // the text.
        KeyboardUtils.hideSoftInputByToggle(activity)
        dismiss()
    }

    interface OnClickEditLister {
        fun onClickConfirm(string: String)
    }

    fun setTitleText(titleText: String) {
        mTvTitle?.apply { text = titleText }
    }

    fun showDialog() {
        // Clears the dialog's own field each time, even when an external target is in use.
        etContent!!.setText("")
        show()
    }

    /**
     * The stored keyboard mode must be read before the views are configured. setContentView runs
     * before initRv and the window setup, so both act on the attached layout.
     */
    init {
        this.mOnClickEditLister = onItemDataLister
        keyState = SPStaticUtils.getBoolean("KEY_BOARD_STATE")
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_keyboard, null, true)
        mTvTitle = view.findViewById(R.id.tv_title)
        mllDialog = view.findViewById(R.id.ll_edit)
        inputText?.apply {
            // With an external target, the dialog's own edit row is not needed and is hidden.
            mllDialog!!.visibility = View.GONE
        }
        val root = view.findViewById<RelativeLayout>(R.id.root)
        root.setOnClickListener {
            // Taps on the root layout close the dialog only when the clickOut flag is true.
            if (clickOut) {
                dismiss()
            }
        }

        val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.setOnClickListener {
            confirmClick(context!!)
        }
        val tvCancel = view.findViewById<View>(R.id.tv_cancel)
        tvCancel.setOnClickListener {
            KeyboardUtils.hideSoftInputByToggle(context)
            dismiss()
        }
        etContent = view.findViewById<EditText>(R.id.et_input)
        // 判断键盘类型
        if (keyState) {
            etContent!!.inputType = InputType.TYPE_CLASS_TEXT // 设置默认键盘
            if (!StringUtils.isEmpty(manufacturer)) {
                if (manufacturer!!.contains("OPPO")) {
                    view.findViewById<View>(R.id.rv).visibility = View.GONE
                } else {
                    view.findViewById<View>(R.id.rv).visibility = View.INVISIBLE
                }
            } else {
                view.findViewById<View>(R.id.rv).visibility = View.INVISIBLE
            }
            view.findViewById<TextView>(R.id.tv_change).text = "任务键盘"
            // The keyboard call is posted 200 ms later on the view's handler instead of running
            // during construction.
            view.findViewById<TextView>(R.id.tv_change).postDelayed({
                KeyboardUtils.showSoftInput(etContent!!)
            }, 200)
        } else {
            etContent!!.inputType = InputType.TYPE_NULL // 设置无键盘
            view.findViewById<View>(R.id.rv).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_change).text = "自定义"
            view.findViewById<TextView>(R.id.tv_change).postDelayed({
                KeyboardUtils.hideSoftInputByToggle(context)
            }, 200)
        }
        view.findViewById<TextView>(R.id.tv_change).setFastClick { bt ->
            changeKeyBoy(
                view.findViewById(R.id.rv),
                bt as TextView,
                etContent!!,
                context!!
            )
        }
        setContentView(view)
        initRv(view.findViewById<View>(R.id.rv) as RecyclerView)
        window!!.let { window ->
            window.setGravity(Gravity.CENTER)
            window.setWindowAnimations(R.style.showPopupAnimation)
            // The dialog spans the full screen width.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            inputText?.apply {
                // With an external target, the window behind the dialog is not darkened.
                window.setDimAmount(0f)
            }
        }
    }

    /** ======================================切换键盘 ===================================*/
    // 切换键盘
    private fun changeKeyBoy(
        rv: View,
        tvChange: TextView,
        etContent: EditText,
        activity: Activity
    ) {
        // Flips the mode, shows the matching input (grid or soft keyboard), relabels the toggle
        // and persists the new mode.
        keyState = !keyState
        LogUtil.d("ddd", manufacturer)
        if (keyState) {// 系统键
            // 判断键盘类型
            if (!StringUtils.isEmpty(manufacturer)) {
                if (manufacturer!!.contains("OPPO")) {
                    rv.visibility = View.GONE
                } else {
                    rv.visibility = View.INVISIBLE
                }
            } else {
                rv.visibility = View.INVISIBLE
            }

            KeyboardUtils.showSoftInput(etContent)
            tvChange.text = "任务键盘"
        } else {    // 四按键
            rv.visibility = View.VISIBLE
            KeyboardUtils.hideSoftInputByToggle(activity)
            tvChange.text = "自定义"
        }
        // 1 and 0 are the values of InputType.TYPE_CLASS_TEXT and InputType.TYPE_NULL, matching
        // the constants used in init.
        etContent.inputType = if (keyState) 1 else 0 // 判断键盘类型
        // Persisted so the next dialog opens in the same mode.
        SPStaticUtils.put("KEY_BOARD_STATE", keyState)
    }

    private fun initRv(rv: RecyclerView) {
        // The model's Kotlin type picks the cell layout: String is a text key, Int the page-switch
        // key, Double the delete key and Float an empty filler cell.
        rv.grid(4).setup {
            setClickThrottle(10)
            addType<String>(R.layout.dialog_key_item_nomer)
            addType<Int>(R.layout.dialog_key_item_more)
            addType<Double>(R.layout.dialog_key_item_delete)
            addType<Float>(R.layout.dialog_key_item_empty)
            onClick(R.id.item) {
                // The clicked model is read as a String, so R.id.item clicks must come from String
                // cells.
                setContentData(getModel<String>(modelPosition))
            }

            onClick(R.id.more) {
                // 切换数据
                isFirstPage = !isFirstPage
                // setModels replaces the whole list; both pages have 24 entries, so the grid keeps
                // six full rows.
                rv.getBindingAdapter()
                    .setModels(if (isFirstPage) getOnePage() else getTwoPage())
            }
            onClick(R.id.delete) {
                deleteText()
            }

        }.setModels(getOnePage())
    }

    /** ======================================第一页 ===================================*/
    internal fun getOnePage(): List<Any> {
        // Holds 22 text keys, then the page-switch key (Int 1) and the delete key (Double 1.0).
        // This puts those two keys in the last two cells of the sixth row.
        val data = ArrayList<Any>()
        data.add("1")
        data.add("2")
        data.add("3")
        data.add("4")
        data.add("5")
        data.add("6")
        data.add("7")
        data.add("8")
        data.add("9")
        data.add("0")
        data.add("-")
        data.add("负")
        data.add("号楼")
        data.add("层")
        data.add("屋面")
        data.add("外墙")
        data.add("东")
        data.add("南")
        data.add("西")
        data.add("北")
        data.add("地下室")
        data.add("顶板")
        data.add(1)
        data.add(1.0)

        return data
    }

    /** ======================================第二页 ===================================*/
    internal fun getTwoPage(): List<Any> {
        // Holds 19 text keys, three Float fillers, then the page-switch and delete keys. Both
        // control keys keep the same cells as on the first page.
        val data = ArrayList<Any>()
        data.add("单元")
        data.add("户")
        data.add("样板房")
        data.add("商铺")
        data.add("阳台")
        data.add("设备平台")
        data.add("飘窗板")
        data.add("三墙")
        data.add("楼梯")
        data.add("电梯前窗")
        data.add("过道")
        data.add("大门")
        data.add("配电房")
        data.add("汽车坡道")
        data.add("架空层")
        data.add("厨卫")
        data.add("客厅")
        data.add("主卧")
        data.add("次卧")
        data.add(1f)
        data.add(1f)
        data.add(1f)
        data.add(1)
        data.add(1.0)

        return data
    }

}
