/*
 * SignListSetup uses this when Check is an interface; it returns the constructor's layout every
 * time.
 */
package com.example.module_tally.fmt

class TallySignInterfaceLayout constructor(private val layout: Int) : (Any, Int) -> Int {
            override fun invoke(model: Any, position: Int): Int = layout
        }
