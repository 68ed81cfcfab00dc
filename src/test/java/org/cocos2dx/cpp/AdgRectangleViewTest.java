/*
 * Checks, through the stub ad's call log, that setup configures and loads the ad and that
 * lifecycle calls reach it.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.view.*;
import com.socdm.d.adgeneration.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdgRectangleViewTest {
	AdgRectangleView view = (AdgRectangleView) View.inflate(RuntimeEnvironment.getApplication(), R.layout.adg_rectangle, null);
	ADG ad;

	{
		view.setUp(view.getContext(), "id");
		// Relies on the layout putting the ad first inside the view's second child.
		ad = (ADG) ((ViewGroup) view.getChildAt(1)).getChildAt(0);
	}

	@Test
	public void showsAdAndFollowsLifecycle() {
		view.pause();
		view.resume();
		view.stop();
		view.destroy();
		// Resume is expected to show up as a second load.
		assertEquals("id RECT load pause load stop destroy", ad.calls);
	}

	@Test
	public void reloadsOnlyAfterOtherErrors() {
		for (ADGConsts.ADGErrorCode error : ADGConsts.ADGErrorCode.values())
			ad.listener.onFailedToReceiveAd(error);
		// Only one of the four error codes should cause a reload.
		assertEquals("id RECT load load", ad.calls);
	}
}
