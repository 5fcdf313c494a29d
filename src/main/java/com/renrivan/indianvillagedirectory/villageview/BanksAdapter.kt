/*
 * Shows a list of banks in a RecyclerView, where each row binds every Bank field to its text view
 * and starts collapsed. Tapping the header toggles the detail section with a height animation.
 * expandView measures the section's full height, grows it from zero and ends on WRAP_CONTENT.
 * collapseView shrinks the section from its current measured height and then hides it. Both
 * animations last one millisecond per dp of height.
 */
package com.renrivan.indianvillagedirectory.villageview

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ListBanksBinding
import com.renrivan.indianvillagedirectory.model.Bank

class BanksAdapter(private val context: Context, private val banksList: ArrayList<Bank>) :
    RecyclerView.Adapter<BanksAdapter.MyViewHolder>() {
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns the binding already attached to the root inflated in onCreateViewHolder,
         * which is why the !! in onBindViewHolder holds.
         */
        val binding: ListBanksBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ListBanksBinding>(
            LayoutInflater.from(context),
            R.layout.list_banks, parent, false
        )
        return MyViewHolder(binding.root)
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val data = banksList[position]
        // For bank "X" and branch "Y" the title reads "X-Y".
        holder.binding!!.tvBankMainTitle.text = "${data.bank}" + "-" + "${data.branch}"
        holder.binding.tvBanksId.text = "${data.id}"
        holder.binding.tvBankBranch.text = data.branch
        holder.binding.tvBankCentre.text = data.centre
        holder.binding.tvBankIfsc.text = data.ifsc
        holder.binding.tvBankContact.text = data.contact
        holder.binding.tvBankIso.text = data.iso3166
        holder.binding.tvBankMicr.text = data.micr
        holder.binding.tvBankSwift.text = data.swift
        holder.binding.tvBankUpi.text = data.upi
        holder.binding.tvBankImps.text = data.imps
        holder.binding.tvBankRtgs.text = data.rtgs
        holder.binding.tvBankCity.text = data.city
        holder.binding.tvBankDistrict.text = data.district
        holder.binding.tvBankState.text = data.state
        holder.binding.tvBankAddress.text = data.address

        // Each click toggles based on current visibility. The arrow is rotated 90° while expanded
        // and 0° while collapsed. Each bind starts the row collapsed.
        val llExpandCollageBank = holder.binding.llExpandCollageBank
        val llWholeViewBank = holder.binding.llWholeViewBank
        // Rows are recycled, so without this reset a row expanded for one bank would appear
        // expanded when reused for another.
        llWholeViewBank.visibility = View.GONE
        holder.binding.imageView3.rotation = 0.0f
        llExpandCollageBank.setOnClickListener {
            if (llWholeViewBank.visibility == View.GONE) {
                expand(llWholeViewBank)
                holder.binding.imageView3.rotation = 90.0f
            } else {
                collapse(llWholeViewBank)
                holder.binding.imageView3.rotation = 0.0f
            }
        }

    }

    private fun expand(view: View) {
        val animation: Animation = expandView(view)
        view.startAnimation(animation)
    }

    private fun collapse(view: View) {
        val animation: Animation = collapseView(view)
        view.startAnimation(animation)
    }

    private fun expandView(v: View): Animation {
        // Measures at the parent's exact width with an unspecified height, giving the section's
        // full wrapped height even while it is GONE.
        v.measure(View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // This height is in pixels, so 300 px at density 2.0 gives a 150 ms animation below.
        val targetHeight: Int = v.measuredHeight

        // Setting the height to zero before the view becomes visible keeps the section from
        // showing at full size for a frame before the animation starts.
        v.layoutParams.height = 0

        v.visibility = View.VISIBLE
        val animation: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // Halfway through, a 300 px target gives 150 px; the last frame switches to
                // WRAP_CONTENT so later content changes still resize the section.
                v.layoutParams.height =
                    if (interpolatedTime == 1f) LinearLayout.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // 1dp/ms
        animation.duration = (targetHeight / v.context.resources.displayMetrics.density).toLong()
        v.startAnimation(animation)
        return animation
    }

    private fun collapseView(v: View): Animation {
        // This is the height from the last layout pass, which is what is currently on screen.
        val initialHeight: Int = v.measuredHeight

        val animation: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // The last frame hides the view instead of setting height 0; the next expandView
                // remeasures with an unspecified height, so the height left here does not matter.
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

        // 1dp/ms
        animation.duration = (initialHeight / v.context.resources.displayMetrics.density).toLong()
        v.startAnimation(animation)
        return animation
    }

    override fun getItemCount(): Int {
        return banksList.size
    }
}
