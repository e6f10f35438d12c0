/*
 * Holds a fixed bank of 80 quiz questions in two named groups and maps one 1-based running number
 * onto them. The protected constructor fills two 40-slot arrays from hard-coded page paths and
 * answer flags. It stores them in one shared LinkedHashMap, whose insertion order sets the
 * numbering, and then counts the total. getInstance builds one instance lazily and returns it.
 * getQuestion and getQuestionCategory turn a running number into a question or a group name,
 * getFirstQuestionNumberFromCategory and getQuestionListNumber go the other way, and the numbers 0
 * and total+1 wrap to the last and first question.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * getInstance is the intended way in, but the constructor is protected, so code in this package or
 * a subclass can still call it, and each such call replaces the static map with a newly built one.
 */
public class MyServerData2012 {
	/**
	 * Sum of the lengths of the arrays in the map, computed once at the end of the constructor: 40
	 * + 40 = 80. It is the highest valid running number, and total+1 is the value that wraps to
	 * the first question.
	 */
	private int totalQuestions;
	/**
	 * Created on the first getInstance call and never reset after that.
	 */
	private static MyServerData2012 myInstance = null;
	/**
	 * Static but assigned only inside the constructor, so it stays null until the first instance
	 * exists. Values are Question2012 arrays stored as Object, which is why every reader casts
	 * them. LinkedHashMap keeps insertion order, and all running-number arithmetic depends on that
	 * order (FirstCategory before SecondCategory).
	 */
	private static LinkedHashMap <String,Object> myCategories = null;
	
