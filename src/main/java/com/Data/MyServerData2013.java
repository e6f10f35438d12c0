/*
 * Holds a fixed bank of 80 Question2013 objects split into two named groups, and answers lookups
 * on them through one shared instance returned by getInstance. The constructor fills a 43-slot and
 * a 37-slot array, stores them in an insertion-ordered map under "FirstCategory" and
 * "SecondCategory", and adds up the total. The lookup methods number questions from 1 across the
 * whole bank by walking the map in that order, so question 44 is the first of the second group.
 * Numbers 0 and total+1 wrap around to the last and the first question. The map and the test-state
 * string are static, so every instance shares them, and clearAnswers calls resetChecked on every
 * question in both groups.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Outside this package and its subclasses, an instance can only be had from getInstance, which
 * builds the data once and then keeps returning that same object.
 */
public class MyServerData2013 {

      /**
       * Every value put into this map is a Question2013[] and every reader casts it back. The
       * insertion order of the keys is what the global question numbering walks, so reordering the
       * puts renumbers every question.
       */
      private static LinkedHashMap<String, Object> myCategories;
      /**
       * Starts as "notStarted" and is static, so a value set through any instance is seen by all
       * of them; no other value is assigned here except through the setter.
       */
      private static String testState = "notStarted";
      /**
       * Sum of the lengths of all category arrays, 80 with the data below. The lookup methods
       * treat 1..80 as real question numbers and 81 (this value plus one) as the wrap to the first
       * question.
       */
      private int totalQuestions;

