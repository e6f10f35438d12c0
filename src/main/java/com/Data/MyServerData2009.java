/*
 * Builds a fixed bank of four-option questions in two ordered categories, and converts between one
 * 1-based number running across both categories and each category's own 0-based slots. The
 * constructor fills two Question2009 arrays and stores them in a LinkedHashMap whose insertion
 * order (FirstCategory, then SecondCategory) defines that numbering, then totals their lengths.
 * getQuestion and getQuestionCategory walk the map, subtracting each category's length until the
 * number fits; getFirstQuestionNumberFromCategory and getQuestionListNumber add lengths to go the
 * other way. Numbers 0 and total + 1 wrap to the last and first question. The test-state string
 * and the map live in static fields, so every caller shares them, and clearAnswers resets every
 * stored question.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the question bank and the test state in static fields, so the data belongs to the class
 * rather than to one object. getInstance hands out a single cached instance, and that instance's
 * constructor is what fills the bank.
 */
public class MyServerData2009 {
    /**
     * Static, so every instance and caller reads and writes one shared value. It starts as
     * notStarted and changes only through setTestState.
     */
    private static String testState = "notStarted";
    /**
     * Stays null until the first getInstance call creates the instance. From then on that cached
     * object is returned to every caller.
     */
    private static MyServerData2009 myInstance = null;
    /**
     * Maps category name to Question2009[] in insertion order. The values are typed Object, so
     * every reader here casts them back to Question2009[]. The field stays null until a
     * constructor runs, and each construction replaces it with a newly built map.
     */
    private static LinkedHashMap<String, Object> myCategories;
    /**
     * Sum of all category array lengths: 41 + 39 = 80 as built. The lookup methods treat 80 + 1 =
     * 81 as the wrap-around number that means the first question.
     */
    private int totalQuestions;

    /**
     * Reads the shared static value, so a change made through any instance shows up here.
     */
    public String getTestState() {
        return testState;
    }

    /**
     * Accepts any string without checking it and replaces the value seen by all callers, because
     * the field is static.
     */
    public void setTestState(String newState) {
        testState = newState;
    }

    /**
     * Creates the instance on the first call and returns the cached one after that. The
     * constructor builds all 80 questions, so the first call carries the whole setup cost. Because
     * the method is synchronized on the class, two threads calling it together cannot both see
     * null and both run the constructor.
     */
    public static synchronized MyServerData2009 getInstance() {
        if (myInstance == null) {
            myInstance = new MyServerData2009();
        }
        return myInstance;
    }

