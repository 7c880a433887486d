/*
 * Checks the world times in display mode 4 and the city table behind them. The drawing test works
 * out each shown city's local time from its time zone, both before and after the surface starts,
 * so a minute that rolls over during startup still matches. It then finds each city's name among
 * the drawn texts and expects the time text that follows the name to start with one of those two
 * times. The table test checks that every zone in the table is one TimeZone knows.
 */
package com.briviren.tokiclockfree;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;

/** The world times, and the city table that they rest on. */
public class WorldTimeClassTest extends ClockTestBase {

	@Test
	public void displayMode4DrawsTheFiveCitiesEachWithItsOwnZonesTime() throws Exception {
		// Set before the surface starts so the first frame draws the city lines.
		tokiclockView.display_mode = 4;
		List<String> before = times();
		startSurface(480, 800);
		List<String> after = times();
		List<String> texts = new ArrayList<>();
		for (BitmapSurface.Part p : holder.lastParts()) {
			if (p.text != null) {
				texts.add(p.text);
			}
		}
		int[] cities = { tokiclockView.cityTimeToDisplay1, tokiclockView.cityTimeToDisplay2, tokiclockView.cityTimeToDisplay3, tokiclockView.cityTimeToDisplay4, tokiclockView.cityTimeToDisplay5 };
		for (int i = 0; i < 5; i++) {
			// Searches the drawn texts for the city's name in column 0; its time is taken from the
			// text right after the name.
			int line = texts.indexOf(WorldTimeClass.cities[cities[i]][0]);
			assertTrue(WorldTimeClass.cities[cities[i]][0] + " in " + texts, line >= 0);
			String time = texts.get(line + 1);
			assertTrue(time + " for " + before.get(i), time.startsWith(before.get(i)) || time.startsWith(after.get(i)));
		}
	}

	// each shown city's hour and minute on the 12-hour clock, as the city lines write them
	private List<String> times() {
		List<String> times = new ArrayList<>();
		WorldTimeClass wtc = new WorldTimeClass("test");
		for (int city : new int[] { tokiclockView.cityTimeToDisplay1, tokiclockView.cityTimeToDisplay2, tokiclockView.cityTimeToDisplay3, tokiclockView.cityTimeToDisplay4, tokiclockView.cityTimeToDisplay5 }) {
			// The false argument is used here to get the city's zone ID rather than its name.
			Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(city, false)));
			int hour = cal.get(Calendar.HOUR);
			// Hour 0 is written as 12, so 00:05 becomes "12:05:".
			times.add((hour == 0 ? 12 : hour) + String.format(":%02d:", cal.get(Calendar.MINUTE)));
		}
		return times;
	}

	@Test
	public void everyCitysZoneIsOneThatTimeZoneKnows() {
		List<String> known = Arrays.asList(TimeZone.getAvailableIDs());
		for (String[] city : WorldTimeClass.cities) {
			// TimeZone.getTimeZone falls back to GMT for an ID it does not know, so an unknown
			// zone here would show the wrong time without any error.
			assertTrue(city[0] + " " + city[1], known.contains(city[1]));
		}
		// The table has more than 222 rows.
		assertTrue(WorldTimeClass.cities.length > 222);
	}
}
