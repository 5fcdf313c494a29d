/*
 * Declares one callback that receives a View, a position and the SubDistrict it concerns.
 */
package com.renrivan.indianvillagedirectory.listener

import android.view.View
import com.renrivan.indianvillagedirectory.model.SubDistrict

interface OnSubDistClickListener {
    fun onClick(view: View, position: Int, item: SubDistrict)
}
