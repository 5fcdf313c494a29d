/*
 * Declares one callback that receives a View, a position and the State it concerns.
 */
package com.renrivan.indianvillagedirectory.listener

import android.view.View
import com.renrivan.indianvillagedirectory.model.State

interface OnStateClickListener {
    fun onClick(view: View, position: Int, item: State)
}
