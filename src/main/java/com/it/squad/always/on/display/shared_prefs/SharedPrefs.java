/*
 * Wraps one private preferences file with a getter and setter pair for each setting. Each setter
 * writes through the same shared editor and commits at once, and each getter supplies a default
 * when its key is absent.
 */
package com.it.squad.always.on.display.shared_prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {
    /**
     * Callers must pass a non-null context: with null both fields stay null, and any later getter
     * or setter throws NullPointerException.
     */
    public SharedPrefs(Context context) {
        if (context != null) {
            prefs = context.getSharedPreferences("itsquadAmlod", Context.MODE_PRIVATE);
            editor = prefs.edit();
        }
    }

    SharedPreferences prefs;
    /**
     * Created once and reused, so every setter writes through the same editor.
     */
    SharedPreferences.Editor editor;

    public void setSpeedType(String speedType) {
        editor.putString("speedType",speedType);
        // commit writes to disk synchronously before it returns, so a later read sees the value.
        editor.commit();
    }
    public String getSpeedType()
    {
        return prefs.getString("speedType","KmPh");
    }
    /**
     * Shares the key "speedMeterNo" with getBackGroundImg, so the style stored here is what that
     * getter returns, default 1.
     */
    public void setSpeedMeterStyle(int style) {
        editor.putInt("speedMeterNo",style);
        editor.commit();
    }
    public int getBackGroundImg()
    {
        return prefs.getInt("speedMeterNo",1);
    }

    /**
     * The flag is stored as given, so DisableTip(true) makes isTipEnable return true.
     */
    public void DisableTip(boolean aBoolean) {
        editor.putBoolean("tip",aBoolean);
        editor.commit();
    }
    public boolean isTipEnable()
    {
        return prefs.getBoolean("tip",false);
    }

    public void setScreenVisibilty(boolean visible) {
        editor.putBoolean("screen",visible);
        editor.commit();
    }
    public boolean isScreenVisible()
    {
        return prefs.getBoolean("screen",false);
    }

    public void setRateClickCount(int count) {
        editor.putInt("rateCount",count);
        editor.commit();
    }
    public int getGetRateClickCount()
    {
        // An unset counter reads as 1, not 0.
        return prefs.getInt("rateCount",1);
    }

    public void setCount(int count) {
        editor.putInt("count",count);
        editor.commit();
    }
    public int getGetCount()
    {
        return prefs.getInt("count",1);
    }

    public void setClockStyle(int style) {
        editor.putInt("watchface_clock",style);
        editor.commit();
    }

    public int getClockStyle()
    {
        return prefs.getInt("watchface_clock",1);
    }

    public void setFont(int font) {
        editor.putInt("font",font);
        editor.commit();
    }

    public int getFont()
    {
        return prefs.getInt("font",1);
    }

    public void setIsShowAmPm(boolean showAmPm) {
        editor.putBoolean("showampm",showAmPm);
        editor.commit();
    }

    public boolean isIsShowAmPm()
    {
        return prefs.getBoolean("showampm",false);
    }

    public void setCountryFlag(String countryFlag) {
        editor.putString("countryFlag",countryFlag);
        editor.commit();
    }
    public String getCountryFlag()
    {
        // "NoFlag" is returned until a flag has been stored.
        return prefs.getString("countryFlag","NoFlag");
    }



    public void setUserGalleryImage(boolean showUserGalleryImage) {
        editor.putBoolean("galleryImage",showUserGalleryImage);
        editor.commit();
    }
    public boolean isShowUserGalleryImage()
    {
        return prefs.getBoolean("galleryImage",false);
    }
    public boolean isPrivacyPolicyLinkChecked()
    {
        return prefs.getBoolean("privacyPolicyLink",false);
    }
    public void setPrivacyPolicyLinkChecked(boolean checked) {
        editor.putBoolean("privacyPolicyLink",checked);
        editor.commit();
    }

}
