/*
 * SignListSetup stores this as the typePool entry for Check; it returns the constructor's layout
 * for every item.
 */
package com.example.module_tally.fmt

class TallySignTypeLayout constructor(private val layout: Int) : (Any, Int) -> Int {
                    override fun invoke(receiver: Any, position: Int): Int = layout
                }
