/*
 * Supplies one fixed layout id, ignoring both receiver and position.
 */
package com.example.module_tally.fmt

class TallyRvTypeLayout constructor(private val layout: Int) : (Any, Int) -> Int {
            override fun invoke(receiver: Any, position: Int): Int = layout
        }
