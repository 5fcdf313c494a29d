/*
 * Shows one village's state, district, sub-district, name and pincode plus lists of its post
 * offices, colleges and banks. onCreate reads the villageId extra, asks VillageViewViewModel for
 * the village and observes the result with villageViewObserver; a swipe-to-refresh repeats that
 * request with the same observer. The observer refills the three shared lists and builds a fresh
 * adapter for each RecyclerView. It then chooses showDetails or hideDetails from the response's
 * is_active and is_block flags and toggles the ad view. isRefreshing links the swipe listener to
 * the observer.
 */
package com.renrivan.indianvillagedirectory.villageview

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrivan.indianvillagedirectory.BaseActivity
import com.renrivan.indianvillagedirectory.R
import com.renrivan.indianvillagedirectory.databinding.ActivityVillageViewBinding
import com.renrivan.indianvillagedirectory.model.Bank
import com.renrivan.indianvillagedirectory.model.College
import com.renrivan.indianvillagedirectory.model.PostOffice
import com.renrivan.indianvillagedirectory.model.VillegeViewList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.ViewModelFactory
import com.renrivan.indianvillagedirectory.utils.FunctionHelper

class VillageViewActivity : BaseActivity() {

    /**
     * lazy defers setContentView to the first read of binding, which happens in onCreate after
     * super.onCreate, so binding must not be read before that.
     */
    private val binding: ActivityVillageViewBinding by lazy { DataBindingUtil.setContentView(this, R.layout.activity_village_view) }
    private lateinit var viewModel: VillageViewViewModel
    private lateinit var postOfficeAdapter : VillageViewAdapter
    private lateinit var collegeAdapter : CollegeAdapter
    private lateinit var banksAdapter : BanksAdapter

    /**
     * Set by the swipe listener so the observer knows to stop the SwipeRefreshLayout spinner on
     * the next response.
     */
    private var isRefreshing = false

    /**
     * Taken from the intent extra and parsed with toInt for each request.
     */
    private var villageId = ""

    /**
     * Owned by the activity and handed by reference to the adapters; the observer clears and
     * refills them on each response with is_show true.
     */
    private val postOfficeList = ArrayList<PostOffice>()
    private val collegeList = ArrayList<College>()
    private val bankList = ArrayList<Bank>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            villageId = intent.getStringExtra("villageId").toString()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        viewModel = ViewModelProvider(this, ViewModelFactory(this)).get(VillageViewViewModel::class.java)

        binding.rvPostOffice.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The progress bar stays up until the observer receives a response.
        binding.layoutToolbar.progressBar.visibility = View.VISIBLE

        viewModel.getVillageView(villageId.toInt()).observe(this, villageViewObserver)

