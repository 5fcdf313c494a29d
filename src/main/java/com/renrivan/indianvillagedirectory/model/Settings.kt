/*
 * Wraps one advertisements value, built by default when none is given.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class Settings(
    val advertisements: Advertisements = Advertisements()
) : Serializable
