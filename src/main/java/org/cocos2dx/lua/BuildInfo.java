/*
 * Reports the fixed build flavor string as the channel name.
 */
package org.cocos2dx.lua;

public class BuildInfo
{
	public static final String PRODUCT_FLAVOR = "kaiyi";

	public static String getChannelName()
	{
		return PRODUCT_FLAVOR;
	}
}
