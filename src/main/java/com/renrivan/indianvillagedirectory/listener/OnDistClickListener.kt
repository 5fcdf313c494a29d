/*
 * Declares one callback that receives a View, a position and the District it concerns.
 */
package com.renrivan.indianvillagedirectory.listener

import android.view.View
import com.renrivan.indianvillagedirectory.model.District

interface OnDistClickListener {
    fun onClick(view: View, position: Int, item: District)
}
