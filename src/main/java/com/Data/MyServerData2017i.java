/*
 * Builds a fixed bank of 80 multiple-choice questions split into two ordered categories, and
 * serves it through one lazily created shared instance. The constructor builds each Question2017i
 * from three HTML paths, four option letters and four correctness flags, places it in a 45-slot or
 * 35-slot array, and stores both arrays in an insertion-ordered map keyed "FirstCategory" then
 * "SecondCategory". The lookup methods treat all questions as one 1-based sequence that runs
 * through the categories in map order, so numbers 1 to 45 are the first array and 46 to 80 the
 * second, while 0 and totalQuestions + 1 wrap around to the last and first question.
 * getFirstQuestionNumberFromCategory and getQuestionListNumber turn a category and a position
 * inside it into that sequence number, and getQuestion and getQuestionCategory turn the number
 * back. A static test-state string and clearAnswers, which calls resetChecked on every stored
 * question, complete the shared state.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Callers are expected to go through getInstance, but the constructor is protected, so classes in
 * com.Data or subclasses can still build another instance, and each construction replaces the
 * static category map.
 */
public class MyServerData2017i {

	/**
	 * Held statically, so every instance reads and writes one shared value; it starts as
	 * "notStarted" and only setTestState changes it.
	 */
	private static String testState = "notStarted"; 
	/**
	 * Set by getInstance on its first call and never cleared afterwards in this class.
	 */
	private static MyServerData2017i myInstance=null;
	/**
	 * Static map from category name to a Question2017i[] stored as Object, so every reader casts
	 * the value back; its insertion order defines the global question numbering used by every
	 * lookup method.
	 */
	private static LinkedHashMap<String, Object> myCategories;
	/**
	 * Sum of the lengths of all category arrays, computed once in the constructor (45 + 35 = 80);
	 * lookups use totalQuestions + 1, here 81, as the marker for the question after the last.
	 */
	private int totalQuestions;
	
	/**
	 * Reads the static field, so the result is the same whichever instance it is called on.
	 */
	public String getTestState() {
		return testState;
	}

	/**
	 * Writes through the class name, so the new state is visible from every instance; any string
	 * is accepted, with no check against a set of allowed values.
	 */
	public void setTestState(String testState) {
		MyServerData2017i.testState = testState;
	}
	
	/**
	 * Being synchronized makes the null check and the construction one step, so concurrent first
	 * callers get one shared instance; the first call pays for building all 80 questions and later
	 * calls return the cached object.
	 */
	public static synchronized MyServerData2017i getInstance() {
		if (myInstance==null) {
			myInstance = new MyServerData2017i();
		}
		return myInstance;
	}
	
