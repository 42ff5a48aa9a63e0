/*
 * Checks that every ad identifier starts with "ca-app-" plus APPID; the app id continues with '~'
 * and each unit id with '/', then digits only.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

public class AdsUtilsTest
{
	@Test
	public void appIdUsesTildeAndUnitIdsUseSlashAfterThePublisherId()
	{
		String prefix = "ca-app-" + AdsUtils.APPID;
		assertTrue(AdsUtils.ADMOBAPPID, AdsUtils.ADMOBAPPID.matches(Pattern.quote(prefix + "~") + "\\d+"));
		for (String unit : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV}) {
			assertTrue(unit, unit.matches(Pattern.quote(prefix + "/") + "\\d+"));
		}
	}
}