    /**
     * Fills the two category arrays slot by slot, registers them in the map, then totals their
     * sizes. The sizes 41 and 39 must equal the number of slots actually assigned. Every lookup
     * method takes .length as the category size, and clearAnswers calls a method on every element,
     * so a null slot would throw NullPointerException there.
     */
    protected MyServerData2009() {
        String img, ank, soln;
        Boolean[] tempCorrect;
        String[] tempAnswers;

        // Each assignment below names its slot index explicitly. A question's place in its
        // category therefore comes from that index, not from the m2009 number in its paths. For
        // example, m200901 goes to tempCategory1[0] while m200903 goes to tempCategory0[0]. The 41
        // slots here become global numbers 1 to 41.
        Question2009[] tempCategory0 = new Question2009[41];
        // The 39 slots of the second category become global numbers 42 to 80, because numbering
        // continues after the first category's 41.
        Question2009[] tempCategory1 = new Question2009[39];

        // The same answer and correct arrays are reused for every question below
        tempAnswers = new String[4];
        // Each Boolean lines up by index with the label at the same index in tempAnswers, so
        // tempCorrect[2] = true marks option C.
        tempCorrect = new Boolean[4];

        // Question m200901 to 'tempCategory1[0]'
        img = "q2009/m200901.html";
        // The three paths share one base name and differ only in their folder: q2009 for img,
        // a2009 for ank and s2009 for soln. They are passed to Question2009 exactly as written.
        ank = "a2009/m200901.html";
        soln = "s2009/m200901.html";
        // The labels are written as the same four letters, A to D, for every question in this
        // constructor.
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 0 of the second category, so its global number is 41 + 0 + 1 = 42. getQuestion(42)
        // returns this entry, and getQuestionListNumber("SecondCategory", 0) yields 42. Only A is
        // marked true.
        tempCategory1[0] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200902 to 'tempCategory1[1]'
        img = "q2009/m200902.html";
        ank = "a2009/m200902.html";
        soln = "s2009/m200902.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        // Slot 1 of the second category, global number 43, with C as the only true option.
        tempCategory1[1] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200903 to 'tempCategory0[0]'
        img = "q2009/m200903.html";
        ank = "a2009/m200903.html";
        soln = "s2009/m200903.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 0 of the first category, so this is global question 1. getQuestion(81), the forward
        // wrap past the last number, also returns this entry.
        tempCategory0[0] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200904 to 'tempCategory0[1]'
        img = "q2009/m200904.html";
        ank = "a2009/m200904.html";
        soln = "s2009/m200904.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Global number 2, with B the single true option. getQuestionListNumber("FirstCategory",
        // 1) gives 1 + 1 = 2, with nothing added because no category comes before FirstCategory.
        tempCategory0[1] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200905 to 'tempCategory0[2]'
        img = "q2009/m200905.html";
        ank = "a2009/m200905.html";
        soln = "s2009/m200905.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[2] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200906 to 'tempCategory0[3]'
        img = "q2009/m200906.html";
        ank = "a2009/m200906.html";
        soln = "s2009/m200906.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 3 of the first category, global number 4. The paths are numbered m200906, but its
        // place comes from the index, not the path.
        tempCategory0[3] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200907 to 'tempCategory1[2]'
        img = "q2009/m200907.html";
        ank = "a2009/m200907.html";
        soln = "s2009/m200907.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[2] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200908 to 'tempCategory1[3]'
        img = "q2009/m200908.html";
        ank = "a2009/m200908.html";
        soln = "s2009/m200908.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        // Global number 45: getQuestion(45) subtracts 41 to get 4 and returns tempCategory1[3],
        // this entry. Only D is marked true.
        tempCategory1[3] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200909 to 'tempCategory1[4]'
        img = "q2009/m200909.html";
        ank = "a2009/m200909.html";
        soln = "s2009/m200909.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory1[4] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200910 to 'tempCategory1[5]'
        img = "q2009/m200910.html";
        ank = "a2009/m200910.html";
        soln = "s2009/m200910.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory1[5] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200911 to 'tempCategory1[6]'
        img = "q2009/m200911.html";
        ank = "a2009/m200911.html";
        soln = "s2009/m200911.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 6 of the second category, global number 42 + 6 = 48.
        tempCategory1[6] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200912 to 'tempCategory0[4]'
        img = "q2009/m200912.html";
        ank = "a2009/m200912.html";
        soln = "s2009/m200912.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 4 of the first category, global number 5. The first category's slots are filled in
        // index order even though second-category questions are interleaved between them.
        tempCategory0[4] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200913 to 'tempCategory0[5]'
        img = "q2009/m200913.html";
        ank = "a2009/m200913.html";
        soln = "s2009/m200913.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory0[5] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200914 to 'tempCategory0[6]'
        img = "q2009/m200914.html";
        ank = "a2009/m200914.html";
        soln = "s2009/m200914.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        // Two entries are true here (A and C), so a question's correct array may mark more than
        // one option.
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory0[6] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200915 to 'tempCategory1[7]'
        img = "q2009/m200915.html";
        ank = "a2009/m200915.html";
        soln = "s2009/m200915.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory1[7] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200916 to 'tempCategory0[7]'
        img = "q2009/m200916.html";
        ank = "a2009/m200916.html";
        soln = "s2009/m200916.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 7 of the first category, global number 8, with A as its only true option.
        tempCategory0[7] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200917 to 'tempCategory1[8]'
        img = "q2009/m200917.html";
        ank = "a2009/m200917.html";
        soln = "s2009/m200917.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory1[8] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200918 to 'tempCategory1[9]'
        img = "q2009/m200918.html";
        ank = "a2009/m200918.html";
        soln = "s2009/m200918.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[9] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200919 to 'tempCategory1[10]'
        img = "q2009/m200919.html";
        ank = "a2009/m200919.html";
        soln = "s2009/m200919.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[10] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200920 to 'tempCategory0[8]'
        img = "q2009/m200920.html";
        ank = "a2009/m200920.html";
        soln = "s2009/m200920.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Global number 9: getQuestionCategory(9) finds 9 <= 41 on its first step and returns
        // FirstCategory.
        tempCategory0[8] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200921 to 'tempCategory1[11]'
        img = "q2009/m200921.html";
        ank = "a2009/m200921.html";
        soln = "s2009/m200921.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory1[11] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200922 to 'tempCategory0[9]'
        img = "q2009/m200922.html";
        ank = "a2009/m200922.html";
        soln = "s2009/m200922.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        // Slot 9 of the first category, global number 10, with C true.
        tempCategory0[9] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200923 to 'tempCategory1[12]'
        img = "q2009/m200923.html";
        ank = "a2009/m200923.html";
        soln = "s2009/m200923.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[12] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200924 to 'tempCategory1[13]'
        img = "q2009/m200924.html";
        ank = "a2009/m200924.html";
        soln = "s2009/m200924.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory1[13] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200925 to 'tempCategory1[14]'
        img = "q2009/m200925.html";
        ank = "a2009/m200925.html";
        soln = "s2009/m200925.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[14] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200926 to 'tempCategory0[10]'
        img = "q2009/m200926.html";
        ank = "a2009/m200926.html";
        soln = "s2009/m200926.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory0[10] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200927 to 'tempCategory0[11]'
        img = "q2009/m200927.html";
        ank = "a2009/m200927.html";
        soln = "s2009/m200927.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory0[11] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200928 to 'tempCategory1[15]'
        img = "q2009/m200928.html";
        ank = "a2009/m200928.html";
        soln = "s2009/m200928.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 15 of the second category, global number 57. getQuestionCategory(57) subtracts 41,
        // leaves 16, and names SecondCategory.
        tempCategory1[15] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200929 to 'tempCategory1[16]'
        img = "q2009/m200929.html";
        ank = "a2009/m200929.html";
        soln = "s2009/m200929.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory1[16] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200930 to 'tempCategory1[17]'
        img = "q2009/m200930.html";
        ank = "a2009/m200930.html";
        soln = "s2009/m200930.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[17] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200931 to 'tempCategory0[12]'
        img = "q2009/m200931.html";
        ank = "a2009/m200931.html";
        soln = "s2009/m200931.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[12] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200932 to 'tempCategory0[13]'
        img = "q2009/m200932.html";
        ank = "a2009/m200932.html";
        soln = "s2009/m200932.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory0[13] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200933 to 'tempCategory0[14]'
        img = "q2009/m200933.html";
        ank = "a2009/m200933.html";
        soln = "s2009/m200933.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 14 of the first category, global number 15.
        tempCategory0[14] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200934 to 'tempCategory0[15]'
        img = "q2009/m200934.html";
        ank = "a2009/m200934.html";
        soln = "s2009/m200934.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory0[15] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200935 to 'tempCategory0[16]'
        img = "q2009/m200935.html";
        ank = "a2009/m200935.html";
        soln = "s2009/m200935.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[16] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200936 to 'tempCategory0[17]'
        img = "q2009/m200936.html";
        ank = "a2009/m200936.html";
        soln = "s2009/m200936.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[17] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200937 to 'tempCategory0[18]'
        img = "q2009/m200937.html";
        ank = "a2009/m200937.html";
        soln = "s2009/m200937.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[18] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200938 to 'tempCategory0[19]'
        img = "q2009/m200938.html";
        ank = "a2009/m200938.html";
        soln = "s2009/m200938.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // A and B are both true here, as with m200914 above. This is global number 20.
        tempCategory0[19] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200939 to 'tempCategory0[20]'
        img = "q2009/m200939.html";
        ank = "a2009/m200939.html";
        soln = "s2009/m200939.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[20] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200940 to 'tempCategory1[18]'
        img = "q2009/m200940.html";
        ank = "a2009/m200940.html";
        soln = "s2009/m200940.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory1[18] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200941 to 'tempCategory1[19]'
        img = "q2009/m200941.html";
        ank = "a2009/m200941.html";
        soln = "s2009/m200941.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        // Slot 19 of the second category, global number 61: getQuestion(61) reduces 61 to 20 and
        // reads tempCategory1[19].
        tempCategory1[19] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200942 to 'tempCategory0[21]'
        img = "q2009/m200942.html";
        ank = "a2009/m200942.html";
        soln = "s2009/m200942.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory0[21] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200943 to 'tempCategory0[22]'
        img = "q2009/m200943.html";
        ank = "a2009/m200943.html";
        soln = "s2009/m200943.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[22] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200944 to 'tempCategory1[20]'
        img = "q2009/m200944.html";
        ank = "a2009/m200944.html";
        soln = "s2009/m200944.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[20] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200945 to 'tempCategory1[21]'
        img = "q2009/m200945.html";
        ank = "a2009/m200945.html";
        soln = "s2009/m200945.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory1[21] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200946 to 'tempCategory0[23]'
        img = "q2009/m200946.html";
        ank = "a2009/m200946.html";
        soln = "s2009/m200946.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        // Slot 23 of the first category, global number 24, with C true.
        tempCategory0[23] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200947 to 'tempCategory1[22]'
        img = "q2009/m200947.html";
        ank = "a2009/m200947.html";
        soln = "s2009/m200947.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory1[22] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200948 to 'tempCategory0[24]'
        img = "q2009/m200948.html";
        ank = "a2009/m200948.html";
        soln = "s2009/m200948.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 24 of the first category, global number 25.
        tempCategory0[24] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200949 to 'tempCategory0[25]'
        img = "q2009/m200949.html";
        ank = "a2009/m200949.html";
        soln = "s2009/m200949.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory0[25] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200950 to 'tempCategory0[26]'
        img = "q2009/m200950.html";
        ank = "a2009/m200950.html";
        soln = "s2009/m200950.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[26] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200951 to 'tempCategory0[27]'
        img = "q2009/m200951.html";
        ank = "a2009/m200951.html";
        soln = "s2009/m200951.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory0[27] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200952 to 'tempCategory0[28]'
        img = "q2009/m200952.html";
        ank = "a2009/m200952.html";
        soln = "s2009/m200952.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[28] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200953 to 'tempCategory0[29]'
        img = "q2009/m200953.html";
        ank = "a2009/m200953.html";
        soln = "s2009/m200953.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory0[29] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200954 to 'tempCategory1[23]'
        img = "q2009/m200954.html";
        ank = "a2009/m200954.html";
        soln = "s2009/m200954.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 23 of the second category, global number 65, with B true.
        tempCategory1[23] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200955 to 'tempCategory1[24]'
        img = "q2009/m200955.html";
        ank = "a2009/m200955.html";
        soln = "s2009/m200955.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[24] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200956 to 'tempCategory0[30]'
        img = "q2009/m200956.html";
        ank = "a2009/m200956.html";
        soln = "s2009/m200956.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[30] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200957 to 'tempCategory0[31]'
        img = "q2009/m200957.html";
        ank = "a2009/m200957.html";
        soln = "s2009/m200957.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[31] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200958 to 'tempCategory1[25]'
        img = "q2009/m200958.html";
        ank = "a2009/m200958.html";
        soln = "s2009/m200958.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[25] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200959 to 'tempCategory0[32]'
        img = "q2009/m200959.html";
        ank = "a2009/m200959.html";
        soln = "s2009/m200959.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        // Slot 32 of the first category, global number 33.
        tempCategory0[32] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200960 to 'tempCategory1[26]'
        img = "q2009/m200960.html";
        ank = "a2009/m200960.html";
        soln = "s2009/m200960.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory1[26] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200961 to 'tempCategory0[33]'
        img = "q2009/m200961.html";
        ank = "a2009/m200961.html";
        soln = "s2009/m200961.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory0[33] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200962 to 'tempCategory0[34]'
        img = "q2009/m200962.html";
        ank = "a2009/m200962.html";
        soln = "s2009/m200962.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[34] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200963 to 'tempCategory0[35]'
        img = "q2009/m200963.html";
        ank = "a2009/m200963.html";
        soln = "s2009/m200963.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[35] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200964 to 'tempCategory0[36]'
        img = "q2009/m200964.html";
        ank = "a2009/m200964.html";
        soln = "s2009/m200964.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[36] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200965 to 'tempCategory0[37]'
        img = "q2009/m200965.html";
        ank = "a2009/m200965.html";
        soln = "s2009/m200965.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory0[37] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200966 to 'tempCategory0[38]'
        img = "q2009/m200966.html";
        ank = "a2009/m200966.html";
        soln = "s2009/m200966.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        // Slot 38 of the first category, global number 39, with D true.
        tempCategory0[38] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200967 to 'tempCategory0[39]'
        img = "q2009/m200967.html";
        ank = "a2009/m200967.html";
        soln = "s2009/m200967.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory0[39] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200968 to 'tempCategory1[27]'
        img = "q2009/m200968.html";
        ank = "a2009/m200968.html";
        soln = "s2009/m200968.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory1[27] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200969 to 'tempCategory1[28]'
        img = "q2009/m200969.html";
        ank = "a2009/m200969.html";
        soln = "s2009/m200969.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[28] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200970 to 'tempCategory0[40]'
        img = "q2009/m200970.html";
        ank = "a2009/m200970.html";
        soln = "s2009/m200970.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Last slot of the first category, global number 41.
        // getQuestionListNumber("FirstCategory", 41) returns 0 rather than 42, because 41 is not
        // below the array length of 41.
        tempCategory0[40] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200971 to 'tempCategory1[29]'
        img = "q2009/m200971.html";
        ank = "a2009/m200971.html";
        soln = "s2009/m200971.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        // Slot 29 of the second category, global number 71.
        tempCategory1[29] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200972 to 'tempCategory1[30]'
        img = "q2009/m200972.html";
        ank = "a2009/m200972.html";
        soln = "s2009/m200972.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[30] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200973 to 'tempCategory1[31]'
        img = "q2009/m200973.html";
        ank = "a2009/m200973.html";
        soln = "s2009/m200973.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[31] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200974 to 'tempCategory1[32]'
        img = "q2009/m200974.html";
        ank = "a2009/m200974.html";
        soln = "s2009/m200974.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[32] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200975 to 'tempCategory1[33]'
        img = "q2009/m200975.html";
        ank = "a2009/m200975.html";
        soln = "s2009/m200975.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // Slot 33 of the second category, global number 75, with B true.
        tempCategory1[33] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200976 to 'tempCategory1[34]'
        img = "q2009/m200976.html";
        ank = "a2009/m200976.html";
        soln = "s2009/m200976.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = true;
        tempCorrect[3] = false;
        tempCategory1[34] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200977 to 'tempCategory1[35]'
        img = "q2009/m200977.html";
        ank = "a2009/m200977.html";
        soln = "s2009/m200977.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = true;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        tempCategory1[35] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200978 to 'tempCategory1[36]'
        img = "q2009/m200978.html";
        ank = "a2009/m200978.html";
        soln = "s2009/m200978.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        tempCategory1[36] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200979 to 'tempCategory1[37]'
        img = "q2009/m200979.html";
        ank = "a2009/m200979.html";
        soln = "s2009/m200979.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = false;
        tempCorrect[2] = false;
        tempCorrect[3] = true;
        // Slot 37 of the second category, global number 79.
        tempCategory1[37] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // Question m200980 to 'tempCategory1[38]'
        img = "q2009/m200980.html";
        ank = "a2009/m200980.html";
        soln = "s2009/m200980.html";
        tempAnswers[0] = "A";
        tempAnswers[1] = "B";
        tempAnswers[2] = "C";
        tempAnswers[3] = "D";
        tempCorrect[0] = false;
        tempCorrect[1] = true;
        tempCorrect[2] = false;
        tempCorrect[3] = false;
        // The final slot of the final category, global number 80, which equals totalQuestions.
        // getQuestion(0) wraps backwards to this entry.
        tempCategory1[38] = new Question2009(img, ank, soln, tempAnswers, tempCorrect);

        // A LinkedHashMap keeps its entries in put order, and every number conversion walks the
        // map in that order. Swapping the two puts would renumber every question.
        myCategories = new LinkedHashMap<>();
        // FirstCategory comes first, so its 41 questions take global numbers 1 to 41.
        myCategories.put("FirstCategory", tempCategory0);
        // SecondCategory comes second, so its 39 questions take global numbers 42 to 80.
        myCategories.put("SecondCategory", tempCategory1);

        // Must run after the puts, because it sums whatever the map holds at this point. The new
        // int field starts at 0 and ends at 41 + 39 = 80.
        for (String key : myCategories.keySet()) {
            this.totalQuestions += ((Question2009[]) myCategories.get(key)).length;
        }
    }

