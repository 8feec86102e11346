package com.Talvovan.Speedtest.Speedmeter.test.utils;

/**
 * Offers a static setTheme method whose body is empty, so calling it changes nothing.
 */
public class ThemeChange {

	public static void setTheme() {
	}

}
