/*
 * Keys naming the state, district, sub-district and village ids stored in Bundles.
 */
package com.renrivan.indianvillagedirectory.utils

object PrefrenceHelper {
    object Bundlehelper {
        const val BUNDLE_VILLAGE_ID = "villageId"
        const val BUNDLE_SUB_DIST_ID = "subDistId"
        const val BUNDLE_DIST_ID = "distId"
        const val BUNDLE_STATE_ID = "stateId"
    }

}
