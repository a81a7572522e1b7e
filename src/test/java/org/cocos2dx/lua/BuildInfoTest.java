/*
 * Checks that BuildInfo reports "kaiyi" as its channel name.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest
{
	@Test
	public void channelNameIsTheBuildFlavor()
	{
		assertEquals("kaiyi", BuildInfo.getChannelName());
	}
}
