/*
 * Declares the views of activity_village_view that code reads: the place names, the pincode, three
 * headed lists with result counts, an empty-state label, the refresh layout and the ad view. Every
 * field is final and assigned once from the subclass's mapped array. Apart from the toolbar, all
 * of these are found in the layout by id.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for activity_village_view. layoutToolbar is the binding of an included layout.
 */
public abstract class ActivityVillageViewBinding extends ViewDataBinding {

    /**
     * Slot 2 in the subclass's mapped array, found by id like every other view here.
     */
    @NonNull
    public final AdView adView;
    /**
     * Slot 5; the place-name labels follow it in slots 6 to 10.
     */
    @NonNull
    public final MaterialCardView cvAllDetails;
    /**
     * The only include, slot 1; it is also the only observed field in the subclass.
     */
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    /**
     * Slot 19, the last of the banks group with tvRelatedBankHeading at 17 and tvTotalBanksResult
     * at 18.
     */
    @NonNull
    public final RecyclerView rvBanks;
    /**
     * Slot 16, grouped with tvRelatedCollegeHeading at 14 and tvTotalCollegeResult at 15.
     */
    @NonNull
    public final RecyclerView rvCollege;
    /**
     * Slot 13, grouped with tvRelatedPoHeading at 11 and tvTotalPoResult at 12.
     */
    @NonNull
    public final RecyclerView rvPostOffice;
    /**
     * Found by id at slot 3, so unlike the refresh layouts of the other activities its tag is not
     * cleared.
     */
    @NonNull
    public final SwipeRefreshLayout srlVillageView;
    /**
     * Slot 4; taken from the layout by id and held only by its type and name.
     */
    @NonNull
    public final LinearLayout temp;
    @NonNull
    public final TextView tvDistrictName;
    /**
     * Slot 20, the last entry in the id table.
     */
    @NonNull
    public final TextView tvNoDataFound;
    @NonNull
    public final TextView tvPincode;
    @NonNull
    public final TextView tvRelatedBankHeading;
    @NonNull
    public final TextView tvRelatedCollegeHeading;
    @NonNull
    public final TextView tvRelatedPoHeading;
    @NonNull
    public final TextView tvStatesName;
    @NonNull
    public final TextView tvSubDistName;
    @NonNull
    public final TextView tvTotalBanksResult;
    @NonNull
    public final TextView tvTotalCollegeResult;
    @NonNull
    public final TextView tvTotalPoResult;
    @NonNull
    public final TextView tvVillageName;

    /**
     * Parameters come in name order, not slot order, so the subclass must pass each one from its
     * own slot, for example rvBanks from 19 and tvStatesName from 6.
     */
    protected ActivityVillageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView,
        MaterialCardView cvAllDetails,
        LayoutToolbarBinding layoutToolbar,
        RecyclerView rvBanks,
        RecyclerView rvCollege,
        RecyclerView rvPostOffice,
        SwipeRefreshLayout srlVillageView,
        LinearLayout temp,
        TextView tvDistrictName,
        TextView tvNoDataFound,
        TextView tvPincode,
        TextView tvRelatedBankHeading,
        TextView tvRelatedCollegeHeading,
        TextView tvRelatedPoHeading,
        TextView tvStatesName,
        TextView tvSubDistName,
        TextView tvTotalBanksResult,
        TextView tvTotalCollegeResult,
        TextView tvTotalPoResult,
        TextView tvVillageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cvAllDetails = cvAllDetails;
        this.layoutToolbar = layoutToolbar;
        this.rvBanks = rvBanks;
        this.rvCollege = rvCollege;
        this.rvPostOffice = rvPostOffice;
        this.srlVillageView = srlVillageView;
        this.temp = temp;
        this.tvDistrictName = tvDistrictName;
        this.tvNoDataFound = tvNoDataFound;
        this.tvPincode = tvPincode;
        this.tvRelatedBankHeading = tvRelatedBankHeading;
        this.tvRelatedCollegeHeading = tvRelatedCollegeHeading;
        this.tvRelatedPoHeading = tvRelatedPoHeading;
        this.tvStatesName = tvStatesName;
        this.tvSubDistName = tvSubDistName;
        this.tvTotalBanksResult = tvTotalBanksResult;
        this.tvTotalCollegeResult = tvTotalCollegeResult;
        this.tvTotalPoResult = tvTotalPoResult;
        this.tvVillageName = tvVillageName;
    }
}