    /**
     * Returns the map object itself, not a copy. A caller that puts, removes or replaces entries
     * changes what every other method here sees, including the numbering. Values need a cast to
     * Question2009[].
     */
    public LinkedHashMap<String, Object> getAllQuestions() {
        return myCategories;
    }

    public ArrayList<String> getCategoryList() {
        // Copies the keys into a new list in map order, giving [FirstCategory, SecondCategory].
        // Changing the returned list does not touch the map.
        ArrayList<String> tempAL = new ArrayList<>();
        tempAL.addAll(myCategories.keySet());
        return tempAL;
    }

    /**
     * Returns the stored array itself, so changes to its slots reach later lookups and
     * clearAnswers. For an unknown name the map returns null, and casting null succeeds, so the
     * result is null.
     */
    public Question2009[] getCategory(String name) {
        return ((Question2009[]) myCategories.get(name));
    }

    /**
     * Set once during construction from the array lengths. It does not follow later changes made
     * to the map through getAllQuestions.
     */
    public int getTotalQuestions() {
        return this.totalQuestions;
    }

    /**
     * Maps a 1-based global number to a question. 0 and totalQuestions + 1 are wrap-around ends,
     * so callers can step one before the first or one past the last question. Any other number is
     * walked through the categories in map order, subtracting each length until it fits. For 45:
     * 45 > 41 leaves 4, and 4 <= 39 picks tempCategory1[3].
     */
    public Question2009 getQuestion(int number) {
        Question2009 result = null;
        // Number 0 wraps backwards to the last slot of the last category in map order, m200980 as
        // built.
        if (number == 0) {
            // Copying the keys into an array lets the last key be read by index.
            String[] tempStr = myCategories.keySet().toArray(new String[myCategories.size()]);
            String lastKey = tempStr[tempStr.length - 1];
            Question2009[] tempAr = ((Question2009[]) myCategories.get(lastKey));
            // Reads the final slot by length - 1, which for the second category is index 38.
            result = tempAr[tempAr.length - 1];
        } else if (number == this.totalQuestions + 1) {
            // totalQuestions + 1, 81 as built, wraps forward to slot 0 of the first category in
            // map order.
            Iterator<Map.Entry<String, Object>> it = myCategories.entrySet().iterator();
            Map.Entry<String, Object> pair = it.next();
            // Index 0 relies on the first category having at least one entry; it holds 41.
            result = ((Question2009[]) pair.getValue())[0];
        } else {
            Iterator<Map.Entry<String, Object>> it = myCategories.entrySet().iterator();
            // Turns false once a category contains the remaining number, which ends the walk.
            boolean go = true;
            while (it.hasNext() && go) {
                Map.Entry<String, Object> pair = it.next();
                Question2009[] tempAr = (Question2009[]) pair.getValue();

                // number is still 1-based within the current category, hence the - 1 on the next
                // line. Callers must pass at least 0: a negative number passes this test in the
                // first category and then indexes with a negative value, which throws
                // ArrayIndexOutOfBoundsException.
                if (number <= tempAr.length) {
                    result = tempAr[number - 1];
                    go = false;
                } else {
                    // Moves past this category: for 45, this gives 45 - 41 = 4 before the second
                    // category is checked.
                    number -= tempAr.length;
                }
            }
            // Still true only when number exceeded every category, which means 82 or more as
            // built. Such numbers fall back to the first question of the first category, the same
            // result as 81.
            if (go) {
                Iterator<Map.Entry<String, Object>> it0 = myCategories.entrySet().iterator();
                Map.Entry<String, Object> pair = it0.next();
                result = ((Question2009[]) pair.getValue())[0];
            }
        }

        return result;
    }

