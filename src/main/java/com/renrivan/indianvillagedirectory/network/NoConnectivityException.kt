/*
 * An IOException that reads its message from a string resource each time, using the Context it
 * holds.
 */
package com.renrivan.indianvillagedirectory.network

import android.content.Context
import com.renrivan.indianvillagedirectory.R
import java.io.IOException

class NoConnectivityException (private val context: Context):IOException() {
    override val message: String
        get() = context.resources.getString(R.string.sorry_no_internet_connection)
}