	/**
	 * Each block below writes the four letters and four flags, then builds one question from three
	 * paths under q2017i/, a2017i/ and s2017i/ that share one file name; the target slot is chosen
	 * block by block, so file numbers and array positions differ.
	 */
	protected MyServerData2017i(){
		
		// the same answer and flag arrays are reused for every question
		Boolean[] correct = new Boolean[4];
		String[] answers = {"A","B","C","D"};
		
		// First category array with 45 slots; every index from 0 to 44 is assigned below, so no
		// slot is left null.
		Question2017i[] MC1 = new Question2017i[45];
		// Second category array with 35 slots; indices 0 to 34 are all assigned, so together the
		// two arrays hold the 80 pages m2017i01 to m2017i80.
		Question2017i[] MC2 = new Question2017i[35];
		
		// All four flags are written before each construction, so a flag set for the previous
		// question never carries over into the values passed for the next one.
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		// File 01 becomes MC1[0], the first question of the whole sequence, which both
		// getQuestion(1) and getQuestion(totalQuestions + 1) return.
		MC1[0] = new Question2017i("q2017i/m2017i01.html",
				"a2017i/m2017i01.html",
				"s2017i/m2017i01.html",
				answers,
				correct);
	
		// The letters are rewritten with the same four values in every block, so the answers
		// contents stay A to D throughout.
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC1[1] = new Question2017i("q2017i/m2017i02.html",
				"a2017i/m2017i02.html",
				"s2017i/m2017i02.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		// File 03 goes to the second category, so its global number is 46 (45 + 0 + 1), not 3;
		// from here on file numbers and global question numbers diverge.
		MC2[0]  = new Question2017i("q2017i/m2017i03.html",
				"a2017i/m2017i03.html",
				"s2017i/m2017i03.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		// MC1[2] comes from file 04 because file 03 went to MC2, so getQuestion(3) returns this
		// question.
		MC1[2]  = new Question2017i("q2017i/m2017i04.html",
				"a2017i/m2017i04.html",
				"s2017i/m2017i04.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[3]  = new Question2017i("q2017i/m2017i05.html",
				"a2017i/m2017i05.html",
				"s2017i/m2017i05.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC2[1]  = new Question2017i("q2017i/m2017i06.html",
				"a2017i/m2017i06.html",
				"s2017i/m2017i06.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC1[4]  = new Question2017i("q2017i/m2017i07.html",
				"a2017i/m2017i07.html",
				"s2017i/m2017i07.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC2[2]  = new Question2017i("q2017i/m2017i08.html",
				"a2017i/m2017i08.html",
				"s2017i/m2017i08.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[3]  = new Question2017i("q2017i/m2017i09.html",
				"a2017i/m2017i09.html",
				"s2017i/m2017i09.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC1[5]  = new Question2017i("q2017i/m2017i10.html",
				"a2017i/m2017i10.html",
				"s2017i/m2017i10.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[6]  = new Question2017i("q2017i/m2017i11.html",
				"a2017i/m2017i11.html",
				"s2017i/m2017i11.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC1[7]  = new Question2017i("q2017i/m2017i12.html",
				"a2017i/m2017i12.html",
				"s2017i/m2017i12.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[8]  = new Question2017i("q2017i/m2017i13.html",
				"a2017i/m2017i13.html",
				"s2017i/m2017i13.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[9]  = new Question2017i("q2017i/m2017i14.html",
				"a2017i/m2017i14.html",
				"s2017i/m2017i14.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[10]  = new Question2017i("q2017i/m2017i15.html",
				"a2017i/m2017i15.html",
				"s2017i/m2017i15.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC1[11]  = new Question2017i("q2017i/m2017i16.html",
				"a2017i/m2017i16.html",
				"s2017i/m2017i16.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[12]  = new Question2017i("q2017i/m2017i17.html",
				"a2017i/m2017i17.html",
				"s2017i/m2017i17.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[13]  = new Question2017i("q2017i/m2017i18.html",
				"a2017i/m2017i18.html",
				"s2017i/m2017i18.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[14]  = new Question2017i("q2017i/m2017i19.html",
				"a2017i/m2017i19.html",
				"s2017i/m2017i19.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[15]  = new Question2017i("q2017i/m2017i20.html",
				"a2017i/m2017i20.html",
				"s2017i/m2017i20.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[16]  = new Question2017i("q2017i/m2017i21.html",
				"a2017i/m2017i21.html",
				"s2017i/m2017i21.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC1[17]  = new Question2017i("q2017i/m2017i22.html",
				"a2017i/m2017i22.html",
				"s2017i/m2017i22.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[18]  = new Question2017i("q2017i/m2017i23.html",
				"a2017i/m2017i23.html",
				"s2017i/m2017i23.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[19]  = new Question2017i("q2017i/m2017i24.html",
				"a2017i/m2017i24.html",
				"s2017i/m2017i24.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC1[20]  = new Question2017i("q2017i/m2017i25.html",
				"a2017i/m2017i25.html",
				"s2017i/m2017i25.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC1[21]  = new Question2017i("q2017i/m2017i26.html",
				"a2017i/m2017i26.html",
				"s2017i/m2017i26.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		// MC2[4] is built from file 27; getQuestion(50) reaches it by subtracting 45 to get 5 and
		// then taking index 5 - 1 = 4.
		MC2[4]  = new Question2017i("q2017i/m2017i27.html",
				"a2017i/m2017i27.html",
				"s2017i/m2017i27.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC2[5]  = new Question2017i("q2017i/m2017i28.html",
				"a2017i/m2017i28.html",
				"s2017i/m2017i28.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC2[6] = new Question2017i("q2017i/m2017i29.html",
				"a2017i/m2017i29.html",
				"s2017i/m2017i29.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC2[7]  = new Question2017i("q2017i/m2017i30.html",
				"a2017i/m2017i30.html",
				"s2017i/m2017i30.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[8]  = new Question2017i("q2017i/m2017i31.html",
				"a2017i/m2017i31.html",
				"s2017i/m2017i31.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC2[9]  = new Question2017i("q2017i/m2017i32.html",
				"a2017i/m2017i32.html",
				"s2017i/m2017i32.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[10]  = new Question2017i("q2017i/m2017i33.html",
				"a2017i/m2017i33.html",
				"s2017i/m2017i33.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC2[11]  = new Question2017i("q2017i/m2017i34.html",
				"a2017i/m2017i34.html",
				"s2017i/m2017i34.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[12]  = new Question2017i("q2017i/m2017i35.html",
				"a2017i/m2017i35.html",
				"s2017i/m2017i35.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[22]  = new Question2017i("q2017i/m2017i36.html",
				"a2017i/m2017i36.html",
				"s2017i/m2017i36.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[23]  = new Question2017i("q2017i/m2017i37.html",
				"a2017i/m2017i37.html",
				"s2017i/m2017i37.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC2[13]  = new Question2017i("q2017i/m2017i38.html",
				"a2017i/m2017i38.html",
				"s2017i/m2017i38.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[24]  = new Question2017i("q2017i/m2017i39.html",
				"a2017i/m2017i39.html",
				"s2017i/m2017i39.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC1[25]  = new Question2017i("q2017i/m2017i40.html",
				"a2017i/m2017i40.html",
				"s2017i/m2017i40.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[26]  = new Question2017i("q2017i/m2017i41.html",
				"a2017i/m2017i41.html",
				"s2017i/m2017i41.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC1[27]  = new Question2017i("q2017i/m2017i42.html",
				"a2017i/m2017i42.html",
				"s2017i/m2017i42.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC2[14]  = new Question2017i("q2017i/m2017i43.html",
				"a2017i/m2017i43.html",
				"s2017i/m2017i43.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[15]  = new Question2017i("q2017i/m2017i44.html",
				"a2017i/m2017i44.html",
				"s2017i/m2017i44.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[16]  = new Question2017i("q2017i/m2017i45.html",
				"a2017i/m2017i45.html",
				"s2017i/m2017i45.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		// File 46 is stored as MC1[28], so its global number is 29, while global number 46 belongs
		// to MC2[0], built from file 03.
		MC1[28]  = new Question2017i("q2017i/m2017i46.html",
				"a2017i/m2017i46.html",
				"s2017i/m2017i46.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[17]  = new Question2017i("q2017i/m2017i47.html",
				"a2017i/m2017i47.html",
				"s2017i/m2017i47.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC1[29]  = new Question2017i("q2017i/m2017i48.html",
				"a2017i/m2017i48.html",
				"s2017i/m2017i48.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[18]  = new Question2017i("q2017i/m2017i49.html",
				"a2017i/m2017i49.html",
				"s2017i/m2017i49.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[30]  = new Question2017i("q2017i/m2017i50.html",
				"a2017i/m2017i50.html",
				"s2017i/m2017i50.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[19]  = new Question2017i("q2017i/m2017i51.html",
				"a2017i/m2017i51.html",
				"s2017i/m2017i51.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[31]  = new Question2017i("q2017i/m2017i52.html",
				"a2017i/m2017i52.html",
				"s2017i/m2017i52.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC2[20]  = new Question2017i("q2017i/m2017i53.html",
				"a2017i/m2017i53.html",
				"s2017i/m2017i53.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[32]  = new Question2017i("q2017i/m2017i54.html",
				"a2017i/m2017i54.html",
				"s2017i/m2017i54.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC1[33]  = new Question2017i("q2017i/m2017i55.html",
				"a2017i/m2017i55.html",
				"s2017i/m2017i55.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[21]  = new Question2017i("q2017i/m2017i56.html",
				"a2017i/m2017i56.html",
				"s2017i/m2017i56.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC1[34]  = new Question2017i("q2017i/m2017i57.html",
				"a2017i/m2017i57.html",
				"s2017i/m2017i57.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[22]  = new Question2017i("q2017i/m2017i58.html",
				"a2017i/m2017i58.html",
				"s2017i/m2017i58.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC2[23]  = new Question2017i("q2017i/m2017i59.html",
				"a2017i/m2017i59.html",
				"s2017i/m2017i59.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[35]  = new Question2017i("q2017i/m2017i60.html",
				"a2017i/m2017i60.html",
				"s2017i/m2017i60.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC2[24]  = new Question2017i("q2017i/m2017i61.html",
				"a2017i/m2017i61.html",
				"s2017i/m2017i61.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[25]  = new Question2017i("q2017i/m2017i62.html",
				"a2017i/m2017i62.html",
				"s2017i/m2017i62.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC1[36]  = new Question2017i("q2017i/m2017i63.html",
				"a2017i/m2017i63.html",
				"s2017i/m2017i63.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC1[37]  = new Question2017i("q2017i/m2017i64.html",
				"a2017i/m2017i64.html",
				"s2017i/m2017i64.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC2[26]  = new Question2017i("q2017i/m2017i65.html",
				"a2017i/m2017i65.html",
				"s2017i/m2017i65.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC2[27]  = new Question2017i("q2017i/m2017i66.html",
				"a2017i/m2017i66.html",
				"s2017i/m2017i66.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC1[38]  = new Question2017i("q2017i/m2017i67.html",
				"a2017i/m2017i67.html",
				"s2017i/m2017i67.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC2[28]  = new Question2017i("q2017i/m2017i68.html",
				"a2017i/m2017i68.html",
				"s2017i/m2017i68.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC2[29]  = new Question2017i("q2017i/m2017i69.html",
				"a2017i/m2017i69.html",
				"s2017i/m2017i69.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		MC1[39]  = new Question2017i("q2017i/m2017i70.html",
				"a2017i/m2017i70.html",
				"s2017i/m2017i70.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC2[30]  = new Question2017i("q2017i/m2017i71.html",
				"a2017i/m2017i71.html",
				"s2017i/m2017i71.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC2[31]  = new Question2017i("q2017i/m2017i72.html",
				"a2017i/m2017i72.html",
				"s2017i/m2017i72.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[40]  = new Question2017i("q2017i/m2017i73.html",
				"a2017i/m2017i73.html",
				"s2017i/m2017i73.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC1[41]  = new Question2017i("q2017i/m2017i74.html",
				"a2017i/m2017i74.html",
				"s2017i/m2017i74.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC1[42]  = new Question2017i("q2017i/m2017i75.html",
				"a2017i/m2017i75.html",
				"s2017i/m2017i75.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		MC2[32]  = new Question2017i("q2017i/m2017i76.html",
				"a2017i/m2017i76.html",
				"s2017i/m2017i76.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = false;
		correct[3] = true;
		MC1[43]  = new Question2017i("q2017i/m2017i77.html",
				"a2017i/m2017i77.html",
				"s2017i/m2017i77.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = true;
		correct[1] = false;
		correct[2] = false;
		correct[3] = false;
		MC2[33]  = new Question2017i("q2017i/m2017i78.html",
				"a2017i/m2017i78.html",
				"s2017i/m2017i78.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = false;
		correct[2] = true;
		correct[3] = false;
		// MC2[34], built from file 79, is the last element of the last category, so getQuestion(0)
		// returns it as the question before the first.
		MC2[34]  = new Question2017i("q2017i/m2017i79.html",
				"a2017i/m2017i79.html",
				"s2017i/m2017i79.html",
				answers,
				correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0] = false;
		correct[1] = true;
		correct[2] = false;
		correct[3] = false;
		// MC1[44], built from file 80, fills the last slot of the first category and has global
		// number 45, even though it is the last question built.
		MC1[44]  = new Question2017i("q2017i/m2017i80.html",
				"a2017i/m2017i80.html",
				"s2017i/m2017i80.html",
				answers,
				correct);
		
		// The map is built after both arrays are filled; LinkedHashMap iterates in insertion
		// order, so FirstCategory then SecondCategory fixes the numbering as 1 to 45, then 46 to
		// 80.
		myCategories = new LinkedHashMap<String, Object>();
		myCategories.put("FirstCategory",MC1);
		myCategories.put("SecondCategory",MC2);
		
		// Sums the array lengths rather than counting filled slots, giving 45 + 35 = 80; changing
		// an array's size changes the total with no other edit.
		for (String category : myCategories.keySet()) {
			totalQuestions+=((Question2017i[]) myCategories.get(category)).length;
		}
		
	}
	
	/**
	 * Returns the static map itself, not a copy, so entries a caller puts or removes are seen by
	 * every lookup in this class.
	 */
	public LinkedHashMap<String, Object> getAllQuestions(){
		return myCategories;
	}
	
	/**
	 * Copies the keys into a new list in map order, FirstCategory then SecondCategory; changes to
	 * the returned list do not touch the map.
	 */
	public ArrayList<String> getCategoryList(){
		ArrayList<String > categoryList = new ArrayList<String>();
		categoryList.addAll(myCategories.keySet());
		return categoryList;
	}
	
	/**
	 * Returns the stored array itself; for an unknown key the map gives null and the cast passes
	 * null through to the caller.
	 */
	public Question2017i[] getCategory(String key) {
		return (Question2017i[]) myCategories.get(key);
	}
	
	/**
	 * Fixed at construction time; 80 for the two arrays built above.
	 */
	public int getTotalQuestions() {
		return totalQuestions;
	}
	
	/**
	 * Maps a 1-based global number to a question by walking the categories in map order; 0 and
	 * totalQuestions + 1 wrap around for previous and next navigation, and numbers above 81 fall
	 * through to the first question.
	 */
	public Question2017i getQuestion(int num) {
		
		// Number 0 means one before question 1, so the last element of the last category, here
		// MC2[34], is returned.
		if (num==0) {
			//previous is last question
			String[] strKeys = myCategories.keySet().toArray(new String[myCategories.size()]);
			// The keys are copied into an array in insertion order so the last category can be
			// reached by index; with the two keys built above this is "SecondCategory".
			String lastCategory = strKeys[ strKeys.length-1];
			Question2017i[] questionArray = (Question2017i[]) myCategories.get(lastCategory);
			return questionArray[questionArray.length-1];
		}
		// totalQuestions + 1, here 81, means one past the last question, so the numbering wraps to
		// the first element of the first category.
		if (num==totalQuestions+1) {
			//next is first question
			String[] strKeys = myCategories.keySet().toArray(new String[myCategories.size()]);
			String firstCategory = strKeys[0];
			Question2017i[] questionArray = (Question2017i[]) myCategories.get(firstCategory);
			return questionArray[0];
		}

		 // Each pass either finds num inside the current array or subtracts that array's length
		 // and moves on; for example num 50 is above 45, becomes 5, and returns MC2[4].
		 for (Map.Entry<String, Object> mapEntry : myCategories.entrySet()) { 
			 Question2017i[] qList = (Question2017i[]) mapEntry.getValue();
	         // num is still 1-based here, hence the num - 1 index; a negative num also passes this
	         // test and indexes below zero, which throws ArrayIndexOutOfBoundsException.
	         if (num<=qList.length) {
	        	 return qList[num-1];
	         }
	         num=num-qList.length;
	      }
		// Reached only when num exceeds every remaining length, for example 82 becomes 37 after
		// the first array and 2 after the second; the first question of the first category is then
		// returned.
		return ((Question2017i[]) myCategories.entrySet().iterator().next().getValue())[0];
		
	}
	
	/**
	 * Follows the same walk as getQuestion but returns the category key: 0 gives "SecondCategory",
	 * totalQuestions + 1 gives "FirstCategory", 1 to 45 give "FirstCategory" and 46 to 80 give
	 * "SecondCategory".
	 */
	public String getQuestionCategory(int num) {
		// The iterator is created before the wrap checks but is used only by the loop below.
		Iterator<Map.Entry<String, Object>> itrCategories = myCategories.entrySet().iterator();
		
		if (num==0) {
			//previous is last question
			String[] strKeys = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
			return strKeys[ strKeys.length-1];
		}
		
		if (num==totalQuestions+1) {
			//next is first question
			String[] strKeys = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
			return strKeys[0];
		}
		        
		// Uses a raw Map.Entry, so each value is cast to Question2017i[] before its length is
		// read.
		while (itrCategories.hasNext()) { 
			Map.Entry pair = itrCategories.next(); 
	         // For num 60 the first pass fails (60 > 45), num becomes 15, and 15 fits within 35,
	         // so "SecondCategory" is returned; a negative num matches the first key at once.
	         if (num<=((Question2017i[]) pair.getValue()).length) {
	        	 return pair.getKey().toString();
	         }
	         num=num-((Question2017i[]) pair.getValue()).length;
		}
		// Reached for numbers above totalQuestions + 1, where getQuestion instead falls back to
		// the first question, so callers of this method receive null.
		return null;
	}
	
	/**
	 * Returns the global number of a category's first question by adding the lengths of the
	 * categories before it: "FirstCategory" gives 1 and "SecondCategory" gives 1 + 45 = 46.
	 */
	public int getFirstQuestionNumberFromCategory(String key) {
		int questionNumber=1;
        for (Map.Entry<String, Object> mapEntry : myCategories.entrySet()) {
            // Calls equals on the map's key, so a null argument compares unequal everywhere
            // instead of throwing.
            if (mapEntry.getKey().equals(key)) {
            	return questionNumber;
            }
            questionNumber += ((Question2017i[]) mapEntry.getValue()).length;
         }
        
        // A key that is not in the map ends the loop at 1 + 80 = 81, which getQuestion treats as
        // the wrap to the first question.
        return questionNumber;
	}
	
	/**
	 * Turns a 0-based position inside a category into the global 1-based number:
	 * ("SecondCategory", 4) gives 4 + 1 + 45 = 50, and getQuestion(50) returns MC2[4] again.
	 */
	public int getQuestionListNumber(String key, int questionNumber) {
		// A position at or past the end of the category returns 0, which getQuestion and
		// getQuestionCategory read as the last question overall; an unknown key makes get return
		// null, and reading its length throws NullPointerException.
		if (questionNumber>=((Question2017i[]) myCategories.get(key)).length) {
			return 0;
		}
		
		// Starts from the 1-based position inside the category, then adds the sizes of all
		// categories that come before the key in map order.
		int listNumber = questionNumber+1;

		for (Map.Entry<String, Object> mapEntry : myCategories.entrySet()) {
            if (mapEntry.getKey().equals(key)) {
            	return listNumber;
            }
            // Looks the array up by key again instead of using the entry's value; both give the
            // same array.
            listNumber += ((Question2017i[]) myCategories.get(mapEntry.getKey())).length;
         }
		
		
		return listNumber;
	}
	
	/**
	 * Walks every category in map order and calls resetChecked on each question; the constructor
	 * fills all 80 slots, so no element here is null.
	 */
	public void clearAnswers() {
		for (String category : myCategories.keySet()) {
			Question2017i[] questionArray=(Question2017i[]) myCategories.get(category);
			for (int i=0; i<questionArray.length; i++) {
				questionArray[i].resetChecked();
			}
		}
	}

}
