/*
 * Builds a fixed set of 80 Question2008 objects, split into two named groups: "FirstCategory" with
 * 50 questions and "SecondCategory" with 30. It also answers lookups over them. getInstance
 * creates the single MyServerData2008 lazily. Its constructor fills two arrays, stores them in a
 * LinkedHashMap and counts totalQuestions, and the map's insertion order defines a global 1-based
 * numbering: 1 to 50 for the first group, 51 to 80 for the second. The lookup methods convert
 * between that global number, a group name and a 0-based position inside a group, and 0 and
 * totalQuestions+1 wrap to the last and first question. A shared test-state string and
 * clearAnswers, which resets every question, complete the state.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Keeps the question groups in static fields, so the data is shared through the class. Because the
 * constructor is protected, callers outside the package or a subclass reach the data only through
 * getInstance.
 */
public class MyServerData2008 {
	/**
	 * Set on the first getInstance call and returned unchanged on every later call.
	 */
	private static MyServerData2008 myInstance;
	/**
	 * Maps a group name to a Question2008[] stored as Object, which is why every read casts back
	 * to Question2008[]. LinkedHashMap keeps insertion order, and every numbering method walks
	 * that order: FirstCategory first, SecondCategory second.
	 */
	private static LinkedHashMap<String, Object> myCategories;
	/**
	 * The sum of all group lengths, 80 here. It is computed once at the end of the constructor and
	 * does not change if entries are later added to or removed from the map returned by
	 * getAllQuestions.
	 */
	private int totalQuestions;
	/**
	 * Static, so one value is shared by all callers of the getter and setter below. It starts as
	 * "notStarted" and then holds whatever string was last set, with no check against a set of
	 * allowed values.
	 */
	private static String testState = "notStarted";
	

	public String getTestState() {
		return testState;
	}

	/**
	 * Writes the static field through the class name because the parameter shadows it; a bare
	 * assignment would only change the parameter.
	 */
	public void setTestState(String testState) {
		MyServerData2008.testState = testState;
	}

