package com.it.squad.always.on.display.shared_prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps one preference file. Every setter commits synchronously, so the value is stored by the
 * time it returns.
 */
public class SharedPrefs {
    public SharedPrefs(Context context) {
        // With a null context, prefs and editor stay null, and every getter and setter then throws
        // NullPointerException.
        if (context != null) {
            prefs = context.getSharedPreferences("itsquadAmlod", Context.MODE_PRIVATE);
            editor = prefs.edit();
        }
    }

    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    public void setSpeedType(String speedType) {
        editor.putString("speedType",speedType);
        editor.commit();
    }
    public String getSpeedType()
    {
        return prefs.getString("speedType","KmPh");
    }
    public void setSpeedMeterStyle(int number) {
        editor.putInt("speedMeterNo",number);
        editor.commit();
    }
    /**
     * Reads the key written by setSpeedMeterStyle, so both must keep using "speedMeterNo".
     */
    public int getBackGroundImg()
    {
        return prefs.getInt("speedMeterNo",1);
    }

    /**
     * Stores the value as given. isTipEnable returns it unchanged and defaults to false.
     */
    public void DisableTip(boolean aBoolean) {
        editor.putBoolean("tip",aBoolean);
        editor.commit();
    }
    public boolean isTipEnable()
    {
        return prefs.getBoolean("tip",false);
    }

    public void setScreenVisibilty(boolean aBoolean) {
        editor.putBoolean("screen",aBoolean);
        editor.commit();
    }
    public boolean isScreenVisible()
    {
        return prefs.getBoolean("screen",false);
    }

    public void setRateClickCount(int number) {
        editor.putInt("rateCount",number);
        editor.commit();
    }
    /**
     * This counter and the one in getGetCount default to 1, not 0, when never set.
     */
    public int getGetRateClickCount()
    {
        return prefs.getInt("rateCount",1);
    }

    public void setCount(int number) {
        editor.putInt("count",number);
        editor.commit();
    }
    public int getGetCount()
    {
        return prefs.getInt("count",1);
    }

    public void setClockStyle(int number) {
        editor.putInt("watchface_clock",number);
        editor.commit();
    }

    public int getClockStyle()
    {
        return prefs.getInt("watchface_clock",1);
    }

    public void setFont(int number) {
        editor.putInt("font",number);
        editor.commit();
    }

    public int getFont()
    {
        return prefs.getInt("font",1);
    }

    public void setIsShowAmPm(boolean aBoolean) {
        editor.putBoolean("showampm",aBoolean);
        editor.commit();
    }

    public boolean isIsShowAmPm()
    {
        return prefs.getBoolean("showampm",false);
    }

    public void setCountryFlag(String string) {
        editor.putString("countryFlag",string);
        editor.commit();
    }
    public String getCountryFlag()
    {
        return prefs.getString("countryFlag","NoFlag");
    }



    public void setUserGalleryImage(boolean aBoolean) {
        editor.putBoolean("galleryImage",aBoolean);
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
    public void setPrivacyPolicyLinkChecked(boolean aBoolean) {
        editor.putBoolean("privacyPolicyLink",aBoolean);
        editor.commit();
    }

}
