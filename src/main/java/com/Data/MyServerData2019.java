/*
 * Builds and holds, through a lazily created single instance, eighty multiple-choice questions,
 * each given a page under q2019, a2019 and s2019 plus a set of choice labels and true/false flags.
 * The questions sit in two arrays of forty, stored under the keys "FirstCategory" and
 * "SecondCategory" in an insertion-ordered map. That map order defines one 1-based numbering
 * across both categories: numbers 1 to 40 walk the first array and 41 to 80 the second. The lookup
 * methods convert between that global number, a category name and an index inside a category.
 * Number 0 and totalQuestions+1 serve as wrap-around values at the two ends. A static test-state
 * string and a reset over every question complete the state that callers share through
 * getInstance.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The categories map and testState are static, so one value of each exists for the whole class,
 * while totalQuestions belongs to the instance whose constructor computed it.
 */
public class MyServerData2019 {

	/**
	 * Set on the first getInstance call and returned by every later one; nothing in this class
	 * sets it back to null.
	 */
	private static MyServerData2019 myInstance;
	/**
	 * Each construction replaces this static map for every holder. LinkedHashMap keeps insertion
	 * order, and every number conversion below depends on that order. Values are typed Object, so
	 * each reader casts back to Question2019[], and a value of any other type would fail those
	 * casts with ClassCastException.
	 */
	private static LinkedHashMap<String, Object> myCategories;
	/**
	 * Set once in the constructor to the sum of the array lengths, 80 with the data below. It is
	 * not recalculated if a caller changes the map returned by getAllQuestions.
	 */
	private int totalQuestions;
	/**
	 * Starts as "notStarted" and is shared by every instance and caller; setTestState accepts any
	 * string, including null, without checking it.
	 */
	private static String testState = "notStarted";
	
	/**
	 * Reads the static field, so every instance returns the same value.
	 */
	public String getTestState() {
		return testState;
	}
	
	/**
	 * Writes through the class name because the field is static; the new value is what every later
	 * getTestState call returns, on any instance.
	 */
	public void setTestState(String state) {
		MyServerData2019.testState = state;
	}

