package com.nordelix.fruitmania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NyosGamesTest
{
	/** The six game buttons, and the package name's last part that each one opens. */
	private static final int[] ids = {R.id.game1, R.id.game2, R.id.game3, R.id.game4, R.id.game5, R.id.game6};
	/**
	 * Indexed in step with ids, so both arrays must keep the same length and order, or the loops
	 * read past the end or expect the wrong package.
	 */
	private static final String[] games = {"dancing", "fruitmania", "vegas5", "christmas", "poker", "numero"};

	/** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
	private NyosGames launch()
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(NyosGames.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume and makes the window visible, so the buttons are
		// laid out and isShown() can be true.
		return Robolectric.buildActivity(NyosGames.class, intent).setup().get();
	}

	@Test
	public void eachGameButtonOpensItsOwnStorePage()
	{
		NyosGames activity = launch();
		for (int i = 0; i < ids.length; i++)
		{
			View button = activity.findViewById(ids[i]);
			assertTrue(button.isShown());
			button.performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals("market://details?id=com.nordelix." + games[i], started.getDataString());
		}
	}

	@Test
	public void withoutStoreAppEachGameButtonOpensItsWebPage()
	{
		NyosGames activity = launch();
		// With checking on, starting an intent that no activity resolves throws, and no store app
		// is registered, so the store intent fails.
		shadowOf(activity.getApplication()).checkActivities(true);
		ComponentName browser = new ComponentName("com.example.browser", "Browser");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("https");
		// Only this activity resolves, and only for VIEW intents with https data, so the test
		// expects the web link to be the intent that starts.
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);

		for (int i = 0; i < ids.length; i++)
		{
			activity.findViewById(ids[i]).performClick();
			assertEquals("https://play.google.com/store/search?q=com.nordelix." + games[i] + "&c=apps",
					shadowOf(activity).getNextStartedActivity().getDataString());
		}
	}

	@Test
	public void clickOnAnotherViewStartsNothing()
	{
		NyosGames activity = launch();
		// A new View has no id, so it matches none of the six buttons.
		activity.onClick(new View(activity));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
