// Stand-in for the ad SDK's error codes.
package com.socdm.d.adgeneration;

public class b_2 {
	public enum a_2 { EXCEED_LIMIT, NEED_CONNECTION, NO_AD, UNKNOWN }
}
