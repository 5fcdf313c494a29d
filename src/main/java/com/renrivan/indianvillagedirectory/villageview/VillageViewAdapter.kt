/*
 * Shows one row per post office, filling a header and a detail panel of text fields from each
 * PostOffice entry. Tapping the header toggles the detail panel with a height animation and turns
 * the arrow icon to match. Expanding measures the panel's full height at the parent's width and
 * grows it from zero. Collapsing shrinks it from its current height to zero and then hides it. The
 * animation speed scales with the panel's height, so taller panels take longer.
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
import com.google.android.material.card.MaterialCardView
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ListVillageViewBinding
import com.renrivan.indianvillagedirectory.model.PostOffice

/**
 * postOfficeList is read by position on every bind and its size is the item count, so changes to
 * it appear only after the adapter is notified.
 */
class VillageViewAdapter(
    private val context: Context,
    private val postOfficeList: ArrayList<PostOffice>
) : RecyclerView.Adapter<VillageViewAdapter.MyViewHolder>() {

    private var oldCardViewRef: MaterialCardView? = null
    private var height = 0
    private var cardViewMainHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflated without attaching to the parent, because RecyclerView adds row views itself;
        // the holder then looks up the binding again from the root view.
        val binding = DataBindingUtil.inflate<ListVillageViewBinding>(
            LayoutInflater.from(context),
            R.layout.list_village_view,
            parent,
            false
        )
        val view = binding.root
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val postOffice = postOfficeList[position]
        // The header joins office name and pincode with a hyphen; the same two values also appear
        // separately in the detail panel.
        holder.binding!!.tvPoMainTitle.text = "${postOffice.OfficeName}-${postOffice.Pincode}"
        holder.binding.tvPoId.text = postOffice.id.toString()
        holder.binding.tvPoPincode.text = postOffice.Pincode
        holder.binding.tvPoOffice.text = postOffice.OfficeName
        holder.binding.tvPoSuboffice.text = postOffice.relatedSuboffice
        holder.binding.tvPoHeadOffice.text = postOffice.relatedHeadoffice
        holder.binding.tvPoOfficeType.text = postOffice.OfficeType
        holder.binding.tvPoTelephone.text = postOffice.Telephone
        holder.binding.tvPoDelivery.text = postOffice.Delivery
        holder.binding.tvPoDivision.text = postOffice.DivisionName
        holder.binding.tvPoRegion.text = postOffice.RegionName
        holder.binding.tvPoCircle.text = postOffice.CircleName
        holder.binding.tvPoState.text = postOffice.StateName
        holder.binding.tvPoDistrict.text = postOffice.District
        holder.binding.tvPoSubDistrict.text = postOffice.Taluk
        holder.binding.tvPoLatitude.text = postOffice.Latitude
        holder.binding.tvPoLongitude.text = postOffice.Longitude
        // Expanded or collapsed is read from the detail view's visibility, so the state belongs to
        // the row view rather than to the list item. Each bind starts the row collapsed.
        holder.binding.llWholeView.visibility = View.GONE
        // A rotation of 0 degrees marks a collapsed row and 90 degrees an expanded one; the click
        // handler sets these together with the panel state.
        holder.binding.imageView3.rotation = 0F
        holder.binding!!.llExpandCollagePo.setOnClickListener {
            val detailsView = holder.binding.llWholeView

            // The panel is treated as collapsed only when GONE, so a row whose collapse animation
            // has not finished is collapsed again rather than expanded.
            if(detailsView.visibility == View.GONE) {
                expand(detailsView)
                holder.binding.imageView3.rotation = 90F
            } else {
                collapse(detailsView)
                holder.binding.imageView3.rotation = 0F
            }
        }
    }

    private fun expand(v: View) {
        v.startAnimation(expandView(v))
    }

    private fun collapse(v: View) {
        v.startAnimation(collapseView(v))
    }

    // method to expand a view
    private fun expandView(v: View): Animation {
        // Measuring at the parent's exact width with unbounded height gives the panel's full
        // natural height, even while it is GONE and has no laid-out size.
        v.measure(View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val targetHeight = v.measuredHeight
        // The height is set to zero before the panel is made visible, so it does not show at full
        // size before the first animation frame.
        v.layoutParams.height = 0
        v.visibility = View.VISIBLE
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // With a target of 300px, half-way through gives 150px; the last frame switches to
                // WRAP_CONTENT so the panel can still resize later.
                v.layoutParams.height = if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Expansion speed of 1dp/ms
        a.duration = (targetHeight / v.context.resources.displayMetrics.density).toLong()

        v.startAnimation(a)
        return a
    }

    // method to collapse a view
    private fun collapseView(v: View): Animation {

        // This is the height from the last layout pass, which is the panel's current on-screen
        // height.
        val initialHeight = v.measuredHeight
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1f) {
                    // On the last frame the panel is hidden instead of set to zero height; the
                    // next expand resets the height to zero before it grows.
                    v.visibility = View.GONE
                } else {
                    // With 200px at a quarter of the way through, the height is 200 - 50 = 150px.
                    v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Collapse speed of 1dp/ms
        a.duration = (initialHeight / v.context.resources.displayMetrics.density).toLong()

        v.startAnimation(a)
        return a
    }

    override fun getItemCount(): Int {
        return postOfficeList.size
    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ListVillageViewBinding? = DataBindingUtil.bind(itemView)
    }
}