	/**
	 * Protected, so callers outside the package and its subclasses obtain the object through
	 * getInstance. Each run fills both arrays, replaces the static map and then sums
	 * totalQuestions. Every question block below first rewrites the two four-slot arrays and only
	 * then calls the Question2019 constructor, so within a block the fill has to precede the call.
	 */
	protected MyServerData2019 () {
		// Both arrays are sized 40, and each index from 0 to 39 of each array is assigned exactly
		// once below, so no slot stays null. This matters because getQuestion would hand a null
		// slot to its caller, and clearAnswers would throw NullPointerException on one.
		Question2019 category1[] = new Question2019[40];
		Question2019 category2[] = new Question2019[40];
		// These two arrays are the only ones used for all eighty questions. Every block rewrites
		// all four slots of both arrays, so no value carries over from the previous block by being
		// left out.
		String[] choices = new String[4];
		Boolean[] correctAnswers = new Boolean[4];
		
		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		// Files are not placed in name order. m201901 goes to index 0 of the second array, while
		// index 0 of the first array, global question 1, is m201904 further down. A file's global
		// number therefore comes from its array and index, not from the digits in its name.
		category2[0] = new Question2019("q2019/m201901.html", "a2019/m201901.html", "s2019/m201901.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[1] = new Question2019("q2019/m201902.html", "a2019/m201902.html", "s2019/m201902.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[2] = new Question2019("q2019/m201903.html", "a2019/m201903.html", "s2019/m201903.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		// First slot of the first array, so getQuestion(1) and getQuestion(totalQuestions+1) both
		// return this question.
		category1[0] = new Question2019("q2019/m201904.html", "a2019/m201904.html", "s2019/m201904.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[3] = new Question2019("q2019/m201905.html", "a2019/m201905.html", "s2019/m201905.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[1] = new Question2019("q2019/m201906.html", "a2019/m201906.html", "s2019/m201906.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category1[2] = new Question2019("q2019/m201907.html", "a2019/m201907.html", "s2019/m201907.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[4] = new Question2019("q2019/m201908.html", "a2019/m201908.html", "s2019/m201908.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		// The flags are not limited to a single true value: this entry marks both A and B.
		category1[3] = new Question2019("q2019/m201909.html", "a2019/m201909.html", "s2019/m201909.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category1[4] = new Question2019("q2019/m201910.html", "a2019/m201910.html", "s2019/m201910.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[5] = new Question2019("q2019/m201911.html", "a2019/m201911.html", "s2019/m201911.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[5] = new Question2019("q2019/m201912.html", "a2019/m201912.html", "s2019/m201912.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[6] = new Question2019("q2019/m201913.html", "a2019/m201913.html", "s2019/m201913.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category1[6] = new Question2019("q2019/m201914.html", "a2019/m201914.html", "s2019/m201914.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[7] = new Question2019("q2019/m201915.html", "a2019/m201915.html", "s2019/m201915.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[7] = new Question2019("q2019/m201916.html", "a2019/m201916.html", "s2019/m201916.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[8] = new Question2019("q2019/m201917.html", "a2019/m201917.html", "s2019/m201917.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[9] = new Question2019("q2019/m201918.html", "a2019/m201918.html", "s2019/m201918.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[10] = new Question2019("q2019/m201919.html", "a2019/m201919.html", "s2019/m201919.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[11] = new Question2019("q2019/m201920.html", "a2019/m201920.html", "s2019/m201920.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[8] = new Question2019("q2019/m201921.html", "a2019/m201921.html", "s2019/m201921.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category1[9] = new Question2019("q2019/m201922.html", "a2019/m201922.html", "s2019/m201922.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[10] = new Question2019("q2019/m201923.html", "a2019/m201923.html", "s2019/m201923.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category2[12] = new Question2019("q2019/m201924.html", "a2019/m201924.html", "s2019/m201924.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[13] = new Question2019("q2019/m201925.html", "a2019/m201925.html", "s2019/m201925.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category2[14] = new Question2019("q2019/m201926.html", "a2019/m201926.html", "s2019/m201926.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[15] = new Question2019("q2019/m201927.html", "a2019/m201927.html", "s2019/m201927.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[16] = new Question2019("q2019/m201928.html", "a2019/m201928.html", "s2019/m201928.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[11] = new Question2019("q2019/m201929.html", "a2019/m201929.html", "s2019/m201929.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category1[12] = new Question2019("q2019/m201930.html", "a2019/m201930.html", "s2019/m201930.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category1[13] = new Question2019("q2019/m201931.html", "a2019/m201931.html", "s2019/m201931.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[17] = new Question2019("q2019/m201932.html", "a2019/m201932.html", "s2019/m201932.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category2[18] = new Question2019("q2019/m201933.html", "a2019/m201933.html", "s2019/m201933.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[14] = new Question2019("q2019/m201934.html", "a2019/m201934.html", "s2019/m201934.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[15] = new Question2019("q2019/m201935.html", "a2019/m201935.html", "s2019/m201935.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[19] = new Question2019("q2019/m201936.html", "a2019/m201936.html", "s2019/m201936.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[16] = new Question2019("q2019/m201937.html", "a2019/m201937.html", "s2019/m201937.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[17] = new Question2019("q2019/m201938.html", "a2019/m201938.html", "s2019/m201938.html", choices, correctAnswers);
		
		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category1[18] = new Question2019("q2019/m201939.html", "a2019/m201939.html", "s2019/m201939.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[20] = new Question2019("q2019/m201940.html", "a2019/m201940.html", "s2019/m201940.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[21] = new Question2019("q2019/m201941.html", "a2019/m201941.html", "s2019/m201941.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[19] = new Question2019("q2019/m201942.html", "a2019/m201942.html", "s2019/m201942.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category1[20] = new Question2019("q2019/m201943.html", "a2019/m201943.html", "s2019/m201943.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[22] = new Question2019("q2019/m201944.html", "a2019/m201944.html", "s2019/m201944.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[21] = new Question2019("q2019/m201945.html", "a2019/m201945.html", "s2019/m201945.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[22] = new Question2019("q2019/m201946.html", "a2019/m201946.html", "s2019/m201946.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[23] = new Question2019("q2019/m201947.html", "a2019/m201947.html", "s2019/m201947.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category1[23] = new Question2019("q2019/m201948.html", "a2019/m201948.html", "s2019/m201948.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[24] = new Question2019("q2019/m201949.html", "a2019/m201949.html", "s2019/m201949.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[25] = new Question2019("q2019/m201950.html", "a2019/m201950.html", "s2019/m201950.html", choices, correctAnswers);
		
		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[26] = new Question2019("q2019/m201951.html", "a2019/m201951.html", "s2019/m201951.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category1[24] = new Question2019("q2019/m201952.html", "a2019/m201952.html", "s2019/m201952.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category1[25] = new Question2019("q2019/m201953.html", "a2019/m201953.html", "s2019/m201953.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[26] = new Question2019("q2019/m201954.html", "a2019/m201954.html", "s2019/m201954.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[27] = new Question2019("q2019/m201955.html", "a2019/m201955.html", "s2019/m201955.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[28] = new Question2019("q2019/m201956.html", "a2019/m201956.html", "s2019/m201956.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category1[27] = new Question2019("q2019/m201957.html", "a2019/m201957.html", "s2019/m201957.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[29] = new Question2019("q2019/m201958.html", "a2019/m201958.html", "s2019/m201958.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category2[30] = new Question2019("q2019/m201959.html", "a2019/m201959.html", "s2019/m201959.html", choices, correctAnswers);


		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[31] = new Question2019("q2019/m201960.html", "a2019/m201960.html", "s2019/m201960.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category2[32] = new Question2019("q2019/m201961.html", "a2019/m201961.html", "s2019/m201961.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[33] = new Question2019("q2019/m201962.html", "a2019/m201962.html", "s2019/m201962.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[34] = new Question2019("q2019/m201963.html", "a2019/m201963.html", "s2019/m201963.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[35] = new Question2019("q2019/m201964.html", "a2019/m201964.html", "s2019/m201964.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[36] = new Question2019("q2019/m201965.html", "a2019/m201965.html", "s2019/m201965.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[28] = new Question2019("q2019/m201966.html", "a2019/m201966.html", "s2019/m201966.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category2[37] = new Question2019("q2019/m201967.html", "a2019/m201967.html", "s2019/m201967.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category2[38] = new Question2019("q2019/m201968.html", "a2019/m201968.html", "s2019/m201968.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category1[29] = new Question2019("q2019/m201969.html", "a2019/m201969.html", "s2019/m201969.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[30] = new Question2019("q2019/m201970.html", "a2019/m201970.html", "s2019/m201970.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category1[31] = new Question2019("q2019/m201971.html", "a2019/m201971.html", "s2019/m201971.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category1[32] = new Question2019("q2019/m201972.html", "a2019/m201972.html", "s2019/m201972.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[33] = new Question2019("q2019/m201973.html", "a2019/m201973.html", "s2019/m201973.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[34] = new Question2019("q2019/m201974.html", "a2019/m201974.html", "s2019/m201974.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[35] = new Question2019("q2019/m201975.html", "a2019/m201975.html", "s2019/m201975.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = true;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[36] = new Question2019("q2019/m201976.html", "a2019/m201976.html", "s2019/m201976.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = true;
		category1[37] = new Question2019("q2019/m201977.html", "a2019/m201977.html", "s2019/m201977.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		category1[38] = new Question2019("q2019/m201978.html", "a2019/m201978.html", "s2019/m201978.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = true;
		correctAnswers[1] = false;
		correctAnswers[2] = false;
		correctAnswers[3] = false;
		category1[39] = new Question2019("q2019/m201979.html", "a2019/m201979.html", "s2019/m201979.html", choices, correctAnswers);

		choices[0] = "A";
		choices[1] = "B";
		choices[2] = "C";
		choices[3] = "D";
		correctAnswers[0] = false;
		correctAnswers[1] = false;
		correctAnswers[2] = true;
		correctAnswers[3] = false;
		// Last assignment in the constructor. It fills index 39 of the second array, which
		// getQuestion(0) and getQuestion(80) both return.
		category2[39] = new Question2019("q2019/m201980.html", "a2019/m201980.html", "s2019/m201980.html", choices, correctAnswers);

		// Iteration order follows the order of the two puts, so "FirstCategory" covers global
		// numbers 1 to 40 and "SecondCategory" covers 41 to 80. Swapping the puts would renumber
		// every question.
		myCategories = new LinkedHashMap<String, Object>();

		myCategories.put("FirstCategory", category1);
		myCategories.put("SecondCategory", category2);		
		
		// Adds array lengths, not counts of non-null entries: 40 + 40 gives 80. The int field
		// starts at 0, so the sum needs no reset first.
		for(String s : myCategories.keySet()) {
			// The cast holds because both values put above are Question2019 arrays.
			Question2019[] q = (Question2019 [])myCategories.get(s);
			this.totalQuestions = this.totalQuestions + q.length;
		}
	}

	/**
	 * Being synchronized makes the null check and the construction one step. Concurrent first
	 * calls therefore build only one instance and one map through this method.
	 */
	public static synchronized MyServerData2019 getInstance() {

		if(myInstance == null) {
			myInstance =  new MyServerData2019();			
		}
		return myInstance;
	}

	/**
	 * Returns the live static map, not a copy. A caller's puts or removals change what every
	 * lookup sees, while totalQuestions keeps its constructor value.
	 */
	public LinkedHashMap<String, Object> getAllQuestions(){
		return myCategories;	
	}

	/**
	 * Copies the keys into a new list in insertion order, ["FirstCategory", "SecondCategory"];
	 * changing the list leaves the map untouched.
	 */
	public ArrayList<String> getCategoryList(){
		ArrayList<String> categoryList = new ArrayList<String>();
		categoryList.addAll(myCategories.keySet());
		return categoryList;
	}

	/**
	 * Returns the live array for that key. An unknown name gives null, because LinkedHashMap.get
	 * returns null and casting null to an array type succeeds.
	 */
	public Question2019[] getCategory(String category){		
		return (Question2019[]) myCategories.get(category);
	}

	/**
	 * Returns 80 for the data built in the constructor; getQuestion treats this value plus one as
	 * its upper wrap number.
	 */
	public int getTotalQuestions() {
		return this.totalQuestions;
	}

	// Question numbers are 1-based; 0 wraps to the last question and totalQuestions+1 wraps to the first.
	public Question2019 getQuestion(int number) {
		// Takes the last key in insertion order, so with the current data this returns index 39 of
		// the second array. An empty map would make the key array empty and the index -1 would
		// throw.
		if (number == 0) {
			String[] myKeys = myCategories.keySet().toArray(new String[myCategories.size()]);
			String currentKey = myKeys[myKeys.length-1];
			Question2019[] currentCategory = (Question2019[]) myCategories.get(currentKey);
			return currentCategory[currentCategory.length-1];
		}
		
		// Returns index 0 of the first entry in iteration order, the same question as
		// getQuestion(1).
		if (number == this.totalQuestions+1) {
			return ((Question2019[]) myCategories.entrySet().iterator().next().getValue())[0];
		}

		// Subtracts each category's length from the number until the remainder fits inside a
		// category, then converts it to a 0-based index. Example: 45 is larger than 40, becomes 5
		// for the second array and yields index 4. By contrast, 40 is not larger than 40, so it
		// stays in the first array at index 39.
		Iterator<Map.Entry<String, Object>> iterator = myCategories.entrySet().iterator(); 

		while(iterator.hasNext()){
			// By the time a category is reached, the number has already been reduced by the
			// lengths of all earlier categories.
			Question2019[] currentCategory = (Question2019[]) iterator.next().getValue();
			if (number > currentCategory.length) {
				number = number-currentCategory.length;
				continue;
			}
			else {
				// Turns the 1-based remainder into an index. A negative input passes the length
				// test at the first category and gives a negative index here, so the array access
				// throws ArrayIndexOutOfBoundsException.
				number--;
				return currentCategory[number];
			}			
		}

		// Reached only when the number exceeds the sum of all lengths. For example, 100 becomes
		// 60, then 20, the loop ends and the first question comes back, the same result as for
		// totalQuestions+1.
		return ((Question2019[]) myCategories.entrySet().iterator().next().getValue())[0];
	}
	
	/**
	 * Names the category that getQuestion would draw the same number from, using the same
	 * subtraction walk, so the two methods have to change together. They differ at the edges. A
	 * number above totalQuestions+1 gives null here but the first question in getQuestion. A
	 * negative number gives "FirstCategory" here, because it is never larger than the first
	 * array's length, while getQuestion throws for it.
	 */
	public String getQuestionCategory(int number) {
		int numberToCompare = number;
		String resultCategory = null;
		Iterator<Map.Entry<String, Object>> iterator = myCategories.entrySet().iterator();
		
		// Returns the last key, matching getQuestion(0).
		if (number == 0) {
			String[] myKeys = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
			return myKeys[myKeys.length-1];
		}
		
		// Returns the first key, matching the wrap in getQuestion.
		if (number == this.totalQuestions+1) {
			String[] myKeys = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
			return myKeys[0];
		}

		while(iterator.hasNext()) {
			Map.Entry<String, Object> me = iterator.next();
			Question2019[] questionArr = (Question2019[]) me.getValue();
			
			// Example: 50 exceeds 40 and becomes 10, which fits inside the second array, so the
			// loop stops at "SecondCategory".
			if (numberToCompare > questionArr.length) {
				numberToCompare = numberToCompare-questionArr.length;
				continue;
			}
			else {
				// Keys are Strings, so toString returns the key itself.
				resultCategory = me.getKey().toString();
				break;
			}
		}
		
		// Still null only when the walk ran past every category without the remainder fitting.
		return resultCategory;
	}
	
	/**
	 * Returns 1 plus the lengths of every category before the matching key: "FirstCategory" gives
	 * 1 and "SecondCategory" gives 41. A name not in the map never triggers the break, so all
	 * lengths are added and the result is 81. That equals totalQuestions+1, which getQuestion
	 * wraps to the first question.
	 */
	public int getFirstQuestionNumberFromCategory(String category) {
		int counter = 1;
		for (Map.Entry<String, Object> entry : myCategories.entrySet()) {
			if (entry.getKey().equals(category)) {
				break;
			}
			// Only categories before the match reach this line, because the break comes first.
			int size = ((Question2019[]) entry.getValue()).length;
			counter += size;
		}
		return counter;
	}
	
	/**
	 * Inverse of the getQuestion walk: turns a 0-based index inside a category into the global
	 * 1-based number. Example: ("SecondCategory", 4) gives 4+1 plus 40 for the first array, so 45,
	 * and getQuestion(45) returns index 4 of that same array.
	 */
	public int getQuestionListNumber(String category, int index) {
		// An index past the end returns 0, which getQuestion treats as the last question overall.
		// This lookup runs before the loop, so a name not in the map fails here with
		// NullPointerException on the null array. A negative index is not caught: -1 in
		// "SecondCategory" gives 40, the last question of the first array.
		if (index >= ((Question2019[]) myCategories.get(category)).length) {
			return 0;
		}
		int totalCount = index+1;
		// Keys before the match add their lengths. The loop stops at the match, so the category's
		// own length is never added.
		for (String s : myCategories.keySet()) {
			if (s.equals(category)) {
				break;
			}
			totalCount += ((Question2019[]) (myCategories.get(s))).length;
		}
		
		return totalCount;
	}
	
	/**
	 * Calls resetChecked on every question of every category, in map order. It leaves testState
	 * unchanged; that field has its own setter.
	 */
	public void clearAnswers() {
		for (String s : myCategories.keySet()) {
			Question2019[] questionArr = (Question2019[]) myCategories.get(s);
			for (int z = 0; z < questionArr.length; z++) {
				// A null slot would throw NullPointerException here and stop the reset partway,
				// leaving the questions after it untouched.
				questionArr[z].resetChecked();
			}
		}
	}
}
