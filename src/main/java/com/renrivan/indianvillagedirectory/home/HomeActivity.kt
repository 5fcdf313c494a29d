/*
 * Shows the list of states fetched through HomeViewModel, with a progress bar, pull-to-refresh,
 * empty or blocked messages and an optional ad. onCreate builds the view model through
 * ViewModelFactory, shows the progress bar and observes the LiveData that getStates returns. Each
 * pull-to-refresh sets isRefreshing and observes the new LiveData from a fresh getStates call with
 * the same observer. stateObserver hides the loading indicators, then, if online, refills
 * stateList, builds a new StatesAdapter and chooses what to show from the response flags. Tapping
 * a row opens DistrictActivity for that state.
 */
package com.renrivan.indianvillagedirectory.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrivan.indianvillagedirectory.BaseActivity
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ActivityHomeBinding
import com.renrivan.indianvillagedirectory.districts.DistrictActivity
import com.renrivan.indianvillagedirectory.listener.OnStateClickListener
import com.renrivan.indianvillagedirectory.model.State
import com.renrivan.indianvillagedirectory.model.StatesList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.ViewModelFactory
import com.renrivan.indianvillagedirectory.utils.AnalyticsHelper
import com.renrivan.indianvillagedirectory.utils.FunctionHelper

class HomeActivity : BaseActivity() {
    /**
     * Lazy, so the layout is inflated and set as the content view on the first access to binding,
     * which comes in onCreate after super.onCreate.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityHomeBinding>(this, R.layout.activity_home) }
    private lateinit var viewModel: HomeViewModel
    /**
     * Shared with each StatesAdapter by reference and refilled in place on every response, so the
     * adapter always reads the latest data.
     */
    private var stateList = ArrayList<State>()
    private lateinit var adapter: StatesAdapter
    /**
     * Set only by the refresh listener, so the observer stops the swipe spinner only after a pull
     * and not after the first load.
     */
    private var isRefreshing: Boolean = false

    private val stateObserver = Observer<ApiResponse<StatesList?>> {
        binding.layoutToolbar.progressBar.visibility = View.GONE
        if (isRefreshing) {
            isRefreshing = false
            binding.srlState.setRefreshing(false)
        }
        // When offline, the response is ignored and only the no-internet message is shown.
        if (isOnline(this)){
            if (it.responseBody != null) {
                // A false response flag leaves the list, messages and ad untouched; only the
                // loading indicators were cleared above.
                if (it.responseBody!!.response!!) {
                    if (it.responseBody!!.is_show!!) {
                        binding.layoutStates.clState.visibility = View.VISIBLE
                        stateList.clear()
                        if (it.responseBody?.body?.data != null && it.responseBody?.body?.data!!.isNotEmpty()) {
                            stateList.addAll(it.responseBody?.body?.data!!)
                        }
                        binding.layoutToolbar.tbMain.title = it.responseBody?.body!!.related_view.title
                        binding.layoutStates.tvTotalState.text = it.responseBody?.body!!.related_view.total_records
                        // A new adapter is created on each response, so setUpRedirection must run
                        // after it; its listener is lateinit, and a click before it is set would
                        // throw.
                        adapter = StatesAdapter(this@HomeActivity, stateList)
                        binding.layoutStates.stateRecycler.adapter = adapter
                        adapter.notifyDataSetChanged()
                        setUpRedirection()
                    } else {
                        binding.layoutStates.clState.visibility = View.GONE
                    }
                    // First match wins: active with no states shows the active message; blocked
                    // and inactive shows the block message; anything else shows the list. For
                    // example, is_active false and is_block true gives the block message, and
                    // is_active true with 5 states shows the list.
                    if (it.responseBody!!.is_active!! && stateList.isEmpty()) {
                        binding.layoutStates.tvDataNotFound.visibility = View.VISIBLE
                        binding.layoutStates.stateRecycler.visibility = View.GONE
                        binding.layoutStates.tvTotalState.visibility = View.GONE
                        binding.layoutStates.tvDataNotFound.text = it.responseBody?.messages!!.is_active_message
                    } else if (it.responseBody!!.is_block!! && !it.responseBody!!.is_active!!) {
                        binding.layoutStates.tvDataNotFound.visibility = View.VISIBLE
                        binding.layoutStates.stateRecycler.visibility = View.GONE
                        binding.layoutStates.tvTotalState.visibility = View.GONE
                        binding.layoutStates.tvDataNotFound.text = it.responseBody?.messages!!.is_block_message
                    } else {
                        binding.layoutStates.stateRecycler.visibility = View.VISIBLE
                        binding.layoutStates.tvTotalState.visibility = View.VISIBLE
                        binding.layoutStates.tvDataNotFound.visibility = View.GONE
                    }

                    // The ad is shown and loaded only when the settings allow it, and hidden
                    // otherwise.
                    if (it.responseBody?.settings!!.advertisements.is_ads_show!!) {
                        binding.adView.visibility = View.VISIBLE
                        FunctionHelper.injectAd(binding.adView, this)
                    } else {
                        binding.adView.visibility = View.GONE
                    }
                }
            } else if (it.exception != null) {
                showInternetConnectionMessage(binding.root, getString(R.string.sorry_something_went_wrong))
            }
        }else{
            showInternetConnectionMessage(binding.root, getString(R.string.sorry_no_internet_connection))
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val handler = ViewModelFactory(this)
        viewModel = ViewModelProvider(this, handler).get(HomeViewModel::class.java)
        binding.layoutToolbar.progressBar.visibility = View.VISIBLE
        // The progress bar was made visible just before, and stateObserver hides it when the first
        // result arrives.
        viewModel.getStates().observe(this, stateObserver)

        initUI()
    }

    private fun initUI() {
        setSupportActionBar(binding.layoutToolbar.tbMain)
        binding.layoutToolbar.tbMain.title="Indian Villages Directory"
        // Each pull calls getStates again, which returns a new LiveData and starts a new request.
        binding.srlState.setOnRefreshListener {
            isRefreshing = true
            viewModel.getStates().observe(this, stateObserver)
        }
    }

    /**
     * Sets the click listener on the current adapter; called after each new adapter is built.
     */
    private fun setUpRedirection() {
        adapter.onStateClick(object : OnStateClickListener{
            override fun onClick(view: View, position: Int, item: State) {
                val intent = Intent(this@HomeActivity, DistrictActivity::class.java)
                // The state's StateCode is passed under the key stateId.
                intent.putExtra("stateId", item.StateCode)
                AnalyticsHelper.trackScreen(this@HomeActivity, item.StateNameEnglish)
                startActivity(intent)
                overridePendingTransition(R.anim.fb_slide_in_from_right, R.anim.fb_forward)
            }
        })
    }
}