    /**
     * Runs the same number-to-position walk as getQuestion but returns the category name instead
     * of the question. For 0 to 81 the two methods agree: 0 gives SecondCategory, 81 gives
     * FirstCategory and 45 gives SecondCategory.
     */
    public String getQuestionCategory(int number) {
        String result = null;
        // Only the final branch uses this iterator; the two wrap branches read keys by index
        // instead.
        Iterator<Map.Entry<String, Object>> it = myCategories.entrySet().iterator();
        boolean go = true;

        // 0 pairs with getQuestion's backward wrap to the last question, so it names the last key.
        if (number == 0) {
            String[] tempStr = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
            result = tempStr[tempStr.length - 1];
        } else if (number == this.totalQuestions + 1) {
            // totalQuestions + 1 names the first key, matching getQuestion's forward wrap to slot
            // 0 of the first category.
            String[] tempStr = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
            result = tempStr[0];
        } else {
            // Numbers of 82 or more as built run the loop to its end without a match, so result
            // stays null. getQuestion instead falls back to the first question for the same
            // numbers.
            while (it.hasNext() && go) {
                Map.Entry<String, Object> pair = it.next();

                // Same fit test as getQuestion: for 60, 60 > 41 leaves 19, which fits within
                // SecondCategory's 39 entries.
                if (number <= ((Question2009[]) pair.getValue()).length) {
                    result = pair.getKey().toString();
                    go = false;
                } else {
                    number -= ((Question2009[]) pair.getValue()).length;
                }
            }
        }

        return result;
    }

