/*
 * Example: java AliPayResultExample payId key=value... builds an AliPayResult and prints it.
 */
package org.cocos2dx.lua;

import java.util.HashMap;
import java.util.Map;

public class AliPayResultExample
{
	public static void main(String[] args)
	{
		Map<String, String> map = new HashMap<>();
		// args[0] is the payId, so the key=value entries start at index 1.
		for (int i = 1; i < args.length; i++)
		{
			// The split limit of 2 keeps any later '=' inside the value, so "a=b=c" maps a to
			// "b=c", and a bare "a" maps a to an empty string.
			String[] entry = args[i].split("=", 2);
			map.put(entry[0], entry.length > 1 ? entry[1] : "");
		}
		// With no arguments the payId is null and the map is empty.
		AliPayResult result = new AliPayResult(map, args.length > 0 ? args[0] : null);
		System.out.println("channel: " + BuildInfo.getChannelName());
		System.out.println("success: " + result.isSuccess() + ", canceled: " + result.isCanceled()
				+ ", failure: " + result.isFailure() + ", network error: " + result.isNetworkError());
		System.out.println(result);
	}
}
