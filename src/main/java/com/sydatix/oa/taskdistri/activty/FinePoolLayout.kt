/*
 * Returns the layout id held from construction, whatever the model or position.
 */
package com.sydatix.oa.taskdistri.activty

//fineRv 类型池中对应的布局
class FinePoolLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
