/*
 * Declares one callback that receives a View, a position and the Village it concerns.
 */
package com.renrivan.indianvillagedirectory.listener

import android.view.View
import com.renrivan.indianvillagedirectory.model.Village

interface OnVillageClickListener {
    fun onClick(view: View, position: Int, item: Village)
}
