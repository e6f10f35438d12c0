/*
 * Holds a fixed bank of 80 quiz questions in two named categories. The protected constructor
 * builds the bank once, and the synchronized getInstance hands out that instance. The categories
 * sit in a static LinkedHashMap, and its insertion order (FirstCategory, then SecondCategory)
 * defines one 1-based numbering across both: questions 1 to 41 come from the first array and 42 to
 * 80 from the second. getQuestion, getQuestionCategory, getFirstQuestionNumberFromCategory and
 * getQuestionListNumber walk that map in order, adding or subtracting array lengths to convert
 * between global numbers and positions within a category. In getQuestion and getQuestionCategory,
 * 0 and totalQuestions+1 wrap to the last and first question. A static state string is read and
 * replaced through its getter and setter, and clearAnswers calls resetChecked on every stored
 * question.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Instances come from getInstance, which creates one on the first call and returns it after that.
 * The constructor is protected, so code in the same package or a subclass can still call it
 * directly, and doing so replaces the shared static map.
 */
public class MyServerData2015 {
	/**
	 * Sum of the array lengths in myCategories, computed once at the end of the constructor (41 +
	 * 39 = 80). It is not updated if the map or its arrays are later changed through
	 * getAllQuestions. getQuestion and getQuestionCategory use it to detect the forward wrap value
	 * totalQuestions+1.
	 */
	private int totalQuestions;

	/**
	 * Maps each category name to a Question2015[], with values typed as Object, so every reader
	 * casts back to Question2015[]. Being static, it is shared by all instances, stays null until
	 * the first construction and is replaced each time the constructor runs.
	 */
	private static LinkedHashMap<String, Object> myCategories;
	/**
	 * Static, so it is shared across instances; it starts as notStarted and the setter accepts any
	 * string without checking it.
	 */
	private static String testState = "notStarted";