	/**
	 * Fills both arrays slot by slot, registers them under their names and totals their lengths.
	 * Each question gets three paths with the same file name under q2012, a2012 and s2012. Blocks
	 * switch between the two arrays, so the file number does not match the slot: m201203 goes to
	 * secondCategory[0], while m201205 goes to firstCategory[2].
	 */
	protected MyServerData2012( )
	{
		//Create the categories
		Question2012[] firstCategory = new Question2012[40];
		Question2012[] secondCategory = new Question2012[40];
		
		// One pair of four-element arrays is reused for every question. Before each constructor
		// call the letters and flags are overwritten, so each call receives whatever was set just
		// above it. Dropping a reset line, or moving a block without its reset lines, would pass
		// the previous question's flags along.
		String[] answers = new String[4];
		Boolean[] correct = new Boolean[4];
		
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		answers[0]="A";
		answers[1]="B";
		answers[2]="C";
		answers[3]="D";
		// The flags line up with the letters by index, so correct[2] set to true pairs with "C"
		// for this question.
		firstCategory[0] = new Question2012("q2012/m201201.html","a2012/m201201.html","s2012/m201201.html",answers,correct);
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=true;
		// Both C and D are flagged here, so a question can have more than one true flag; nothing
		// in this class limits how many are true.
		firstCategory[1] = new Question2012("q2012/m201202.html","a2012/m201202.html","s2012/m201202.html",answers,correct);
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		// First block placed in the second group. From here on the target array changes with no
		// fixed pattern, so check both the array and the index when adding or moving a block.
		secondCategory[0] = new Question2012("q2012/m201203.html","a2012/m201203.html","s2012/m201203.html",answers,correct);
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		secondCategory[1] = new Question2012("q2012/m201204.html","a2012/m201204.html","s2012/m201204.html",answers,correct);
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[2] = new Question2012("q2012/m201205.html","a2012/m201205.html","s2012/m201205.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[2] = new Question2012("q2012/m201206.html","a2012/m201206.html","s2012/m201206.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[3] = new Question2012("q2012/m201207.html","a2012/m201207.html","s2012/m201207.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		secondCategory[4] = new Question2012("q2012/m201208.html","a2012/m201208.html","s2012/m201208.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		secondCategory[5] = new Question2012("q2012/m201209.html","a2012/m201209.html","s2012/m201209.html",answers,correct);
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[6] = new Question2012("q2012/m201210.html","a2012/m201210.html","s2012/m201210.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		secondCategory[7] = new Question2012("q2012/m201211.html","a2012/m201211.html","s2012/m201211.html",answers,correct);
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		secondCategory[8] = new Question2012("q2012/m201212.html","a2012/m201212.html","s2012/m201212.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[9] = new Question2012("q2012/m201213.html","a2012/m201213.html","s2012/m201213.html",answers,correct);
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[3] = new Question2012("q2012/m201214.html","a2012/m201214.html","s2012/m201214.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[4] = new Question2012("q2012/m201215.html","a2012/m201215.html","s2012/m201215.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[5] = new Question2012("q2012/m201216.html","a2012/m201216.html","s2012/m201216.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		firstCategory[6] = new Question2012("q2012/m201217.html","a2012/m201217.html","s2012/m201217.html",answers,correct);
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		firstCategory[7] = new Question2012("q2012/m201218.html","a2012/m201218.html","s2012/m201218.html",answers,correct);
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[10] = new Question2012("q2012/m201219.html","a2012/m201219.html","s2012/m201219.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		firstCategory[8] = new Question2012("q2012/m201220.html","a2012/m201220.html","s2012/m201220.html",answers,correct);


		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[9] = new Question2012("q2012/m201221.html","a2012/m201221.html","s2012/m201221.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[10] = new Question2012("q2012/m201222.html","a2012/m201222.html","s2012/m201222.html",answers,correct);
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		firstCategory[11] = new Question2012("q2012/m201223.html","a2012/m201223.html","s2012/m201223.html",answers,correct);
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[12] = new Question2012("q2012/m201224.html","a2012/m201224.html","s2012/m201224.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[13] = new Question2012("q2012/m201225.html","a2012/m201225.html","s2012/m201225.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[11] = new Question2012("q2012/m201226.html","a2012/m201226.html","s2012/m201226.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[12] = new Question2012("q2012/m201227.html","a2012/m201227.html","s2012/m201227.html",answers,correct);
		
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[14] = new Question2012("q2012/m201228.html","a2012/m201228.html","s2012/m201228.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[15] = new Question2012("q2012/m201229.html","a2012/m201229.html","s2012/m201229.html",answers,correct);
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[13] = new Question2012("q2012/m201230.html","a2012/m201230.html","s2012/m201230.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[16] = new Question2012("q2012/m201231.html","a2012/m201231.html","s2012/m201231.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[14] = new Question2012("q2012/m201232.html","a2012/m201232.html","s2012/m201232.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[15] = new Question2012("q2012/m201233.html","a2012/m201233.html","s2012/m201233.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[16] = new Question2012("q2012/m201234.html","a2012/m201234.html","s2012/m201234.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[17] = new Question2012("q2012/m201235.html","a2012/m201235.html","s2012/m201235.html",answers,correct);
	
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[18] = new Question2012("q2012/m201236.html","a2012/m201236.html","s2012/m201236.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[17] = new Question2012("q2012/m201237.html","a2012/m201237.html","s2012/m201237.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[19] = new Question2012("q2012/m201238.html","a2012/m201238.html","s2012/m201238.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[20] = new Question2012("q2012/m201239.html","a2012/m201239.html","s2012/m201239.html",answers,correct);


		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		firstCategory[18] = new Question2012("q2012/m201240.html","a2012/m201240.html","s2012/m201240.html",answers,correct);
		

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		secondCategory[21] = new Question2012("q2012/m201241.html","a2012/m201241.html","s2012/m201241.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[22] = new Question2012("q2012/m201242.html","a2012/m201242.html","s2012/m201242.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[19] = new Question2012("q2012/m201243.html","a2012/m201243.html","s2012/m201243.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		secondCategory[23] = new Question2012("q2012/m201244.html","a2012/m201244.html","s2012/m201244.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[24] = new Question2012("q2012/m201245.html","a2012/m201245.html","s2012/m201245.html",answers,correct);
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[25] = new Question2012("q2012/m201246.html","a2012/m201246.html","s2012/m201246.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[26] = new Question2012("q2012/m201247.html","a2012/m201247.html","s2012/m201247.html",answers,correct);
				
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		secondCategory[27] = new Question2012("q2012/m201248.html","a2012/m201248.html","s2012/m201248.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[28] = new Question2012("q2012/m201249.html","a2012/m201249.html","s2012/m201249.html",answers,correct);
		
		
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[29] = new Question2012("q2012/m201250.html","a2012/m201250.html","s2012/m201250.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[20] = new Question2012("q2012/m201251.html","a2012/m201251.html","s2012/m201251.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		firstCategory[21] = new Question2012("q2012/m201252.html","a2012/m201252.html","s2012/m201252.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		firstCategory[22] = new Question2012("q2012/m201253.html","a2012/m201253.html","s2012/m201253.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[23] = new Question2012("q2012/m201254.html","a2012/m201254.html","s2012/m201254.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		firstCategory[24] = new Question2012("q2012/m201255.html","a2012/m201255.html","s2012/m201255.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[30] = new Question2012("q2012/m201256.html","a2012/m201256.html","s2012/m201256.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[25] = new Question2012("q2012/m201257.html","a2012/m201257.html","s2012/m201257.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[26] = new Question2012("q2012/m201258.html","a2012/m201258.html","s2012/m201258.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[27] = new Question2012("q2012/m201259.html","a2012/m201259.html","s2012/m201259.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		secondCategory[31] = new Question2012("q2012/m201260.html","a2012/m201260.html","s2012/m201260.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[28] = new Question2012("q2012/m201261.html","a2012/m201261.html","s2012/m201261.html",answers,correct);
		
		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		secondCategory[32] = new Question2012("q2012/m201262.html","a2012/m201262.html","s2012/m201262.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		firstCategory[29] = new Question2012("q2012/m201263.html","a2012/m201263.html","s2012/m201263.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		firstCategory[30] = new Question2012("q2012/m201264.html","a2012/m201264.html","s2012/m201264.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[31] = new Question2012("q2012/m201265.html","a2012/m201265.html","s2012/m201265.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		secondCategory[33] = new Question2012("q2012/m201266.html","a2012/m201266.html","s2012/m201266.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[34] = new Question2012("q2012/m201267.html","a2012/m201267.html","s2012/m201267.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[32] = new Question2012("q2012/m201268.html","a2012/m201268.html","s2012/m201268.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[33] = new Question2012("q2012/m201269.html","a2012/m201269.html","s2012/m201269.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[34] = new Question2012("q2012/m201270.html","a2012/m201270.html","s2012/m201270.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[35] = new Question2012("q2012/m201271.html","a2012/m201271.html","s2012/m201271.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[36] = new Question2012("q2012/m201272.html","a2012/m201272.html","s2012/m201272.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		firstCategory[37] = new Question2012("q2012/m201273.html","a2012/m201273.html","s2012/m201273.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[35] = new Question2012("q2012/m201274.html","a2012/m201274.html","s2012/m201274.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		firstCategory[38] = new Question2012("q2012/m201275.html","a2012/m201275.html","s2012/m201275.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=true;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[36] = new Question2012("q2012/m201276.html","a2012/m201276.html","s2012/m201276.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=true;
		correct[3]=false;
		secondCategory[37] = new Question2012("q2012/m201277.html","a2012/m201277.html","s2012/m201277.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=false;
		secondCategory[38] = new Question2012("q2012/m201278.html","a2012/m201278.html","s2012/m201278.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=true;
		correct[2]=false;
		correct[3]=false;
		secondCategory[39] = new Question2012("q2012/m201279.html","a2012/m201279.html","s2012/m201279.html",answers,correct);

		answers[0] = "A";
		answers[1] = "B";
		answers[2] = "C";
		answers[3] = "D";
		correct[0]=false;
		correct[1]=false;
		correct[2]=false;
		correct[3]=true;
		// After this last block every slot from 0 to 39 in both arrays holds a question, so the
		// loops below never meet a null entry.
		firstCategory[39] = new Question2012("q2012/m201280.html","a2012/m201280.html","s2012/m201280.html",answers,correct);
//All cateogries have been made
		//Insert our categories in the corresponding linked map
		myCategories = new LinkedHashMap <String,Object> ();
		// Insertion order fixes the numbering: running numbers 1 to 40 fall in FirstCategory and
		// 41 to 80 in SecondCategory. Swapping these two puts would swap those ranges.
		myCategories.put("FirstCategory",firstCategory);
		myCategories.put("SecondCategory",secondCategory);
		
		// Sums the length of every stored array, 40 + 40 = 80. Any value added to the map must be
		// a Question2012 array, or the cast here throws ClassCastException.
		for (String k:myCategories.keySet())
		{
			Question2012[] q = (Question2012[])myCategories.get(k);
			totalQuestions += q.length;
		}
	}
	/**
	 * Static, so every caller shares one value whatever instance they hold. It starts as
	 * "notStarted", and the setter accepts any string without checking it.
	 */
	private static String testState = "notStarted";
	public String getTestState()
	{
		return testState;
	}
	/**
	 * Not synchronized; when threads set it at the same time, the last write wins.
	 */
	public void setTestState(String state)
	{
		testState = state;
	}
	/**
	 * Synchronized so that two threads calling at the same moment cannot both see null and build
	 * two instances. Every call after the first returns the same object.
	 */
	public static synchronized MyServerData2012 getInstance()
	{
		if( myInstance == null )
		{
			myInstance = new MyServerData2012( );
		}
		
		return myInstance;
	}
	/**
	 * Returns the live map rather than a copy. A caller that adds or removes entries changes the
	 * numbering used by every other method, but totalQuestions is not recomputed.
	 */
	public LinkedHashMap <String,Object> getAllQuestions()
	{
		return myCategories;
	}
	/**
	 * Builds a fresh list on each call from the key set, in insertion order (FirstCategory,
	 * SecondCategory). Editing the returned list does not touch the map.
	 */
	public ArrayList <String> getCategoryList()
	{
		ArrayList <String> lst = new ArrayList<String>();
		lst.addAll(myCategories.keySet());
		return lst;
	}
	/**
	 * Returns the stored array itself, so changes to its slots affect the shared bank. For an
	 * unknown name the lookup gives null, the cast of null succeeds, and the caller receives null.
	 */
	public Question2012[] getCategory(String categoryName)
	{
		return (Question2012[])myCategories.get(categoryName);
	}
	/**
	 * Fixed once construction ends: 80 for the two groups built above.
	 */
	public int getTotalQuestions()
	{
		return totalQuestions;
	}
	//Precondition: The number is between 0 and getTotalQuestions()+1
	//Postcondition: It returns the question of index number (relative to list numbering within the program).
	public Question2012 getQuestion(int number)
	{
		//Check if the number is the element before the first one (0).
		if (number==0)
		{
			//Returns the last element of the last category.
			String cName = myCategories.keySet().toArray(new String[myCategories.size()])[myCategories.size()-1];
			// In insertion order the last key is "SecondCategory", so running number 0 returns
			// secondCategory[39]. A caller stepping back from question 1 therefore lands on
			// question 80.
			Question2012[] category = (Question2012[])myCategories.get(cName);
			return category[category.length-1];
		}
		//Check if the number is the element after the last one.
		if (number==totalQuestions+1)
		{
			//Returns the first element of the first category.
			String cName = (myCategories.keySet().toArray(new String[myCategories.size()]))[0];
			// The first key is "FirstCategory", so number 81 returns firstCategory[0] and a step
			// forward from question 80 returns to question 1.
			Question2012[] category = (Question2012[])myCategories.get(cName);
			return category[0];
		}
		// Walks the groups in insertion order, subtracting each group's length until the number
		// fits. For 45: FirstCategory has 40, 45 is greater, so number becomes 5; SecondCategory
		// then fits, and --number returns secondCategory[4]. For 40 the loop stops in
		// FirstCategory and returns firstCategory[39].
		for (Map.Entry <String,Object> c:myCategories.entrySet())
		{
			// The pre-decrement turns the 1-based remainder into a 0-based index. A negative
			// number passes the first length check and then produces a negative index, which
			// throws ArrayIndexOutOfBoundsException. Numbers above 81 run past every group and
			// fall through to the first question of the first group.
			Question2012[] category = (Question2012[])c.getValue();
			//Check if your question given number is within the limits of category c
			if (number<=category.length)
			{
				//Then, return the exact question in the category
				return category[--number];
			}
			//Advance to a new category, decrease the total so that number is relative.
			number-=category.length;
		}
		//ERROR value
		return ((Question2012[])myCategories.entrySet().iterator().next().getValue())[0];
	}
	/**
	 * Uses the same number-to-group walk as getQuestion but returns the group name: 0 gives
	 * "SecondCategory", 45 gives "SecondCategory" and 81 gives "FirstCategory". Unlike
	 * getQuestion, a number above 81 returns null, and a negative number returns "FirstCategory"
	 * because it passes the first length check.
	 */
	public String getQuestionCategory(int number)
	{
            // Created before the wrap checks but used only by the loop below.
            Iterator<Map.Entry<String, Object>> iterator = myCategories.entrySet().iterator();
            
            // Stays null unless the loop finds a group that holds the remaining number, so null is
            // the result for numbers above total+1.
            String lastCategory = null;
            //Check if the number is the element before the first one (0).
            if(number == 0)
            {
                //Returns the last category.
                String[] arr = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
                // Last key in insertion order, matching getQuestion's choice of the last question
                // for 0.
                return arr[arr.length-1];
            }
            //Check if the number is the element after the last one.
            if(number == totalQuestions+1)
            {
                //Returns the first category.
                String[] arr = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
                // First key, matching getQuestion's choice of firstCategory[0] for total+1.
                return arr[0];
            }
            
            // Each pass either stops at the group that holds the remaining number or subtracts
            // that group's length. For 45 the number drops to 5 after FirstCategory, and
            // SecondCategory then matches.
            while(iterator.hasNext())
            {            
                Map.Entry<String,Object> current = iterator.next();

                //Check if your question given number is within the limits of category c
                if(number <= ((Question2012[]) current.getValue()).length)
                {
                    //Then, return the name of such category
                    lastCategory = current.getKey().toString();
                    // The break is needed because number is not reduced on a match. Later groups
                    // would also pass the check (for example 5 <= 40) and overwrite the result
                    // with a later name.
                    break;
                }
                //If not within the limit, advance to a new category, decrease the total so that number is relative.
                else
                {
                    // The subtraction keeps number relative to the next group, so 45 becomes 5
                    // before SecondCategory is tested.
                    number -= ((Question2012[]) current.getValue()).length;
                }           
            }
            

            return lastCategory;
	}
	/**
	 * Gives the running number of a group's first question by adding the lengths of the groups
	 * before it to 1. "FirstCategory" gives 1 and "SecondCategory" gives 41.
	 */
	public int getFirstQuestionNumberFromCategory(String category)
	{
            int currentRootQuestion = 1;
            for(Map.Entry<String,Object> e : myCategories.entrySet())
            {
                // Matching is exact and case-sensitive. A name that is not in the map, including
                // null, never breaks, so all lengths are added and the result is 81, which
                // getQuestion maps to firstCategory[0].
                if (e.getKey().equals(category))
                {
                    break;
                }
                currentRootQuestion+=((Question2012[]) e.getValue()).length;
            }
            return currentRootQuestion;
	}
	/**
	 * Turns a group name and a 0-based slot into the running number that getQuestion takes.
	 * ("SecondCategory", 4) gives 4 + 1 + 40 = 45, and getQuestion(45) returns secondCategory[4]
	 * again. An index at or past the group's length returns 0, which getQuestion and
	 * getQuestionCategory read as the last question.
	 */
	public int getQuestionListNumber(String category, int oIndex)
	{
            //Check bounds of question index
            if(oIndex >= ((Question2012[])myCategories.get(category)).length) return 0;
            // For an unknown name the map lookup above is null and .length throws
            // NullPointerException before this line. A negative oIndex is not checked, so
            // ("FirstCategory", -1) gives 0.
            int order = oIndex + 1;
            Question2012[] qCanditade;
            // Adds the length of every group stored before the named one; for "FirstCategory" the
            // loop breaks at once and nothing is added.
            for(Map.Entry<String,Object> e : myCategories.entrySet())
            {
                if (e.getKey().equals(category)) break;
                // Looks up the same array that e.getValue() already holds.
                qCanditade = (Question2012[])myCategories.get(e.getKey());
                order+=qCanditade.length;
            }            
            return order;
	}
	/**
	 * Calls resetChecked on each question of each group in map order. Every slot is filled by the
	 * constructor, so no entry is null here; what the reset clears is defined in Question2012.
	 */
	public void clearAnswers()
	{
		for (String t:myCategories.keySet())
		{
			Question2012[] questions = (Question2012[])myCategories.get(t);
			for (int i = 0; i<questions.length; ++i)
			{
				questions[i].resetChecked();
			}
		}
	}
}
