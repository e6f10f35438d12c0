/*
 * Builds a fixed bank of 80 multiple-choice questions split across two named categories and hands
 * it out through a lazily created singleton. It also translates between a global 1-based question
 * number and a category plus position. The constructor fills two Question2010 arrays and stores
 * them, in insertion order, in a static LinkedHashMap; that order defines the global numbering,
 * with numbers 1 to 43 in the first category and 44 to 80 in the second. Every lookup method walks
 * the map in that same order, and numbers 0 and totalQuestions+1 wrap to the last and the first
 * question so stepping can cycle. Callers go through getInstance, because every method reads the
 * map only the constructor assigns, and a static test-state string is shared by all instances.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MyServerData2010 {

    /**
     * Holds the instance handed out by getInstance; it stays null until the first call.
     */
    private static MyServerData2010 myInstance;
    /**
     * Sum of the lengths of all category arrays, computed once in the constructor (43 + 37 = 80).
     * Unlike the map it is an instance field, and getQuestion and getQuestionCategory treat
     * totalQuestions+1 as the forward wrap point.
     */
    private int totalQuestions;
    /**
     * Maps a category name to its Question2010 array, with the values typed as Object, so every
     * reader casts them back to Question2010[] or Object[]. The LinkedHashMap keeps keys in
     * insertion order, which all the numbering methods rely on, and being static it is shared by
     * every instance.
     */
    private static LinkedHashMap<String,Object> myCategories;
    /**
     * Static, so one state is shared by every instance; it starts as "notStarted" and changes only
     * through setTestState, which accepts any string.
     */
    private static String testState = "notStarted";

    /**
     * Reads the static field, so every instance reports the same value.
     */
    public String getTestState() {
        return testState;
    }

    /**
     * The parameter shadows the field, so the class-qualified name is needed to reach the static
     * field rather than the parameter.
     */
    public void setTestState(String testState) {
        MyServerData2010.testState = testState;
    }



    /**
     * The constructor is protected, not private, so code in this package or a subclass can create
     * further instances. Each construction rebuilds the arrays and reassigns the static map seen
     * by all instances. The steps run in order: fill both arrays, register them in the map, then
     * sum their lengths, which only works once the map is filled.
     */
    protected MyServerData2010(){

        // These sizes fix the category lengths at 43 and 37. Every slot of both arrays is assigned
        // exactly once below, so no null elements reach the lookup methods or clearAnswers.
        Question2010[] myData1 = new Question2010[43];
        Question2010[] myData2 = new Question2010[37];
        Boolean[] myAnswers2 = new Boolean[4];
        // The same labels array and flags array are reused throughout: both are refilled before
        // each question is built, so each constructor call receives the values written just above
        // it.
        String[] myChoices = new String[4];
        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        // The flag at index i marks whether choice label i is correct; here only index 2 ("C") is
        // set true.
        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        // Each question gets three html paths that share a file name under different directories,
        // plus the labels and flags. File numbers run from 01 to 80 in the order written, but
        // questions are spread between myData1 and myData2, so a question's global number usually
        // differs from its file number.
        myData1[0] = new Question2010("q2010/m201001.html","a2010/m201001.html","s2010/m201001.html",myChoices,myAnswers2);


        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData1[1] = new Question2010("q2010/m201002.html","a2010/m201002.html","s2010/m201002.html",myChoices,myAnswers2);


        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[2] = new Question2010("q2010/m201003.html","a2010/m201003.html","s2010/m201003.html",myChoices,myAnswers2);


        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        // For example, file m201004 lands in myData2[0], giving it global number 44 (43
        // first-category questions plus one), while m201005 lands in myData1[3] with global number
        // 4.
        myData2[0] = new Question2010("q2010/m201004.html","a2010/m201004.html","s2010/m201004.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[3] = new Question2010("q2010/m201005.html","a2010/m201005.html","s2010/m201005.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[1] = new Question2010("q2010/m201006.html","a2010/m201006.html","s2010/m201006.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[2] = new Question2010("q2010/m201007.html","a2010/m201007.html","s2010/m201007.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[3] = new Question2010("q2010/m201008.html","a2010/m201008.html","s2010/m201008.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[4] = new Question2010("q2010/m201009.html","a2010/m201009.html","s2010/m201009.html",myChoices,myAnswers2);


        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[4] = new Question2010("q2010/m201010.html","a2010/m201010.html","s2010/m201010.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData2[5] = new Question2010("q2010/m201011.html","a2010/m201011.html","s2010/m201011.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[5] = new Question2010("q2010/m201012.html","a2010/m201012.html","s2010/m201012.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData1[6] = new Question2010("q2010/m201013.html","a2010/m201013.html","s2010/m201013.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[7] = new Question2010("q2010/m201014.html","a2010/m201014.html","s2010/m201014.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[8] = new Question2010("q2010/m201015.html","a2010/m201015.html","s2010/m201015.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[6] = new Question2010("q2010/m201016.html","a2010/m201016.html","s2010/m201016.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[9] = new Question2010("q2010/m201017.html","a2010/m201017.html","s2010/m201017.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[7] = new Question2010("q2010/m201018.html","a2010/m201018.html","s2010/m201018.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[10] = new Question2010("q2010/m201019.html","a2010/m201019.html","s2010/m201019.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[11] = new Question2010("q2010/m201020.html","a2010/m201020.html","s2010/m201020.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[8] = new Question2010("q2010/m201021.html","a2010/m201021.html","s2010/m201021.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[12] = new Question2010("q2010/m201022.html","a2010/m201022.html","s2010/m201022.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[13] = new Question2010("q2010/m201023.html","a2010/m201023.html","s2010/m201023.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData1[14] = new Question2010("q2010/m201024.html","a2010/m201024.html","s2010/m201024.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[15] = new Question2010("q2010/m201025.html","a2010/m201025.html","s2010/m201025.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;



        myData2[9] = new Question2010("q2010/m201026.html","a2010/m201026.html","s2010/m201026.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[10] = new Question2010("q2010/m201027.html","a2010/m201027.html","s2010/m201027.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[11] = new Question2010("q2010/m201028.html","a2010/m201028.html","s2010/m201028.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[12] = new Question2010("q2010/m201029.html","a2010/m201029.html","s2010/m201029.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[13] = new Question2010("q2010/m201030.html","a2010/m201030.html","s2010/m201030.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[14] = new Question2010("q2010/m201031.html","a2010/m201031.html","s2010/m201031.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[15] = new Question2010("q2010/m201032.html","a2010/m201032.html","s2010/m201032.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[16] = new Question2010("q2010/m201033.html","a2010/m201033.html","s2010/m201033.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[17] = new Question2010("q2010/m201034.html","a2010/m201034.html","s2010/m201034.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData2[18] = new Question2010("q2010/m201035.html","a2010/m201035.html","s2010/m201035.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[19] = new Question2010("q2010/m201036.html","a2010/m201036.html","s2010/m201036.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[20] = new Question2010("q2010/m201037.html","a2010/m201037.html","s2010/m201037.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[21] = new Question2010("q2010/m201038.html","a2010/m201038.html","s2010/m201038.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        // The first category resumes here at index 16, after files 26 to 38 all went into the
        // second category.
        myData1[16] = new Question2010("q2010/m201039.html","a2010/m201039.html","s2010/m201039.html",myChoices,myAnswers2);


        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[17] = new Question2010("q2010/m201040.html","a2010/m201040.html","s2010/m201040.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[18] = new Question2010("q2010/m201041.html","a2010/m201041.html","s2010/m201041.html",myChoices,myAnswers2);


        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[19] = new Question2010("q2010/m201042.html","a2010/m201042.html","s2010/m201042.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[20] = new Question2010("q2010/m201043.html","a2010/m201043.html","s2010/m201043.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData1[21] = new Question2010("q2010/m201044.html","a2010/m201044.html","s2010/m201044.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData1[22] = new Question2010("q2010/m201045.html","a2010/m201045.html","s2010/m201045.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[23] = new Question2010("q2010/m201046.html","a2010/m201046.html","s2010/m201046.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[24] = new Question2010("q2010/m201047.html","a2010/m201047.html","s2010/m201047.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[22] = new Question2010("q2010/m201048.html","a2010/m201048.html","s2010/m201048.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[23] = new Question2010("q2010/m201049.html","a2010/m201049.html","s2010/m201049.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[24] = new Question2010("q2010/m201050.html","a2010/m201050.html","s2010/m201050.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[25] = new Question2010("q2010/m201051.html","a2010/m201051.html","s2010/m201051.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[25] = new Question2010("q2010/m201052.html","a2010/m201052.html","s2010/m201052.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[26] = new Question2010("q2010/m201053.html","a2010/m201053.html","s2010/m201053.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData2[26] = new Question2010("q2010/m201054.html","a2010/m201054.html","s2010/m201054.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[27] = new Question2010("q2010/m201055.html","a2010/m201055.html","s2010/m201055.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[28] = new Question2010("q2010/m201056.html","a2010/m201056.html","s2010/m201056.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData1[29] = new Question2010("q2010/m201057.html","a2010/m201057.html","s2010/m201057.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[30] = new Question2010("q2010/m201058.html","a2010/m201058.html","s2010/m201058.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[31] = new Question2010("q2010/m201059.html","a2010/m201059.html","s2010/m201059.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData2[27] = new Question2010("q2010/m201060.html","a2010/m201060.html","s2010/m201060.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[28] = new Question2010("q2010/m201061.html","a2010/m201061.html","s2010/m201061.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[32] = new Question2010("q2010/m201062.html","a2010/m201062.html","s2010/m201062.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[33] = new Question2010("q2010/m201063.html","a2010/m201063.html","s2010/m201063.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[34] = new Question2010("q2010/m201064.html","a2010/m201064.html","s2010/m201064.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData2[29] = new Question2010("q2010/m201065.html","a2010/m201065.html","s2010/m201065.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[35] = new Question2010("q2010/m201066.html","a2010/m201066.html","s2010/m201066.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData1[36] = new Question2010("q2010/m201067.html","a2010/m201067.html","s2010/m201067.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[37] = new Question2010("q2010/m201068.html","a2010/m201068.html","s2010/m201068.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[38] = new Question2010("q2010/m201069.html","a2010/m201069.html","s2010/m201069.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData1[39] = new Question2010("q2010/m201070.html","a2010/m201070.html","s2010/m201070.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = true;
        myAnswers2[3] = false;

        myData2[30] = new Question2010("q2010/m201071.html","a2010/m201071.html","s2010/m201071.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[31] = new Question2010("q2010/m201072.html","a2010/m201072.html","s2010/m201072.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData2[32] = new Question2010("q2010/m201073.html","a2010/m201073.html","s2010/m201073.html",myChoices,myAnswers2);


        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[33] = new Question2010("q2010/m201074.html","a2010/m201074.html","s2010/m201074.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[34] = new Question2010("q2010/m201075.html","a2010/m201075.html","s2010/m201075.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData2[35] = new Question2010("q2010/m201076.html","a2010/m201076.html","s2010/m201076.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = true;

        myData1[40] = new Question2010("q2010/m201077.html","a2010/m201077.html","s2010/m201077.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = true;
        myAnswers2[1] = false;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[41] = new Question2010("q2010/m201078.html","a2010/m201078.html","s2010/m201078.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        myData1[42] = new Question2010("q2010/m201079.html","a2010/m201079.html","s2010/m201079.html",myChoices,myAnswers2);

        myChoices[0] = "A";
        myChoices[1] = "B";
        myChoices[2] = "C";
        myChoices[3] = "D";

        myAnswers2[0] = false;
        myAnswers2[1] = true;
        myAnswers2[2] = false;
        myAnswers2[3] = false;

        // This fills myData2[36], the final slot of the second category; under getQuestion's
        // numbering it is question 80 and the one returned for quizNumber 0.
        myData2[36] = new Question2010("q2010/m201080.html","a2010/m201080.html","s2010/m201080.html",myChoices,myAnswers2);

        //Adding elements to the HashMap

        myCategories = new LinkedHashMap<>();
        // The insertion order here fixes the global numbering: swapping these two puts would
        // renumber every question and change which questions the 0 and totalQuestions+1 wraps
        // reach.
        myCategories.put("FirstCategory",myData1);
        myCategories.put("SecondCategory",myData2);

        //Iterating HashMap through for loop
        for (String key : myCategories.keySet()){
            Object tmp = myCategories.get(key);
            // Each value is cast back from Object, and a value that is not a Question2010[] would
            // throw ClassCastException here. With the two arrays above the total comes to 43 + 37
            // = 80.
            totalQuestions = totalQuestions + ((Question2010[]) tmp).length;
        }

    }

    /**
     * Synchronized so that concurrent first calls cannot both see null and run the constructor
     * twice, which would replace the static map a second time. Both branches return the same
     * field; only the first call constructs.
     */
    public static synchronized MyServerData2010 getInstance(){
        if (null == myInstance){
            myInstance = new MyServerData2010();
            return myInstance;
        }
        else {
            return myInstance;
        }
    }

    /**
     * Returns the live map itself, so a caller that adds or removes entries changes the data and
     * numbering seen by every other method, while totalQuestions keeps its old value.
     */
    public LinkedHashMap<String,Object> getAllQuestions(){
        return myCategories;
    }

    public ArrayList<String> getCategoryList(){
        // A new list is built on each call in map insertion order (FirstCategory, SecondCategory),
        // so changing the returned list does not alter the map.
        ArrayList<String> categories = new ArrayList<>();
        for (String key : myCategories.keySet()){
            categories.add(key);
        }
        return categories;
    }

    //Passing a category then returns the category's questions
    public Question2010[] getCategory(String aCategory){
        // An unknown name returns null, because LinkedHashMap.get yields null for a missing key
        // and casting null succeeds.
        return (Question2010[]) myCategories.get(aCategory);
    }


    public int getTotalQuestions()
    {
        // Fixed at construction; it does not follow later changes made to the map through
        // getAllQuestions.
        return totalQuestions;
    }

    /**
     * Resolves a 1-based global number to a question by walking the categories in insertion order.
     * 0 wraps back to the last question of the last category and totalQuestions+1 wraps forward to
     * the first question, so previous and next stepping can cycle.
     */
    public Question2010 getQuestion(int quizNumber)
    {
        // The iterator is created up front because both the forward-wrap branch and the main walk
        // need it.
        Iterator<Map.Entry<String,Object>> iterator = myCategories.entrySet().iterator();
        Question2010[] category;
        if(quizNumber == 0)
        {
            // The keys are copied into a presized array, which toArray fills, so the last key can
            // be read by index; with the current data this yields SecondCategory and its element
            // 36, file m201080.
            String[] tmpString = new String[myCategories.size()];
            tmpString = myCategories.keySet().toArray(tmpString);
            Object lastElement = tmpString[tmpString.length-1];
            category = (Question2010[])myCategories.get(lastElement);
            return category[category.length-1];
        }
        else if(quizNumber == totalQuestions+1)
        {
            // One past the last question (81 with the current data) wraps to the first question of
            // the first category.
            // The iterator's first entry is the first category.
            Map.Entry tmpEntry = iterator.next();
            // The cast to Object[] works because a Question2010[] is an Object[] through array
            // covariance; element 0 is then cast back to Question2010.
            Object[] myQ = (Object[]) tmpEntry.getValue();
            return (Question2010)myQ[0];
        }
        else
        {
            // Trace for 45: the first category holds 43, and since 45 > 43 the remaining 2 carries
            // to the second category. There 2 <= 37, so index 1 is returned (myData2[1], file
            // m201006). For 43 the walk stops in the first category at index 42.
            while (iterator.hasNext()) {
                Map.Entry<String,Object> question = iterator.next();
                Object[] myQ = (Object[]) question.getValue();
                if(quizNumber <= myQ.length) {
                    // The pre-decrement turns the remaining 1-based count into a 0-based index. A
                    // negative number passes the <= test in the first category and produces a
                    // negative index, which throws ArrayIndexOutOfBoundsException.
                    return(Question2010)myQ[--quizNumber];
                }
                else
                {
                    // This category is skipped by subtracting its size, so quizNumber becomes the
                    // position counted from the start of the next category.
                    quizNumber = quizNumber - myQ.length;
                }
            }
            // Reached only when quizNumber is larger than totalQuestions+1 (for example 90); such
            // numbers fall back to the first question of the first category.
            String[] tmpString = new String[myCategories.size()];
            tmpString = myCategories.keySet().toArray(tmpString);
            Object firstElement = tmpString[0];
            category = (Question2010[])myCategories.get(firstElement);
            return category[0];

        }

    }

    /**
     * Runs the same walk as getQuestion but returns the category key, and its wrap cases match: 0
     * gives the last key and totalQuestions+1 gives the first.
     */
    public String getQuestionCategory(int quizNumber)
    {
        Iterator<Map.Entry<String,Object>> iterator = myCategories.entrySet().iterator();
        if(quizNumber == 0)
        {
            String[] tmpString = new String[myCategories.keySet().size()];
            tmpString = myCategories.keySet().toArray(tmpString);
            Object lastElement = tmpString[tmpString.length-1];
            return lastElement.toString();
        }
        else if(quizNumber == totalQuestions+1)
        {
            String[] tmpString = new String[myCategories.keySet().size()];
            tmpString = myCategories.keySet().toArray(tmpString);
            Object firstElement = tmpString[0];
            return firstElement.toString();
        }
        else
        {
            // For example, 44 leaves 1 after subtracting 43 and returns "SecondCategory"; a
            // negative number already passes the test in the first category and returns its key.
            while (iterator.hasNext()) {
                Map.Entry<String,Object> question = iterator.next();
                Object[] myQ = (Object[]) question.getValue();
                if(quizNumber <= myQ.length) {
                    return question.getKey().toString();
                }
                else
                {
                    quizNumber = quizNumber - myQ.length;
                }
            }
            // Unlike getQuestion, numbers past totalQuestions+1 yield null rather than the first
            // category, so callers must handle null.
            return null;
        }
    }
    
    /**
     * Gives the global 1-based number of a category's first question by adding one to the summed
     * lengths of the categories before it: FirstCategory gives 1 and SecondCategory gives 1 + 43 =
     * 44. An unknown name sums every category and gives totalQuestions+1 (81), which getQuestion
     * wraps to the first question.
     */
    public int getFirstQuestionNumberFromCategory(String category){
        int number = 1;
        for (Map.Entry<String,Object> map : myCategories.entrySet()) {
            if (map.getKey().equals(category)){
                // The break comes before the addition, so the matched category's own length is not
                // counted.
                break;
            }
            number = number + ((Question2010[]) map.getValue()).length;

        }
        return number;
    }

    /**
     * Converts a 0-based position within a category into the global 1-based number getQuestion
     * uses. Example: SecondCategory and position 5 give 6, then the 43 of the first category is
     * added to reach 49, which is myData2[5] (file m201011).
     */
    public int getQuestionListNumber(String category, int questionNumber){
        int listNumber = 0;

        // A position equal to or past the category length returns 0, and passing that 0 on to
        // getQuestion yields the last question of the last category. An unknown category makes the
        // get return null, and the length access then throws NullPointerException. Negative
        // positions are not rejected: -1 gives 0 for FirstCategory and 43 for SecondCategory.
        if (questionNumber >= ((Question2010[]) myCategories.get(category)).length){
            return 0; // means error because the number of questions in the category is less than the questionNumber
        }

        // The pre-increment shifts the position to 1-based before the category offsets are added.
        listNumber = ++questionNumber;

        for (Map.Entry<String,Object> map : myCategories.entrySet()){

            if (map.getKey().equals(category)){
                return listNumber;
            }
            // Adds the size of each category that comes before the requested one; looking the
            // array up again by key gives the same array as map.getValue().
            listNumber = listNumber + ((Question2010[]) myCategories.get(map.getKey())).length;
        }

        return listNumber;
    }

    /**
     * Walks every category and position and calls resetChecked on each stored question. It depends
     * on every array slot being filled, as the constructor ensures, since a null element would
     * throw NullPointerException.
     */
    public void clearAnswers(){
        for (String key: myCategories.keySet()){
            // The loop bound looks up and casts the array again on each pass; the bound is still
            // just that category's length.
            for (int k = 0; k < ((Question2010[]) myCategories.get(key)).length; k++){
                ((Question2010[]) myCategories.get(key))[k].resetChecked();
            }
        }
    }


}
