/*
 * Holds a fixed bank of 80 multiple-choice questions split across two ordered categories, and
 * answers lookups by a 1-based question number that runs through both categories in order. The
 * protected constructor, reached through the synchronized getInstance, fills a 46-entry array
 * under "FirstCategory" and a 34-entry array under "SecondCategory" in a static LinkedHashMap,
 * then sums their lengths into totalQuestions. getQuestion and getQuestionCategory walk that map
 * in insertion order, subtracting each category's length until the number falls inside one; they
 * treat 0 and totalQuestions + 1 as wrap-arounds to the last and first question.
 * getFirstQuestionNumberFromCategory and getQuestionListNumber work the other way, from a category
 * to an overall number, and clearAnswers calls resetChecked on every stored question. A static
 * testState string, starting as "notStarted", is shared by all instances and is read and set
 * without checks.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * getInstance hands out a single shared instance, but the constructor is protected, so code in
 * com.Data or a subclass can still build another one, and each build replaces the static
 * myCategories map.
 */
public class MyServerData2018 {
    /**
     * Null until the first getInstance call creates the object; later calls return this same
     * reference.
     */
    private static MyServerData2018 myInstance = null;
    /**
     * Static, although the constructor fills it, so every instance sees the map from the latest
     * construction. LinkedHashMap keeps insertion order, FirstCategory then SecondCategory, and
     * every number lookup here depends on that order. Values are typed Object and are cast back to
     * Question2018[] wherever they are read.
     */
    private static LinkedHashMap<String, Object> myCategories;
    /**
     * Sum of both category lengths, 46 + 34 = 80, computed once at the end of the constructor.
     * getQuestion and getQuestionCategory use totalQuestions + 1, which is 81, as the number that
     * wraps to the first question.
     */
    private int totalQuestions = 0;
    /**
     * Static, so there is one value shared by all instances; it starts as "notStarted" and changes
     * only through setTestState.
     */
    private static String testState = "notStarted";

    /**
     * Reads the shared static value, so every instance reports the same state; there is no
     * synchronization with setTestState.
     */
    public String getTestState() {
        return testState;
    }

    /**
     * Accepts any string, null included, with no check against a set of known states. The change
     * shows through every instance because the field is static.
     */
    public void setTestState(String state) {testState = state;}


