/*
 * Maps every model and position to the one layout id given at construction.
 */
package com.sydatix.oa.taskdistri.activty

//接口类型对应的布局
class AwardInterfaceLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
