// Stand-in for the ad SDK's ad view.
package com.socdm.d.adgeneration;

import android.content.*;
import android.view.*;

public class ADG extends View {
	public enum AdFrameSize { RECT }

	public String calls = "";
	public ADGListener listener;

	public ADG(Context context) { super(context); }
	public void setLocationId(String id) { calls += id; }
	public void setAdFrameSize(AdFrameSize size) { calls += " " + size; }
	public void setAdListener(ADGListener listener) { this.listener = listener; }
	public void stop() { calls += " stop"; }
	public void pause() { calls += " pause"; }
	public void destroy() { calls += " destroy"; }
	/**
	 * Calls onReceiveAd at once, whereas the SDK delivers the result only after loading.
	 */
	public void start() { calls += " load"; listener.onReceiveAd(); }
}
