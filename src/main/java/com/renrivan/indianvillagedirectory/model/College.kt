/*
 * Holds one college's record as an immutable value. Every property is nullable and defaults to 0
 * or an empty string, so a record can be built from any subset of fields. Implementing
 * java.io.Serializable lets instances be written and read with standard Java serialization.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

/**
 * As a data class, it generates equals, hashCode, toString and copy from all constructor
 * properties, so records with identical fields compare equal. Numeric-looking values such as
 * pin_code, latitude and teaching_staff are stored as strings, so callers must parse them and
 * handle blank or malformed text.
 */
data class College(
    val id: Int? = 0,
    val collage_id: String? = "",
    val type: String? = "",
    val college_institution: String? = "",
    val affiliat_university: String? = "",
    val survey_year: String? = "",
    val city: String? = "",
    val district: String? = "",
    val state: String? = "",
    val pin_code: String? = "",
    val address_line1: String? = "",
    val address_line2: String? = "",
    val website: String? = "",
    val area_in_acre: String? = "",
    val construct_in_sqmt: String? = "",
    val year_of_establishment: String? = "",
    val other_affiliated_university_id: String? = "",
    val statutory_body_id: String? = "",
    val other_statutory_body: String? = "",
    val year_of_affiliation: String? = "",
    val location: String? = "",
    val latitude: String? = "",
    val longitude: String? = "",
    val autonomous: String? = "",
    val has_diploma_courses: String? = "",
    val management: String? = "",
    val specialized: String? = "",
    val evening: String? = "",
    val speciality: String? = "",
    val other_speciality: String? = "",
    val girl_exclusive: String? = "",
    val staff_quarter_available: String? = "",
    val non_teaching_staff: String? = "",
    val teaching_staff: String? = "",
    val total: String? = "",
    val student_hostel_available: String? = "",
    val hostel_count: String? = ""
) : Serializable
