/*
 * Shows sub-district rows in a RecyclerView, each with its 1-based number and name, sliding in as
 * it is bound. Taps go to the listener set through onSubDistClick, which receives the row view,
 * the position and the SubDistrict. The adapter reads the caller's list directly, so changes to
 * that list appear only after a notify call.
 */
package com.renrivan.indianvillagedirectory.subdistrict

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ListSubDistBinding
import com.renrivan.indianvillagedirectory.listener.OnSubDistClickListener
import com.renrivan.indianvillagedirectory.model.SubDistrict

class SubDistAdapter(private val context: Context, private val subDistList: ArrayList<SubDistrict>) :
    RecyclerView.Adapter<SubDistAdapter.MyViewHolder>() {

    /**
     * This must be set through onSubDistClick before a row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: OnSubDistClickListener

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The binding is looked up on the inflated row view, and onBindViewHolder asserts that it
         * is non-null.
         */
        val binding: ListSubDistBinding? = DataBindingUtil.bind(itemView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val root: View = DataBindingUtil.inflate<ListSubDistBinding>(
            LayoutInflater.from(context),
            R.layout.list_sub_dist, parent, false
        ).root
        return MyViewHolder(root)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val subDistrict: SubDistrict = subDistList[position]

        // Numbering starts at 1, so the row at position 0 shows "1".
        holder.binding!!.tvNumber.text = (position + 1).toString()

        holder.binding.tvSubDistrictName.text=subDistrict.SubDistrictName


        // The animation is loaded and started on every bind, so a recycled row plays it again when
        // it is rebound.
        val animation = AnimationUtils.loadAnimation(context, R.anim.slide_in_right)
        holder.binding.mainCard.startAnimation(animation)

        // The position and item are captured at bind time, but listener is read only when the row
        // is tapped, so it may be set after binding.
        holder.itemView.setOnClickListener { listener.onClick(holder.itemView, position, subDistrict) }

    }

    override fun getItemCount(): Int {
        return subDistList.size
    }


    fun onSubDistClick(listener: OnSubDistClickListener) {
        this.listener = listener
    }
}
