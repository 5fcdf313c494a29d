/*
 * Gives a bank list item's views as final public fields: an ImageView, two LinearLayouts and
 * sixteen TextViews. The protected constructor takes each view as a separate argument and stores
 * it unchanged. ListBanksBindingImpl supplies those arguments from the views it maps in the item
 * layout. Callers then fill or show the item through these fields, because this class sets no
 * values of its own.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for list_banks.
 */
public abstract class ListBanksBinding extends ViewDataBinding {

    /**
     * The field names follow the view ids in the layout, for example imageView3 for
     * R.id.imageView3 and llExpandCollageBank for R.id.ll_expand_collage_bank.
     */
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final LinearLayout llExpandCollageBank;
    @NonNull
    public final LinearLayout llWholeViewBank;
    @NonNull
    public final TextView tvBankAddress;
    @NonNull
    public final TextView tvBankBranch;
    @NonNull
    public final TextView tvBankCentre;
    @NonNull
    public final TextView tvBankCity;
    @NonNull
    public final TextView tvBankContact;
    @NonNull
    public final TextView tvBankDistrict;
    @NonNull
    public final TextView tvBankIfsc;
    @NonNull
    public final TextView tvBankImps;
    @NonNull
    public final TextView tvBankIso;
    @NonNull
    public final TextView tvBankMainTitle;
    @NonNull
    public final TextView tvBankMicr;
    @NonNull
    public final TextView tvBankRtgs;
    @NonNull
    public final TextView tvBankState;
    @NonNull
    public final TextView tvBankSwift;
    @NonNull
    public final TextView tvBankUpi;
    @NonNull
    public final TextView tvBanksId;

    /**
     * Arguments must come in this exact order, which is alphabetical by field name and not layout
     * order. Swapping two TextView arguments still compiles but attaches each field to the wrong
     * view.
     */
    protected ListBanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView3,
        LinearLayout llExpandCollageBank,
        LinearLayout llWholeViewBank,
        TextView tvBankAddress,
        TextView tvBankBranch,
        TextView tvBankCentre,
        TextView tvBankCity,
        TextView tvBankContact,
        TextView tvBankDistrict,
        TextView tvBankIfsc,
        TextView tvBankImps,
        TextView tvBankIso,
        TextView tvBankMainTitle,
        TextView tvBankMicr,
        TextView tvBankRtgs,
        TextView tvBankState,
        TextView tvBankSwift,
        TextView tvBankUpi,
        TextView tvBanksId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.llExpandCollageBank = llExpandCollageBank;
        this.llWholeViewBank = llWholeViewBank;
        this.tvBankAddress = tvBankAddress;
        this.tvBankBranch = tvBankBranch;
        this.tvBankCentre = tvBankCentre;
        this.tvBankCity = tvBankCity;
        this.tvBankContact = tvBankContact;
        this.tvBankDistrict = tvBankDistrict;
        this.tvBankIfsc = tvBankIfsc;
        this.tvBankImps = tvBankImps;
        this.tvBankIso = tvBankIso;
        this.tvBankMainTitle = tvBankMainTitle;
        this.tvBankMicr = tvBankMicr;
        this.tvBankRtgs = tvBankRtgs;
        this.tvBankState = tvBankState;
        this.tvBankSwift = tvBankSwift;
        this.tvBankUpi = tvBankUpi;
        this.tvBanksId = tvBanksId;
    }
}
