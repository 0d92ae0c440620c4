/*
 * Robolectric tests for MainActivity's three image buttons and the screens they open. The tap
 * helper clicks a button, takes the next started intent, checks its target class, then builds that
 * activity and returns its screen text. Other tests check the launcher intent, a click from an
 * unrelated view, and the Orazmerax screen.
 */
package ru.priritra.clothing.size;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit builds a new test instance for each test, so every test gets its own MainActivity and
	 * its own queue of started intents.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	/**
	 * Assumes the layout's root is a TextView; any other first child makes the cast fail.
	 */
	private static String screen(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	private String tap(int button, Class<? extends Activity> expected) {
		main.findViewById(button).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(expected.getName(), started.getComponent().getClassName());
		// Starting the target with the captured intent lets it receive anything MainActivity put
		// in that intent.
		return screen(Robolectric.buildActivity(expected, started).setup().get());
	}

	@Test
	public void launcherStartsMainWithThreeButtons() {
		Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity started = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		for (int id : new int[] { R.id.btnmen, R.id.btnwomen, R.id.btnchildren }) {
			assertTrue(started.findViewById(id) instanceof ImageButton);
		}
	}

	@Test
	public void menButtonShowsMenChart() {
		assertTrue(tap(R.id.btnmen, ActivityMen.class).contains("48 / M / 96"));
	}

	@Test
	public void womenButtonShowsWomenChart() {
		assertTrue(tap(R.id.btnwomen, ActivityWomen.class).contains("46 / M / 92"));
	}

	@Test
	public void childrenButtonShowsChildrenChart() {
		assertTrue(tap(R.id.btnchildren, ActivityChildren.class).contains("110 / 5 лет"));
	}

	@Test
	public void clickFromAnotherViewStartsNothing() {
		// A new View has no id, so onClick should match none of the buttons and start nothing.
		main.onClick(new View(main));
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void orazmeraxExplainsSizes() {
		Activity about = Robolectric.buildActivity(Orazmerax.class).setup().get();
		assertTrue(screen(about).contains("96 см размер 48"));
	}
}
