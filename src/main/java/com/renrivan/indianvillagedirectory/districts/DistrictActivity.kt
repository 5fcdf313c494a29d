/*
 * Screen that lists the districts of one state. It reads the state id from the launching intent,
 * asks DistrictViewModel for districts and renders each ApiResponse in distObserver, which clears
 * the spinners, rebuilds the rows in a new DistrictAdapter and sets the title, record count,
 * messages and ad banner from server flags. The first load and every swipe refresh each get a
 * fresh LiveData that the same observer subscribes to. Tapping a row opens SubDistrictActivity
 * with that district's code.
 */
package com.renrivan.indianvillagedirectory.districts

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renrivan.indianvillagedirectory.BaseActivity
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ActivityDistrictBinding
import com.renrivan.indianvillagedirectory.listener.OnDistClickListener
import com.renrivan.indianvillagedirectory.model.District
import com.renrivan.indianvillagedirectory.model.DistrictsList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.ViewModelFactory
import com.renrivan.indianvillagedirectory.subdistrict.SubDistrictActivity
import com.renrivan.indianvillagedirectory.utils.AnalyticsHelper
import com.renrivan.indianvillagedirectory.utils.FunctionHelper

class DistrictActivity : BaseActivity() {

    /**
     * Kept as the intent's string and parsed with toInt for every request, so it must hold a whole
     * number.
     */
    private var stateId: String = ""
    private lateinit var viewModel: DistrictViewModel
    private val distList = arrayListOf<District>()
    /**
     * Set by a swipe so that the next response also stops the SwipeRefreshLayout spinner; the
     * first load leaves it false.
     */
    private var isRefreshing = false
    private lateinit var adapter: DistrictAdapter

    private val binding: ActivityDistrictBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_district)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            stateId = intent.getStringExtra("stateId").toString()

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // ViewModelFactory, given this activity, supplies the DistrictViewModel; the provider
        // keeps the same instance across configuration changes.
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(this)
        )[DistrictViewModel::class.java]

        // The spinner is shown before the request and hidden by the first response the observer
        // receives.
        binding.layoutToolbar.progressBar.visibility = View.VISIBLE
        viewModel.getDistricts(stateId.toInt()).observe(this, distObserver)

        initUI()
    }

    private fun initUI() {
        with(binding) {
            setSupportActionBar(layoutToolbar.tbMain)
            layoutToolbar.tbMain.title = "Districts"
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // Each swipe starts a new request and observes its own LiveData; older LiveData stay
            // observed but emit nothing more, since each receives one value.
            srlDistrict.setOnRefreshListener {
                isRefreshing = true
                viewModel.getDistricts(stateId.toInt()).observe(this@DistrictActivity, distObserver)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Sets the listener on whatever adapter is current, so it must run after adapter is assigned;
     * the observer calls it right after building each new adapter. A tap logs the district name as
     * a screen, then passes DistrictCode as distId.
     */
    private fun setUpRedirection() {
        adapter.onDistClick(object : OnDistClickListener {
            override fun onClick(view: View, position: Int, item: District) {
                val intent = Intent(this@DistrictActivity, SubDistrictActivity::class.java)
                intent.putExtra("distId", item.DistrictCode)
                AnalyticsHelper.trackScreen(this@DistrictActivity, item.DistrictName)
                startActivity(intent)
                overridePendingTransition(R.anim.fb_slide_in_from_right, R.anim.fb_forward)
            }
        })
    }

    /**
     * Handles every response, from the first load and from refreshes. The spinners are reset first
     * so they stop even when offline or when the call failed.
     */
    private val distObserver = Observer<ApiResponse<DistrictsList>> { response ->

        with(binding) {
            layoutToolbar.progressBar.visibility = View.GONE

            if (isRefreshing) {
                isRefreshing = false
                srlDistrict.isRefreshing = false
            }
        }

        // When isOnline is false the response is not read and only the no-internet message is
        // shown.
        if (this.isOnline(this)) {
            if (response.responseBody != null) {
                val data = response.responseBody!!
                // Rows and views change only when response is true; a false value leaves the
                // screen as it was, apart from the cleared spinners.
                if (data.response!!) {
                    if (data.is_show!!) {
                        binding.layoutDist.clDist.visibility = View.VISIBLE

                        // Clearing first makes a refresh replace rows instead of appending them; a
                        // null or empty data list leaves distList empty, which the is_active check
                        // below can turn into a message.
                        distList.clear()
                        if (data.body.data != null && data.body.data!!.isNotEmpty()) {
                            distList.addAll(data.body.data!!)
                        }

                        binding.layoutToolbar.tbMain.title = data.body.related_view.title
                        binding.layoutDist.tvTotalState.text =
                            data.body.related_view.total_records

                        // A new adapter is built on every response instead of reusing the old one,
                        // so the click listener has to be set again.
                        adapter = DistrictAdapter(this, distList)
                        with(binding.layoutDist.distRecycler) {
                            adapter = this@DistrictActivity.adapter
                        }
                        adapter.notifyDataSetChanged()
                        setUpRedirection()
                    } else {
                        binding.layoutDist.clDist.visibility = View.GONE
                    }

                    // Precedence: is_active with no rows shows is_active_message; otherwise
                    // is_block while not is_active shows is_block_message; any other case shows
                    // the list and count. Example: is_active false and is_block true hide the list
                    // and show the block message even when rows were loaded.
                    if (data.is_active!! && distList.isEmpty()) {
                        binding.layoutDist.tvNoDataFound.visibility = View.VISIBLE
                        binding.layoutDist.distRecycler.visibility = View.GONE
                        binding.layoutDist.tvTotalState.visibility = View.GONE
                        binding.layoutDist.tvNoDataFound.text = data.messages.is_active_message
                    } else {
                        if (data.is_block!! && !data.is_active) {
                            binding.layoutDist.tvNoDataFound.visibility = View.VISIBLE
                            binding.layoutDist.distRecycler.visibility = View.GONE
                            binding.layoutDist.tvTotalState.visibility = View.GONE
                            binding.layoutDist.tvNoDataFound.text = data.messages.is_block_message
                        } else {
                            binding.layoutDist.distRecycler.visibility = View.VISIBLE
                            binding.layoutDist.tvTotalState.visibility = View.VISIBLE
                            binding.layoutDist.tvNoDataFound.visibility = View.GONE
                        }
                    }

                    // The banner follows is_ads_show on every response, so a refresh can show or
                    // hide it.
                    if (data.settings.advertisements.is_ads_show!!) {
                        binding.adView.visibility = View.VISIBLE
                        FunctionHelper.injectAd(binding.adView, this)

                    } else {
                        binding.adView.visibility = View.GONE
                    }
                }
            } else if (response.exception != null) {
                showInternetConnectionMessage(binding.root, getString(R.string.sorry_something_went_wrong))
            }
        } else {
            showInternetConnectionMessage(
                binding.root,
                getString(R.string.sorry_no_internet_connection)
            )
        }
    }
}
