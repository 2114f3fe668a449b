/*
 * Picks one step-image array from ResourcePool by matching the launching Intent's "lesson" extra
 * against its ICON constants, then shows that array in an ImageView set as the whole content view.
 * The array, the step index and the view are shared between onCreate and the click listener, so
 * onCreate assigns lesson and image before a tap can arrive.
 */
package com.galrilio.drawbarbie.princessgirls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Opens the lesson named by the Intent's "lesson" extra (ICON001's when there is none or it
 * matches no key) and shows its steps in order, one more at each tap, up to the lesson's last.
 */
public class MainActivity extends Activity {
	Integer[] lesson;
	/**
	 * Index of the image on screen; it only rises while below lesson.length - 1, so it stays a
	 * valid index.
	 */
	int step = 0;
	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResourcePool pool = new ResourcePool();
		String key = getIntent().getStringExtra("lesson");
		// Calling equals on the constant makes a missing extra (null key) match nothing and reach
		// the default branch.
		if (ResourcePool.ICON002.equals(key)) {
			lesson = pool.icon002_img;
		} else if (ResourcePool.ICON003.equals(key)) {
			lesson = pool.icon003_img;
		} else if (ResourcePool.ICON004.equals(key)) {
			lesson = pool.icon004_img;
		} else if (ResourcePool.ICON005.equals(key)) {
			lesson = pool.icon005_img;
		} else if (ResourcePool.ICON006.equals(key)) {
			lesson = pool.icon006_img;
		} else if (ResourcePool.ICON007.equals(key)) {
			lesson = pool.icon007_img;
		} else if (ResourcePool.ICON008.equals(key)) {
			lesson = pool.icon008_img;
		} else if (ResourcePool.ICON009.equals(key)) {
			lesson = pool.icon009_img;
		} else if (ResourcePool.ICON010.equals(key)) {
			lesson = pool.icon010_img;
		} else if (ResourcePool.ICON011.equals(key)) {
			lesson = pool.icon011_img;
		} else if (ResourcePool.ICON012.equals(key)) {
			lesson = pool.icon012_img;
		} else if (ResourcePool.ICON013.equals(key)) {
			lesson = pool.icon013_img;
		} else if (ResourcePool.ICON014.equals(key)) {
			lesson = pool.icon014_img;
		} else if (ResourcePool.ICON015.equals(key)) {
			lesson = pool.icon015_img;
		} else {
			lesson = pool.icon001_img;
		}
		image = new ImageView(this);
		image.setImageResource(lesson[step]);
		image.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// For a 10-image lesson the last index is 9: nine taps reach it and later taps
				// change nothing.
				if (step < lesson.length - 1) {
					step++;
					image.setImageResource(lesson[step]);
				}
			}
		});
		setContentView(image);
	}
}
