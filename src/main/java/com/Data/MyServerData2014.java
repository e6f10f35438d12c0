/*
 * Holds a fixed two-category set of 80 multiple-choice questions as a lazily created singleton,
 * and converts between one global question number and a category plus a position in it. The
 * protected constructor builds each Question2014 from three page paths, the shared choice labels A
 * to D and a four-flag answer pattern. It then stores the arrays under "FirstCategory" (37
 * questions) and "SecondCategory" (43) in insertion order and sums their lengths. The lookup
 * methods walk the map in that order, so global numbers 1 to 37 fall in the first category and 38
 * to 80 in the second, while 0 and 81 wrap around. A static test-state string is kept alongside,
 * and clearAnswers resets the checked state of every stored question.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MyServerData2014 {
	/**
	 * Created on the first getInstance call and returned by every later one.
	 */
	private static MyServerData2014 myInstance;
	/**
	 * Static, so every instance reads and writes the same value; it starts as "notStarted" and
	 * changes only through setTestState.
	 */
	private static String testState = "notStarted";
	/**
	 * Maps a category name to its Question2014 array. The value type is Object, so every reader
	 * casts it back to the array. Insertion order defines the global question numbering.
	 */
	private static LinkedHashMap<String, Object> myCategories;
	/**
	 * Sum of all category lengths, 80 once the constructor finishes; the lookups treat
	 * totalQuestions+1 as the wrap-around number.
	 */
	private int totalQuestions;

	/**
	 * Builds the full question set and the category map; the order of the two put calls at the end
	 * fixes which array comes first in the numbering.
	 */
	protected MyServerData2014(){
		// The sizes match the highest index filled below plus one: 37 slots here and 43 in
		// myQuestions2. Every slot in both arrays receives a question, so the loops in
		// clearAnswers and the lookups meet no null entries.
		Question2014[] myQuestions = new Question2014[37];
		Question2014[] myQuestions2 = new Question2014[43];
		// One array instance is reused for every question: its four flags are overwritten before
		// each constructor call and the same reference is passed each time. Indexes 0 to 3 line up
		// with choices A to D, so true at index 2 marks C.
		Boolean[] myAnswers = {false, false, false,false};
		String[]myChoices={"A", "B", "C","D"};
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		// The file names number the pages 01 to 80, but the pages are spread across the two arrays
		// out of step: page 03 becomes myQuestions2[0] while page 05 becomes myQuestions[2]. Array
		// position, not the file number, decides the global question number.
		myQuestions[0]=new Question2014("q2014/m201401.html", "a2014/m201401.html",
				"s2014/m201401.html", myChoices, myAnswers);
		myAnswers[0]=false;		
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[1]=new Question2014("q2014/m201402.html", "a2014/m201402.html",
				"s2014/m201402.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[0]=new Question2014("q2014/m201403.html", "a2014/m201403.html",
				"s2014/m201403.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[1]=new Question2014("q2014/m201404.html", "a2014/m201404.html",
				"s2014/m201404.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[2]=new Question2014("q2014/m201405.html", "a2014/m201405.html",
				"s2014/m201405.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[2]=new Question2014("q2014/m201406.html", "a2014/m201406.html",
				"s2014/m201406.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[3]=new Question2014("q2014/m201407.html", "a2014/m201407.html",
				"s2014/m201407.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[4]=new Question2014("q2014/m201408.html", "a2014/m201408.html",
				"s2014/m201408.html", myChoices, myAnswers);		
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[3]=new Question2014("q2014/m201409.html", "a2014/m201409.html",
				"s2014/m201409.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[4]=new Question2014("q2014/m201410.html", "a2014/m201410.html",
				"s2014/m201410.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[5]=new Question2014("q2014/m201411.html", "a2014/m201411.html",
				"s2014/m201411.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[6]=new Question2014("q2014/m201412.html", "a2014/m201412.html",
				"s2014/m201412.html", myChoices, myAnswers);		
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[7]=new Question2014("q2014/m201413.html", "a2014/m201413.html",
				"s2014/m201413.html", myChoices, myAnswers);	
		// The only pattern here with two true flags: both B and C are marked for page 14.
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[5]=new Question2014("q2014/m201414.html", "a2014/m201414.html",
				"s2014/m201414.html", myChoices, myAnswers);	
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[6]=new Question2014("q2014/m201415.html", "a2014/m201415.html",
				"s2014/m201415.html", myChoices, myAnswers);		
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[7]=new Question2014("q2014/m201416.html", "a2014/m201416.html",
				"s2014/m201416.html", myChoices, myAnswers);		
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[8]=new Question2014("q2014/m201417.html", "a2014/m201417.html",
				"s2014/m201417.html", myChoices, myAnswers);		
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[9]=new Question2014("q2014/m201418.html", "a2014/m201418.html",
				"s2014/m201418.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[10]=new Question2014("q2014/m201419.html", "a2014/m201419.html",
				"s2014/m201419.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[11]=new Question2014("q2014/m201420.html", "a2014/m201420.html",
				"s2014/m201420.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[8]=new Question2014("q2014/m201421.html", "a2014/m201421.html",
				"s2014/m201421.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[9]=new Question2014("q2014/m201422.html", "a2014/m201422.html",
				"s2014/m201422.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[10]=new Question2014("q2014/m201423.html", "a2014/m201423.html",
				"s2014/m201423.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[11]=new Question2014("q2014/m201424.html", "a2014/m201424.html",
				"s2014/m201424.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[12]=new Question2014("q2014/m201425.html", "a2014/m201425.html",
				"s2014/m201425.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[13]=new Question2014("q2014/m201426.html", "a2014/m201426.html",
				"s2014/m201426.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[14]=new Question2014("q2014/m201427.html", "a2014/m201427.html",
				"s2014/m201427.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[15]=new Question2014("q2014/m201428.html", "a2014/m201428.html",
				"s2014/m201428.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[16]=new Question2014("q2014/m201429.html", "a2014/m201429.html",
				"s2014/m201429.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[17]=new Question2014("q2014/m201430.html", "a2014/m201430.html",
				"s2014/m201430.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[18]=new Question2014("q2014/m201431.html", "a2014/m201431.html",
				"s2014/m201431.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[19]=new Question2014("q2014/m201432.html", "a2014/m201432.html",
				"s2014/m201432.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[20]=new Question2014("q2014/m201433.html", "a2014/m201433.html",
				"s2014/m201433.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[12]=new Question2014("q2014/m201434.html", "a2014/m201434.html",
				"s2014/m201434.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[13]=new Question2014("q2014/m201435.html", "a2014/m201435.html",
				"s2014/m201435.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[14]=new Question2014("q2014/m201436.html", "a2014/m201436.html",
				"s2014/m201436.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[21]=new Question2014("q2014/m201437.html", "a2014/m201437.html",
				"s2014/m201437.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[15]=new Question2014("q2014/m201438.html", "a2014/m201438.html",
				"s2014/m201438.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[16]=new Question2014("q2014/m201439.html", "a2014/m201439.html",
				"s2014/m201439.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[17]=new Question2014("q2014/m201440.html", "a2014/m201440.html",
				"s2014/m201440.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[18]=new Question2014("q2014/m201441.html", "a2014/m201441.html",
				"s2014/m201441.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[22]=new Question2014("q2014/m201442.html", "a2014/m201442.html",
				"s2014/m201442.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[23]=new Question2014("q2014/m201443.html", "a2014/m201443.html",
				"s2014/m201443.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[19]=new Question2014("q2014/m201444.html", "a2014/m201444.html",
				"s2014/m201444.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[24]=new Question2014("q2014/m201445.html", "a2014/m201445.html",
				"s2014/m201445.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[25]=new Question2014("q2014/m201446.html", "a2014/m201446.html",
				"s2014/m201446.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[20]=new Question2014("q2014/m201447.html", "a2014/m201447.html",
				"s2014/m201447.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[21]=new Question2014("q2014/m201448.html", "a2014/m201448.html",
				"s2014/m201448.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[22]=new Question2014("q2014/m201449.html", "a2014/m201449.html",
				"s2014/m201449.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[26]=new Question2014("q2014/m201450.html", "a2014/m201450.html",
				"s2014/m201450.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[27]=new Question2014("q2014/m201451.html", "a2014/m201451.html",
				"s2014/m201451.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[28]=new Question2014("q2014/m201452.html", "a2014/m201452.html",
				"s2014/m201452.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[23]=new Question2014("q2014/m201453.html", "a2014/m201453.html",
				"s2014/m201453.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[24]=new Question2014("q2014/m201454.html", "a2014/m201454.html",
				"s2014/m201454.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[25]=new Question2014("q2014/m201455.html", "a2014/m201455.html",
				"s2014/m201455.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[29]=new Question2014("q2014/m201456.html", "a2014/m201456.html",
				"s2014/m201456.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[30]=new Question2014("q2014/m201457.html", "a2014/m201457.html",
				"s2014/m201457.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[26]=new Question2014("q2014/m201458.html", "a2014/m201458.html",
				"s2014/m201458.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[31]=new Question2014("q2014/m201459.html", "a2014/m201459.html",
				"s2014/m201459.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[32]=new Question2014("q2014/m201460.html", "a2014/m201460.html",
				"s2014/m201460.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[33]=new Question2014("q2014/m201461.html", "a2014/m201461.html",
				"s2014/m201461.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[34]=new Question2014("q2014/m201462.html", "a2014/m201462.html",
				"s2014/m201462.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[35]=new Question2014("q2014/m201463.html", "a2014/m201463.html",
				"s2014/m201463.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions2[36]=new Question2014("q2014/m201464.html", "a2014/m201464.html",
				"s2014/m201464.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[37]=new Question2014("q2014/m201465.html", "a2014/m201465.html",
				"s2014/m201465.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[38]=new Question2014("q2014/m201466.html", "a2014/m201466.html",
				"s2014/m201466.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[39]=new Question2014("q2014/m201467.html", "a2014/m201467.html",
				"s2014/m201467.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[27]=new Question2014("q2014/m201468.html", "a2014/m201468.html",
				"s2014/m201468.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions2[40]=new Question2014("q2014/m201469.html", "a2014/m201469.html",
				"s2014/m201469.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[28]=new Question2014("q2014/m201470.html", "a2014/m201470.html",
				"s2014/m201470.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[41]=new Question2014("q2014/m201471.html", "a2014/m201471.html",
				"s2014/m201471.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions2[42]=new Question2014("q2014/m201472.html", "a2014/m201472.html",
				"s2014/m201472.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[29]=new Question2014("q2014/m201473.html", "a2014/m201473.html",
				"s2014/m201473.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[30]=new Question2014("q2014/m201474.html", "a2014/m201474.html",
				"s2014/m201474.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[31]=new Question2014("q2014/m201475.html", "a2014/m201475.html",
				"s2014/m201475.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[32]=new Question2014("q2014/m201476.html", "a2014/m201476.html",
				"s2014/m201476.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=true;
		myAnswers[3]=false;
		myQuestions[33]=new Question2014("q2014/m201477.html", "a2014/m201477.html",
				"s2014/m201477.html", myChoices, myAnswers);
		myAnswers[0]=true;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[34]=new Question2014("q2014/m201478.html", "a2014/m201478.html",
				"s2014/m201478.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=true;
		myAnswers[2]=false;
		myAnswers[3]=false;
		myQuestions[35]=new Question2014("q2014/m201479.html", "a2014/m201479.html",
				"s2014/m201479.html", myChoices, myAnswers);
		myAnswers[0]=false;
		myAnswers[1]=false;
		myAnswers[2]=false;
		myAnswers[3]=true;
		myQuestions[36]=new Question2014("q2014/m201480.html", "a2014/m201480.html",
				"s2014/m201480.html", myChoices, myAnswers);
		
		// A LinkedHashMap keeps the put order, so FirstCategory is iterated before SecondCategory
		// in every method below; an unordered map would scramble the global numbering.
		myCategories = new LinkedHashMap<String, Object>();
		myCategories.put("FirstCategory", myQuestions);
		myCategories.put("SecondCategory", myQuestions2);
		
		// Adds 37 and then 43, giving 80.
		for(String i : myCategories.keySet()){
			totalQuestions+=((Question2014[])myCategories.get(i)).length;
		}	
	}

	public String getTestState() {
		return testState;
	}

	/**
	 * Writes the static field, so the new state is seen through every reference, whichever
	 * instance the call is made on.
	 */
	public void setTestState(String testState) {
		MyServerData2014.testState = testState;
	}
	
	/**
	 * Synchronized so that two threads calling at once cannot both see null and each build the
	 * question set; later calls just return the stored instance.
	 */
	public synchronized static MyServerData2014 getInstance() {
		if(myInstance==null){
			myInstance = new MyServerData2014();
		}
		return myInstance;
	}
	
	/**
	 * Returns the live map, not a copy, so changes made by a caller affect every user of the
	 * singleton.
	 */
	public LinkedHashMap<String, Object>  getAllQuestions(){
		return myCategories;
	}
	
	/**
	 * A fresh list is built on each call, holding the keys in insertion order ["FirstCategory",
	 * "SecondCategory"], so changing it leaves the map untouched.
	 */
	public ArrayList<String>  getCategoryList(){
		ArrayList<String> categoryList = new ArrayList<String>();
		categoryList.addAll(myCategories.keySet());
		return categoryList;
	}
	
	/**
	 * Returns the stored array itself, or null when the name is not a key.
	 */
	public Question2014[]  getCategory(String category){
		return (Question2014[]) myCategories.get(category);
	}
	
	public int getTotalQuestions(){
		return totalQuestions;
	}
	
	/**
	 * Takes a 1-based global number and returns the question it names, counting through the
	 * categories in map order.
	 */
	public Question2014 getQuestion(int index){
		//index 0 wraps around to the last question of the last category
		if(index==0){
			// Copying the keys into an array is how the last key is reached, because the map gives
			// no direct access to its final entry; here that yields SecondCategory and its element
			// 42.
			String[] tempArray = myCategories.keySet().toArray(new String[myCategories.size()]);
			String tempKey = tempArray[tempArray.length-1];
			Question2014[] tempArray2 = (Question2014[]) myCategories.get(tempKey);
			return tempArray2[tempArray2.length-1];
		}
		//one past the last question wraps around to the first question
		if(index==totalQuestions+1){
			return ((Question2014[]) myCategories.entrySet().iterator().next().getValue())[0];

		}
		// Subtracts each category's length until the remainder fits. For index 40: 40 > 37, so it
		// becomes 3, and 3 <= 43 returns myQuestions2[2]. Index 37 stays in the first category and
		// returns myQuestions[36].
		for(Map.Entry<String, Object> category : myCategories.entrySet()){
			Question2014[] tempQuestions = (Question2014[]) category.getValue();
			if(index<=tempQuestions.length){
				// The remainder is still 1-based, so it is decremented before it is used as an
				// array index.
				--index;
				return tempQuestions[index];
			}
			index=index-tempQuestions.length;
		}
		// Reached when the index is above 81; for example, 100 leaves 20 after both subtractions.
		// Such values fall back to the first question, the same as 81.
		return ((Question2014[]) myCategories.entrySet().iterator().next().getValue())[0];
	}
	/**
	 * Uses the same numbering as getQuestion but returns the category name, so for any index from
	 * 0 to 81 the two methods agree on where a question lives.
	 */
	public String getQuestionCategory(int index){
		Iterator<Map.Entry<String, Object>> iterator = myCategories.entrySet().iterator();
		String theCategory = null;
		//index 0 wraps around to the last category
		if(index==0){

			// Index 0 names the last key, "SecondCategory", matching getQuestion's wrap to that
			// category's final question.
			String[] tempArray = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
			theCategory = tempArray[tempArray.length-1];
		}
		//one past the last question wraps around to the first category
		else if(index==totalQuestions+1){

			// totalQuestions+1 (81) names the first key, "FirstCategory", the category of the
			// question getQuestion returns for 81.
			String[] tempArray = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
			theCategory = tempArray[0];
		}
		else {
			// The same subtraction walk as in getQuestion: index 40 drops to 3 after the first
			// category and yields "SecondCategory". An index above 81 exhausts the loop and leaves
			// theCategory null.
			while (iterator.hasNext()) {
				Map.Entry<String, Object> category = iterator.next();
				Question2014[] tempQuestions = (Question2014[]) category.getValue();
				if(index<=tempQuestions.length){
					theCategory = category.getKey().toString();
					break;
				}
				index=index-tempQuestions.length;

			}			
		}
		return theCategory;
		
	}
	
	/**
	 * Returns the global number of a category's first question: 1 plus the lengths of all
	 * categories before it. "FirstCategory" gives 1 and "SecondCategory" gives 38. A name that is
	 * not a key walks past every entry and gives 81, which getQuestion treats as the wrap to the
	 * first question.
	 */
	public int getFirstQuestionNumberFromCategory(String theCategory){
		int theQuestionNumber = 1;
		Iterator<Map.Entry<String, Object>> iterator = myCategories.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<String, Object> category = iterator.next();
			if (category.getKey().equals(theCategory)) {
				break;
			}
			// Adds the skipped category's full length, so the running number stays 1-based across
			// category boundaries.
			theQuestionNumber=theQuestionNumber+((Question2014[]) category.getValue()).length;
		}	
		return theQuestionNumber;
	}
	
	/**
	 * Converts a 0-based position inside a category into the 1-based global number, the reverse of
	 * getQuestion. For ("SecondCategory", 2) the offset starts at 3, FirstCategory's 37 is added,
	 * and 40 is returned; getQuestion(40) gives back myQuestions2[2].
	 */
	public int getQuestionListNumber(String theCategory, int theQuestion){
		// A position at or past the category's end returns 0, which getQuestion maps to the last
		// question overall. The name must be a key, because the length is read straight from the
		// map's value, and a missing key gives null here and a NullPointerException.
		if(theQuestion>=((Question2014[]) myCategories.get(theCategory)).length){
			return 0;
		}
		else {
			int theQuestionNumberOffset = theQuestion+1;

			// Walks the keys in insertion order and adds the length of each category that comes
			// before the requested one.
			for (String key:myCategories.keySet()){
				if (key.equals(theCategory)){
					return theQuestionNumberOffset;
				}
				else {
					theQuestionNumberOffset+= ((Question2014[]) myCategories.get(key)).length;
				}
			}
			return theQuestionNumberOffset;
		}

	}
	/**
	 * Calls resetChecked on every question in both categories. The data is a singleton, so this
	 * affects every caller that shares it.
	 */
	public void clearAnswers(){
		for(String key:myCategories.keySet()){
			Question2014[] tempQuestions=(Question2014[]) myCategories.get(key);
			// Safe to index without null checks, because the constructor fills every slot of both
			// arrays.
			for(int i=0; i<tempQuestions.length;++i){
				 tempQuestions[i].resetChecked();
			}
			
		}
	}

}
