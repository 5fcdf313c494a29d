/*
 * Shows the list of villages for one sub-district, taken from the launching intent, and opens a
 * village's detail screen when a row is tapped. onCreate gets VillageViewModel through
 * ViewModelFactory and observes the LiveData that getVillage returns, and a pull-to-refresh sends
 * the same request again to the same observer. villageObserver does all the rendering: it stops
 * the spinners, checks connectivity, and uses the response flags (is_show, is_active, is_block and
 * the ads setting) to decide what is visible. Each successful response builds a new VillageAdapter
 * over the shared villageList and attaches the click handler to it.
 */
package com.renrivan.indianvillagedirectory.villeges

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrivan.indianvillagedirectory.BaseActivity
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ActivityVillageBinding
import com.renrivan.indianvillagedirectory.listener.OnVillageClickListener
import com.renrivan.indianvillagedirectory.model.Village
import com.renrivan.indianvillagedirectory.model.VillagesList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.ViewModelFactory
import com.renrivan.indianvillagedirectory.utils.AnalyticsHelper
import com.renrivan.indianvillagedirectory.utils.FunctionHelper
import com.renrivan.indianvillagedirectory.villageview.VillageViewActivity

class VillageActivity : BaseActivity() {
    /**
     * Kept as a string from the intent and converted with toInt on every request, in onCreate and
     * on each refresh.
     */
    private var subDistId:String="";
    private lateinit var viewModel: VillageViewModel
    private lateinit var adapter:VillageAdapter
    /**
     * One backing list for the whole screen: it is cleared and refilled on each successful
     * response and handed to every new adapter.
     */
    private var villageList=ArrayList<Village>();
    /**
     * Lazy, so setContentView runs the first time binding is read, which is the progress bar line
     * in onCreate, after super.onCreate.
     */
    private val binding:ActivityVillageBinding by lazy {
        DataBindingUtil.setContentView(this@VillageActivity,R.layout.activity_village)
    }
    /**
     * Set only by the swipe listener, so the observer stops the swipe spinner only for a
     * pull-to-refresh and not for the first load.
     */
    private var isRefreshing: Boolean=false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            subDistId= intent.getStringExtra("subDistId").toString()

        }
        catch (e:Exception){
            e.printStackTrace()
        }
        viewModel = ViewModelProvider(this, ViewModelFactory(this))[VillageViewModel::class.java]
        // Shown before the request starts; the observer hides it whatever the outcome.
        binding.layoutToolbar.progressBar.visibility = View.VISIBLE
        // getVillage returns a new LiveData for each call, and this activity's lifecycle bounds
        // the observation.
        viewModel.getVillage(subDistId.toInt()).observe(this, villageObserver)
        initUI();

    }
    private val villageObserver = Observer<ApiResponse<VillagesList>> {
        binding.layoutToolbar.progressBar.visibility = View.GONE

        if (isRefreshing) {
            isRefreshing = false
            binding.srlVillage.isRefreshing = false
        }
        // Connectivity is checked when the result arrives, not before the call: when offline, only
        // the message is shown and the response is ignored.
        if (isOnline(context = this@VillageActivity)) {
            // A failed call has no body, so the list and visibility stay as they were. The
            // spinners are hidden and a message says that the call failed.
            if (it.responseBody != null) {
                val data = it.responseBody!!
                // When response is false, nothing changes except the hidden spinners.
                if (data.response!!) {
                    if (data.is_show!!) {
                        binding.layoutVillege.clVillage.visibility = View.VISIBLE
                        // Cleared before refilling, so a refresh replaces the rows instead of
                        // appending them. A null or empty data list leaves the list empty.
                        villageList.clear()
                        if (data.body.data != null && data.body.data.isNotEmpty()) {

                            villageList.addAll(data.body.data)
                        }

                        binding.layoutToolbar.tbMain.title = data.body.related_view.title
                        binding.layoutVillege.tvTotalVillage.text =data.body.related_view.total_records
                        // The adapter's listener is lateinit, so setUpRedirection has to run on
                        // each new adapter before any row can be tapped.
                        adapter =VillageAdapter(this@VillageActivity,villageList)
                        binding. layoutVillege. villageRecycler.apply {
                            adapter = this@VillageActivity.adapter
                        }
                        adapter.notifyDataSetChanged()
                        setUpRedirection()

                    } else {
                        binding.layoutVillege.clVillage.visibility = View.GONE
                    }


                    // Checked in this order: active with 0 villages shows is_active_message,
                    // blocked and not active shows is_block_message, anything else shows the list.
                    // For example, is_active false with is_block false falls through and shows the
                    // list even when it is empty.
                    if (data.is_active!! && villageList.isEmpty()) {
                        binding.layoutVillege.tvNoDataFound.visibility = View.VISIBLE
                       binding. layoutVillege. villageRecycler.visibility = View.GONE
                        binding.layoutVillege.tvTotalVillage.visibility = View.GONE
                        binding.layoutVillege.tvNoDataFound.text = data.messages.is_active_message
                    } else if (data.is_block!! && !data.is_active) {
                        binding.layoutVillege.tvNoDataFound.visibility = View.VISIBLE
                        binding.layoutVillege.villageRecycler.visibility = View.GONE
                        binding.layoutVillege.tvTotalVillage.visibility = View.GONE
                        binding.layoutVillege.tvNoDataFound.text = data.messages.is_block_message
                    } else {
                        binding.layoutVillege.villageRecycler.visibility = View.VISIBLE
                        binding.layoutVillege.tvTotalVillage.visibility = View.VISIBLE
                        binding.layoutVillege.tvNoDataFound.visibility = View.GONE

                    }


                    // Ad visibility is set on each successful response, so a refresh can show or
                    // hide the banner.
                    if (data.settings.advertisements.is_ads_show!!) {
                        binding.adView.visibility = View.VISIBLE
                        FunctionHelper.injectAd(binding.adView, this)
                    } else {
                        binding.adView.visibility = View.GONE
                    }
                }
            } else if (it.exception != null) {
                // A result with neither a body nor an exception changes nothing except the
                // spinners.
                showInternetConnectionMessage(binding.root, getString(R.string.sorry_something_went_wrong))
            }

        } else {
            showInternetConnectionMessage(
                binding.root,
                getString(R.string.sorry_no_internet_connection)
            )
        }

    }


    private fun initUI() {
        setSupportActionBar(binding.layoutToolbar.tbMain)
        // Placeholder title until a response with is_show replaces it with related_view.title.
        binding.layoutToolbar.tbMain.title="Villages"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Sends the request again with the same subDistId and observer; isRefreshing makes the
        // observer stop this spinner.
        binding.srlVillage.setOnRefreshListener {
            isRefreshing = true
            viewModel.getVillage(subDistId.toInt()).observe(this, villageObserver)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setUpRedirection() {
        // A tap sends the village's VillageCode to VillageViewActivity as "villageId", records its
        // English name as the screen with AnalyticsHelper, then plays the slide transition.
        adapter.onVillageClick(object : OnVillageClickListener {
            override fun onClick(view: View, position: Int, item: Village) {
                val intent = Intent(this@VillageActivity,VillageViewActivity::class.java)
                intent.putExtra("villageId", item.VillageCode)
                AnalyticsHelper.trackScreen(this@VillageActivity, item.VillageNameEnglish)
                startActivity(intent)
                overridePendingTransition(R.anim.fb_slide_in_from_right, R.anim.fb_forward)
            }

        })
    }

}
