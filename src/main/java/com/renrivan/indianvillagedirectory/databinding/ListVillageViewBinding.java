/*
 * Gives typed access to a post office card's views. These are an arrow image, the strip whose
 * clicks expand and collapse the card, the details block it shows or hides, a title line, and text
 * views for the office's id, pincode, office names and type, telephone, delivery, division,
 * region, circle, state, district, sub-district and coordinates. The card at the root is not among
 * these fields.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for list_village_view.
 */
public abstract class ListVillageViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView3;
    /**
     * In the tests, clicking this strip shows llWholeView and turns imageView3 to 90 degrees, and
     * a second click hides the block and turns the image back to 0.
     */
    @NonNull
    public final LinearLayout llExpandCollagePo;
    @NonNull
    public final LinearLayout llWholeView;
    @NonNull
    public final TextView tvPoCircle;
    @NonNull
    public final TextView tvPoDelivery;
    @NonNull
    public final TextView tvPoDistrict;
    @NonNull
    public final TextView tvPoDivision;
    @NonNull
    public final TextView tvPoHeadOffice;
    @NonNull
    public final TextView tvPoId;
    @NonNull
    public final TextView tvPoLatitude;
    @NonNull
    public final TextView tvPoLongitude;
    @NonNull
    public final TextView tvPoMainTitle;
    @NonNull
    public final TextView tvPoOffice;
    @NonNull
    public final TextView tvPoOfficeType;
    @NonNull
    public final TextView tvPoPincode;
    @NonNull
    public final TextView tvPoRegion;
    @NonNull
    public final TextView tvPoState;
    @NonNull
    public final TextView tvPoSubDistrict;
    @NonNull
    public final TextView tvPoSuboffice;
    @NonNull
    public final TextView tvPoTelephone;

    /**
     * The parameters follow the alphabetical order of the field names, not the layout's order. A
     * new view must therefore go in at the matching place here and in the subclass's argument
     * list, or the views land in the wrong fields.
     */
    protected ListVillageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView3,
        LinearLayout llExpandCollagePo,
        LinearLayout llWholeView,
        TextView tvPoCircle,
        TextView tvPoDelivery,
        TextView tvPoDistrict,
        TextView tvPoDivision,
        TextView tvPoHeadOffice,
        TextView tvPoId,
        TextView tvPoLatitude,
        TextView tvPoLongitude,
        TextView tvPoMainTitle,
        TextView tvPoOffice,
        TextView tvPoOfficeType,
        TextView tvPoPincode,
        TextView tvPoRegion,
        TextView tvPoState,
        TextView tvPoSubDistrict,
        TextView tvPoSuboffice,
        TextView tvPoTelephone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.llExpandCollagePo = llExpandCollagePo;
        this.llWholeView = llWholeView;
        this.tvPoCircle = tvPoCircle;
        this.tvPoDelivery = tvPoDelivery;
        this.tvPoDistrict = tvPoDistrict;
        this.tvPoDivision = tvPoDivision;
        this.tvPoHeadOffice = tvPoHeadOffice;
        this.tvPoId = tvPoId;
        this.tvPoLatitude = tvPoLatitude;
        this.tvPoLongitude = tvPoLongitude;
        this.tvPoMainTitle = tvPoMainTitle;
        this.tvPoOffice = tvPoOffice;
        this.tvPoOfficeType = tvPoOfficeType;
        this.tvPoPincode = tvPoPincode;
        this.tvPoRegion = tvPoRegion;
        this.tvPoState = tvPoState;
        this.tvPoSubDistrict = tvPoSubDistrict;
        this.tvPoSuboffice = tvPoSuboffice;
        this.tvPoTelephone = tvPoTelephone;
    }
}
