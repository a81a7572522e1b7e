/*
 * Unit tests for AliPayResult that check which map entries it reads, its string form, and how the
 * resultStatus code is classified. The status helper builds each result from a map holding only
 * resultStatus, with a null payId.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AliPayResultTest
{
	private static AliPayResult status(String code)
	{
		Map<String, Object> map = new HashMap<>();
		map.put("resultStatus", code);
		return new AliPayResult(map, null);
	}

	@Test
	public void readsTheKnownEntriesAndIgnoresOthers()
	{
		Map<String, Object> map = new HashMap<>();
		map.put("resultStatus", "9000");
		map.put("result", "ok");
		map.put("memo", "paid");
		map.put("other", 1);
		AliPayResult r = new AliPayResult(map, "p1");
		assertEquals("9000", r.getResultStatus());
		assertEquals("ok", r.getResult());
		assertEquals("paid", r.getMemo());
		// The expected string orders the fields as resultStatus, memo, result, payId, and leaves
		// out the unknown "other" entry.
		assertEquals("{\"resultStatus\":\"9000\",\"memo\":\"paid\",\"result\":\"ok\",\"payId\":\"p1\"}", r.toString());
	}

	@Test
	public void nullMapLeavesEveryFieldNull()
	{
		AliPayResult r = new AliPayResult(null, "p1");
		assertNull(r.getResultStatus());
		assertNull(r.getResult());
		assertNull(r.getMemo());
		// A null map also leaves payId out of the string, even though "p1" was passed.
		assertEquals("{}", r.toString());
		assertFalse(r.isSuccess() || r.isCanceled() || r.isFailure() || r.isNetworkError());
	}

	@Test(expected = ClassCastException.class)
	public void nonStringValueThrows()
	{
		Map<String, Object> map = new HashMap<>();
		map.put("memo", 1);
		// The test expects a non-string value under a known key to fail with ClassCastException.
		new AliPayResult(map, "p1");
	}

	@Test
	public void classifiesTheStatus()
	{
		assertTrue(status("9000").isSuccess());
		assertTrue(status("6001").isCanceled());
		assertTrue(status("4000").isFailure());
		assertTrue(status("6002").isNetworkError());
		// 8000 is none of the four classified codes, so every check is false.
		AliPayResult other = status("8000");
		assertFalse(other.isSuccess() || other.isCanceled() || other.isFailure() || other.isNetworkError());
	}
}
