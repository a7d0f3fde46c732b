/*
 * Shows a searchable list of provinces, and tapping a province swaps the same ListView over to
 * that province's outlet names. Tapping an outlet opens WebView1 with a fixed address in the "url"
 * extra. The adapter field holds whichever list is on screen, and isChild records which level that
 * is. The search watcher, the item click handler, the back button and onBackPressed all read or
 * replace these two together. Entering a sublist hides the search box and shows the back button
 * and caption view; leaving it, by button or system back, rebuilds the province adapter and
 * reverses those changes.
 */
package com.elrovia.pakistannewspaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity  {
	
	/**
	 * Created in onCreate and kept for the activity's lifetime. Its load is started there, and it
	 * is shown from displayInterstitial as soon as the load completes.
	 */
	private InterstitialAd interstitial;
	/**
	 * Given to the interstitial in onCreate before its loadAd call, because the ads SDK needs the
	 * unit set before loading.
	 */
	private  String MY_INTERSTITIAL_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	/**
	 * The single list view for both levels; moving between levels swaps its adapter instead of
	 * showing another view.
	 */
	private ListView lv;
	/**
	 * Filters the current adapter as text changes. It is visible only at the province level, but
	 * its text is kept while hidden and reapplied when the province list is rebuilt.
	 */
	EditText inputSearch;
	/**
	 * The adapter currently attached to lv; every setAdapter call in this class is paired with an
	 * assignment here. The text watcher reads this field on each edit, so filtering acts on
	 * whichever list is showing.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * Visible only while a sublist is shown; its listener returns to the province list.
	 */
	Button back;
	/**
	 * Shown and hidden in the same places as back, so the two views always change visibility
	 * together.
	 */
	TextView touchpaper;
	ArrayList<HashMap<String, String>> productList;

	/**
	 * True while an outlet sublist is on screen, false at the province level. Set by each province
	 * branch in onItemClick and cleared by the back button and onBackPressed, which read it to
	 * choose between returning to provinces and their other action.
	 */
	boolean isChild=false;

	/**
	 * Top-level entries in display order. Each string must equal, character for character, a
	 * province test in onItemClick, because taps are dispatched by the text of the tapped row, not
	 * by its index.
	 */
	final String[] provinces ={
			"Azad Jammu Kashmir",
			"Balochistan",
			"Islamabad",
			"Khyber Pakhtunkhwa",
			"Punjab",
			"Sindh",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or those lookups find no
		// views.
		setContentView(R.layout.activity_main);
		interstitial = new InterstitialAd(MainActivity.this);
		// Set before loadAd is called on the next lines, as the SDK requires.
		interstitial.setAdUnitId(MY_INTERSTITIAL_UNIT_ID);

		AdView adview = findViewById(R.id.adViewactivity);

		// Built once and passed to both the banner and the interstitial loads; requests from the
		// emulator are marked as test requests.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("")
		.build();
		// The banner is loaded into the view from the layout and needs no listener here.
		adview.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		// Shows the interstitial as soon as it finishes loading, so it appears at whatever moment
		// loading completes rather than at a chosen point. Only onAdLoaded is overridden, so a
		// failed load leads to nothing being shown.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});


		// Outlet lists per province, local to onCreate and reached from the click listener as
		// captured arrays. Each name needs an equals branch in onItemClick with the identical
		// string for a tap on it to do anything.
		String[] azadjammukashmir1 ={
				"Mahasib"
		};
		// Single-entry sublist shown for Balochistan.
		String[] balochistan1 ={
				"The Daily Intekhab"
		};
		// Shown in this order in the Islamabad sublist; ArrayAdapter does not sort, so the array
		// order is the display order.
		String[] islamabad1 ={
				"A Pakistan News",
				"A Pakistan Times",
				"Al Akbar",
				"Al Qamar Online",
				"Associted Press",
				"Ausuf",
				"Daily Mail",
				"Economistan",
				"Jang",
				"Khabarnama",
				"National Herald tribune",
				"one Pakistan",
				"Online International Network",
				"Pak Tribune",
				"Pak Watan",
				"pak News",
				"Pakistan News",
				"Pakistan Observer",
				"Pakistan Times",
				"Pakistan Today",
				"Pakistani Newspaper",
				"Pakistans",
				"Shanakht",
				"Satesman",
				"Universal",
				"Urdu Namah",
				"Urdu Point",
				"Walayat",
		};
		
		// Sublist for Khyber Pakhtunkhwa, displayed in array order.
		String[] khyberpakhtunkhwa1 ={
				"Chitral News",
				"Chitral Press",
				"Chitral Times",
				"Fronitier Post",
				"Mashriq",
				"Nowshera",
		};
		
		// Sublist for Punjab, displayed in array order.
		String[] punjab1 ={
				"111 Breaking News",
				"Apna Jhelum",
				"Bab e Chakwal",
				"Daily Afkar E Jahan",
				"Daily Asas",
				"Daily Pakistan",
				"Daily Punjab",
				"Daily Times",
				"Dhudial",
				"Dina Times",
				"Friday Times",
				"Gujar Khan News",
				"Kashmir News",
				"Khabrain",
				"Millat",
				"Nation",
				"Nawa I Waqt",
				"Post",		
		};

		// Sublist for Sindh, displayed in array order.
		String[] sindh1 ={
				"Awami Awaz",
				"Business Recorder",
				"Daily Kawish",
				"Dawn",
				"Express",
				"Ibrat",
				"Jasarat",
				"Karachi",
				"Karachi News",
				"Koh e Toor",
				"Nawa e Islam",
				"News",
				"Regional Times",
				"Ummat",		
		};
		

		lv = findViewById(R.id.list_view);
		inputSearch = findViewById(R.id.inputSearch);
		back=findViewById(R.id.back);
		// Caption view that is shown only together with the back button, while a sublist is on
		// screen.
		touchpaper=findViewById(R.id.submenutextview);
		
		// Province rows use list_item with product_name, while every sublist uses list_item1 with
		// product_name1, so the two levels have separate row layouts.
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name,provinces);
		lv.setAdapter(adapter);
		
		// Initial visibility matches isChild being false: no back button and no caption.
		back.setVisibility(View.GONE);
		touchpaper.setVisibility(View.GONE);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// This is the same reset as in onBackPressed, and the two must stay in step. A
				// fresh adapter over provinces is attached because the field now holds the sublist
				// adapter, and the text still in the search box is applied to it.
				if(isChild)
				{
					adapter= new ArrayAdapter<String>(MainActivity.this, R.layout.list_item, R.id.product_name,provinces);
					lv.setAdapter(adapter);
					adapter.setNotifyOnChange(true);
					adapter.getFilter().filter(inputSearch.getText());
					back.setVisibility(View.GONE);
					touchpaper.setVisibility(View.GONE);
					inputSearch.setVisibility(View.VISIBLE);
					isChild=false;

				}
				else
				{
					// The button is visible only while isChild is true, so this branch only hides
					// it again.
					back.setVisibility(View.GONE);
					touchpaper.setVisibility(View.GONE);

				}
			}
		});
		

		



		// Only onTextChanged does work; the other two callbacks are required by TextWatcher and
		// left empty.
		inputSearch.addTextChangedListener(new TextWatcher() {

			// Runs on every edit and filters through the adapter field as it is at that moment,
			// not the adapter present when the watcher was attached. ArrayAdapter's filter runs
			// off the UI thread and keeps entries whose lowercased text, or any space-separated
			// word of it, starts with the typed text: "pa" keeps Khyber Pakhtunkhwa by its second
			// word. An empty box restores the full list.
			@Override
			public void onTextChanged(CharSequence cs, int start, int before, int count) {
				// When user changed the Text
				adapter.getFilter().filter(cs);   
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{

			}

			@Override
			public void afterTextChanged(Editable s) 
			{
			}
		});





		// Handles taps at both levels with one listener, since the view and listener stay the same
		// while only the adapter changes.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Reads the label from the adapter instead of indexing an array, because after
				// filtering a row's position no longer matches its array index. With "s" typed
				// only Sindh remains, at position 0, while provinces[0] is Azad Jammu Kashmir.
				String s=parent.getAdapter().getItem(position).toString();
				// One equals test per label, for both levels, in a single chain. A province label
				// swaps the list, an outlet label starts WebView1, and a string matching no test
				// falls through with no effect. Only the text is compared, so a label present in
				// two lists would always take the first matching branch.
				if(s.equals("Azad Jammu Kashmir"))
				{
					// Province branch; each of the six province branches repeats these steps with
					// its own array.
					isChild=true;
					back.setVisibility(View.VISIBLE);	
					touchpaper.setVisibility(View.VISIBLE);
					// Hiding the search box means the sublist cannot be filtered, while the typed
					// text stays in the box for the return trip.
					inputSearch.setVisibility(View.GONE);
					// Replacing the field redirects the text watcher and both back paths to the
					// sublist. The new adapter starts unfiltered even if search text remains.
					adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item1, R.id.product_name1, azadjammukashmir1);
					lv.setAdapter(adapter);
					// Makes add, insert, remove and clear calls on this adapter refresh the list
					// at once.
					adapter.setNotifyOnChange(true);		

				}

				else
					if(s.equals("Mahasib"))
					{
						// Outlet branch: each one builds the same explicit intent and differs only
						// in the address placed under the "url" key.
						Intent in = new Intent(MainActivity.this, WebView1.class);
						in.putExtra("url", "http://www.mahasib.com.pk/");
						// This activity is not finished here, so after WebView1 closes the same
						// sublist and isChild value are normally still in place.
						startActivity(in);
					}
					else
						if(s.equals("Balochistan"))
						{
							// Same province steps as above, with the Balochistan array.
							isChild=true;
							back.setVisibility(View.VISIBLE);	
							touchpaper.setVisibility(View.VISIBLE);
							inputSearch.setVisibility(View.GONE);
							adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item1, R.id.product_name1, balochistan1);
							lv.setAdapter(adapter);
							adapter.setNotifyOnChange(true);		


						}

						else
							if(s.equals("The Daily Intekhab"))
							{
								// Outlet from the Balochistan sublist, opened the same way as
								// every other outlet.
								Intent in = new Intent(MainActivity.this, WebView1.class);
								in.putExtra("url", "http://www.dailyintekhab.com.pk/");
								startActivity(in);
							}
							else
								if(s.equals("Islamabad"))
								{
									// Same province steps, with the Islamabad array.
									isChild=true;
									back.setVisibility(View.VISIBLE);	
									touchpaper.setVisibility(View.VISIBLE);
									inputSearch.setVisibility(View.GONE);
									adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item1, R.id.product_name1, islamabad1);
									lv.setAdapter(adapter);
									adapter.setNotifyOnChange(true);		


								}

								else
									if(s.equals("A Pakistan News"))
									{

										// First of the Islamabad outlet tests. Outlets are grouped
										// after their province's test, but since the labels
										// differ, branch order only matters if two labels were
										// equal, so a new outlet may be added anywhere in the
										// chain.
										Intent in = new Intent(MainActivity.this, WebView1.class);
										in.putExtra("url", "http://www.apakistannews.com/");
										startActivity(in);

									}
									else
										if(s.equals("A Pakistan Times"))
										{
											Intent in = new Intent(MainActivity.this, WebView1.class);
											in.putExtra("url", "http://www.apakistantime.com/");
											startActivity(in);
										}

										else
											if(s.equals("Al Akbar"))
											{
												Intent in = new Intent(MainActivity.this, WebView1.class);
												in.putExtra("url", "http://www.alakhbar.com.pk/");
												startActivity(in);
											}
											else
												if(s.equals("Al Qamar Online"))
												{
													Intent in = new Intent(MainActivity.this, WebView1.class);
													in.putExtra("url", "http://www.alqamar.info/");
													startActivity(in);
												}
												else
													if(s.equals("Associted Press"))
													{
														Intent in = new Intent(MainActivity.this, WebView1.class);
														in.putExtra("url", "http://www.app.com.pk/");
														startActivity(in);
													}
													else
														if(s.equals("Ausuf"))
														{
															Intent in = new Intent(MainActivity.this, WebView1.class);
															in.putExtra("url", "http://www.dailyausaf.com/");
															startActivity(in);
														}
														else
															if(s.equals("Daily Mail"))
															{
																Intent in = new Intent(MainActivity.this, WebView1.class);
																in.putExtra("url", "http://www.dailymailnews.com/");
																startActivity(in);
															}
															else
																if(s.equals("Economistan"))
																{
																	Intent in = new Intent(MainActivity.this, WebView1.class);
																	in.putExtra("url", "http://www.economistan.com/");
																	startActivity(in);
																}
																else
																	if(s.equals("Jang"))
																	{
																		Intent in = new Intent(MainActivity.this, WebView1.class);
																		in.putExtra("url", "http://www.jang.com.pk/");
																		startActivity(in);
																	}
																	else
																		if(s.equals("Khabarnama"))
																		{
																			Intent in = new Intent(MainActivity.this, WebView1.class);
																			in.putExtra("url", "http://www.dailykhabarnama.com/");
																			startActivity(in);
																		}
																		else
																			if(s.equals("National Herald tribune"))
																			{
																				Intent in = new Intent(MainActivity.this, WebView1.class);
																				in.putExtra("url", "http://www.dailynht.com/");
																				startActivity(in);
																			}
																			else
																				if(s.equals("one Pakistan"))
																				{
																					Intent in = new Intent(MainActivity.this, WebView1.class);
																					in.putExtra("url", "http://www.onepakistan.com/");
																					startActivity(in);
																				}
																				else
																					if(s.equals("Online International Network"))
																					{
																						Intent in = new Intent(MainActivity.this, WebView1.class);
																						in.putExtra("url", "http://www.onlinenews.com.pk/");
																						startActivity(in);
																					}
																					else
																						if(s.equals("Pak Tribune"))
																						{
																							Intent in = new Intent(MainActivity.this, WebView1.class);
																							in.putExtra("url", "http://www.paktribune.com/");
																							startActivity(in);
																						}
																						else
																							if(s.equals("Pak Watan"))
																							{
																								Intent in = new Intent(MainActivity.this, WebView1.class);
																								in.putExtra("url", "http://www.pakwatan.com/");
																								startActivity(in);
																							}
																							else
																								if(s.equals("Pakistan News"))
																								{
																									// equals compares whole strings, so this test does
																									// not match the longer label containing the same
																									// words that is tested earlier in the chain.
																									Intent in = new Intent(MainActivity.this, WebView1.class);
																									in.putExtra("url", "http://www.pakistannews.net/");
																									startActivity(in);
																								}
																								else
																									if(s.equals("Pakistan Observer"))
																									{
																										Intent in = new Intent(MainActivity.this, WebView1.class);
																										in.putExtra("url", "http://www.pakobserver.net/");
																										startActivity(in);
																									}
																									else
																										if(s.equals("Pakistan Times"))
																										{
																											Intent in = new Intent(MainActivity.this, WebView1.class);
																											in.putExtra("url", "http://www.pakistantimes.net/");
																											startActivity(in);
																										}
																										else
																											if(s.equals("Pakistan Today"))
																											{
																												Intent in = new Intent(MainActivity.this, WebView1.class);
																												in.putExtra("url", "http://www.paktoday.com/");
																												startActivity(in);
																											}
																											else
																												if(s.equals("Pakistani Newspaper"))
																												{
																													Intent in = new Intent(MainActivity.this, WebView1.class);
																													in.putExtra("url", "http://www.thepakistaninewspaper.com/");
																													startActivity(in);
																												}
																												else
																													if(s.equals("Pakistans"))
																													{
																														Intent in = new Intent(MainActivity.this, WebView1.class);
																														in.putExtra("url", "http://www.pakistans.com/");
																														startActivity(in);
																													}
																													else
																														if(s.equals("Shanakht"))
																														{
																															Intent in = new Intent(MainActivity.this, WebView1.class);
																															in.putExtra("url", "http://www.shanakht.com/");
																															startActivity(in);
																														}
																														else
																															if(s.equals("Satesman"))
																															{
																																Intent in = new Intent(MainActivity.this, WebView1.class);
																																in.putExtra("url", "http://www.statesman.com.pk/");
																																startActivity(in);
																															}
																															else
																																if(s.equals("Universal"))
																																{
																																	Intent in = new Intent(MainActivity.this, WebView1.class);
																																	in.putExtra("url", "http://www.dailyuniversal.com.pk/");
																																	startActivity(in);
																																}
																																else
																																	if(s.equals("Urdu Namah"))
																																	{
																																		Intent in = new Intent(MainActivity.this, WebView1.class);
																																		in.putExtra("url", "http://www.urdunamah.com/");
																																		startActivity(in);
																																	}
																																	else
																																		if(s.equals("Urdu Point"))
																																		{
																																			Intent in = new Intent(MainActivity.this, WebView1.class);
																																			in.putExtra("url", "http://www.urdupoint.com/");
																																			startActivity(in);
																																		}
																																		else
																																			if(s.equals("Walayat"))
																																			{
																																				Intent in = new Intent(MainActivity.this, WebView1.class);
																																				in.putExtra("url", "http://www.walayat.net/");
																																				startActivity(in);
																																			}
																																			else
																																				if(s.equals("Khyber Pakhtunkhwa"))
																																				{
																																					// Same province steps, with the Khyber Pakhtunkhwa
																																					// array.
																																					isChild=true;
																																					back.setVisibility(View.VISIBLE);	
																																					touchpaper.setVisibility(View.VISIBLE);
																																					inputSearch.setVisibility(View.GONE);
																																					adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item1, R.id.product_name1, khyberpakhtunkhwa1);
																																					lv.setAdapter(adapter);
																																					adapter.setNotifyOnChange(true);		

																																				}
		
																																				else
																																					if(s.equals("Chitral News"))
																																					{

																																						// First of the Khyber Pakhtunkhwa outlet tests; only
																																						// the address differs from the other outlet
																																						// branches.
																																						Intent in = new Intent(MainActivity.this, WebView1.class);
																																						in.putExtra("url", "http://www.chitralnews.com/");
																																						startActivity(in);

																																					}
																																					else
																																						if(s.equals("Chitral Press"))
																																						{
																																							Intent in = new Intent(MainActivity.this, WebView1.class);
																																							in.putExtra("url", "http://www.chitralpress.com/");
																																							startActivity(in);
																																						}

																																						else
																																							if(s.equals("Chitral Times"))
																																							{
																																								Intent in = new Intent(MainActivity.this, WebView1.class);
																																								in.putExtra("url", "http://www.chitraltimes.com/");
																																								startActivity(in);
																																							}
																																							else
																																								if(s.equals("Fronitier Post"))
																																								{
																																									Intent in = new Intent(MainActivity.this, WebView1.class);
																																									in.putExtra("url", "http://www.thefrontierpost.com/");
																																									startActivity(in);
																																								}
																																								else
																																									if(s.equals("Mashriq"))
																																									{
																																										Intent in = new Intent(MainActivity.this, WebView1.class);
																																										in.putExtra("url", "http://www.dailymasriq.com.pk/");
																																										startActivity(in);
																																									}
																																									else
																																										if(s.equals("Nowshera"))
																																										{
																																											Intent in = new Intent(MainActivity.this, WebView1.class);
																																											in.putExtra("url", "http://www.nowshera.com/");
																																											startActivity(in);
																																										}
																																										else
																																											if(s.equals("Punjab"))
																																											{
																																												// Same province steps, with the Punjab array.
																																												isChild=true;
																																												back.setVisibility(View.VISIBLE);	
																																												touchpaper.setVisibility(View.VISIBLE);
																																												inputSearch.setVisibility(View.GONE);
																																												adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item1, R.id.product_name1, punjab1);
																																												lv.setAdapter(adapter);
																																												adapter.setNotifyOnChange(true);		

																																											}
																																											else
																																												if(s.equals("111 Breaking News"))
																																												{

																																													// First of the Punjab outlet tests, built exactly
																																													// like the other outlet branches.
																																													Intent in = new Intent(MainActivity.this, WebView1.class);
																																													in.putExtra("url", "http://www.111breakingnews.com/");
																																													startActivity(in);

																																												}
																																												else
																																													if(s.equals("Apna Jhelum"))
																																													{
																																														Intent in = new Intent(MainActivity.this, WebView1.class);
																																														in.putExtra("url", "http://www.apnajhelum.com/");
																																														startActivity(in);
																																													}

																																													else
																																														if(s.equals("Bab e Chakwal"))
																																														{
																																															Intent in = new Intent(MainActivity.this, WebView1.class);
																																															in.putExtra("url", "http://www.babechakwal.com/");
																																															startActivity(in);
																																														}
																																														else
																																															if(s.equals("Daily Afkar E Jahan"))
																																															{
																																																Intent in = new Intent(MainActivity.this, WebView1.class);
																																																in.putExtra("url", "http://www.afkarejahan.com/");
																																																startActivity(in);
																																															}
																																															else
																																																if(s.equals("Daily Asas"))
																																																{
																																																	Intent in = new Intent(MainActivity.this, WebView1.class);
																																																	in.putExtra("url", "http://www.dailyasas.com.pk/");
																																																	startActivity(in);
																																																}
																																																else
																																																	if(s.equals("Daily Pakistan"))
																																																	{
																																																		Intent in = new Intent(MainActivity.this, WebView1.class);
																																																		in.putExtra("url", "http://www.dailypak.com/");
																																																		startActivity(in);
																																																	}
																																																	else
																																																		if(s.equals("Daily Punjab"))
																																																		{
																																																			Intent in = new Intent(MainActivity.this, WebView1.class);
																																																			in.putExtra("url", "http://www.dailypunjab.com/");
																																																			startActivity(in);
																																																		}
																																																		else
																																																			if(s.equals("Daily Times"))
																																																			{
																																																				Intent in = new Intent(MainActivity.this, WebView1.class);
																																																				in.putExtra("url", "http://www.dailytimes.com.pk/");
																																																				startActivity(in);
																																																			}
																																																			else
																																																				if(s.equals("Dhudial"))
																																																				{
																																																					Intent in = new Intent(MainActivity.this, WebView1.class);
																																																					in.putExtra("url", "http://www.dhudial.com/");
																																																					startActivity(in);
																																																				}
																																																				else
																																																					if(s.equals("Dina Times"))
																																																					{
																																																						Intent in = new Intent(MainActivity.this, WebView1.class);
																																																						in.putExtra("url", "http://www.dinatimes.com/");
																																																						startActivity(in);
																																																					}
																																																					else
																																																						if(s.equals("Friday Times"))
																																																						{
																																																							Intent in = new Intent(MainActivity.this, WebView1.class);
																																																							in.putExtra("url", "http://www.thefridaytimes.com/");
																																																							startActivity(in);
																																																						}
																																																						else
																																																							if(s.equals("Gujar Khan News"))
																																																							{
																																																								Intent in = new Intent(MainActivity.this, WebView1.class);
																																																								in.putExtra("url", "http://www.gujarkhannews.com/");
																																																								startActivity(in);
																																																							}
																																																							else
																																																								if(s.equals("Kashmir News"))
																																																								{
																																																									Intent in = new Intent(MainActivity.this, WebView1.class);
																																																									in.putExtra("url", "http://www.kashmirnews.com/");
																																																									startActivity(in);
																																																								}
																																																								else
																																																									if(s.equals("Khabrain"))
																																																									{
																																																										Intent in = new Intent(MainActivity.this, WebView1.class);
																																																										in.putExtra("url", "http://www.khbrain.com/");
																																																										startActivity(in);
																																																									}
																																																									else
																																																										if(s.equals("Millat"))
																																																										{
																																																											Intent in = new Intent(MainActivity.this, WebView1.class);
																																																											in.putExtra("url", "http://www.millat.com/");
																																																											startActivity(in);
																																																										}
																																																										else
																																																											if(s.equals("Nation"))
																																																											{
																																																												Intent in = new Intent(MainActivity.this, WebView1.class);
																																																												in.putExtra("url", "http://www.nation.com.pk/");
																																																												startActivity(in);
																																																											}
																																																											else
																																																												if(s.equals("Nawa I Waqt"))
																																																												{
																																																													Intent in = new Intent(MainActivity.this, WebView1.class);
																																																													in.putExtra("url", "http://www.nawaiwaqt.com.pk/");
																																																													startActivity(in);
																																																												}
																																																												else
																																																													if(s.equals("Post"))
																																																													{
																																																														Intent in = new Intent(MainActivity.this, WebView1.class);
																																																														in.putExtra("url", "http://www.thepost.com.pk/");
																																																														startActivity(in);
																																																													}
																																																													else
																																																														if(s.equals("Sindh"))
																																																														{
																																																															// Last province branch, with the Sindh array.
																																																															isChild=true;
																																																															back.setVisibility(View.VISIBLE);	
																																																															touchpaper.setVisibility(View.VISIBLE);
																																																															inputSearch.setVisibility(View.GONE);
																																																															adapter = new ArrayAdapter<String>(MainActivity.this, R.layout.list_item1, R.id.product_name1, sindh1);
																																																															lv.setAdapter(adapter);
																																																															adapter.setNotifyOnChange(true);		

																																																														}
																																																														else
																																																															if(s.equals("Awami Awaz"))
																																																															{

																																																																// First of the Sindh outlet tests.
																																																																Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																in.putExtra("url", "http://www.awamiawaz.com/");
																																																																startActivity(in);

																																																															}
																																																															else
																																																																if(s.equals("Business Recorder"))
																																																																{
																																																																	Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																	in.putExtra("url", "http://www.brecorder.com/");
																																																																	startActivity(in);
																																																																}

																																																																else
																																																																	if(s.equals("Daily Kawish"))
																																																																	{
																																																																		Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																		in.putExtra("url", "http://www.dailykawish.com/");
																																																																		startActivity(in);
																																																																	}
																																																																	else
																																																																		if(s.equals("Dawn"))
																																																																		{
																																																																			Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																			in.putExtra("url", "http://www.dawn.com/");
																																																																			startActivity(in);
																																																																		}
																																																																		else
																																																																			if(s.equals("Express"))
																																																																			{
																																																																				Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																				in.putExtra("url", "http://www.express.com.pk/");
																																																																				startActivity(in);
																																																																			}
																																																																			else
																																																																				if(s.equals("Ibrat"))
																																																																				{
																																																																					Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																					in.putExtra("url", "http://www.dailyibrat.com/");
																																																																					startActivity(in);
																																																																				}
																																																																				else
																																																																					if(s.equals("Jasarat"))
																																																																					{
																																																																						Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																						in.putExtra("url", "http://www.jasarat.com/");
																																																																						startActivity(in);
																																																																					}
																																																																					else
																																																																						if(s.equals("Karachi"))
																																																																						{
																																																																							Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																							in.putExtra("url", "http://www.karachi.com/");
																																																																							startActivity(in);
																																																																						}
																																																																						else
																																																																							if(s.equals("Karachi News"))
																																																																							{
																																																																								Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																								in.putExtra("url", "http://www.karachinews.com/");
																																																																								startActivity(in);
																																																																							}
																																																																							else
																																																																								if(s.equals("Koh e Toor"))
																																																																								{
																																																																									Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																									in.putExtra("url", "http://www.kohetoor.com/");
																																																																									startActivity(in);
																																																																								}
																																																																								else
																																																																									if(s.equals("Nawa e Islam"))
																																																																									{
																																																																										Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																										in.putExtra("url", "http://www.newageislam.com/");
																																																																										startActivity(in);
																																																																									}
																																																																									else
																																																																										if(s.equals("News"))
																																																																										{
																																																																											Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																											in.putExtra("url", "http://www.thenews.com.pk/");
																																																																											startActivity(in);
																																																																										}
																																																																										else
																																																																											if(s.equals("Regional Times"))
																																																																											{
																																																																												Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																												in.putExtra("url", "http://www.regionaltimes.com/");
																																																																												startActivity(in);
																																																																											}
																																																																											else
																																																																												if(s.equals("Ummat"))
																																																																												{
																																																																													// Last test in the chain; a label matching none of
																																																																													// the tests above leaves the handler without doing
																																																																													// anything.
																																																																													Intent in = new Intent(MainActivity.this, WebView1.class);
																																																																													in.putExtra("url", "http://www.ummat.com.pk/");
																																																																													startActivity(in);
																																																																												}

			}


			

		});
	}



	/**
	 * Replaces the system back action without calling super, so the default finish does not run
	 * and each branch decides the outcome itself.
	 */
	public void onBackPressed()
	{
		if(isChild)
		{
			// Same reset as the back button's listener. A fresh province adapter is built because
			// the field points at the sublist adapter.
			adapter= new ArrayAdapter<String>(MainActivity.this, R.layout.list_item, R.id.product_name,provinces);
			lv.setAdapter(adapter);
			adapter.setNotifyOnChange(true);
			// The new adapter is unfiltered, so the text kept in the hidden search box is applied
			// again. If "pu" was typed before opening Punjab, the restored list shows only Punjab.
			adapter.getFilter().filter(inputSearch.getText());
			back.setVisibility(View.GONE);
			touchpaper.setVisibility(View.GONE);
			// The search box reappears only at the province level, where isChild is false.
			inputSearch.setVisibility(View.VISIBLE);
			isChild=false;

		}
		else
		{
			// At the province level, back opens Startpage and closes this screen instead of only
			// closing it.
			Intent in =new Intent(MainActivity.this,Startpage.class);
			startActivity(in);
			// finish only marks the activity to close after this method returns, so the two
			// visibility calls below still run.
			finish();
			back.setVisibility(View.GONE);
			touchpaper.setVisibility(View.GONE);

		}
	}





	/**
	 * Called from the interstitial listener's onAdLoaded. If no ad is ready when it is called, it
	 * does nothing.
	 */
	public void displayInterstitial()
	{
		if (interstitial.isLoaded())
		{

			// Shows the loaded interstitial full screen over this activity.
			interstitial.show();						    
		}
	}

}
