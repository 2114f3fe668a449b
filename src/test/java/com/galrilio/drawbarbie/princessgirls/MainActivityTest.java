/*
 * Robolectric tests that launch MainActivity with or without a "lesson" extra and check which
 * drawable its ImageView shows before and after simulated taps.
 */
package com.galrilio.drawbarbie.princessgirls;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Runs the activity through setup and returns the ImageView that setContentView put as the
	 * first child of the content frame; a null key omits the extra.
	 */
	ImageView start(String key) {
		Intent intent = new Intent();
		if (key != null) {
			intent.putExtra("lesson", key);
		}
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		return (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * The drawable's shadow reports the resource id it was built from, so asserts compare
	 * R.drawable ids.
	 */
	int shown(ImageView image) {
		return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void opensTheLessonNamedByItsKey() {
		assertEquals(R.drawable.lesson15_1, shown(start(ResourcePool.ICON015)));
		assertEquals(R.drawable.lesson1_1, shown(start(null)));
	}

	@Test
	public void tapsStepThroughTheLessonAndStopAtItsLastStep() {
		ImageView image = start(ResourcePool.ICON007);
		// Nine taps move from step 0 to lesson7_10, and the tap after must keep it.
		for (int i = 0; i < 9; i++) {
			image.performClick();
		}
		assertEquals(R.drawable.lesson7_10, shown(image));
		image.performClick();
		assertEquals(R.drawable.lesson7_10, shown(image));
	}
}
