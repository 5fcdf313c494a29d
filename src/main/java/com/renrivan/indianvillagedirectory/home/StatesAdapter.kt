/*
 * Binds each State to a list_states row, showing its id and English name with a slide-in
 * animation. Row taps go to the listener set through onStateClick, which must be set before any
 * row is clicked. The list is read by reference, so changes the caller makes to it appear after a
 * notify call.
 */
package com.renrivan.indianvillagedirectory.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ListStatesBinding
import com.renrivan.indianvillagedirectory.listener.OnStateClickListener
import com.renrivan.indianvillagedirectory.model.State

class StatesAdapter(private val context: Context, private val stateArray: ArrayList<State>) : RecyclerView.Adapter<StatesAdapter.MyViewHolder>() {
    /**
     * Set through onStateClick; left unset, the first row tap throws.
     */
    lateinit var listener: OnStateClickListener
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding: ListStatesBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_states, parent, false)
        return MyViewHolder(itemBinding.root)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = stateArray[position]
        holder.binding!!.tvNumber.text = item.id.toString()
        holder.binding.tvStateName.text = item.StateNameEnglish
        // The animation plays each time a row is bound, including when a recycled row is rebound
        // while scrolling.
        holder.binding.mainCard.startAnimation(AnimationUtils.loadAnimation(context,R.anim.slide_in_right))
        holder.itemView.setOnClickListener {
            // Passes the position and item captured when this row was bound.
            listener.onClick(holder.itemView, position, item)
        }
    }
    override fun getItemCount(): Int  = stateArray.size
    /**
     * DataBindingUtil.bind returns the binding for the inflated row view; it is nullable, so
     * onBindViewHolder uses !! on it.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){val binding : ListStatesBinding? = DataBindingUtil.bind(itemView)}
    fun onStateClick(listener: OnStateClickListener){this.listener=listener}
}
