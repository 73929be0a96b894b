/*
 * Returns the layout passed to the constructor for any model and position.
 */
package com.example.module_tally.fmt

class TallyRvInterfaceLayout constructor(private val layout: Int) : (Any, Int) -> Int {
            override fun invoke(model: Any, position: Int): Int = layout

        }
