/*
 * Builds WebView1 with a url extra, the way an outlet tap sends it, and checks the page load,
 * in-view link handling, the interstitial and the options menu.
 */
package com.elrovia.pakistannewspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebView1Test {
	private WebView1 activity;

	@Before
	public void setUp() {
		Intent in = new Intent().putExtra("url", "http://www.dawn.com/");
		activity = Robolectric.buildActivity(WebView1.class, in).setup().get();
	}

	@Test
	public void loadsTheUrlAndKeepsFollowedLinksInTheView() {
		WebView web = activity.findViewById(R.id.web);
		assertEquals("http://www.dawn.com/", shadowOf(web).getLastLoadedUrl());

		// Returning true means the client handled the link itself; the last loaded URL changing to
		// it shows the page opened in this same view instead of being handed elsewhere.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://www.dawn.com/news"));
		assertEquals("http://www.dawn.com/news", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void interstitialIsShownOnceLoaded() {
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void optionsMenuComesFromWebViewMenu() {
		// RoboMenu is Robolectric's in-memory Menu, so onCreateOptionsMenu can fill it without a
		// real action bar.
		RoboMenu menu = new RoboMenu(activity);

		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(activity.getString(R.string.action_settings),
				menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
