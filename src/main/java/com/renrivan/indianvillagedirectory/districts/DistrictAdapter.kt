/*
 * RecyclerView adapter that shows each District of distArray as a numbered row with its name,
 * animates the row card each time it is bound and forwards taps to the listener set by
 * onDistClick. It reads the caller's ArrayList directly, so changes to that list appear after a
 * notify call.
 */
package com.renrivan.indianvillagedirectory.districts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ListDistrictsBinding
import com.renrivan.indianvillagedirectory.listener.OnDistClickListener
import com.renrivan.indianvillagedirectory.model.District

class DistrictAdapter(
    private val context: Context,
    private val distArray: ArrayList<District>
) : RecyclerView.Adapter<DistrictAdapter.MyViewHolder>() {
    /**
     * onDistClick must set the listener before any row is tapped. Otherwise accessing it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: OnDistClickListener

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns null for a view without a binding layout; rows come from the list_districts
         * layout inflated in onCreateViewHolder, which the !! in onBindViewHolder relies on.
         */
        val binding = DataBindingUtil.bind<ListDistrictsBinding>(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<ListDistrictsBinding>(
            LayoutInflater.from(context),
            R.layout.list_districts,
            parent,
            false
        )
        val view = itemBinding.root
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = distArray[position]

        with(holder.binding!!) {
            // Numbers are one-based: position 0 shows 1, position 4 shows 5.
            tvNumber.text = (position + 1).toString()
            holder.binding.tvDistrictName.text = item.DistrictName
            holder.binding.mainCard.startAnimation(
                AnimationUtils.loadAnimation(
                    context, R.anim.slide_in_right
                )
            )
        }

        // The lambda captures this bind's position and item and is replaced whenever the holder is
        // bound again.
        holder.itemView.setOnClickListener {
            listener.onClick(holder.itemView, position, item)
        }
    }

    override fun getItemCount(): Int = distArray.size

    fun onDistClick(listener: OnDistClickListener) {
        this.listener = listener
    }
}
