/*
 * Holds a mutable name and phone. As a plain class it compares by identity.
 */
package com.sydatix.base.bean

import androidx.databinding.BaseObservable

class UpPersonBean(var name: String, var phone: String) : BaseObservable()