      /**
       * Builds both question arrays, registers them in the shared map in a fixed order, then
       * counts them. It runs once per instance, and getInstance limits that to a single run.
       */
      protected MyServerData2013() {
         // The sizes must match the number of assignments below (43 and 37). A slot left
         // unassigned would stay null and make clearAnswers throw a NullPointerException when it
         // reaches it.
         Question2013[] FirstCategory = new Question2013[43];
         Question2013[] SecondCategory = new Question2013[37];

         // These two arrays are reused for every question. They are rewritten in full just before
         // each constructor call, so each Question2013 is built from the values set in the lines
         // directly above it.
         Boolean[] correct = new Boolean[4];
         String[] answers = new String[4];

         answers[0]= "A";
         answers[1]= "B";
         answers[2]= "C";
         answers[3]= "D";

         // Exactly one of the four flags is set in this block, and the same holds in every block
         // below, lined up with the labels A to D by index.
         correct[0] = false;
         correct[1] = true;
         correct[2] = false;
         correct[3] = false;

         // The files m201301 to m201380 are dealt out in number order across the two arrays, and
         // each array is filled from index 0 upward. The array index therefore differs from the
         // file number: m201301 is SecondCategory[0] and m201302 is FirstCategory[0].
         SecondCategory[0] = new Question2013("q2013/m201301.html","a2013/m201301.html","s2013/m201301.html",answers,correct);
         
	 // Both arrays are reset in full before each question, so no flag from the previous block
	 // carries over. The labels are restored even though they never change.
	 answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	 correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
         // The three paths share one file name and differ only in the q2013/, a2013/ and s2013/
         // folder, a pattern every question here follows.
         FirstCategory[0] = new Question2013("q2013/m201302.html","a2013/m201302.html","s2013/m201302.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	SecondCategory[1] = new Question2013("q2013/m201303.html","a2013/m201303.html","s2013/m201303.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	FirstCategory[1] = new Question2013("q2013/m201304.html","a2013/m201304.html","s2013/m201304.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	SecondCategory[2] = new Question2013("q2013/m201305.html","a2013/m201305.html","s2013/m201305.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[3] = new Question2013("q2013/m201306.html","a2013/m201306.html","s2013/m201306.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[4] = new Question2013("q2013/m201307.html","a2013/m201307.html","s2013/m201307.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[2] = new Question2013("q2013/m201308.html","a2013/m201308.html","s2013/m201308.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[3] = new Question2013("q2013/m201309.html","a2013/m201309.html","s2013/m201309.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	SecondCategory[5] = new Question2013("q2013/m201310.html","a2013/m201310.html","s2013/m201310.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[4] = new Question2013("q2013/m201311.html","a2013/m201311.html","s2013/m201311.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	FirstCategory[5] = new Question2013("q2013/m201312.html","a2013/m201312.html","s2013/m201312.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	FirstCategory[6] = new Question2013("q2013/m201313.html","a2013/m201313.html","s2013/m201313.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[7] = new Question2013("q2013/m201314.html","a2013/m201314.html","s2013/m201314.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	FirstCategory[8] = new Question2013("q2013/m201315.html","a2013/m201315.html","s2013/m201315.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	SecondCategory[6] = new Question2013("q2013/m201316.html","a2013/m201316.html","s2013/m201316.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	FirstCategory[9] = new Question2013("q2013/m201317.html","a2013/m201317.html","s2013/m201317.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	SecondCategory[7] = new Question2013("q2013/m201318.html","a2013/m201318.html","s2013/m201318.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[10] = new Question2013("q2013/m201319.html","a2013/m201319.html","s2013/m201319.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[8] = new Question2013("q2013/m201320.html","a2013/m201320.html","s2013/m201320.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	SecondCategory[9] = new Question2013("q2013/m201321.html","a2013/m201321.html","s2013/m201321.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	SecondCategory[10] = new Question2013("q2013/m201322.html","a2013/m201322.html","s2013/m201322.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[11] = new Question2013("q2013/m201323.html","a2013/m201323.html","s2013/m201323.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[12] = new Question2013("q2013/m201324.html","a2013/m201324.html","s2013/m201324.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	SecondCategory[13] = new Question2013("q2013/m201325.html","a2013/m201325.html","s2013/m201325.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[11] = new Question2013("q2013/m201326.html","a2013/m201326.html","s2013/m201326.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	FirstCategory[12] = new Question2013("q2013/m201327.html","a2013/m201327.html","s2013/m201327.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	SecondCategory[14] = new Question2013("q2013/m201328.html","a2013/m201328.html","s2013/m201328.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[13] = new Question2013("q2013/m201329.html","a2013/m201329.html","s2013/m201329.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	FirstCategory[14] = new Question2013("q2013/m201330.html","a2013/m201330.html","s2013/m201330.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	FirstCategory[15] = new Question2013("q2013/m201331.html","a2013/m201331.html","s2013/m201331.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	FirstCategory[16] = new Question2013("q2013/m201332.html","a2013/m201332.html","s2013/m201332.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[17] = new Question2013("q2013/m201333.html","a2013/m201333.html","s2013/m201333.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[18] = new Question2013("q2013/m201334.html","a2013/m201334.html","s2013/m201334.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	FirstCategory[19] = new Question2013("q2013/m201335.html","a2013/m201335.html","s2013/m201335.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	FirstCategory[20] = new Question2013("q2013/m201336.html","a2013/m201336.html","s2013/m201336.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[21] = new Question2013("q2013/m201337.html","a2013/m201337.html","s2013/m201337.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	FirstCategory[22] = new Question2013("q2013/m201338.html","a2013/m201338.html","s2013/m201338.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[15] = new Question2013("q2013/m201339.html","a2013/m201339.html","s2013/m201339.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	SecondCategory[16] = new Question2013("q2013/m201340.html","a2013/m201340.html","s2013/m201340.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	SecondCategory[17] = new Question2013("q2013/m201341.html","a2013/m201341.html","s2013/m201341.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	FirstCategory[23] = new Question2013("q2013/m201342.html","a2013/m201342.html","s2013/m201342.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	FirstCategory[24] = new Question2013("q2013/m201343.html","a2013/m201343.html","s2013/m201343.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[25] = new Question2013("q2013/m201344.html","a2013/m201344.html","s2013/m201344.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[26] = new Question2013("q2013/m201345.html","a2013/m201345.html","s2013/m201345.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	SecondCategory[18] = new Question2013("q2013/m201346.html","a2013/m201346.html","s2013/m201346.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	SecondCategory[19] = new Question2013("q2013/m201347.html","a2013/m201347.html","s2013/m201347.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	FirstCategory[27] = new Question2013("q2013/m201348.html","a2013/m201348.html","s2013/m201348.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	SecondCategory[20] = new Question2013("q2013/m201349.html","a2013/m201349.html","s2013/m201349.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	SecondCategory[21] = new Question2013("q2013/m201350.html","a2013/m201350.html","s2013/m201350.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[22] = new Question2013("q2013/m201351.html","a2013/m201351.html","s2013/m201351.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[23] = new Question2013("q2013/m201352.html","a2013/m201352.html","s2013/m201352.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	SecondCategory[24] = new Question2013("q2013/m201353.html","a2013/m201353.html","s2013/m201353.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[25] = new Question2013("q2013/m201354.html","a2013/m201354.html","s2013/m201354.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[26] = new Question2013("q2013/m201355.html","a2013/m201355.html","s2013/m201355.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	SecondCategory[27] = new Question2013("q2013/m201356.html","a2013/m201356.html","s2013/m201356.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[28] = new Question2013("q2013/m201357.html","a2013/m201357.html","s2013/m201357.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	FirstCategory[29] = new Question2013("q2013/m201358.html","a2013/m201358.html","s2013/m201358.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[28] = new Question2013("q2013/m201359.html","a2013/m201359.html","s2013/m201359.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	SecondCategory[29] = new Question2013("q2013/m201360.html","a2013/m201360.html","s2013/m201360.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	SecondCategory[30] = new Question2013("q2013/m201361.html","a2013/m201361.html","s2013/m201361.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	FirstCategory[30] = new Question2013("q2013/m201362.html","a2013/m201362.html","s2013/m201362.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	FirstCategory[31] = new Question2013("q2013/m201363.html","a2013/m201363.html","s2013/m201363.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	FirstCategory[32] = new Question2013("q2013/m201364.html","a2013/m201364.html","s2013/m201364.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	FirstCategory[33] = new Question2013("q2013/m201365.html","a2013/m201365.html","s2013/m201365.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	SecondCategory[31] = new Question2013("q2013/m201366.html","a2013/m201366.html","s2013/m201366.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[34] = new Question2013("q2013/m201367.html","a2013/m201367.html","s2013/m201367.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[35] = new Question2013("q2013/m201368.html","a2013/m201368.html","s2013/m201368.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[36] = new Question2013("q2013/m201369.html","a2013/m201369.html","s2013/m201369.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[37] = new Question2013("q2013/m201370.html","a2013/m201370.html","s2013/m201370.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[38] = new Question2013("q2013/m201371.html","a2013/m201371.html","s2013/m201371.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	FirstCategory[39] = new Question2013("q2013/m201372.html","a2013/m201372.html","s2013/m201372.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	FirstCategory[40] = new Question2013("q2013/m201373.html","a2013/m201373.html","s2013/m201373.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = true;correct[2] = false;correct[3] = false;
	FirstCategory[41] = new Question2013("q2013/m201374.html","a2013/m201374.html","s2013/m201374.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[32] = new Question2013("q2013/m201375.html","a2013/m201375.html","s2013/m201375.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	SecondCategory[33] = new Question2013("q2013/m201376.html","a2013/m201376.html","s2013/m201376.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = true;correct[1] = false;correct[2] = false;correct[3] = false;
	SecondCategory[34] = new Question2013("q2013/m201377.html","a2013/m201377.html","s2013/m201377.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = true;correct[3] = false;
	SecondCategory[35] = new Question2013("q2013/m201378.html","a2013/m201378.html","s2013/m201378.html",answers,correct);
	
	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	SecondCategory[36] = new Question2013("q2013/m201379.html","a2013/m201379.html","s2013/m201379.html",answers,correct);

	answers[0]= "A";answers[1]= "B";answers[2]= "C";answers[3]= "D";
	correct[0] = false;correct[1] = false;correct[2] = false;correct[3] = true;
	// This is the last assignment. FirstCategory now holds indexes 0 to 42 and SecondCategory
	// holds 0 to 36, 80 questions in all, one for each file from m201301 to m201380.
	FirstCategory[42] = new Question2013("q2013/m201380.html","a2013/m201380.html","s2013/m201380.html",answers,correct);
     // The map is static, so each construction replaces the one that all instances see.
     // getInstance keeps that to a single construction.
     myCategories = new LinkedHashMap<String, Object>();
     
      // build the map
      myCategories.put("FirstCategory", FirstCategory);
      // The order of these puts fixes the numbering: FirstCategory covers global numbers 1 to 43
      // and SecondCategory covers 44 to 80.
      myCategories.put("SecondCategory", SecondCategory);
      // find out how many questions we have
      for (String category : myCategories.keySet()) {
         // The field starts at 0 as an int default. The loop adds 43 and then 37, giving 80.
         totalQuestions += ((Question2013[])myCategories.get(category)).length;
      }
   }
   
   /**
    * Reads the static field, so the result is the same whichever instance is asked.
    */
   public String getTestState() { return testState; }
   /**
    * The parameter has the same name as the field, so the write goes through the class name to
    * reach the static field.
    */
   public void setTestState(String testState) { MyServerData2013.testState = testState; }
   // Create instance of this class (singleton)
   private static MyServerData2013 myInstance;
   /**
    * Synchronized on the class, so two threads making the first call cannot both run the
    * constructor. Every later call still takes the lock before getting the cached object.
    */
   public static synchronized MyServerData2013 getInstance() {
      // The first call builds all 80 questions; later calls skip this branch and return the same
      // object.
      if(myInstance==null) {
         myInstance = new MyServerData2013();
      }
      return myInstance;
   }
   
   /**
    * Returns the live map itself, so anything a caller puts into or removes from it changes every
    * later lookup and count-based walk.
    */
   public LinkedHashMap<String, Object> getAllQuestions() { return myCategories; }
   
   /**
    * Builds a new list on each call from the keys in insertion order, giving ["FirstCategory",
    * "SecondCategory"]. Editing the list does not touch the map.
    */
   public ArrayList<String> getCategoryList() {
      ArrayList<String> myStringList = new ArrayList<String>();
      myStringList.addAll(myCategories.keySet());
      return myStringList;
   }

   /**
    * Hands back the stored array itself, so changes to its slots change the bank. An unknown name
    * gives null, because the map returns null and casting null succeeds.
    */
   public Question2013[] getCategory(String category) {
      return (Question2013[]) myCategories.get(category);
   }

   public int getTotalQuestions() { return totalQuestions; }

   /**
    * Takes a 1-based global question number. It walks the categories in map order and subtracts
    * each array's length until the number fits inside one array. 0 and totalQuestions + 1 are
    * wrap-around cases handled before the walk.
    */
   public Question2013 getQuestion(int index) {
      
      Map.Entry<String,Object> entry;
      Question2013[] tempArray;
     
      // With 80 questions, 81 maps to the first question of the first category, FirstCategory[0]
      // (file m201302), so stepping forward past the end starts over.
      if (index == totalQuestions + 1) {
         entry = myCategories.entrySet().iterator().next();
         tempArray = (Question2013[]) entry.getValue();
         
         return tempArray[0];
      }
      
      // Stepping back from question 1 to 0 wraps to the very last question, SecondCategory[36]
      // (file m201379).
      if (index == 0) {
         // last question of the last category
         String[] strArr = myCategories.keySet().toArray(
               new String[myCategories.size()]);
         // The keys come out in insertion order, so the last element of this array is the category
         // added last.
         String lastCat = strArr[strArr.length-1];

         tempArray = getCategory(lastCat);
         
         return tempArray[tempArray.length-1];
      }

     // find loc and cat for this question
      for (Map.Entry<String,Object> thisMap : myCategories.entrySet()) {
         tempArray = (Question2013[])thisMap.getValue();
         // For example, with 45 the first array has 43 entries, 45 > 43, and the number drops to
         // 2. It then fits the second array and returns SecondCategory[1]. A number equal to a
         // length, such as 43, returns that array's last element.
         if (index<=tempArray.length) {
            return tempArray[index-1];
         } else {
            // This subtraction turns the global number into a number local to the next category.
            index -= tempArray.length;
         }
      }
      // Reached only when the number is above 81 and passes the end of every array, for example
      // 90. It falls back to the first question of the first category, the same result as 81.
      entry = myCategories.entrySet().iterator().next();
      tempArray = (Question2013[]) entry.getValue();
      return tempArray[0];
   }
   
   /**
    * Uses the same numbering and wrap rules as getQuestion but returns the name of the category
    * that holds the question.
    */
   public String getQuestionCategory(int index) {
   
      Map.Entry<String,Object>entry;  
      Iterator<Map.Entry<String, Object>> iter = myCategories.entrySet().iterator();
      
      // 0 gives the last category's name, "SecondCategory", which matches the question getQuestion
      // returns for 0.
      if (index == 0) {
         // last category
         String[] strArr = myCategories.keySet().toArray(
               new String[myCategories.keySet().size()]);
         String lastCat = strArr[strArr.length-1];
         return lastCat;
      }
      
      // 81 gives "FirstCategory", which matches getQuestion's wrap to the first question.
      if (index == totalQuestions + 1) {
         String[] strArr = myCategories.keySet().toArray(
               new String[myCategories.keySet().size()]);
         String firstCat = strArr[0];
            
            return firstCat;
         
      }
     

      // find loc and cat for this question
      while (iter.hasNext()) {
         entry = iter.next();
         // For example, with 50 the first array has 43 entries, so the number becomes 7. Since 7
         // is at most 37, the answer is "SecondCategory". The key is already a String, so toString
         // returns it unchanged.
         if (index<=((Question2013[])entry.getValue()).length) {
            return entry.getKey().toString();
         } else {
            index -= ((Question2013[])entry.getValue()).length;
         }
      }
      // Unlike getQuestion, numbers above 81 end here and give null. For example, 82 becomes 39
      // after the first category and 2 after the second, and the loop runs out.
      return null;
   }

   /**
    * Adds up the lengths of the categories that come before the named one, so it returns 1 for
    * "FirstCategory" and 44 for "SecondCategory". A name that is not a key sums every length and
    * returns 81, which getQuestion treats as the first question.
    */
   public int getFirstQuestionNumberFromCategory(String category) {
      int qNum = 1;
      for (Map.Entry<String,Object> thisMap : myCategories.entrySet()) {
      if (thisMap.getKey().equals(category))
            return qNum;
         else qNum += ((Question2013[])thisMap.getValue()).length;
      }
      return qNum;
   }
   // Given a question's index within its category, return its number in the whole list.
   // If the index is out of range for the category, return 0.
   public int getQuestionListNumber(String category, int index){
      
   // The index is 0-based within the category. An index at or past the length, such as 37 for
   // "SecondCategory", returns 0. The category must be a key: otherwise the map gives null and
   // reading its length throws a NullPointerException.
   if (index >= ((Question2013[]) myCategories.get(category)).length) return 0;
      
      // Converts the 0-based index to 1-based, then adds the sizes of the categories before this
      // one. For ("SecondCategory", 2) this is 3 + 43 = 46, and getQuestion(46) returns
      // SecondCategory[2].
      int listNum=index+1;
      for (String thisCat : myCategories.keySet()) {
         if (thisCat.equals(category)) return listNum;
         listNum += ((Question2013[]) myCategories.get(thisCat)).length;
      }
   
      return listNum;
   }

 /**
  * Calls resetChecked on all 80 questions, category by category. The constructor fills every slot
  * of both arrays, so the loop meets no null entry.
  */
 public void clearAnswers(){
   for (String category : myCategories.keySet()) {
      Question2013[] questions = (Question2013[]) myCategories.get(category);
      // The loop bound comes from each array's own length, so it follows any change to the array
      // sizes set in the constructor.
      for (int k=0;k<questions.length;k++) {
         questions[k].resetChecked();
      }
   }
 }  
}
