/*
 * Binds Village rows into numbered, animated cards for a RecyclerView and passes taps on to one
 * OnVillageClickListener. The list is held by reference, so changes the owner makes show up after
 * a notify call. The listener is lateinit and must be set through onVillageClick before the first
 * tap.
 */
package com.renrivan.indianvillagedirectory.villeges

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ListVillageBinding
import com.renrivan.indianvillagedirectory.listener.OnVillageClickListener
import com.renrivan.indianvillagedirectory.model.Village

class VillageAdapter(private val context: Context, private val villageList:ArrayList<Village>): RecyclerView.Adapter<VillageAdapter.MyViewHolder>() {
    lateinit var listener: OnVillageClickListener
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind gives a nullable binding, which onBindViewHolder asserts non-null.
         */
        val binding: ListVillageBinding? = DataBindingUtil.bind(itemView)
    }
    fun onVillageClick(listener: OnVillageClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<ListVillageBinding>(inflater, R.layout.list_village, parent, false)
        val view: View = binding.root
        return MyViewHolder(view)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = villageList[position]
        // Numbering is 1-based: position 0 shows "1" and position 9 shows "10".
        holder.binding!!.tvNumber.text=(position + 1).toString()
        holder.binding.tvVillageName.text=item.VillageNameEnglish

        val card = holder.binding. mainCard
        // The slide-in animation is loaded and started on every bind, so cards animate again when
        // they are recycled while scrolling.
        val animation = AnimationUtils.loadAnimation(context, R.anim.slide_in_right);
        card.startAnimation(animation)

        holder.itemView.setOnClickListener {
            // position and item are captured at bind time. The listener must be set through
            // onVillageClick before any click.
            listener.onClick(holder.itemView, position, item)
        }
    }

    override fun getItemCount(): Int {
        return  villageList.size
    }
}