	// Singleton
	private static MyServerData2015 myInstance = null;
	/**
	 * Builds the two category arrays one question at a time, then registers them in the map and
	 * totals their sizes. Each question gets three relative HTML paths under q2015, a2015 and
	 * s2015 that share one file name, plus four option labels and four flags. Files are numbered
	 * 01 to 80 in one sequence but placed into whichever array the question belongs to, so within
	 * each array the index order follows file order.
	 */
	protected MyServerData2015() {
		// Sized for exactly the 41 first-category questions assigned below, at indices 0 to 40. An
		// extra assignment would throw ArrayIndexOutOfBoundsException, and an unfilled slot would
		// stay null and make clearAnswers throw NullPointerException.
		Question2015[] firstCategory = new Question2015[41];
		// Holds the 39 second-category questions at indices 0 to 38, so the two arrays together
		// total 80.
		Question2015[] secondCategory = new Question2015[39];
		// These two arrays are reused: each block below overwrites all four slots of both before
		// constructing the next Question2015, so every question is passed the same two array
		// objects.
		Boolean[] isCorrect = new Boolean[4];
		String[] options = new String[4];

	// Each block follows one pattern: write the four labels, set all four flags for this question,
	// then store a new Question2015 at the next free index of its category. Labels and flags are
	// index-aligned, so isCorrect[3] = true in this block pairs with option D.
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	// File 01 goes to secondCategory[0], so it is global question 42, not 1, because
	// SecondCategory is inserted into the map after FirstCategory.
	secondCategory[0] = new Question2015("q2015/m201501.html","a2015/m201501.html","s2015/m201501.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[1] = new Question2015("q2015/m201502.html","a2015/m201502.html","s2015/m201502.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	// First entry of firstCategory and therefore global question 1, which getQuestion(1) returns
	// and getQuestion(81) wraps to.
	firstCategory[0] = new Question2015("q2015/m201503.html","a2015/m201503.html","s2015/m201503.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	secondCategory[2] = new Question2015("q2015/m201504.html","a2015/m201504.html","s2015/m201504.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	secondCategory[3] = new Question2015("q2015/m201505.html","a2015/m201505.html","s2015/m201505.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	secondCategory[4] = new Question2015("q2015/m201506.html","a2015/m201506.html","s2015/m201506.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	secondCategory[5] = new Question2015("q2015/m201507.html","a2015/m201507.html","s2015/m201507.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	// File 08 lands at firstCategory[1] because files 04 to 07 all went to the second array.
	firstCategory[1] = new Question2015("q2015/m201508.html","a2015/m201508.html","s2015/m201508.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	secondCategory[6] = new Question2015("q2015/m201509.html","a2015/m201509.html","s2015/m201509.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	firstCategory[2] = new Question2015("q2015/m201510.html","a2015/m201510.html","s2015/m201510.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[3] = new Question2015("q2015/m201511.html","a2015/m201511.html","s2015/m201511.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[4] = new Question2015("q2015/m201512.html","a2015/m201512.html","s2015/m201512.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	secondCategory[7] = new Question2015("q2015/m201513.html","a2015/m201513.html","s2015/m201513.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[5] = new Question2015("q2015/m201514.html","a2015/m201514.html","s2015/m201514.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	firstCategory[6] = new Question2015("q2015/m201515.html","a2015/m201515.html","s2015/m201515.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[8] = new Question2015("q2015/m201516.html","a2015/m201516.html","s2015/m201516.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[7] = new Question2015("q2015/m201517.html","a2015/m201517.html","s2015/m201517.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	// File 18 is placed at secondCategory[9], continuing that array's own index sequence after
	// file 13 at index 7 and file 16 at index 8.
	secondCategory[9] = new Question2015("q2015/m201518.html","a2015/m201518.html","s2015/m201518.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	secondCategory[10] = new Question2015("q2015/m201519.html","a2015/m201519.html","s2015/m201519.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[8] = new Question2015("q2015/m201520.html","a2015/m201520.html","s2015/m201520.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[11] = new Question2015("q2015/m201521.html","a2015/m201521.html","s2015/m201521.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[9] = new Question2015("q2015/m201522.html","a2015/m201522.html","s2015/m201522.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[12] = new Question2015("q2015/m201523.html","a2015/m201523.html","s2015/m201523.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[10] = new Question2015("q2015/m201524.html","a2015/m201524.html","s2015/m201524.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	secondCategory[13] = new Question2015("q2015/m201525.html","a2015/m201525.html","s2015/m201525.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	secondCategory[14] = new Question2015("q2015/m201526.html","a2015/m201526.html","s2015/m201526.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[15] = new Question2015("q2015/m201527.html","a2015/m201527.html","s2015/m201527.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[11] = new Question2015("q2015/m201528.html","a2015/m201528.html","s2015/m201528.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[16] = new Question2015("q2015/m201529.html","a2015/m201529.html","s2015/m201529.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[17] = new Question2015("q2015/m201530.html","a2015/m201530.html","s2015/m201530.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[18] = new Question2015("q2015/m201531.html","a2015/m201531.html","s2015/m201531.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[12] = new Question2015("q2015/m201532.html","a2015/m201532.html","s2015/m201532.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	firstCategory[13] = new Question2015("q2015/m201533.html","a2015/m201533.html","s2015/m201533.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[14] = new Question2015("q2015/m201534.html","a2015/m201534.html","s2015/m201534.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	secondCategory[19] = new Question2015("q2015/m201535.html","a2015/m201535.html","s2015/m201535.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[15] = new Question2015("q2015/m201536.html","a2015/m201536.html","s2015/m201536.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[16] = new Question2015("q2015/m201537.html","a2015/m201537.html","s2015/m201537.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	secondCategory[20] = new Question2015("q2015/m201538.html","a2015/m201538.html","s2015/m201538.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	firstCategory[17] = new Question2015("q2015/m201539.html","a2015/m201539.html","s2015/m201539.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[18] = new Question2015("q2015/m201540.html","a2015/m201540.html","s2015/m201540.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[19] = new Question2015("q2015/m201541.html","a2015/m201541.html","s2015/m201541.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[21] = new Question2015("q2015/m201542.html","a2015/m201542.html","s2015/m201542.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[20] = new Question2015("q2015/m201543.html","a2015/m201543.html","s2015/m201543.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[22] = new Question2015("q2015/m201544.html","a2015/m201544.html","s2015/m201544.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[21] = new Question2015("q2015/m201545.html","a2015/m201545.html","s2015/m201545.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[22] = new Question2015("q2015/m201546.html","a2015/m201546.html","s2015/m201546.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[23] = new Question2015("q2015/m201547.html","a2015/m201547.html","s2015/m201547.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	secondCategory[24] = new Question2015("q2015/m201548.html","a2015/m201548.html","s2015/m201548.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[23] = new Question2015("q2015/m201549.html","a2015/m201549.html","s2015/m201549.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[25] = new Question2015("q2015/m201550.html","a2015/m201550.html","s2015/m201550.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[24] = new Question2015("q2015/m201551.html","a2015/m201551.html","s2015/m201551.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[26] = new Question2015("q2015/m201552.html","a2015/m201552.html","s2015/m201552.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	secondCategory[27] = new Question2015("q2015/m201553.html","a2015/m201553.html","s2015/m201553.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[25] = new Question2015("q2015/m201554.html","a2015/m201554.html","s2015/m201554.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[26] = new Question2015("q2015/m201555.html","a2015/m201555.html","s2015/m201555.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[27] = new Question2015("q2015/m201556.html","a2015/m201556.html","s2015/m201556.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[28] = new Question2015("q2015/m201557.html","a2015/m201557.html","s2015/m201557.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	secondCategory[29] = new Question2015("q2015/m201558.html","a2015/m201558.html","s2015/m201558.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[30] = new Question2015("q2015/m201559.html","a2015/m201559.html","s2015/m201559.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[31] = new Question2015("q2015/m201560.html","a2015/m201560.html","s2015/m201560.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[28] = new Question2015("q2015/m201561.html","a2015/m201561.html","s2015/m201561.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	firstCategory[29] = new Question2015("q2015/m201562.html","a2015/m201562.html","s2015/m201562.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	firstCategory[30] = new Question2015("q2015/m201563.html","a2015/m201563.html","s2015/m201563.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	firstCategory[31] = new Question2015("q2015/m201564.html","a2015/m201564.html","s2015/m201564.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[32] = new Question2015("q2015/m201565.html","a2015/m201565.html","s2015/m201565.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	// File 66 is placed at secondCategory[32], straight after index 31 at file 60. Files 61 to 65
	// went to firstCategory in between, so neither array skips a slot.
	secondCategory[32] = new Question2015("q2015/m201566.html","a2015/m201566.html","s2015/m201566.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[33] = new Question2015("q2015/m201567.html","a2015/m201567.html","s2015/m201567.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[34] = new Question2015("q2015/m201568.html","a2015/m201568.html","s2015/m201568.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[35] = new Question2015("q2015/m201569.html","a2015/m201569.html","s2015/m201569.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = true;
	firstCategory[33] = new Question2015("q2015/m201570.html","a2015/m201570.html","s2015/m201570.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[36] = new Question2015("q2015/m201571.html","a2015/m201571.html","s2015/m201571.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[34] = new Question2015("q2015/m201572.html","a2015/m201572.html","s2015/m201572.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[35] = new Question2015("q2015/m201573.html","a2015/m201573.html","s2015/m201573.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[36] = new Question2015("q2015/m201574.html","a2015/m201574.html","s2015/m201574.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[37] = new Question2015("q2015/m201575.html","a2015/m201575.html","s2015/m201575.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = true;
	isCorrect[1] = false;
	isCorrect[2] = false;
	isCorrect[3] = false;
	firstCategory[38] = new Question2015("q2015/m201576.html","a2015/m201576.html","s2015/m201576.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = true;
	isCorrect[2] = false;
	isCorrect[3] = false;
	secondCategory[37] = new Question2015("q2015/m201577.html","a2015/m201577.html","s2015/m201577.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	// Last second-category slot, index 38, and so global question 80. Both getQuestion(80) and
	// getQuestion(0) return this entry.
	secondCategory[38] = new Question2015("q2015/m201578.html","a2015/m201578.html","s2015/m201578.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	firstCategory[39] = new Question2015("q2015/m201579.html","a2015/m201579.html","s2015/m201579.html", options, isCorrect);

	
	options[0] = "A";
	options[1] = "B";
	options[2] = "C";
	options[3] = "D";
	isCorrect[0] = false;
	isCorrect[1] = false;
	isCorrect[2] = true;
	isCorrect[3] = false;
	// Last first-category slot, index 40, and so global question 41. getQuestion(42) moves on to
	// secondCategory[0].
	firstCategory[40] = new Question2015("q2015/m201580.html","a2015/m201580.html","s2015/m201580.html", options, isCorrect);

		// A fresh map replaces any earlier one, because the field is static and the constructor
		// can run more than once.
		myCategories = new LinkedHashMap<String, Object>();
		// Insertion order here fixes the global numbering used by every lookup method. Reversing
		// these two puts would renumber all 80 questions and change which question 0 and 81 wrap
		// to.
		myCategories.put("FirstCategory", firstCategory);
		myCategories.put("SecondCategory", secondCategory);
		// Adds each array length, giving 41 + 39 = 80. The field is per instance and starts at 0,
		// so a second construction does not double the total.
		for (String key : myCategories.keySet()) {
			totalQuestions += (((Question2015[])myCategories.get(key)).length);
		}
	}
	
	/**
	 * Reads the static state, so every caller sees the last value set by any caller.
	 */
	public String getTestState(){
		return testState;
	}
	
	/**
	 * Replaces the static state for every holder of the instance; no order of states and no
	 * particular value is enforced.
	 */
	public void setTestState(String state){
		testState = state;
	}
	
	/**
	 * Lazily creates the instance on the first call. Being synchronized keeps two threads that
	 * call at once from both seeing null and each building an instance and a map.
	 */
	public static synchronized MyServerData2015 getInstance(){
		if(null == myInstance){
			myInstance = new MyServerData2015(); 
		}
		return myInstance;
	}

	/**
	 * Returns the live map, not a copy. Changes a caller makes to it or to its arrays are seen by
	 * every lookup, while totalQuestions keeps its constructor value.
	 */
	public LinkedHashMap<String, Object> getAllQuestions() {
		return myCategories;
	}
	
	/**
	 * Copies the keys into a new list in insertion order, here FirstCategory then SecondCategory.
	 * Changing the returned list does not touch the map.
	 */
	public ArrayList<String> getCategoryList() {
		ArrayList<String> list = new ArrayList<String>();
		list.addAll(myCategories.keySet());
		return list;
	}
	
	/**
	 * Casts the stored value back to an array. An unknown name gives null, because
	 * LinkedHashMap.get returns null for a missing key and casting null succeeds.
	 */
	public Question2015[] getCategory(String category) {
		return (Question2015[])myCategories.get(category);
	}

	public int getTotalQuestions() {
		return totalQuestions;
	}

	/**
	 * Maps a 1-based global number to a question by walking categories in map order and
	 * subtracting each array's length until the number fits. For 45: 45 exceeds 41, so it becomes
	 * 4, which fits in the 39-long second array and gives secondCategory[3]. 0 and
	 * totalQuestions+1 act as wrap points.
	 */
	public Question2015 getQuestion(int questionNumber) {
		Iterator<Map.Entry<String, Object>> iterator = myCategories.entrySet().iterator();
		Question2015[] temp;
		// 0 wraps backward to the last question of the last category, found by copying the keys
		// into an array and taking its final element.
		if (questionNumber == 0) {
			String[] categories = myCategories.keySet().toArray(new String[myCategories.size()]);
			temp = (Question2015[])myCategories.get(categories[categories.length-1]);
			return temp[temp.length-1];
		} else if (questionNumber == (totalQuestions+1)) {
			// 81 wraps forward to index 0 of whichever category the map yields first.
			temp = (Question2015[])iterator.next().getValue();
			return temp[0];		
		} else {
			// A negative number passes the first length test and then indexes below zero, throwing
			// ArrayIndexOutOfBoundsException.
			while (iterator.hasNext()) {
				temp = (Question2015[])iterator.next().getValue();
				if (questionNumber <= temp.length) {
					return temp[questionNumber - 1];
				}
				// Carries the remainder into the next category. If the loop runs out, as with 90
				// (90 - 41 - 39 = 10), control reaches the fallback below, which returns the first
				// category's first question.
				questionNumber = questionNumber - temp.length;
			}
		}
		// return first element if the quiz is at the end
		return ((Question2015[])myCategories.entrySet().iterator().next().getValue())[0];
	}

	/**
	 * Same walk as getQuestion but returns the category name: 45 and 0 give SecondCategory, and 81
	 * gives FirstCategory. Numbers above 81 exhaust the loop and return null, whereas getQuestion
	 * falls back to the first question. Negative numbers return FirstCategory because they pass
	 * the first length test.
	 */
	public String getQuestionCategory(int questionNumber) { 
		String result = null;
		Iterator<Map.Entry<String, Object>> iterator = myCategories.entrySet().iterator();
		if (questionNumber == 0) {
			// Builds the key array only to reach the last key, which is the category of the last
			// question overall.
			String[] categories = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
			return categories[categories.length-1];
		
		} else if (questionNumber == (totalQuestions+1)) {
			String[] categories = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
			return categories[0];
		} else {
			while (iterator.hasNext()) {
				Map.Entry<String, Object> entry = iterator.next();
				// The comparison uses the position left after earlier categories were subtracted,
				// so 42 reaches this test as 1 against SecondCategory.
				if (questionNumber <= ((Question2015[])entry.getValue()).length) {
					return entry.getKey().toString();
				}
				// Subtracts the skipped category's length so the next comparison is against a
				// position within the following category.
				questionNumber = questionNumber - ((Question2015[])entry.getValue()).length;
			}
		}
		return result;
	}

	/**
	 * Adds 1 to the total length of the categories before the named one, giving its first global
	 * number: FirstCategory gives 1 and SecondCategory gives 1 + 41 = 42. An unknown name runs
	 * past every entry and yields 81, which is totalQuestions+1, so getQuestion treats it as a
	 * wrap to the first question.
	 */
	public int getFirstQuestionNumberFromCategory(String category) {
		Iterator<Map.Entry<String, Object>> iterator = myCategories.entrySet().iterator();
		int firstQuestionNumber = 1;
		while (iterator.hasNext()) {
			Map.Entry<String, Object> entry = iterator.next();
			// String.equals on the key, so the match is exact and case-sensitive.
			if (entry.getKey().equals(category)) {
				break;
			}
			// Only categories before the match add their length, so the match's own size never
			// counts toward its first number.
			firstQuestionNumber += ((Question2015[])entry.getValue()).length;
		}
		return firstQuestionNumber;
	}

	/**
	 * Returns questionNumber + 1 plus the lengths of the categories before the named one:
	 * ("SecondCategory", 3) gives 3 + 1 + 41 = 45. A questionNumber at or above the category
	 * length returns 0, so ("FirstCategory", 41) gives 0, the value getQuestion reads as the last
	 * question overall. An unknown category makes get return null, and reading its length throws
	 * NullPointerException.
	 */
	public int getQuestionListNumber(String category, int questionNumber) {
		// return 0 if user is trying to get qn list number of last question
		if (questionNumber >= ((Question2015[])myCategories.get(category)).length) {
			return 0;
		}
		
		int itemNumber = questionNumber + 1; // to take into account of lists 
												 // in previous categories
		for (Map.Entry<String, Object> entry : myCategories.entrySet()) {
			String key = entry.getKey(); // get category of iteration
			
			// The named category's own length is never added, only the lengths of those before it
			// in map order.
			if (key.equals(category)) {
				return itemNumber; // if we reach intended category, return
			}
			// Looks the array up again by key rather than using entry.getValue(); both give the
			// same array.
			itemNumber += ((Question2015[])myCategories.get(key)).length;
		}
		return itemNumber;
	}
	
	/**
	 * Calls resetChecked on every question in every category, in map order. It relies on every
	 * array slot being filled, as the constructor does for all 80, because a null slot would throw
	 * NullPointerException.
	 */
	public void clearAnswers() {
		for (String key : myCategories.keySet()) {			
			Question2015[] qArr = ((Question2015[])myCategories.get(key));
			// Walks each array by index to its full length, so a category added later through the
			// live map is covered as long as its slots are non-null.
			for (int i = 0; i < qArr.length; i++) {
				qArr[i].resetChecked();
			}
		}
	}
	    
}
