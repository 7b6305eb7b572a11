package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the Facebook Audience Network SDK's AdView (an ad service, not rebuilt here):
 * a plain solid block where the banner would be. It fetches nothing.
 */
public class AdView extends View {
    private final String placementId;

    /**
     * adSize is ignored here, unlike in the SDK.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setBackgroundColor(Color.rgb(0x60, 0x7D, 0x8B));
    }

    public String getPlacementId() {
        return placementId;
    }

    /** No ad network here: the placeholder block stays as it is. */
    public void loadAd() {
    }
}
