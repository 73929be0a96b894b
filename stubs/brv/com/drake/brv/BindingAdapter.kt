// Stand-in for BRV's BindingAdapter (com.drake.brv.BindingAdapter): a RecyclerView adapter over any models, one layout per model type.
package com.drake.brv

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.item.ItemExpand
import com.drake.brv.item.ItemPosition
import com.drake.brv.utils.BRV
import java.lang.reflect.Modifier

/**
 * Each model's class (or an interface it implements) names the layout of its row (addType); the layout id is the
 * view type. A row of a data-binding layout gets its model as the BR variable [BRV.modelId]. Footers are models too,
 * shown after the list. Rows can be checked (setChecked / checkedAll, reported to onChecked); clicks on the ids given
 * to onClick / onLongClick reach their blocks, throttled by [clickThrottle] ms.
 */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    var rv: RecyclerView? = null

    // ---- types ----

    /** Model class -> layout of its rows. */
    val typePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()

    /** Interface -> layout of the rows of the models that implement it. */
    val interfacePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        addType<M> { layout }
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline block: M.(Int) -> Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) {
            interfacePool[M::class.java] = block as Any.(Int) -> Int
        } else {
            typePool[M::class.java] = block as Any.(Int) -> Int
        }
    }

    fun addInterfaceType(type: Class<*>, block: Any.(Int) -> Int) {
        interfacePool[type] = block
    }

    // ---- listeners ----

    private var onCreate: (BindingViewHolder.(viewType: Int) -> Unit)? = null
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()
    private val longClickListeners = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()

    /** Clicks closer together than this (ms) on one view are dropped. */
    var clickThrottle: Long = BRV.clickThrottle
        @JvmName("updateClickThrottle") set

    fun setClickThrottle(time: Long) {
        clickThrottle = time
    }

    fun onCreate(block: BindingViewHolder.(viewType: Int) -> Unit) {
        onCreate = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block
    }

    /** One id, so that the block may also follow it inside the parentheses. */
    @JvmName("onClickOne")
    fun onClick(@IdRes id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[id] = block
    }

    fun onLongClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) longClickListeners[i] = block
    }

    @JvmName("onLongClickOne")
    fun onLongClick(@IdRes id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        longClickListeners[id] = block
    }

    infix fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[this] = block
    }

    infix fun @receiver:IdRes Int.onLongClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        longClickListeners[this] = block
    }

    /** Called for each row whose checked state changes. */
    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    // ---- models ----

    private var _data: MutableList<Any?>? = null

    /** The list's models; a mutable list handed in is kept (expanded groups have their sub lists put in it). */
    var models: List<Any?>?
        get() = _data
        @JvmName("updateModels") set(value) {
            _data = when (value) {
                null -> null
                is ArrayList -> flat(value)
                else -> flat(value.toMutableList())
            }
            checkedPosition.clear()
            notifyDataSetChanged()
        }

    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /** The models as a mutable list (an empty one is made if there are none). */
    val mutable: MutableList<Any?>
        @JvmName("mutableModels") get() = _data ?: ArrayList<Any?>().also { _data = it }

    @Suppress("UNCHECKED_CAST")
    fun <M> getMutable(): MutableList<M> = mutable as MutableList<M>

    val modelCount: Int get() = _data?.size ?: 0

    /** Adds models at index (-1: at the end). */
    fun addModels(models: List<Any?>?, animation: Boolean = true, @androidx.annotation.IntRange(from = -1) index: Int = -1) {
        if (models.isNullOrEmpty()) return
        val list = flat(models.toMutableList())
        val data = mutable
        val at = if (index < 0 || index > data.size) data.size else index
        data.addAll(at, list)
        if (animation) notifyItemRangeInserted(at, list.size) else notifyDataSetChanged()
    }

    /** Puts each expanded group's sub list (and so on down) right after it, unless it is there already. */
    private fun flat(list: MutableList<Any?>): MutableList<Any?> {
        var i = 0
        var group = 0
        while (i < list.size) {
            val item = list[i]
            if (item is ItemExpand) {
                item.itemGroupPosition = group++
                val sub = item.itemSublist
                if (item.itemExpand && !sub.isNullOrEmpty() && (i + 1 >= list.size || list[i + 1] !== sub[0])) {
                    list.addAll(i + 1, sub)
                }
            }
            i++
        }
        return list
    }

    val footers = ArrayList<Any?>()

    val footerCount: Int get() = footers.size

    /** Adds a footer model (shown through its type's layout after the models) at index (-1: last). */
    fun addFooter(model: Any?, @androidx.annotation.IntRange(from = -1) index: Int = -1, animation: Boolean = false) {
        if (index < 0 || index > footers.size) {
            footers.add(model)
            if (animation) notifyItemInserted(itemCount - 1) else notifyDataSetChanged()
        } else {
            footers.add(index, model)
            if (animation) notifyItemInserted(modelCount + index) else notifyDataSetChanged()
        }
    }

    /** Takes out the footer at index (-1: the last one), if there is one. */
    fun removeFooterAt(@androidx.annotation.IntRange(from = -1) index: Int = -1, animation: Boolean = false) {
        if (footers.isEmpty() || index >= footers.size) return
        val at = if (index < 0) footers.size - 1 else index
        footers.removeAt(at)
        if (animation) notifyItemRemoved(modelCount + at) else notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(@androidx.annotation.IntRange(from = 0) position: Int): M {
        val count = modelCount
        return if (position < count) _data!![position] as M else footers[position - count] as M
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModelOrNull(position: Int): M? {
        return if (position < 0 || position >= itemCount) null else getModel<Any?>(position) as? M
    }

    // ---- checking ----

    /** Positions of the checked rows, in the order they were checked. */
    val checkedPosition = mutableListOf<Int>()

    val checkedCount: Int get() = checkedPosition.size

    /** Only one row may be checked at a time. */
    var singleMode = false
        @JvmName("updateSingleMode") set

    fun setSingleMode(single: Boolean) {
        singleMode = single
    }

    val isCheckedAll: Boolean get() = modelCount > 0 && checkedCount == modelCount

    val checkedModels: List<Any?>
        @JvmName("checkedModelList") get() = checkedPosition.map { getModel<Any?>(it) }

    @Suppress("UNCHECKED_CAST")
    fun <M> getCheckedModels(): List<M> = checkedPosition.map { getModel<Any?>(it) as M }

    fun setChecked(@androidx.annotation.IntRange(from = 0) position: Int, checked: Boolean) {
        if (checkedPosition.contains(position) == checked) return
        if (checked && singleMode) {
            for (p in checkedPosition.toList()) setChecked(p, false)
        }
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        onChecked?.invoke(position, checked, isCheckedAll)
    }

    /** Checks (or unchecks) every model row. */
    fun checkedAll(checked: Boolean = true) {
        if (checked) {
            if (singleMode) return
            for (i in 0 until modelCount) if (!checkedPosition.contains(i)) setChecked(i, true)
        } else {
            for (p in checkedPosition.toList()) setChecked(p, false)
        }
    }

    // ---- RecyclerView.Adapter ----

    override fun getItemCount(): Int = modelCount + footerCount

    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any?>(position) ?: throw NullPointerException("model at $position is null")
        // Unlike BRV, which matches only the model's exact class or an added interface, this also
        // falls back to an added superclass.
        val block = typePool[model.javaClass]
            ?: interfacePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("no layout added (addType) for model ${model.javaClass.name}")
        return model.block(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        rv = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = BindingViewHolder(view)
        onCreate?.invoke(holder, viewType)
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(getModel(position))
    }

    // ---- the row ----

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val context: Context = itemView.context
        val adapter: BindingAdapter = this@BindingAdapter
        private val viewDataBinding: ViewDataBinding? = try {
            DataBindingUtil.bind(itemView)
        } catch (e: Exception) {
            null // not a data-binding layout
        }
        private var model: Any? = null

        /** The row's position among the models. */
        val modelPosition: Int get() = layoutPosition

        init {
            for ((id, block) in clickListeners) {
                val view = itemView.findViewById<View>(id) ?: continue
                var last = Long.MIN_VALUE / 2
                view.setOnClickListener {
                    val now = SystemClock.elapsedRealtime()
                    if (now - last >= clickThrottle) {
                        last = now
                        block.invoke(this, id)
                    }
                }
            }
            for ((id, block) in longClickListeners) {
                val view = itemView.findViewById<View>(id) ?: continue
                view.setOnLongClickListener {
                    block.invoke(this, id)
                    true
                }
            }
        }

        internal fun bind(model: Any?) {
            this.model = model
            if (model is ItemPosition) model.itemPosition = modelPositionAt()
            viewDataBinding?.let {
                if (BRV.modelId != View.NO_ID) it.setVariable(BRV.modelId, model)
                it.executePendingBindings()
            }
            onBind?.invoke(this)
        }

        private fun modelPositionAt(): Int = if (bindingAdapterPosition >= 0) bindingAdapterPosition else layoutPosition

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        @Suppress("UNCHECKED_CAST")
        fun <M> getModelOrNull(): M? = model as? M

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id)!!

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B =
            viewDataBinding as? B ?: throw NullPointerException("the row's layout is not a data-binding layout")
    }
}
