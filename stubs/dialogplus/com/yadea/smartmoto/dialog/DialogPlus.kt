// Stand-in for the DialogPlus fork's DialogPlus (com.yadea.smartmoto.dialog): a dialog laid over the activity's content (DialogPlusCore does the work).
package com.yadea.smartmoto.dialog

import android.content.Context
import android.view.View

/**
 * findViewById in both forms the callers use, findViewById(id) and findViewById<TextView>(id); a missing view comes
 * back as null, unchecked, as from a Java library.
 */
class DialogPlus internal constructor(builder: DialogPlusBuilder) : DialogPlusCore(builder) {

    fun findViewById(resourceId: Int): View = findViewById<View>(resourceId)

    @JvmName("findTypedViewById")
    @Suppress("UNCHECKED_CAST")
    fun <T : View?> findViewById(resourceId: Int): T = findContentView(resourceId) as T

    companion object {
        @JvmStatic
        fun newDialog(context: Context): DialogPlusBuilder = DialogPlusBuilder(context)
    }
}
