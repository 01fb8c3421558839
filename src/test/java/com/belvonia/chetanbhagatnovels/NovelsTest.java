/*
 * Checks under Robolectric that the launcher offers exactly the three menu activities. It also
 * checks that each menu button starts its reading screen, and that this screen begins with the
 * banner and the first title of its range and ends with its last title followed by one more text.
 * All three menu tests pass through checkMenu, which takes flat rows of four values.
 */
package com.belvonia.chetanbhagatnovels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NovelsTest {

	@Test
	public void launcherEntriesStartTheThreeMenus() throws Exception {
		List<String> started = new ArrayList<>();
		for (ResolveInfo entry : Launcher.entries()) {
			started.add(Launcher.start(entry).getClass().getSimpleName());
		}
		// Natural ordering makes the check independent of the order queryIntentActivities returns,
		// while a missing or duplicated entry still fails the equality.
		started.sort(null);
		assertEquals(Arrays.asList("Maariage", "Mistakes", "OneNight"), started);
	}

	@Test
	public void maariageButtonsOpenTheirReadingScreens() {
		checkMenu(Maariage.class,
				R.id.bttnpr, Statepro.class, "Prologue", "Prologue",
				R.id.bttn1, Stateonetoten.class, "Chapter 1", "Chapter 10",
				R.id.bttn2, Stateeleventotwenty.class, "Chapter 11", "Chapter 20",
				R.id.bttn3, Statetwentyonetothirty.class, "Chapter 21", "Chapter 30",
				R.id.bttn4, Statethirtyonetofourty.class, "Chapter 31", "Chapter 40",
				R.id.bttn5, Statefourtyonetofifty.class, "Chapter 41", "Chapter 50",
				R.id.bttn6, Statefiftyonetosixty.class, "Chapter 51", "Chapter 60",
				R.id.bttn7, Statesixtyonetosixtythree.class, "Chapter 61", "Chapter 63",
				R.id.bttnepi, Stateepi.class, "Epilogue", "Epilogue");
	}

	@Test
	public void mistakesButtonsOpenTheirReadingScreens() {
		checkMenu(Mistakes.class,
				R.id.buttnpr, Mistakepro.class, "Prologue", "Prologue",
				R.id.buttn1, Mistakeonetoseven.class, "Chapter 1", "Chapter 7",
				R.id.buttn2, Mistakeeighttofifteen.class, "Chapter 8", "Chapter 15",
				R.id.buttn3, Mistakesixteentotwentyone.class, "Chapter 16", "Chapter 21",
				R.id.buttnepi, Mistakeepi.class, "Epilogue 1", "Epilogue 2");
	}

	@Test
	public void oneNightButtonsOpenTheirReadingScreens() {
		checkMenu(OneNight.class,
				R.id.bpr, Nightpro.class, "Prologue", "Prologue",
				R.id.b1, Nightonetoseven.class, "Chapter 1", "Chapter 7",
				R.id.b2, Nighteighttofifteen.class, "Chapter 8", "Chapter 15",
				R.id.b3, Nightsixteentotwentythree.class, "Chapter 16", "Chapter 23",
				R.id.b4, Nighttwentyfourtothirtyone.class, "Chapter 24", "Chapter 31",
				R.id.b5, Nightthirtytwotothirtyeight.class, "Chapter 32", "Chapter 38",
				R.id.bepi, Nightepi.class, "Epilogue", "Epilogue");
	}

	/**
	 * Clicks each button of the menu (rows of button id, screen, first and last title), checks the
	 * screen it starts, then starts that screen and checks that its banner comes first, then the
	 * first title of its range, and that its last title stands above the last text.
	 */
	private static void checkMenu(Class<? extends Activity> menuType, Object... rows) {
		Activity menu = Robolectric.buildActivity(menuType).setup().get();
		// Steps four values at a time; a row count that is not a multiple of four throws
		// ArrayIndexOutOfBoundsException partway through.
		for (int i = 0; i < rows.length; i += 4) {
			menu.findViewById((Integer) rows[i]).performClick();
			// The call takes the intent out of Robolectric's queue, so each click is checked on
			// its own; if the click started nothing, the next line throws NullPointerException.
			Intent intent = shadowOf(menu).getNextStartedActivity();
			assertEquals(((Class<?>) rows[i + 1]).getName(), intent.getComponent().getClassName());
			// Building the screen with the captured intent hands it any extras the menu set.
			Activity screen = Robolectric.buildActivity(((Class<?>) rows[i + 1]).asSubclass(Activity.class), intent)
					.setup().get();
			View banner = screen.findViewById(R.id.adView);
			assertTrue(banner instanceof AdView && banner.getVisibility() == View.VISIBLE);
			List<String> texts = Launcher.texts(screen.findViewById(android.R.id.content));
			// For example, Mistakes' buttn1 row needs the first two texts to be "Ad" and "Chapter
			// 1"; fewer than two texts makes subList throw.
			assertEquals(Arrays.asList("Ad", rows[i + 2]), texts.subList(0, 2));
			// The title must be second to last, so for buttn1 "Chapter 7" must be followed by
			// exactly one more text, whose content is not checked.
			assertEquals(rows[i + 3], texts.get(texts.size() - 2));
		}
		// An id that the menu does not list starts nothing.
		((View.OnClickListener) menu).onClick(menu.findViewById(R.id.adView));
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
