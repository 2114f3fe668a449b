/*
 * Holds fifteen string keys and fifteen ordered arrays of drawable resource IDs, one array per
 * lesson numbered 1 to 15. The keys are static and can be read without an instance. The arrays are
 * instance fields with package access, so code in this package must construct a ResourcePool to
 * reach them. No method here pairs a key with its array, so any lookup by key is left to the
 * calling code.
 */
package com.galrilio.drawbarbie.princessgirls;

public class ResourcePool {
	/**
	 * These keys are public static but not final, so any code can reassign one, and every later
	 * reader sees the new value.
	 */
	public static String ICON001 = "icon001";
	public static String ICON002 = "icon002";
	public static String ICON003 = "icon003";
	public static String ICON004 = "icon004";
	public static String ICON005 = "icon005";
	public static String ICON006 = "icon006";
	public static String ICON007 = "icon007";
	public static String ICON008 = "icon008";
	public static String ICON009 = "icon009";
	public static String ICON010 = "icon010";
	public static String ICON011 = "icon011";
	public static String ICON012 = "icon012";
	public static String ICON013 = "icon013";
	public static String ICON014 = "icon014";
	public static String ICON015 = "icon015";

	/**
	 * Each array lists a lesson's images in step order, so index 0 holds step 1. Lesson 1 has
	 * sixteen entries, valid indices 0 to 15, and the trailing comma before the closing brace adds
	 * no element.
	 */
	Integer[] icon001_img = { R.drawable.lesson1_1, R.drawable.lesson1_2, R.drawable.lesson1_3, R.drawable.lesson1_4,
			R.drawable.lesson1_5, R.drawable.lesson1_6, R.drawable.lesson1_7, R.drawable.lesson1_8, R.drawable.lesson1_9,R.drawable.lesson1_10, R.drawable.lesson1_11, R.drawable.lesson1_12, R.drawable.lesson1_13, 
			R.drawable.lesson1_14, R.drawable.lesson1_15,R.drawable.lesson1_16, };
	/**
	 * The arrays differ in length; this one has thirteen entries. A caller stepping through a
	 * lesson must bound its index by that array's own length rather than a shared count.
	 */
	Integer[] icon002_img = { R.drawable.lesson2_1, R.drawable.lesson2_2, R.drawable.lesson2_3, R.drawable.lesson2_4,
			R.drawable.lesson2_5, R.drawable.lesson2_6, R.drawable.lesson2_7, R.drawable.lesson2_8, R.drawable.lesson2_9,R.drawable.lesson2_10, R.drawable.lesson2_11, R.drawable.lesson2_12,R.drawable.lesson2_13  };
	/**
	 * Lesson 3 has twelve entries, so its last valid index is 11.
	 */
	Integer[] icon003_img = { R.drawable.lesson3_1, R.drawable.lesson3_2, R.drawable.lesson3_3, R.drawable.lesson3_4,
			R.drawable.lesson3_5, R.drawable.lesson3_6, R.drawable.lesson3_7, R.drawable.lesson3_8, R.drawable.lesson3_9,R.drawable.lesson3_10, R.drawable.lesson3_11, R.drawable.lesson3_12  };
	/**
	 * Elements are boxed Integer objects, which unbox to int wherever a primitive resource ID is
	 * expected.
	 */
	Integer[] icon004_img = { R.drawable.lesson4_1, R.drawable.lesson4_2, R.drawable.lesson4_3, R.drawable.lesson4_4,
			R.drawable.lesson4_5, R.drawable.lesson4_6, R.drawable.lesson4_7, R.drawable.lesson4_8, R.drawable.lesson4_9,R.drawable.lesson4_10, R.drawable.lesson4_11, R.drawable.lesson4_12, R.drawable.lesson4_13,R.drawable.lesson4_14  };
	Integer[] icon005_img = { R.drawable.lesson5_1, R.drawable.lesson5_2, R.drawable.lesson5_3, R.drawable.lesson5_4,
			R.drawable.lesson5_5, R.drawable.lesson5_6, R.drawable.lesson5_7, R.drawable.lesson5_8, R.drawable.lesson5_9,R.drawable.lesson5_10, R.drawable.lesson5_11, R.drawable.lesson5_12, R.drawable.lesson5_13,R.drawable.lesson5_14  };
	Integer[] icon006_img = { R.drawable.lesson6_1,R.drawable.lesson6_2, R.drawable.lesson6_3, R.drawable.lesson6_4,
			R.drawable.lesson6_5, R.drawable.lesson6_6, R.drawable.lesson6_7, R.drawable.lesson6_8, R.drawable.lesson6_9,R.drawable.lesson6_10, R.drawable.lesson6_11, R.drawable.lesson6_12,R.drawable.lesson6_13  };	
	/**
	 * Lesson 7 has ten entries and shares the shortest length with lesson 10. Reading index 10
	 * here throws ArrayIndexOutOfBoundsException.
	 */
	Integer[] icon007_img = { R.drawable.lesson7_1, R.drawable.lesson7_2, R.drawable.lesson7_3, R.drawable.lesson7_4,
			R.drawable.lesson7_5, R.drawable.lesson7_6, R.drawable.lesson7_7, R.drawable.lesson7_8, R.drawable.lesson7_9,R.drawable.lesson7_10  };
	Integer[] icon008_img = { R.drawable.lesson8_1,R.drawable.lesson8_2, R.drawable.lesson8_3, R.drawable.lesson8_4,
			R.drawable.lesson8_5, R.drawable.lesson8_6, R.drawable.lesson8_7, R.drawable.lesson8_8, R.drawable.lesson8_9,R.drawable.lesson8_10, R.drawable.lesson8_11, R.drawable.lesson8_12,R.drawable.lesson8_13,R.drawable.lesson8_14  };
	Integer[] icon009_img = { R.drawable.lesson9_1,R.drawable.lesson9_2, R.drawable.lesson9_3, R.drawable.lesson9_4,
			R.drawable.lesson9_5, R.drawable.lesson9_6, R.drawable.lesson9_7, R.drawable.lesson9_8, R.drawable.lesson9_9,R.drawable.lesson9_10, R.drawable.lesson9_11, R.drawable.lesson9_12, R.drawable.lesson9_13,R.drawable.lesson9_14  };
	/**
	 * Lesson 10 also has ten entries, indices 0 to 9.
	 */
	Integer[] icon010_img = { R.drawable.lesson10_1, R.drawable.lesson10_2, R.drawable.lesson10_3, R.drawable.lesson10_4,
			R.drawable.lesson10_5, R.drawable.lesson10_6, R.drawable.lesson10_7, R.drawable.lesson10_8, R.drawable.lesson10_9,R.drawable.lesson10_10 };
	/**
	 * Lessons 11, 12 and 13 each have twelve entries.
	 */
	Integer[] icon011_img = { R.drawable.lesson11_1,R.drawable.lesson11_2,  R.drawable.lesson11_3, R.drawable.lesson11_4,
			R.drawable.lesson11_5, R.drawable.lesson11_6, R.drawable.lesson11_7, R.drawable.lesson11_8, R.drawable.lesson11_9,R.drawable.lesson11_10, R.drawable.lesson11_11, R.drawable.lesson11_12 };
	Integer[] icon012_img = { R.drawable.lesson12_1,R.drawable.lesson12_2,  R.drawable.lesson12_3, R.drawable.lesson12_4,
			R.drawable.lesson12_5, R.drawable.lesson12_6, R.drawable.lesson12_7, R.drawable.lesson12_8, R.drawable.lesson12_9,R.drawable.lesson12_10, R.drawable.lesson12_11, R.drawable.lesson12_12 };
	Integer[] icon013_img = { R.drawable.lesson13_1,R.drawable.lesson13_2,  R.drawable.lesson13_3, R.drawable.lesson13_4,
			R.drawable.lesson13_5, R.drawable.lesson13_6, R.drawable.lesson13_7, R.drawable.lesson13_8, R.drawable.lesson13_9,R.drawable.lesson13_10, R.drawable.lesson13_11, R.drawable.lesson13_12 };
	/**
	 * Lesson 14 has fourteen entries, the same length as lessons 4, 5, 8 and 9.
	 */
	Integer[] icon014_img = { R.drawable.lesson14_1, R.drawable.lesson14_2, R.drawable.lesson14_3, R.drawable.lesson14_4,
			R.drawable.lesson14_5, R.drawable.lesson14_6, R.drawable.lesson14_7, R.drawable.lesson14_8, R.drawable.lesson14_9,R.drawable.lesson14_10, R.drawable.lesson14_11, R.drawable.lesson14_12,R.drawable.lesson14_13,R.drawable.lesson14_14 };
	/**
	 * Lesson 15 has eleven entries, so its last valid index is 10.
	 */
	Integer[] icon015_img = { R.drawable.lesson15_1, R.drawable.lesson15_2, R.drawable.lesson15_3, R.drawable.lesson15_4,
			R.drawable.lesson15_5, R.drawable.lesson15_6, R.drawable.lesson15_7, R.drawable.lesson15_8, R.drawable.lesson15_9,R.drawable.lesson15_10, R.drawable.lesson15_11 };

}
