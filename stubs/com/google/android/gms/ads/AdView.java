// Stand-in for the banner view of Google's mobile ads SDK, which no registry here serves.
// It is an empty view that a layout inflates; loadAd asks no ad service and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
