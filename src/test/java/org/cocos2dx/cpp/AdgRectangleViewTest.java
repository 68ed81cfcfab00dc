package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import com.socdm.d.adgeneration.a_2;
import com.socdm.d.adgeneration.b_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdgRectangleViewTest {
	AdgRectangleView view = (AdgRectangleView) View.inflate(RuntimeEnvironment.getApplication(), R.layout.adg_rectangle, null);
	a_2 ad;

	{
		view.setUp(view.getContext(), "id");
		ad = (a_2) ((ViewGroup) view.getChildAt(1)).getChildAt(0);
	}

	@Test
	public void showsAdAndFollowsLifecycle() {
		view.pause();
		view.resume();
		view.stop();
		view.destroy();
		assertEquals("id RECT load pause load stop destroy", ad.calls);
	}

	@Test
	public void reloadsOnlyAfterOtherErrors() {
		for (b_2.a_2 error : b_2.a_2.values())
			ad.listener.a(error);
		assertEquals("id RECT load load", ad.calls);
	}
}
