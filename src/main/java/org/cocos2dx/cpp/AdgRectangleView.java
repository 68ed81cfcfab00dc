package org.cocos2dx.cpp;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import com.socdm.d.adgeneration.b_2;
import com.socdm.d.adgeneration.c_2;

public class AdgRectangleView  extends LinearLayout
{
	private com.socdm.d.adgeneration.a_2 _mAdg;
	
    public AdgRectangleView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) {
            return;
        }
    }
    
    public void setUp(Context context, String adgId)
    {
    		
    		//バナー設定
        _mAdg = new com.socdm.d.adgeneration.a_2(context);
        _mAdg.setLocationId(adgId);
        _mAdg.setAdFrameSize(com.socdm.d.adgeneration.a_2.d_2.RECT);
        _mAdg.setAdListener(new AdListener());
        
        // Assumes this layout's second child exists and is a LinearLayout; otherwise the cast
        // throws or addView hits null.
        LinearLayout childBanner = (LinearLayout)this.getChildAt(1);
        childBanner.addView(_mAdg);
        
        // 広告受信開始
        _mAdg.f();
        Log.d("ADGListener", "setUp adg.");
    		}
    
    /**
     * pause, resume, stop and destroy need setUp to have run first, because _mAdg stays null until
     * then.
     */
    public void pause()
    {
    	_mAdg.h();
    }
    
    public void resume()
    {
    	_mAdg.f();
    }
    
    public void stop()
    {
    	_mAdg.g();
    }
    
    public void destroy()
    {
    	_mAdg.i();
    }
    
	class AdListener extends c_2 {

        @Override
        public void b() {
            Log.d("ADGListener", "Received an ad.");
        }

        @Override
        public void a(final b_2.a_2 error) {
            Log.d("ADGListener", "ADG::::: Failed to receive an ad.");

            // These three errors end the handler without a new call; any other error repeats the
            // same call made in setUp.
            switch (error) {
            case EXCEED_LIMIT:
            case NEED_CONNECTION:
            case NO_AD:
                break;
            default:
                if (_mAdg != null) {
                    // 再読み込み
                    _mAdg.f();
                }
                break;
            }
        }
    }
}
