/*
 * Hosts a rectangle-sized ADG ad inside this layout: setUp creates it, adds it to the second child
 * layout and starts loading, and the lifecycle methods forward to it. The inner listener logs
 * results and reloads after most failures.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.ADGConsts;
import com.socdm.d.adgeneration.ADGListener;

public class AdgRectangleView  extends LinearLayout
{
	/**
	 * Null until setUp runs, so setUp must come before pause, resume, stop or destroy.
	 */
	private ADG _mAdg;
	
    public AdgRectangleView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // Skips setup when shown in a layout editor preview.
        if (isInEditMode()) {
            return;
        }
    }
    
    public void setUp(Context context, String adgId)
    {
    		
    		//バナー設定
        _mAdg = new ADG(context);
        _mAdg.setLocationId(adgId);
        _mAdg.setAdFrameSize(ADG.AdFrameSize.RECT);
        _mAdg.setAdListener(new AdListener());
        
        // Needs a second child that is a LinearLayout, or the cast or addView fails.
        LinearLayout childBanner = (LinearLayout)this.getChildAt(1);
        childBanner.addView(_mAdg);
        
        // 広告受信開始
        _mAdg.start();
        Log.d("ADGListener", "setUp adg.");
    		}
    
    public void pause()
    {
    	_mAdg.pause();
    }
    
    public void resume()
    {
    	// Resuming reuses start, the same call setUp makes.
    	_mAdg.start();
    }
    
    public void stop()
    {
    	_mAdg.stop();
    }
    
    public void destroy()
    {
    	_mAdg.destroy();
    }
    
	class AdListener extends ADGListener {

        @Override
        public void onReceiveAd() {
            Log.d("ADGListener", "Received an ad.");
        }

        @Override
        public void onFailedToReceiveAd(final ADGConsts.ADGErrorCode error) {
            Log.d("ADGListener", "ADG::::: Failed to receive an ad.");

            // Limit, connection and no-ad errors leave the ad idle, and any other error starts a
            // reload.
            switch (error) {
            case EXCEED_LIMIT:
            case NEED_CONNECTION:
            case NO_AD:
                break;
            default:
                if (_mAdg != null) {
                    // 再読み込み
                    _mAdg.start();
                }
                break;
            }
        }
    }
}
