/*
 * Lists colleges in a RecyclerView, one inflated list_college row per entry, and lets each row
 * fold its detail section open and shut. onBindViewHolder copies a College's fields into the row's
 * text views. It wires a header click to expand or collapse, which build custom Animation objects
 * that resize the detail view frame by frame. The detail view's visibility is the only open/closed
 * state; the adapter keeps no flag of its own.
 */
package com.renrivan.indianvillagedirectory.villageview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ListCollegeBinding
import com.renrivan.indianvillagedirectory.model.College

class CollegeAdapter(private val context: Context, private val collegeList: ArrayList<College>) :
    RecyclerView.Adapter<CollegeAdapter.MyViewHolder>() {


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns a nullable binding, and onBindViewHolder dereferences it with !!, so every
         * row view must come from the data-binding layout inflated in onCreateViewHolder.
         */
        val binding: ListCollegeBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * attachToParent is false because RecyclerView adds the row itself; MyViewHolder binds to the
     * returned root again to reach its fields.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ListCollegeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_college, parent, false)
        val view = binding.root
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val college = collegeList[position]


        holder.binding!!.tvCollegeMainTitle.text = college.college_institution
        holder.binding.tvColegeId.text = college.id.toString()
        holder.binding.tvCollegeId.text = college.collage_id
        holder.binding.tvCollegeInstitution.text = college.college_institution
        holder.binding.tvCollegeAffiliateUniversity.text = college.affiliat_university
        holder.binding.tvCollegeStaturyBody.text = college.other_statutory_body
        holder.binding.tvCollegeManagement.text = college.management
        holder.binding.tvCollegeSpeciality.text = college.speciality
        holder.binding.tvCollegeOtherSpeciality.text = college.other_speciality
        holder.binding.tvCollegeWebsite.text = college.website
        holder.binding.tvCollegeEstablishmentYear.text = college.year_of_establishment
        holder.binding.tvCollegeAffiliateYear.text = college.year_of_affiliation
        holder.binding.tvCollegePincode.text = college.pin_code
        holder.binding.tvCollegeState.text = college.state
        holder.binding.tvCollegeDistrict.text = college.district
        holder.binding.tvCollegeCity.text = college.city
        holder.binding.tvCollegeAddress1.text = college.address_line1
        holder.binding.tvCollegeAddress2.text = college.address_line2
        holder.binding.tvCollegeLatitude.text = college.latitude
        holder.binding.tvCollegeLongitude.text = college.longitude

        // GONE is the closed state. The arrow turns to 90 degrees while open and back to 0 when
        // closed. Each bind starts the row closed.
        holder.binding.llWholeViewCollege.visibility = View.GONE
        holder.binding.imageView3.rotation = 0f
        // The click reads the detail view's current visibility rather than a stored flag, so a row
        // that is GONE after a rebind opens on its first tap.
        holder.binding.llExpandCollageCollege.setOnClickListener {
            val detailsView = holder.binding.llWholeViewCollege
            if(detailsView.visibility == View.GONE) {
                expand(detailsView)
                holder.binding.imageView3.rotation = 90f
            } else {
                collapse(detailsView)
                holder.binding.imageView3.rotation = 0f

            }
        }


    }

    override fun getItemCount(): Int {
        return collegeList.size
    }

    private fun expand(v: View) {
        val a = expandView(v)
        v.startAnimation(a)
    }

    private fun collapse(v: View) {
        v.startAnimation(collapseView(v))
    }

    private fun expandView(v: View): Animation {
        // Measures the natural height: width fixed to the parent's current width, height
        // unconstrained, so wrapped lines are counted before the view is shown.
        v.measure(View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val targetHeight = v.measuredHeight

        // Height is pinned to 0 before the view turns VISIBLE so the first frame does not show it
        // at full size.
        v.layoutParams.height = 0
        v.visibility = View.VISIBLE
        val a = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                v.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT
                    else (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }
            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        // Duration in ms equals the height in dp: 300 px at density 2.0 gives 150 ms, so taller
        // sections take longer.
        a.duration = (targetHeight / v.context.resources.displayMetrics.density).toLong()
        v.startAnimation(a)
        return a
    }

    private fun collapseView(v: View): Animation {
        val initialHeight = v.measuredHeight
        val a = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // On the final frame the view becomes GONE, which the click handler reads as
                // closed; before that, 300 px at interpolatedTime 0.25 gives 300 - 75 = 225 px.
                if (interpolatedTime == 1f) {
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height =
                        initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }
            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        a.duration = (initialHeight / v.context.resources.displayMetrics.density).toLong()
        v.startAnimation(a)
        return a
    }

}