    /**
     * Builds all 80 Question2018 objects in page order, m201801 to m201880, but sends each one to
     * one of two arrays, so a page's number is not its overall question number. Each array's slots
     * are filled in rising order, and every slot from 0 to its length minus one is assigned.
     * getQuestion and clearAnswers depend on that, because they index and dereference slots
     * without null checks.
     */
    protected MyServerData2018() {

        // Sizes are fixed at 46 for FirstCategory and 34 for SecondCategory. Adding a question
        // means raising the matching size and assigning the new slot; a slot left unassigned stays
        // null and makes later lookups throw NullPointerException.
        Question2018[] questionlist = new Question2018[46];
        Question2018[] questionlist2 = new Question2018[34];

        // One pair of arrays is refilled and passed to every Question2018 constructor below.
        // Indexes 0 to 3 of correct belong to choices A to D, so each block must set all four
        // flags before its constructor call, or values from the previous block carry over.
        String[] choices = new String[4];
        Boolean[] correct = new Boolean[4];

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        // Page m201801 is overall question 1, the one both getQuestion(1) and getQuestion(81)
        // return; only D is marked true here.
        questionlist[0] = new Question2018("q2018/m201801.html", "a2018/m201801.html", "s2018/m201801.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[1] = new Question2018("q2018/m201802.html", "a2018/m201802.html", "s2018/m201802.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist[2] = new Question2018("q2018/m201803.html", "a2018/m201803.html", "s2018/m201803.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        // m201804 is the first SecondCategory slot, so its overall number is 46 + 1 = 47, not 4.
        questionlist2[0] = new Question2018("q2018/m201804.html", "a2018/m201804.html", "s2018/m201804.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        // m201805 fills FirstCategory slot 3 and becomes overall question 4, because m201804 went
        // to the other array.
        questionlist[3] = new Question2018("q2018/m201805.html", "a2018/m201805.html", "s2018/m201805.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[1] = new Question2018("q2018/m201806.html", "a2018/m201806.html", "s2018/m201806.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[4] = new Question2018("q2018/m201807.html", "a2018/m201807.html", "s2018/m201807.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[5] = new Question2018("q2018/m201808.html", "a2018/m201808.html", "s2018/m201808.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist[6] = new Question2018("q2018/m201809.html", "a2018/m201809.html", "s2018/m201809.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[7] = new Question2018("q2018/m201810.html", "a2018/m201810.html", "s2018/m201810.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        // m201811 goes to SecondCategory slot 2, giving overall number 46 + 3 = 49.
        questionlist2[2] = new Question2018("q2018/m201811.html", "a2018/m201811.html", "s2018/m201811.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist2[3] = new Question2018("q2018/m201812.html", "a2018/m201812.html", "s2018/m201812.html", choices, correct);
        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        // m201813 takes FirstCategory slot 8, which is overall question 9, though its page number
        // is 13.
        questionlist[8] = new Question2018("q2018/m201813.html", "a2018/m201813.html", "s2018/m201813.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist[9] = new Question2018("q2018/m201814.html", "a2018/m201814.html", "s2018/m201814.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[10] = new Question2018("q2018/m201815.html", "a2018/m201815.html", "s2018/m201815.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[11] = new Question2018("q2018/m201816.html", "a2018/m201816.html", "s2018/m201816.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[12] = new Question2018("q2018/m201817.html", "a2018/m201817.html", "s2018/m201817.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[13] = new Question2018("q2018/m201818.html", "a2018/m201818.html", "s2018/m201818.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[14] = new Question2018("q2018/m201819.html", "a2018/m201819.html", "s2018/m201819.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist[15] = new Question2018("q2018/m201820.html", "a2018/m201820.html", "s2018/m201820.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[4] = new Question2018("q2018/m201821.html", "a2018/m201821.html", "s2018/m201821.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist2[5] = new Question2018("q2018/m201822.html", "a2018/m201822.html", "s2018/m201822.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist2[6] = new Question2018("q2018/m201823.html", "a2018/m201823.html", "s2018/m201823.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist2[7] = new Question2018("q2018/m201824.html", "a2018/m201824.html", "s2018/m201824.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist2[8] = new Question2018("q2018/m201825.html", "a2018/m201825.html", "s2018/m201825.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[16] = new Question2018("q2018/m201826.html", "a2018/m201826.html", "s2018/m201826.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist[17] = new Question2018("q2018/m201827.html", "a2018/m201827.html", "s2018/m201827.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[18] = new Question2018("q2018/m201828.html", "a2018/m201828.html", "s2018/m201828.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[19] = new Question2018("q2018/m201829.html", "a2018/m201829.html", "s2018/m201829.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[20] = new Question2018("q2018/m201830.html", "a2018/m201830.html", "s2018/m201830.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[21] = new Question2018("q2018/m201831.html", "a2018/m201831.html", "s2018/m201831.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        // SecondCategory slot 9, so this page is overall question 46 + 10 = 56.
        questionlist2[9] = new Question2018("q2018/m201832.html", "a2018/m201832.html", "s2018/m201832.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[10] = new Question2018("q2018/m201833.html", "a2018/m201833.html", "s2018/m201833.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[22] = new Question2018("q2018/m201834.html", "a2018/m201834.html", "s2018/m201834.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist2[11] = new Question2018("q2018/m201835.html", "a2018/m201835.html", "s2018/m201835.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist[23] = new Question2018("q2018/m201836.html", "a2018/m201836.html", "s2018/m201836.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[24] = new Question2018("q2018/m201837.html", "a2018/m201837.html", "s2018/m201837.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[25] = new Question2018("q2018/m201838.html", "a2018/m201838.html", "s2018/m201838.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[26] = new Question2018("q2018/m201839.html", "a2018/m201839.html", "s2018/m201839.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[27] = new Question2018("q2018/m201840.html", "a2018/m201840.html", "s2018/m201840.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[28] = new Question2018("q2018/m201841.html", "a2018/m201841.html", "s2018/m201841.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[29] = new Question2018("q2018/m201842.html", "a2018/m201842.html", "s2018/m201842.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[30] = new Question2018("q2018/m201843.html", "a2018/m201843.html", "s2018/m201843.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist2[12] = new Question2018("q2018/m201844.html", "a2018/m201844.html", "s2018/m201844.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[31] = new Question2018("q2018/m201845.html", "a2018/m201845.html", "s2018/m201845.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist[32] = new Question2018("q2018/m201846.html", "a2018/m201846.html", "s2018/m201846.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist2[13] = new Question2018("q2018/m201847.html", "a2018/m201847.html", "s2018/m201847.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[33] = new Question2018("q2018/m201848.html", "a2018/m201848.html", "s2018/m201848.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        // Both A and D are marked true here, so a correct array does not always hold exactly one
        // true flag.
        questionlist[34] = new Question2018("q2018/m201849.html", "a2018/m201849.html", "s2018/m201849.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[35] = new Question2018("q2018/m201850.html", "a2018/m201850.html", "s2018/m201850.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = true;
        // C and D are both marked true for this question.
        questionlist[36] = new Question2018("q2018/m201851.html", "a2018/m201851.html", "s2018/m201851.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist2[14] = new Question2018("q2018/m201852.html", "a2018/m201852.html", "s2018/m201852.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[37] = new Question2018("q2018/m201853.html", "a2018/m201853.html", "s2018/m201853.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[15] = new Question2018("q2018/m201854.html", "a2018/m201854.html", "s2018/m201854.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist2[16] = new Question2018("q2018/m201855.html", "a2018/m201855.html", "s2018/m201855.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist2[17] = new Question2018("q2018/m201856.html", "a2018/m201856.html", "s2018/m201856.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[18] = new Question2018("q2018/m201857.html", "a2018/m201857.html", "s2018/m201857.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist[38] = new Question2018("q2018/m201858.html", "a2018/m201858.html", "s2018/m201858.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[39] = new Question2018("q2018/m201859.html", "a2018/m201859.html", "s2018/m201859.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist2[19] = new Question2018("q2018/m201860.html", "a2018/m201860.html", "s2018/m201860.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist[40] = new Question2018("q2018/m201861.html", "a2018/m201861.html", "s2018/m201861.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[20] = new Question2018("q2018/m201862.html", "a2018/m201862.html", "s2018/m201862.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[21] = new Question2018("q2018/m201863.html", "a2018/m201863.html", "s2018/m201863.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist[41] = new Question2018("q2018/m201864.html", "a2018/m201864.html", "s2018/m201864.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[42] = new Question2018("q2018/m201865.html", "a2018/m201865.html", "s2018/m201865.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist2[22] = new Question2018("q2018/m201866.html", "a2018/m201866.html", "s2018/m201866.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[23] = new Question2018("q2018/m201867.html", "a2018/m201867.html", "s2018/m201867.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[24] = new Question2018("q2018/m201868.html", "a2018/m201868.html", "s2018/m201868.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist2[25] = new Question2018("q2018/m201869.html", "a2018/m201869.html", "s2018/m201869.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist2[26] = new Question2018("q2018/m201870.html", "a2018/m201870.html", "s2018/m201870.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist2[27] = new Question2018("q2018/m201871.html", "a2018/m201871.html", "s2018/m201871.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        questionlist2[28] = new Question2018("q2018/m201872.html", "a2018/m201872.html", "s2018/m201872.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist[43] = new Question2018("q2018/m201873.html", "a2018/m201873.html", "s2018/m201873.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        questionlist2[29] = new Question2018("q2018/m201874.html", "a2018/m201874.html", "s2018/m201874.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist2[30] = new Question2018("q2018/m201875.html", "a2018/m201875.html", "s2018/m201875.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist[44] = new Question2018("q2018/m201876.html", "a2018/m201876.html", "s2018/m201876.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        // Slot 45 is the last FirstCategory entry, overall question 46; any number from 47 to 80
        // falls into SecondCategory.
        questionlist[45] = new Question2018("q2018/m201877.html", "a2018/m201877.html", "s2018/m201877.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        questionlist2[31] = new Question2018("q2018/m201878.html", "a2018/m201878.html", "s2018/m201878.html", choices, correct);


        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        questionlist2[32] = new Question2018("q2018/m201879.html", "a2018/m201879.html", "s2018/m201879.html", choices, correct);

        choices[0] = "A";
        choices[1] = "B";
        choices[2] = "C";
        choices[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        // Slot 33 closes SecondCategory as overall question 80, the question that getQuestion(0)
        // returns.
        questionlist2[33] = new Question2018("q2018/m201880.html", "a2018/m201880.html", "s2018/m201880.html", choices, correct);


        // The order of these puts fixes the iteration order, with FirstCategory first. Swapping
        // them shifts every overall number and changes what the 0 and totalQuestions + 1
        // wrap-arounds return.
        myCategories = new LinkedHashMap<String, Object>();
        myCategories.put("FirstCategory", questionlist);
        myCategories.put("SecondCategory", questionlist2);

        // Adds each array's length, 46 + 34 = 80. totalQuestions is an instance field that starts
        // at 0, so the sum is made once per construction.
        for (String category : myCategories.keySet()) {
            totalQuestions += ((Question2018[]) myCategories.get(category)).length;
        }
    }


    /**
     * Synchronized, so two threads making the first call cannot each build an instance. The setup
     * of all 80 questions runs once, on the first call, and every later call returns the same
     * object.
     */
    public static synchronized MyServerData2018 getInstance() {
        if (myInstance == null)
            myInstance = new MyServerData2018();
        return myInstance;
    }


    /**
     * Returns the live static map, not a copy. A caller that puts or removes entries changes what
     * every lookup here sees, and totalQuestions is not recomputed.
     */
    public LinkedHashMap<String, Object> getAllQuestions() {
        return myCategories;
    }

    /**
     * Copies the keys into a new list in map order, giving ["FirstCategory", "SecondCategory"];
     * changing that list leaves the map alone.
     */
    public ArrayList<String> getCategoryList() {

        ArrayList<String> list = new ArrayList<String>();
        list.addAll(myCategories.keySet());
        return list;
    }

    /**
     * Returns the stored array itself, so edits to its slots change what getQuestion returns; an
     * unknown name gives null from LinkedHashMap.get.
     */
    public Question2018[] getCategory(String category) {

        return (Question2018[]) myCategories.get(category);
    }

    /**
     * Stays 80 after construction; entries added through the map from getAllQuestions do not
     * change it.
     */
    public int getTotalQuestions() {
        return totalQuestions;
    }

    /**
     * Maps a 1-based overall number to a question by walking the categories in map order. Example:
     * 50 is more than 46, so it drops to 4 in SecondCategory and returns slot 3, page m201812.
     * Numbers 1 to 80 land in a category; the cases below cover the rest.
     */
    public Question2018 getQuestion(int count) {
        Question2018[] currentQuestionArray;
        String cat;
        int catNum;



        // 0 wraps around to the last question of the last category
        if (count == 0) {
            // Copies the keys to an array so the last one can be reached by index. With two
            // categories that is "SecondCategory", and its last slot, page m201880, is returned.
            Set<String> k = myCategories.keySet();
            String[] str = k.toArray(new String[k.size()]);
            catNum = str.length;
            cat = str[catNum - 1];
            currentQuestionArray = (Question2018[]) myCategories.get(cat);
            return currentQuestionArray[currentQuestionArray.length - 1];

        }
        // one past the end wraps around to the first question
        if (count == totalQuestions + 1) {
            // Only the first entry is needed, so the iterator is advanced once with no hasNext
            // check; the constructor puts two entries.
            Iterator<Map.Entry<String, Object>> entryIter = myCategories.entrySet().iterator();
            Map.Entry<String, Object> dataPoint = entryIter.next();
            Question2018[] questionArrRoot = (Question2018[]) dataPoint.getValue();
            // The first entry of the iterator is the first category, so this is question 1.
            return questionArrRoot[0];

        }
        // count is cut by each category's length as the walk passes it, so it ends up as a
        // position within the category where it fits.
        Iterator<Map.Entry<String, Object>> entryIter = myCategories.entrySet().iterator();
        while (entryIter.hasNext()) {


            Map.Entry<String, Object> dataPoint = entryIter.next();


            // The cast holds because the constructor stores only Question2018[] values; any other
            // value put in through getAllQuestions would throw ClassCastException here.
            currentQuestionArray = (Question2018[]) dataPoint.getValue();

            // A count of 0 or below also passes this test on the first category. 0 is handled
            // above, but a negative count makes the index negative and throws
            // ArrayIndexOutOfBoundsException.
            if (count <= currentQuestionArray.length) {

                // question numbers are 1-based
                return currentQuestionArray[count - 1];
            } else
                count = count - currentQuestionArray.length;
        }


        // Reached when count is above 81, after the loop has subtracted both lengths. For example,
        // 90 becomes 44, then 10, the loop ends, and the first question is returned, the same
        // result as for 81.
        entryIter = myCategories.entrySet().iterator();
        Map.Entry<String, Object> dataPoint = entryIter.next();
        Question2018[] questionArrRoot = (Question2018[]) dataPoint.getValue();
        return questionArrRoot[0];

    }

    /**
     * Names the category that getQuestion uses for the same number, with the same walk and the
     * same 0 and totalQuestions + 1 cases; 50 gives "SecondCategory". Unlike getQuestion, a number
     * above 81 returns null instead of falling back to the first category, and a negative number
     * returns "FirstCategory" instead of throwing.
     */
    public String getQuestionCategory(int count) {
        Iterator<Map.Entry<String, Object>> entryIter = myCategories.entrySet().iterator();

        String cat;
        int catNum;
        if (count == 0) {

            // 0 gives the last key, "SecondCategory", matching getQuestion(0).
            Set<String> k = myCategories.keySet();
            String[] str = k.toArray(new String[k.size()]);
            catNum = str.length;
            cat = str[catNum - 1];
            return cat;

        }
        // 81 gives the first key, "FirstCategory", matching getQuestion's wrap to question 1.
        if (count == totalQuestions + 1) {
            Set<String> k = myCategories.keySet();
            String[] str = k.toArray(new String[k.size()]);
            cat = str[0];
            return cat;

        }

        while (entryIter.hasNext()) {


            Map.Entry<String, Object> dataPoint = entryIter.next();
            Question2018[] currentQuestionArray = (Question2018[]) dataPoint.getValue();

            // Same subtraction as in getQuestion: 47 is above 46, so it becomes 1, and 1 fits in
            // SecondCategory.
            if (count <= currentQuestionArray.length) {
                // The key is already a String, so toString returns the same name.
                cat = dataPoint.getKey().toString();
                return cat;
            } else
                count = count - currentQuestionArray.length;
        }
        // Only reached when count is above totalQuestions + 1, so callers must handle a null
        // result.
        return null;

    }

    /**
     * Returns the overall number of a category's first question by adding the lengths of the
     * categories before it: "FirstCategory" gives 1 and "SecondCategory" gives 1 + 46 = 47. A name
     * that matches no key, null included, runs past both categories and returns 1 + 80 = 81, which
     * getQuestion treats as question 1.
     */
    public int getFirstQuestionNumberFromCategory(String category) {
        int count = 1;
        for (Map.Entry<String, Object> entry : myCategories.entrySet()) {
            if (entry.getKey().equals(category)) {//found our category!
                return count;
            }
            // This category's length is added only after the name test, so a match returns the
            // total of the earlier categories plus 1.
            count += ((Question2018[]) entry.getValue()).length;
        }
        return count;
    }

    /**
     * Turns a 0-based index inside category into the 1-based overall number that getQuestion
     * takes. For example, ("SecondCategory", 3) gives 3 + 1 + 46 = 50. A category that is not a key makes get return null, and .length then throws NullPointerException.
     */
    public int getQuestionListNumber(String category, int question_number) {

        // An index past the end returns 0 instead of throwing, and getQuestion(0) then gives the
        // last question of SecondCategory, not of the named category. A negative index is not
        // caught: -1 on "FirstCategory" also yields 0.
        if (question_number >= ((Question2018[]) myCategories.get(category)).length) {
            return 0;
        }
        // Starts from the 1-based position inside the category, before the lengths of earlier
        // categories are added.
        int count = question_number;
        count++;
        for (Map.Entry<String, Object> entry : myCategories.entrySet()) {
            String entryName = entry.getKey();
            if (entryName.equals(category)) {
                return count;
            }
            // Looks the array up again by key; it is the same array that entry.getValue() holds,
            // so the sum is the same.
            count += ((Question2018[]) myCategories.get(entryName)).length;

        }

        // The length check above already requires the category to be a key, so while the map is
        // unchanged the loop finds it and this return is not reached.
        return count;
    }

    /**
     * Calls resetChecked on each of the 80 questions in both categories and leaves testState as it
     * is.
     */
    public void clearAnswers() {

        for (String category : myCategories.keySet()) {
            Question2018[] categoryQuestions = (Question2018[]) myCategories.get(category);
            // Indexes every slot and calls a method on each one, so a null slot would throw
            // NullPointerException; the constructor fills them all.
            for (int i = 0; i < categoryQuestions.length; i++) {
                categoryQuestions[i].resetChecked();
            }

        }
    }
}