        initUI()

    }

    private fun initUI() {
        setSupportActionBar(binding.layoutToolbar.tbMain)
        binding.layoutToolbar.tbMain.title = "Village View"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.srlVillageView.setOnRefreshListener {
            isRefreshing = true
            runOnUiThread {
                // Each pull starts a new request and attaches the same observer to the LiveData it
                // returns.
                viewModel.getVillageView(villageId.toInt()).observe(this, villageViewObserver)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private val villageViewObserver = Observer<ApiResponse<VillegeViewList>> {
        // These lines run for every response, success or failure, so the progress bar and refresh
        // spinner always stop.
        binding.layoutToolbar.progressBar.visibility = View.GONE
        if(isRefreshing) {
            isRefreshing = false
            binding.srlVillageView.isRefreshing = false
        }
        // Connectivity is checked when the response arrives; when offline the response is ignored
        // and a no-connection message is shown.
        if(isOnline(this)) {
            val list = it.responseBody
                if (list != null) {
                    // When response is false nothing below runs, so the screen keeps what it
                    // showed before.
                    if (list.response!!) {

                        // When is_show is false, the lists keep the previous response's rows, and
                        // the active check below sees those.
                        if(list.is_show!!) {
                            binding.temp.visibility = View.VISIBLE
                            postOfficeList.clear()
                            collegeList.clear()
                            bankList.clear()

                            /** Post Office **/
                            if(!list.body.data.post_office.isEmpty()) {
                                postOfficeList.addAll(list.body.data.post_office)
                                binding.tvTotalPoResult.text = "Total Results: ${postOfficeList.size}"
                                // Headings are hidden in both branches; showDetails or hideDetails
                                // below sets the final visibility of headings and totals.
                                binding.tvRelatedPoHeading.visibility = View.GONE
                            } else {
                                binding.tvTotalPoResult.visibility = View.GONE
                                binding.tvRelatedPoHeading.visibility = View.GONE
                            }

                            /** Colleges **/
                            if(!list.body.data.colleges.isEmpty()) {
                                collegeList.addAll(list.body.data.colleges)
                                binding.tvTotalCollegeResult.text = "Total Results: ${collegeList.size}"
                                binding.tvRelatedCollegeHeading.visibility = View.GONE
                            } else {
                                binding.tvTotalCollegeResult.visibility = View.GONE
                                binding.tvRelatedCollegeHeading.visibility = View.GONE
                            }

                            /** Banks **/
                            if(!list.body.data.banks.isEmpty()) {
                                bankList.addAll(list.body.data.banks)
                                binding.tvTotalBanksResult.text = "Total Results: ${bankList.size}"
                                binding.tvRelatedBankHeading.visibility = View.GONE
                            } else {
                                binding.tvTotalBanksResult.visibility = View.GONE
                                binding.tvRelatedBankHeading.visibility = View.GONE
                            }

                            binding.layoutToolbar.tbMain.title = list.body.related_view.title
                            binding.cvAllDetails.visibility = View.VISIBLE

                            binding.tvStatesName.text = list.body.data.StateName
                            binding.tvDistrictName.text = list.body.data.DistrictName
                            binding.tvSubDistName.text = list.body.data.SubDistrictName
                            binding.tvVillageName.text = list.body.data.VillageNameEnglish
                            binding.tvPincode.text = list.body.data.Pincode

                            // A new adapter is built and attached on each successful response,
                            // over the same list objects.
                            postOfficeAdapter = VillageViewAdapter(this, postOfficeList)
                            binding.rvPostOffice.adapter = postOfficeAdapter
                            postOfficeAdapter.notifyDataSetChanged()

                            collegeAdapter = CollegeAdapter(this,collegeList)
                            binding.rvCollege.adapter = collegeAdapter
                            collegeAdapter.notifyDataSetChanged()

                            banksAdapter = BanksAdapter(this,bankList)
                            binding.rvBanks.adapter = banksAdapter
                            banksAdapter.notifyDataSetChanged()

                        } else { binding.temp.visibility = View.GONE }

                        /* Check Active / Block */
                        if(list.is_active!! && postOfficeList.isEmpty() && collegeList.isEmpty() && bankList.isEmpty()) {
                            // Example: is_active true with no rows in any list shows
                            // is_active_message; is_active false and is_block true shows
                            // is_block_message; any other case, such as is_active true with two
                            // colleges, shows the details.
                            hideDetails()
                            binding.tvNoDataFound.text = list.messages.is_active_message
                        } else if(list.is_block!! && !list.is_active) {
                            hideDetails()
                            binding.tvNoDataFound.text = list.messages.is_block_message
                        } else { showDetails() }

                        /** Ads **/
                        if(list.settings.advertisements.is_ads_show!!) {
                            // The ad is injected on every response where is_ads_show is true,
                            // refreshes included.
                            binding.adView.visibility = View.VISIBLE
                            FunctionHelper.injectAd(binding.adView, this)
                        } else { binding.adView.visibility = View.GONE }
                    }
                } else if (it.exception != null) {
                    // A missing body with no exception shows no message; the screen only loses its
                    // progress bar.
                    showInternetConnectionMessage(binding.root, getString(R.string.sorry_something_went_wrong))
                }
        } else {
            showInternetConnectionMessage(
                binding.root,
                getString(R.string.sorry_no_internet_connection)
            )
        }
    }

    /**
     * Used for the active-with-no-rows and blocked cases; it hides every section, including the
     * card of village fields, and shows tvNoDataFound, whose text the caller sets afterwards.
     */
    private fun hideDetails() {
        binding.tvNoDataFound.visibility = View.VISIBLE
        binding.cvAllDetails.visibility = View.GONE
        binding.tvRelatedPoHeading.visibility = View.GONE
        binding.tvRelatedCollegeHeading.visibility = View.GONE
        binding.tvRelatedBankHeading.visibility = View.GONE
        binding.rvPostOffice.visibility = View.GONE
        binding.rvCollege.visibility = View.GONE
        binding.rvBanks.visibility = View.GONE
        binding.tvTotalPoResult.visibility = View.GONE
        binding.tvTotalCollegeResult.visibility = View.GONE
        binding.tvTotalBanksResult.visibility = View.GONE
    }

    /**
     * This is the reverse of hideDetails. It covers the same views, with each visibility flipped,
     * except that a section without rows keeps its heading and total hidden.
     */
    private fun showDetails() {
        binding.cvAllDetails.visibility = View.VISIBLE
        // Visibility follows the lists: one bank and no post offices shows the bank heading and
        // total and hides the post-office ones.
        binding.tvRelatedPoHeading.visibility = if (postOfficeList.isEmpty()) View.GONE else View.VISIBLE
        binding.tvRelatedCollegeHeading.visibility = if (collegeList.isEmpty()) View.GONE else View.VISIBLE
        binding.tvRelatedBankHeading.visibility = if (bankList.isEmpty()) View.GONE else View.VISIBLE
        binding.rvPostOffice.visibility = View.VISIBLE
        binding.rvCollege.visibility = View.VISIBLE
        binding.rvBanks.visibility = View.VISIBLE
        binding.tvTotalPoResult.visibility = if (postOfficeList.isEmpty()) View.GONE else View.VISIBLE
        binding.tvTotalCollegeResult.visibility = if (collegeList.isEmpty()) View.GONE else View.VISIBLE
        binding.tvTotalBanksResult.visibility = if (bankList.isEmpty()) View.GONE else View.VISIBLE
        binding.tvNoDataFound.visibility = View.GONE
    }

}