	/**
	 * Builds every Question2008 in a fixed order, then registers both arrays and sums their
	 * lengths. The files are numbered m200801 to m200880 but are not placed in file order: each
	 * goes to the next free slot of whichever array it is assigned to, so a file's suffix does not
	 * match its global question number.
	 */
	protected MyServerData2008(){
			
		// 50 slots, indices 0 to 49, and every one receives a Question2008 below, so the loop in
		// clearAnswers meets no null entry in this array.
		Question2008[] m2008CategoryQuestions = new Question2008[50];
		// 30 slots, indices 0 to 29, all filled below as well; with the 50 above, totalQuestions
		// comes to 80.
		Question2008[] m2008MostQuestions = new Question2008[30];
		// These two arrays are refilled before each constructor call, and the same array objects
		// are passed to every Question2008. Each call therefore sees only the values set just
		// above it. Positions 0 to 3 of tempArray line up with the labels "A" to "D" in
		// tempAnswers.
		Boolean[] tempArray = new Boolean[4];
		String[] tempAnswers = new String[4];
		
		// Each block follows the same pattern: set the four flags, set the four labels, then
		// construct one Question2008 from three paths that share a file name under q2008/, a2008/
		// and s2008/. In this block only position 0, label "A", is set to true.
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		// The labels are "A" to "D" in every block below; only the flags differ from one question
		// to the next.
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200801 takes FirstCategory slot 0, so it is global question 1.
		m2008CategoryQuestions[0] = new Question2008("q2008/m200801.html","a2008/m200801.html","s2008/m200801.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[1] = new Question2008("q2008/m200802.html","a2008/m200802.html","s2008/m200802.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[2] = new Question2008("q2008/m200803.html","a2008/m200803.html","s2008/m200803.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[3] = new Question2008("q2008/m200804.html","a2008/m200804.html","s2008/m200804.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[4] = new Question2008("q2008/m200805.html","a2008/m200805.html","s2008/m200805.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[5] = new Question2008("q2008/m200806.html","a2008/m200806.html","s2008/m200806.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[6] = new Question2008("q2008/m200807.html","a2008/m200807.html","s2008/m200807.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[7] = new Question2008("q2008/m200808.html","a2008/m200808.html","s2008/m200808.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200809 is the first file sent to SecondCategory. It takes slot 0 there and so becomes
		// global question 51 (50 FirstCategory questions plus position 1), not question 9.
		m2008MostQuestions[0] = new Question2008("q2008/m200809.html","a2008/m200809.html","s2008/m200809.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// FirstCategory filling resumes at slot 8 with m200810, which is therefore global question
		// 9.
		m2008CategoryQuestions[8] = new Question2008("q2008/m200810.html","a2008/m200810.html","s2008/m200810.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[9] = new Question2008("q2008/m200811.html","a2008/m200811.html","s2008/m200811.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[10] = new Question2008("q2008/m200812.html","a2008/m200812.html","s2008/m200812.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[11] = new Question2008("q2008/m200813.html","a2008/m200813.html","s2008/m200813.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[12] = new Question2008("q2008/m200814.html","a2008/m200814.html","s2008/m200814.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[13] = new Question2008("q2008/m200815.html","a2008/m200815.html","s2008/m200815.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200816 takes SecondCategory slot 1, making it global question 52.
		m2008MostQuestions[1] = new Question2008("q2008/m200816.html","a2008/m200816.html","s2008/m200816.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[14] = new Question2008("q2008/m200817.html","a2008/m200817.html","s2008/m200817.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[15] = new Question2008("q2008/m200818.html","a2008/m200818.html","s2008/m200818.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[16] = new Question2008("q2008/m200819.html","a2008/m200819.html","s2008/m200819.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[17] = new Question2008("q2008/m200820.html","a2008/m200820.html","s2008/m200820.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[18] = new Question2008("q2008/m200821.html","a2008/m200821.html","s2008/m200821.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[19] = new Question2008("q2008/m200822.html","a2008/m200822.html","s2008/m200822.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[20] = new Question2008("q2008/m200823.html","a2008/m200823.html","s2008/m200823.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[21] = new Question2008("q2008/m200824.html","a2008/m200824.html","s2008/m200824.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200825 takes SecondCategory slot 2, global question 53, although its file suffix is 25.
		m2008MostQuestions[2] = new Question2008("q2008/m200825.html","a2008/m200825.html","s2008/m200825.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[22] = new Question2008("q2008/m200826.html","a2008/m200826.html","s2008/m200826.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[3] = new Question2008("q2008/m200827.html","a2008/m200827.html","s2008/m200827.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[4] = new Question2008("q2008/m200828.html","a2008/m200828.html","s2008/m200828.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[23] = new Question2008("q2008/m200829.html","a2008/m200829.html","s2008/m200829.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[24] = new Question2008("q2008/m200830.html","a2008/m200830.html","s2008/m200830.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[25] = new Question2008("q2008/m200831.html","a2008/m200831.html","s2008/m200831.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[5] = new Question2008("q2008/m200832.html","a2008/m200832.html","s2008/m200832.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[26] = new Question2008("q2008/m200833.html","a2008/m200833.html","s2008/m200833.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[27] = new Question2008("q2008/m200834.html","a2008/m200834.html","s2008/m200834.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[28] = new Question2008("q2008/m200835.html","a2008/m200835.html","s2008/m200835.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[29] = new Question2008("q2008/m200836.html","a2008/m200836.html","s2008/m200836.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[30] = new Question2008("q2008/m200837.html","a2008/m200837.html","s2008/m200837.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[31] = new Question2008("q2008/m200838.html","a2008/m200838.html","s2008/m200838.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[32] = new Question2008("q2008/m200839.html","a2008/m200839.html","s2008/m200839.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[6] = new Question2008("q2008/m200840.html","a2008/m200840.html","s2008/m200840.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[7] = new Question2008("q2008/m200841.html","a2008/m200841.html","s2008/m200841.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200842 lands in FirstCategory slot 33, so it is global question 34.
		m2008CategoryQuestions[33] = new Question2008("q2008/m200842.html","a2008/m200842.html","s2008/m200842.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[8] = new Question2008("q2008/m200843.html","a2008/m200843.html","s2008/m200843.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[9] = new Question2008("q2008/m200844.html","a2008/m200844.html","s2008/m200844.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[10] = new Question2008("q2008/m200845.html","a2008/m200845.html","s2008/m200845.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[11] = new Question2008("q2008/m200846.html","a2008/m200846.html","s2008/m200846.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[12] = new Question2008("q2008/m200847.html","a2008/m200847.html","s2008/m200847.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[13] = new Question2008("q2008/m200848.html","a2008/m200848.html","s2008/m200848.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[14] = new Question2008("q2008/m200849.html","a2008/m200849.html","s2008/m200849.html", tempAnswers, tempArray);
		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[15] = new Question2008("q2008/m200850.html","a2008/m200850.html","s2008/m200850.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[16] = new Question2008("q2008/m200851.html","a2008/m200851.html","s2008/m200851.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[17] = new Question2008("q2008/m200852.html","a2008/m200852.html","s2008/m200852.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[18] = new Question2008("q2008/m200853.html","a2008/m200853.html","s2008/m200853.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[19] = new Question2008("q2008/m200854.html","a2008/m200854.html","s2008/m200854.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200855 takes FirstCategory slot 34, global question 35, even though it follows several
		// SecondCategory entries.
		m2008CategoryQuestions[34] = new Question2008("q2008/m200855.html","a2008/m200855.html","s2008/m200855.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200856 takes SecondCategory slot 20, global question 71 (50 plus 21).
		m2008MostQuestions[20] = new Question2008("q2008/m200856.html","a2008/m200856.html","s2008/m200856.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[35] = new Question2008("q2008/m200857.html","a2008/m200857.html","s2008/m200857.html", tempAnswers, tempArray);

		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[36] = new Question2008("q2008/m200858.html","a2008/m200858.html","s2008/m200858.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[37] = new Question2008("q2008/m200859.html","a2008/m200859.html","s2008/m200859.html", tempAnswers, tempArray);

		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[38] = new Question2008("q2008/m200860.html","a2008/m200860.html","s2008/m200860.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[39] = new Question2008("q2008/m200861.html","a2008/m200861.html","s2008/m200861.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[40] = new Question2008("q2008/m200862.html","a2008/m200862.html","s2008/m200862.html", tempAnswers, tempArray);

		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[41] = new Question2008("q2008/m200863.html","a2008/m200863.html","s2008/m200863.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[21] = new Question2008("q2008/m200864.html","a2008/m200864.html","s2008/m200864.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[22] = new Question2008("q2008/m200865.html","a2008/m200865.html","s2008/m200865.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[23] = new Question2008("q2008/m200866.html","a2008/m200866.html","s2008/m200866.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[24] = new Question2008("q2008/m200867.html","a2008/m200867.html","s2008/m200867.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[25] = new Question2008("q2008/m200868.html","a2008/m200868.html","s2008/m200868.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[26] = new Question2008("q2008/m200869.html","a2008/m200869.html","s2008/m200869.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200870 takes FirstCategory slot 42, global question 43.
		m2008CategoryQuestions[42] = new Question2008("q2008/m200870.html","a2008/m200870.html","s2008/m200870.html", tempAnswers, tempArray);

		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[43] = new Question2008("q2008/m200871.html","a2008/m200871.html","s2008/m200871.html", tempAnswers, tempArray);
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[27] = new Question2008("q2008/m200872.html","a2008/m200872.html","s2008/m200872.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[44] = new Question2008("q2008/m200873.html","a2008/m200873.html","s2008/m200873.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008MostQuestions[28] = new Question2008("q2008/m200874.html","a2008/m200874.html","s2008/m200874.html", tempAnswers, tempArray);

		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[45] = new Question2008("q2008/m200875.html","a2008/m200875.html","s2008/m200875.html", tempAnswers, tempArray);


		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[46] = new Question2008("q2008/m200876.html","a2008/m200876.html","s2008/m200876.html", tempAnswers, tempArray);
		
		
		tempArray[0] = false;
		tempArray[1] = true;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[47] = new Question2008("q2008/m200877.html","a2008/m200877.html","s2008/m200877.html", tempAnswers, tempArray);
		
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = true;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		m2008CategoryQuestions[48] = new Question2008("q2008/m200878.html","a2008/m200878.html","s2008/m200878.html", tempAnswers, tempArray);
		
		
		tempArray[0] = false;
		tempArray[1] = false;
		tempArray[2] = true;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200879 fills the last FirstCategory slot, 49, making it global question 50, the last
		// number that resolves inside the first group.
		m2008CategoryQuestions[49] = new Question2008("q2008/m200879.html","a2008/m200879.html","s2008/m200879.html", tempAnswers, tempArray);

		
		tempArray[0] = true;
		tempArray[1] = false;
		tempArray[2] = false;
		tempArray[3] = false;
		tempAnswers[0] = "A";
		tempAnswers[1] = "B";
		tempAnswers[2] = "C";
		tempAnswers[3] = "D";
		// m200880 fills SecondCategory slot 29, global question 80; getQuestion(0) returns this
		// question through its wrap-around.
		m2008MostQuestions[29] = new Question2008("q2008/m200880.html","a2008/m200880.html","s2008/m200880.html", tempAnswers, tempArray);

		// The order of the two puts fixes the iteration order every numbering method relies on.
		// Swapping them would renumber everything, making SecondCategory questions 1 to 30.
		myCategories = new LinkedHashMap<String, Object>();
		myCategories.put("FirstCategory", m2008CategoryQuestions);
		myCategories.put("SecondCategory", m2008MostQuestions);

		// Adds 50, then 30, giving 80. Each new instance starts the int at 0, so the sum is not
		// carried over between instances.
		for (String i : myCategories.keySet()){
			totalQuestions += ((Question2008[]) myCategories.get(i)).length;
		}
	}
	
	/**
	 * synchronized so that concurrent first calls cannot each build an instance: the null check
	 * and the creation both run under the class lock. The first caller bears the cost of building
	 * all 80 questions.
	 */
	public static synchronized MyServerData2008 getInstance(){
		if (myInstance == null){
			myInstance = new MyServerData2008();
		}
		return myInstance;
	}
	
	/**
	 * Returns the live map, not a copy. Changes made through it alter what every other method
	 * sees, while totalQuestions keeps its constructor value.
	 */
	public LinkedHashMap<String, Object> getAllQuestions(){
		return myCategories;
	}
	
	/**
	 * Copies the keys into a new list in map order, ["FirstCategory", "SecondCategory"], so
	 * editing the list leaves the map untouched.
	 */
	public ArrayList<String> getCategoryList(){
		ArrayList<String> categories = new ArrayList<String>();
		categories.addAll(myCategories.keySet());
		return categories;
		
	}
	
	/**
	 * Returns the stored array itself, so changes to its slots are seen by all lookups. A name
	 * that is not a key gives null, as LinkedHashMap.get does for a missing key.
	 */
	public Question2008[] getCategory(String category){
		return (Question2008[]) myCategories.get(category);
	}
	
	/**
	 * Global question numbers run from 1 to this value; 0 and this value plus 1 are the
	 * wrap-around inputs of getQuestion.
	 */
	public int getTotalQuestions(){
		
		return totalQuestions;
	}
	
	/**
	 * Maps a 1-based global number to a question by walking the groups in map order and
	 * subtracting each group's length until the number fits. Example: 63 is more than
	 * FirstCategory's 50, so it becomes 13; 13 fits within SecondCategory's 30, giving index 12. A
	 * negative number passes the first length check and reaches a negative index, throwing
	 * ArrayIndexOutOfBoundsException.
	 */
	public Question2008 getQuestion(int questionNumber){
		// 0 wraps around to the last question of the last category
		if (questionNumber == 0){
			// With two groups keyIndex is 1, which selects SecondCategory. The key set is copied
			// to an array because a LinkedHashMap key set has no indexed access, and that group's
			// index 29 is returned.
			int keyIndex = myCategories.size() -1;
			String[] caseKey = myCategories.keySet().toArray(new String[myCategories.size()]);
			String mkey = caseKey[keyIndex];
			Question2008[] mQuestions = (Question2008[]) myCategories.get(mkey);
			return mQuestions[mQuestions.length - 1];
		}
		
		// one past the end wraps around to the first question of the first category
		if (questionNumber == totalQuestions+1){
			// The loop body returns on its first pass, so this simply takes index 0 of the first
			// entry's array; with 80 questions, an input of 81 yields m200801.
			int keyIndex = 0;
			Set<Entry<String, Object>> q =  myCategories.entrySet();
			for (Entry<String, Object> z : q){
				Question2008[] x = (Question2008[]) z.getValue();
				return x[keyIndex];
			}
		}
		// Each pass either returns from the current group or subtracts that group's length. For
		// example, 50 returns FirstCategory index 49, while 51 becomes 1 and returns
		// SecondCategory index 0.
		for(Entry<String, Object> set : myCategories.entrySet()){
			Question2008[] check = (Question2008[]) set.getValue();
			if (questionNumber <= check.length){
				return check[questionNumber-1];
			}
			else {
				questionNumber = questionNumber - check.length;
			}
						
		}
		
		// Reached only when the number exceeds totalQuestions+1. For example, 100 drops to 50
		// after FirstCategory and to 20 after SecondCategory, the loop ends, and the first
		// question of the first group is returned.
		return ((Question2008[]) myCategories.entrySet().iterator().next().getValue())[0];
	}
	
	
	
	/**
	 * Returns the name of the group that holds a global number, using the same walk and wrap rules
	 * as getQuestion. 0 gives "SecondCategory", 81 gives "FirstCategory", 1 to 50 give
	 * "FirstCategory" and 51 to 80 give "SecondCategory". Unlike getQuestion, numbers above 81
	 * return null, and negative numbers return "FirstCategory" because they pass the first length
	 * check.
	 */
	public String getQuestionCategory(int questionNumber){
		// Created before the special cases but used only by the loop further down.
		Iterator<Entry<String, Object>> caseIterator = myCategories.entrySet().iterator();
		
		// For 0 this takes the last key in insertion order, "SecondCategory", matching the
		// question getQuestion returns for 0.
		if (questionNumber == 0){
			int keyIndex = myCategories.keySet().size() -1;
			String[] caseKey = (myCategories.keySet().toArray(new String[myCategories.keySet().size()]));
			return caseKey[keyIndex];
		}
		// For one past the end this takes the first key, "FirstCategory", from the copied key
		// array, matching getQuestion's wrap to question 1.
		if (questionNumber == totalQuestions+1){
			int keyIndex = 0;
			String[] caseKey = (myCategories.keySet().toArray(new String[myCategories.keySet().size()]));
			return caseKey[keyIndex];
		}
		
		
		while(caseIterator.hasNext()) {
			// Uses a raw Entry, so the value must be cast to Question2008[] and the key is turned
			// into a String with toString.
			Entry pairs = caseIterator.next();
			if (questionNumber <= ((Question2008[]) pairs.getValue()).length){
				return pairs.getKey().toString();
			}
			else{
				questionNumber = questionNumber - ((Question2008[]) pairs.getValue()).length;
			}
		}
		// Reached once the number outruns both groups; for example, 90 still leaves 10 after
		// subtracting 50 and 30.
		return null;
	}
	
	/**
	 * Returns the global number of a group's first question by adding the lengths of the groups
	 * before it: 1 for "FirstCategory" and 51 for "SecondCategory". A name not in the map runs the
	 * whole loop and returns 81, which is totalQuestions+1, and getQuestion treats that as the
	 * first question.
	 */
	public int getFirstQuestionNumberFromCategory(String category){
		
		
		int questionNumber = 1;
		Iterator<Entry<String, Object>> myIterator = myCategories.entrySet().iterator();
		
		while(myIterator.hasNext()) {
			Map.Entry pairs = myIterator.next();
			// Compares using the stored String key's equals, so a null category never matches and
			// also ends at 81.
			if (pairs.getKey().equals(category)){	
				break;
			}
			else{
				questionNumber = questionNumber + ((Question2008[]) pairs.getValue()).length;
			}
		}
		
		return questionNumber;
		
		
	}
	
	/**
	 * Turns a 0-based position within a group into a global 1-based number. Example:
	 * ("SecondCategory", 2) passes the bound check, becomes 3, then gains FirstCategory's 50
	 * before the key matches, returning 53. A name missing from the map makes get return null, and
	 * reading length on it throws NullPointerException.
	 */
	public int getQuestionListNumber(String category, int listQuestionNumber){
		int questionNumber = 0;
		
		// The bound uses >=, so for FirstCategory positions 0 to 49 go on, while 50 returns 0,
		// which getQuestion reads as the last question overall.
		if (listQuestionNumber >= ((Question2008[]) myCategories.get(category)).length){
			return 0;
		}
		else{
			questionNumber = listQuestionNumber + 1;
		}
		
		// Each group before the named one adds its length, and the named group returns the running
		// total. The final return is reached only if no key matches, which the earlier get call
		// already prevents by throwing on an absent name.
		for (String i : myCategories.keySet()){

			if (i.equals(category)){
				return questionNumber;
			}
			else{
				 questionNumber += ((Question2008[]) myCategories.get(i)).length;
			}
		}
		
		return questionNumber;
	
	}
	
	//call this method when you need to clear out old selection responses
	public void clearAnswers(){
		// Visits every question in both groups, 80 in all, and calls resetChecked on each. The
		// constructor fills every array slot, so no entry here is null.
		for(String i : myCategories.keySet()){
			Question2008[] newcheck  = (Question2008[]) myCategories.get(i);
			for (int x =0; x < newcheck.length; x++){
				newcheck[x].resetChecked();
			}
			
		}
		
	}
	
}
