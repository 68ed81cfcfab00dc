// Stand-in for the ad SDK's ad view: each load is received at once.
package com.socdm.d.adgeneration;

import android.content.Context;
import android.view.View;

public class a_2 extends View {
	public enum d_2 { RECT }

	public String calls = "";
	public c_2 listener;

	public a_2(Context context) { super(context); }
	public void setLocationId(String id) { calls += id; }
	public void setAdFrameSize(d_2 size) { calls += " " + size; }
	public void setAdListener(c_2 listener) { this.listener = listener; }
	public void g() { calls += " stop"; }
	public void h() { calls += " pause"; }
	public void i() { calls += " destroy"; }

	public void f() {
		calls += " load";
		listener.b();
	}
}
