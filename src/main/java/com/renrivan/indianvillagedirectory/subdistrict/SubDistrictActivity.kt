/*
 * Lists the sub-districts of one district, whose code arrives in the "distId" intent extra, and
 * opens the village screen for a tapped row. The first load and every swipe-to-refresh request the
 * list through SubDistrictViewModel and send each ApiResponse to one shared observer. In that
 * observer, server flags decide whether the list, a server message and an ad are shown. Each load
 * that shows the list builds a new adapter, so setUpRedirection attaches the click listener again.
 */
package com.renrivan.indianvillagedirectory.subdistrict

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renrivan.indianvillagedirectory.BaseActivity
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ActivitySubDistrictBinding
import com.renrivan.indianvillagedirectory.listener.OnSubDistClickListener
import com.renrivan.indianvillagedirectory.model.SubDistrict
import com.renrivan.indianvillagedirectory.model.SubDistrictList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.ViewModelFactory
import com.renrivan.indianvillagedirectory.utils.AnalyticsHelper
import com.renrivan.indianvillagedirectory.utils.FunctionHelper
import com.renrivan.indianvillagedirectory.villeges.VillageActivity

class SubDistrictActivity : BaseActivity() {

    private lateinit var viewModel: SubDistrictViewModel
    private lateinit var adapter: SubDistAdapter

    private var isRefreshing = false

    /**
     * The first access, which is the progress-bar line in onCreate, calls setContentView.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivitySubDistrictBinding>(
            this,
            R.layout.activity_sub_district
        )
    }


    /**
     * Owned by the activity and handed to each new adapter; the observer clears and refills it in
     * place.
     */
    private var subDistList = ArrayList<SubDistrict>()

    /**
     * Kept as text and parsed with toInt for each request, both in onCreate and on refresh.
     */
    private var distCode=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            distCode=intent.getStringExtra("distId").toString()
        }catch (e:Exception){
            e.printStackTrace()
        }
        viewModel = ViewModelProvider(this, ViewModelFactory(this)).get(
            SubDistrictViewModel::class.java
        )
        // The observer hides the spinner again when any response arrives.
        binding.layoutToolbar.progressBar.visibility=View.VISIBLE
        viewModel.getSubDist(distCode.toInt()).observe(this, subDistObserver)

        initUI()
    }

    private val subDistObserver: Observer<ApiResponse<SubDistrictList?>> =
        Observer{apiResponse->

            binding.layoutToolbar.progressBar.visibility=View.GONE

            // Stops the pull-to-refresh spinner only for a response that answers a swipe, using
            // the flag set in the refresh listener.
            if (isRefreshing) {
                isRefreshing = false
                binding.srlSubDistrict.isRefreshing = false
            }
            if (isOnline(this)) {
                // Only a body whose response flag is true updates the screen. Failures and
                // exceptions leave the screen as it was, and an exception shows a message.
                if (apiResponse.responseBody != null && apiResponse.responseBody!!.response!!) {

                        // When is_show is false, only the list section is hidden; the message and
                        // ad handling below still runs.
                        if(apiResponse.responseBody!!.is_show!!){

                            binding.layoutSubDistrict.clSubDist.visibility=View.VISIBLE

                            // Clearing before refilling makes a refresh replace the rows instead
                            // of appending to them; a null or empty data list leaves the list
                            // empty.
                            subDistList.clear()

                            if (!apiResponse.responseBody!!.body.data.isNullOrEmpty())
                                subDistList.addAll(apiResponse.responseBody!!.body.data!!)

                            binding.layoutToolbar.tbMain.title=apiResponse.responseBody!!.body.related_view.title
                            binding.layoutSubDistrict.tvTotalSubDist.text=apiResponse.responseBody!!.body.related_view.total_records
                            adapter = SubDistAdapter(this,subDistList)
                            binding.layoutSubDistrict.subDistRecycler.adapter = adapter
                            adapter.notifyDataSetChanged()

                            setUpRedirection()

                        }else{
                            binding.layoutSubDistrict.clSubDist.visibility=View.GONE
                        }

                    // Example: is_active true with no rows shows is_active_message; is_block true
                    // with is_active false shows is_block_message; any other mix shows the list
                    // and its total. subDistList is refilled only when is_show is true, so
                    // otherwise this test sees the previous load's rows.
                    if(apiResponse.responseBody!!.is_active!! && subDistList.isEmpty()){
                        binding.layoutSubDistrict.tvNoDataFound.visibility=View.VISIBLE
                        binding.layoutSubDistrict.subDistRecycler.visibility=View.GONE
                        binding.layoutSubDistrict.tvTotalSubDist.visibility=View.GONE
                        binding.layoutSubDistrict.tvNoDataFound.text=apiResponse.responseBody!!.messages.is_active_message
                    }else if(apiResponse.responseBody!!.is_block!! && !apiResponse.responseBody!!.is_active!!){
                        binding.layoutSubDistrict.tvNoDataFound.visibility=View.VISIBLE
                        binding.layoutSubDistrict.subDistRecycler.visibility=View.GONE
                        binding.layoutSubDistrict.tvTotalSubDist.visibility=View.GONE
                        binding.layoutSubDistrict.tvNoDataFound.text=apiResponse.responseBody!!.messages.is_block_message
                    }else{
                        binding.layoutSubDistrict.subDistRecycler.visibility=View.VISIBLE
                        binding.layoutSubDistrict.tvTotalSubDist.visibility=View.VISIBLE
                        binding.layoutSubDistrict.tvNoDataFound.visibility=View.GONE

                    }

                    // Each response sets the ad visibility again, and injectAd runs on every
                    // response with is_ads_show true.
                    if (apiResponse.responseBody!!.settings.advertisements.is_ads_show!!){
                        binding.adView.visibility=View.VISIBLE
                        FunctionHelper.injectAd(binding.adView, this)
                    }else{
                        binding.adView.visibility=View.GONE
                    }

                } else if (apiResponse.exception != null) {
                    showInternetConnectionMessage(binding.root,getString(R.string.sorry_something_went_wrong))
                }

            } else {
                showInternetConnectionMessage(binding.root,getString(R.string.sorry_no_internet_connection))
            }
    }

    private fun initUI() {

        setSupportActionBar(binding.layoutToolbar.tbMain)
        // LiveData delivers only once the activity has started, so this placeholder is set first
        // and is then replaced by the server title.
        binding.layoutToolbar.tbMain.title = "Sub District"

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // Each swipe requests the list again and observes the result with the same observer.
        binding.srlSubDistrict.setOnRefreshListener {
            isRefreshing = true
            viewModel.getSubDist( distCode.toInt()).observe(this, subDistObserver)
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }


    private fun setUpRedirection() {
        adapter.onSubDistClick(object : OnSubDistClickListener {
            override fun onClick(view: View, position: Int, item: SubDistrict) {
                val intent = Intent(this@SubDistrictActivity, VillageActivity::class.java)
                // Sends the row's code under "subDistId" and reports the row's name to
                // AnalyticsHelper as a screen before VillageActivity starts.
                intent.putExtra("subDistId",item.SubDistrictCode)

                AnalyticsHelper.trackScreen(this@SubDistrictActivity,item.SubDistrictName)

                startActivity(intent)
                overridePendingTransition(
                    R.anim.fb_slide_in_from_right,
                    R.anim.fb_forward
                )
            }

        })
    }
}
