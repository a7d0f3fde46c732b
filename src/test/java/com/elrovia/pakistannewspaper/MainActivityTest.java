/*
 * Drives MainActivity under Robolectric through its two levels: six provinces, each opening a list
 * of outlets, with a search box shown only at the province level. Each test gets a fresh activity
 * from setUp and acts through the shared list and search fields by tapping rows by text, typing,
 * and pressing back. Filter results and the interstitial callback arrive on the main looper, so
 * tests that need them idle it before asserting.
 */
package com.elrovia.pakistannewspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ListView list;
	private EditText search;

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume; work posted to the main
		// looper during that stays queued until a test idles the looper.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = activity.findViewById(R.id.list_view);
		search = activity.findViewById(R.id.inputSearch);
	}

	/**
	 * Matches against the adapter's current items, so after filtering the clicked position is the
	 * row as shown, not its place in the full list; a missing name fails the test instead of
	 * silently clicking nothing.
	 */
	private void tap(String name) {
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (list.getAdapter().getItem(i).equals(name)) {
				list.performItemClick(null, i, i);
				return;
			}
		}
		throw new AssertionError(name + " is not in the list");
	}

	// Filtering runs on a worker thread and publishes its result on the main looper.
	private void typeAndWait(String text, int expectedCount) throws InterruptedException {
		search.setText(text);
		waitForCount(expectedCount);
	}

	private void waitForCount(int expectedCount) throws InterruptedException {
		// Polls up to 500 times at 10 ms, about five seconds, draining the main looper on each
		// pass so the published filter result reaches the adapter; the final assert reports the
		// count reached if it never matches.
		for (int i = 0; i < 500 && list.getAdapter().getCount() != expectedCount; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(expectedCount, list.getAdapter().getCount());
	}

	private void assertProvinceList() {
		assertEquals(6, list.getAdapter().getCount());
		assertEquals("Azad Jammu Kashmir", list.getAdapter().getItem(0));
		assertEquals(View.GONE, activity.findViewById(R.id.back).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.submenutextview).getVisibility());
		assertEquals(View.VISIBLE, search.getVisibility());
		assertFalse(activity.isChild);
	}

	@Test
	public void tappingAProvinceShowsItsOutlets() {
		assertProvinceList();

		tap("Khyber Pakhtunkhwa");

		assertEquals(6, list.getAdapter().getCount());
		assertEquals("Chitral News", list.getAdapter().getItem(0));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.back).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.submenutextview).getVisibility());
		assertEquals(View.GONE, search.getVisibility());
	}

	@Test
	public void searchFiltersAndTappingGoesByTheShownRow() throws InterruptedException {
		// "Sin" leaves only Sindh, at position 0; tap clicks position 0, and the outlets shown are
		// Sindh's, not those of Azad Jammu Kashmir, the first row of the full list.
		typeAndWait("Sin", 1);
		tap("Sindh");
		assertEquals("Awami Awaz", list.getAdapter().getItem(0));

		// Back to the provinces, the list still matches the text left in the box.
		activity.onBackPressed();
		waitForCount(1);
		tap("Sindh");
		activity.findViewById(R.id.back).performClick();
		waitForCount(1);
		// "zzz" matches no province, giving 0 rows; clearing the box brings back all 6.
		typeAndWait("zzz", 0);
		typeAndWait("", 6);
	}

	@Test
	public void tappingAnOutletOpensItsPage() {
		tap("Sindh");
		tap("Dawn");

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebView1.class.getName(), next.getComponent().getClassName());
		assertEquals("http://www.dawn.com/", next.getStringExtra("url"));
	}

	@Test
	public void anOutletWithNoBranchDoesNothing() {
		tap("Islamabad");
		tap("pak News");

		assertNull(shadowOf(activity).getNextStartedActivity());
		// The 28-row Islamabad outlet list stays in place after the tap.
		assertEquals(28, list.getAdapter().getCount());
	}

	@Test
	public void backButtonReturnsToTheProvinces() {
		tap("Punjab");

		activity.findViewById(R.id.back).performClick();

		assertProvinceList();
	}

	@Test
	public void systemBackLeavesTheSublistThenGoesToTheStartPage() {
		tap("Balochistan");

		activity.onBackPressed();
		assertProvinceList();
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		assertEquals(Startpage.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void interstitialIsShownOnceLoaded() {
		// Idling runs the callback that InterstitialAd.loadAd posted, which marks the ad loaded
		// and calls onAdLoaded; show writes one log line under this tag.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
