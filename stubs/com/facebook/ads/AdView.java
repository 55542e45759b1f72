// Stand-in for the Audience Network SDK's banner view: an ad service, not rebuilt here. It is an
// empty layout that loads and shows no ad, with only the members that MainActivity calls.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