    /**
     * Adds the lengths of every category before the named one, then adds 1, giving the global
     * number of that category's slot 0. FirstCategory gives 1 and SecondCategory gives 1 + 41 =
     * 42. A name that matches no key sums every category and returns 1 + 80 = 81, which
     * getQuestion treats as the wrap to the first question.
     */
    public int getFirstQuestionNumberFromCategory(String category) {
        int result = 1;
        Iterator<Map.Entry<String, Object>> it = myCategories.entrySet().iterator();
        boolean go = true;
        while (it.hasNext() && go) {
            Map.Entry<String, Object> pair = it.next();

            // Compares with equals, so the name must match the key exactly, case included.
            if (pair.getKey().equals(category)) {
                go = false;
            } else {
                // The named category's own length is never added, because the walk stops at it.
                result += ((Question2009[]) pair.getValue()).length;
            }
        }
        return result;
    }

    /**
     * Turns a 0-based slot within a category into the 1-based global number; for valid input it is
     * the inverse of getQuestion. For ("SecondCategory", 3): 3 + 1 = 4, plus the 41 entries of
     * FirstCategory, gives 45, and getQuestion(45) returns tempCategory1[3].
     */
    public int getQuestionListNumber(String category, int questionID) {
        // A slot at or past the end returns 0, which getQuestion and getQuestionCategory read as
        // the last question. The category must be a key in the map: for a missing key get returns
        // null, and reading length on it throws NullPointerException.
        if (questionID >= ((Question2009[]) myCategories.get(category)).length) return 0;
        // Starts from the 1-based position inside the category; the loop then adds the sizes of
        // the categories ahead of it.
        int result = questionID + 1;
        Iterator<Map.Entry<String, Object>> it = myCategories.entrySet().iterator();
        boolean go = true;
        while (it.hasNext() && go) {
            Map.Entry<String, Object> pair = it.next();

            // Stops at the named category, so only earlier lengths are added. The else branch
            // looks the array up again by the entry's key, which yields the same value the entry
            // already holds.
            if (pair.getKey().equals(category)) go = false;
            else result += ((Question2009[]) myCategories.get(pair.getKey())).length;
        }
        return result;
    }

    /**
     * Walks every category in map order and calls resetChecked on each stored question. These are
     * the same arrays handed out by getCategory and getAllQuestions, so anyone holding them sees
     * the reset.
     */
    public void clearAnswers() {
        Set<String> setKeys = myCategories.keySet();
        Iterator<String> it = setKeys.iterator();
        while (it.hasNext()) {
            String key = it.next();
            Question2009[] tempAr = ((Question2009[]) myCategories.get(key));
            // Every slot must hold a question; a null element would throw NullPointerException on
            // this call.
            for (int i = 0; i < tempAr.length; i++) tempAr[i].resetChecked();
        }
    }

}
