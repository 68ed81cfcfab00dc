// Stand-in for the ad SDK's error codes.
package com.socdm.d.adgeneration;

public class ADGConsts {
	public enum ADGErrorCode { EXCEED_LIMIT, NEED_CONNECTION, NO_AD, UNKNOWN }
}
