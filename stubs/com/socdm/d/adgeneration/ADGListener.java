// Stand-in for the ad SDK's listener.
package com.socdm.d.adgeneration;

public abstract class c_2 {
	public abstract void b();
	public abstract void a(b_2.a_2 error);
}
