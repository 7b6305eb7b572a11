/*
 * Builds a Facebook AdView from two string resources, one naming the ad size and one holding the
 * placement ID. The constructor fills SIZE and ID, then creates the view from them.
 */
package com.elradex.mobilelegend.ads;

import android.content.Context;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.elradex.mobilelegend.wallpaper.R;

public class Fbads{
    private Context c;
    private AdSize SIZE;
    private String ID;
    private AdView adView;

    public Fbads(Context c){

        this.c = c;
        // SIZE and ID must be set before setAdView, because the AdView is built from both of them.
        setSIZE();
        setID();
        setAdView(c);
    }

    public AdView getAdView() {
        return adView;
    }

    public void setAdView(Context c) {
        adView = new AdView(c, ID, SIZE);
    }

    public Context getC() {
        return c;
    }

    /**
     * Replacing the context does not rebuild adView, which keeps the context it was created with.
     */
    public void setC(Context c) {
        this.c = c;
    }

    private void setSIZE(){
        // A resource value that matches none of the three cases leaves SIZE null.
        switch (c.getResources().getString(R.string.FBADSIZE)){
            case "BANNER_HEIGHT_50":
                SIZE = AdSize.BANNER_HEIGHT_50;
                break;
            case "BANNER_HEIGHT_90":
                SIZE = AdSize.BANNER_HEIGHT_90;
                break;
            case "RECTANGLE_HEIGHT_250":
                SIZE = AdSize.RECTANGLE_HEIGHT_250;
                break;
        }
    }

    void setID(){
        ID = c.getResources().getString(R.string.FBADSID);
    }

    public AdSize getSIZE() {
        return SIZE;
    }
}
