/*
 * Asserts DEBUG is true exactly when BUILD_TYPE equals "debug", case-sensitively.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest
{
	@Test
	public void debugExactlyWhenBuildTypeIsDebug()
	{
		assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
	}
}
