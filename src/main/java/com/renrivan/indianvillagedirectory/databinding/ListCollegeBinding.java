/*
 * Holds a college list item's views as final public fields: an ImageView, two LinearLayouts and
 * twenty TextViews. ListCollegeBindingImpl finds each view and passes it to the protected
 * constructor, which assigns the fields one by one. This class neither reads nor writes view
 * contents. Callers fill the TextViews and show or hide parts of the item through these references
 * after construction.
 */
package com.renrivan.indianvillagedirectory.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for list_college.
 */
public abstract class ListCollegeBinding extends ViewDataBinding {

    /**
     * Names track the layout ids: imageView3 is R.id.imageView3, and llExpandCollageCollege is
     * R.id.ll_expand_collage_college.
     */
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final LinearLayout llExpandCollageCollege;
    @NonNull
    public final LinearLayout llWholeViewCollege;
    /**
     * tvColegeId and tvCollegeId are two separate fields that hold different views, from ids
     * tv_colege_id and tv_college_id. Changing one name to match the other would clash.
     */
    @NonNull
    public final TextView tvColegeId;
    @NonNull
    public final TextView tvCollegeAddress1;
    @NonNull
    public final TextView tvCollegeAddress2;
    @NonNull
    public final TextView tvCollegeAffiliateUniversity;
    @NonNull
    public final TextView tvCollegeAffiliateYear;
    @NonNull
    public final TextView tvCollegeCity;
    @NonNull
    public final TextView tvCollegeDistrict;
    @NonNull
    public final TextView tvCollegeEstablishmentYear;
    /**
     * This is the view with id tv_college_id, which is not the same as tvColegeId above.
     */
    @NonNull
    public final TextView tvCollegeId;
    @NonNull
    public final TextView tvCollegeInstitution;
    @NonNull
    public final TextView tvCollegeLatitude;
    @NonNull
    public final TextView tvCollegeLongitude;
    @NonNull
    public final TextView tvCollegeMainTitle;
    @NonNull
    public final TextView tvCollegeManagement;
    @NonNull
    public final TextView tvCollegeOtherSpeciality;
    @NonNull
    public final TextView tvCollegePincode;
    @NonNull
    public final TextView tvCollegeSpeciality;
    @NonNull
    public final TextView tvCollegeState;
    @NonNull
    public final TextView tvCollegeStaturyBody;
    @NonNull
    public final TextView tvCollegeWebsite;

    /**
     * The constructor takes twenty-three views in a fixed order that is alphabetical by field
     * name. A caller must keep this order exactly, because all twenty TextView arguments share one
     * type and a swap still compiles.
     */
    protected ListCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView3,
        LinearLayout llExpandCollageCollege,
        LinearLayout llWholeViewCollege,
        TextView tvColegeId,
        TextView tvCollegeAddress1,
        TextView tvCollegeAddress2,
        TextView tvCollegeAffiliateUniversity,
        TextView tvCollegeAffiliateYear,
        TextView tvCollegeCity,
        TextView tvCollegeDistrict,
        TextView tvCollegeEstablishmentYear,
        TextView tvCollegeId,
        TextView tvCollegeInstitution,
        TextView tvCollegeLatitude,
        TextView tvCollegeLongitude,
        TextView tvCollegeMainTitle,
        TextView tvCollegeManagement,
        TextView tvCollegeOtherSpeciality,
        TextView tvCollegePincode,
        TextView tvCollegeSpeciality,
        TextView tvCollegeState,
        TextView tvCollegeStaturyBody,
        TextView tvCollegeWebsite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.llExpandCollageCollege = llExpandCollageCollege;
        this.llWholeViewCollege = llWholeViewCollege;
        this.tvColegeId = tvColegeId;
        this.tvCollegeAddress1 = tvCollegeAddress1;
        this.tvCollegeAddress2 = tvCollegeAddress2;
        this.tvCollegeAffiliateUniversity = tvCollegeAffiliateUniversity;
        this.tvCollegeAffiliateYear = tvCollegeAffiliateYear;
        this.tvCollegeCity = tvCollegeCity;
        this.tvCollegeDistrict = tvCollegeDistrict;
        this.tvCollegeEstablishmentYear = tvCollegeEstablishmentYear;
        this.tvCollegeId = tvCollegeId;
        this.tvCollegeInstitution = tvCollegeInstitution;
        this.tvCollegeLatitude = tvCollegeLatitude;
        this.tvCollegeLongitude = tvCollegeLongitude;
        this.tvCollegeMainTitle = tvCollegeMainTitle;
        this.tvCollegeManagement = tvCollegeManagement;
        this.tvCollegeOtherSpeciality = tvCollegeOtherSpeciality;
        this.tvCollegePincode = tvCollegePincode;
        this.tvCollegeSpeciality = tvCollegeSpeciality;
        this.tvCollegeState = tvCollegeState;
        this.tvCollegeStaturyBody = tvCollegeStaturyBody;
        this.tvCollegeWebsite = tvCollegeWebsite;
    }
}
