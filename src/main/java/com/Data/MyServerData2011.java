/*
 * Builds a fixed bank of eighty multiple-choice questions split across two named categories, hands
 * it out through a lazily created singleton, and maps one 1-based running question number onto
 * those categories. The constructor fills two Question2011 arrays, stores them in an
 * insertion-ordered map under "FirstCategory" and "SecondCategory", and sums their lengths into
 * totalQuestions. Every lookup method walks that map in insertion order and subtracts each
 * category's length, so numbers 1 to 42 land in the first category and 43 to 80 in the second.
 * Numbers 0 and 81 are treated as wrap-around positions. A static test-state string sits beside
 * the bank, and any instance can read or replace it.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MyServerData2011
{

    /**
     * The single shared instance, created on the first call to getInstance; nothing shown here
     * resets it afterwards.
     */
    private static MyServerData2011 myInstance;
    /**
     * Static, so every holder of an instance reads and writes the same value; it stays
     * "notStarted" until setTestState is called.
     */
    private static String testState = "notStarted";
    /**
     * An instance getter over a static field, so it returns whatever the most recent setTestState
     * call stored, whichever instance made that call.
     */
    public String getTestState() {
        return testState;

    }
    /**
     * The parameter shadows the static field, so the class name is needed here; writing testState
     * alone would only reassign the parameter.
     */
    public void setTestState(String testState) {
        MyServerData2011.testState = testState;

    }
    /**
     * Synchronized on the class, so two threads arriving together before the instance exists
     * cannot both see null and each build a separate bank; once set, the field is returned
     * unchanged on every later call.
     */
    public static synchronized MyServerData2011 getInstance()
    {
        if (myInstance == null)
        {
            myInstance = new MyServerData2011();
        }

        return myInstance;
    }

    /**
     * Sum of the category array lengths, computed once at the end of the constructor: 42 + 38 = 80
     * for the arrays built here. It is not recomputed if the map returned by getAllQuestions is
     * changed later.
     */
    private int totalQuestions;
    /**
     * Static but assigned in the constructor, so it stays null until the first instance is built.
     * Values are typed Object, which is why every reader casts them back to Question2011[]. The
     * LinkedHashMap insertion order defines the overall question numbering.
     */
    private static LinkedHashMap<String,Object> myCategories;

    /**
     * Protected, so only code in the same package or in a subclass can call this directly; other
     * code goes through getInstance. The files m201101 to m201180 are handled in file-number
     * order, each going into whichever array its assignment names; then both arrays are registered
     * and counted.
     */
    protected MyServerData2011()
    {
        // Sized 42; its slots 0 to 41 fill in ascending order as the file numbers rise, so slot i
        // is overall question number i + 1.
        Question2011 msCategory2011[] = new Question2011[42];

        // Sized 38; its slots 0 to 37 fill in ascending order, so slot i is overall question
        // number 42 + i + 1; for example, slot 2 is question 45.
        Question2011 msCategory2011e[] =new Question2011[38];

        // One flag per choice, in the same order as AnswerID; each block below sets exactly one
        // flag to true before it constructs a question.
        Boolean answerValue[] = new Boolean[4];
        // Choice labels; every block reassigns the same four letters, so the contents never
        // change. This array and answerValue are the same two objects passed to every Question2011
        // constructor call below.
        String AnswerID[] = {"A","B","C","D"};

        // Only flag 0 is true, so choice A is marked for the first question.
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;

        // The question, answer and third path share one file name across the q2011, a2011 and
        // s2011 folders.
        msCategory2011[0] = new Question2011("q2011/m201101.html", "a2011/m201101.html", "s2011/m201101.html",AnswerID,answerValue);

        // Each later block sets all four labels and all four flags again before the next
        // construction, so the arrays hold only that question's values when the constructor reads
        // them.
        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011[1] = new Question2011("q2011/m201102.html", "a2011/m201102.html", "s2011/m201102.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[2] = new Question2011("q2011/m201103.html", "a2011/m201103.html", "s2011/m201103.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[3] = new Question2011("q2011/m201104.html", "a2011/m201104.html", "s2011/m201104.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[4] = new Question2011("q2011/m201105.html", "a2011/m201105.html", "s2011/m201105.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[5] = new Question2011("q2011/m201106.html", "a2011/m201106.html", "s2011/m201106.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        // The first file placed in the second array: m201107 takes slot 0 of msCategory2011e,
        // after m201101 to m201106 filled slots 0 to 5 of the first array.
        msCategory2011e[0] = new Question2011("q2011/m201107.html", "a2011/m201107.html", "s2011/m201107.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[1] = new Question2011("q2011/m201108.html", "a2011/m201108.html", "s2011/m201108.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[2] = new Question2011("q2011/m201109.html", "a2011/m201109.html", "s2011/m201109.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[3] = new Question2011("q2011/m201110.html", "a2011/m201110.html", "s2011/m201110.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[4] = new Question2011("q2011/m201111.html", "a2011/m201111.html", "s2011/m201111.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[5] = new Question2011("q2011/m201112.html", "a2011/m201112.html", "s2011/m201112.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[6] = new Question2011("q2011/m201113.html", "a2011/m201113.html", "s2011/m201113.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[7] = new Question2011("q2011/m201114.html", "a2011/m201114.html", "s2011/m201114.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[8] = new Question2011("q2011/m201115.html", "a2011/m201115.html", "s2011/m201115.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        // File m201116 goes back to the first array at slot 6, continuing its ascending fill after
        // the nine files m201107 to m201115 went to the second array.
        msCategory2011[6] = new Question2011("q2011/m201116.html", "a2011/m201116.html", "s2011/m201116.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[7] = new Question2011("q2011/m201117.html", "a2011/m201117.html", "s2011/m201117.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[9] = new Question2011("q2011/m201118.html", "a2011/m201118.html", "s2011/m201118.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[8] = new Question2011("q2011/m201119.html", "a2011/m201119.html", "s2011/m201119.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[10] = new Question2011("q2011/m201120.html", "a2011/m201120.html", "s2011/m201120.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[9] = new Question2011("q2011/m201121.html", "a2011/m201121.html", "s2011/m201121.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[11] = new Question2011("q2011/m201122.html", "a2011/m201122.html", "s2011/m201122.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[12] = new Question2011("q2011/m201123.html", "a2011/m201123.html", "s2011/m201123.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[13] = new Question2011("q2011/m201124.html", "a2011/m201124.html", "s2011/m201124.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[14] = new Question2011("q2011/m201125.html", "a2011/m201125.html", "s2011/m201125.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[15] = new Question2011("q2011/m201126.html", "a2011/m201126.html", "s2011/m201126.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[16] = new Question2011("q2011/m201127.html", "a2011/m201127.html", "s2011/m201127.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[17] = new Question2011("q2011/m201128.html", "a2011/m201128.html", "s2011/m201128.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011[10] = new Question2011("q2011/m201129.html", "a2011/m201129.html", "s2011/m201129.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[18]= new Question2011("q2011/m201130.html", "a2011/m201130.html", "s2011/m201130.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[19] = new Question2011("q2011/m201131.html", "a2011/m201131.html", "s2011/m201131.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[11] = new Question2011("q2011/m201132.html", "a2011/m201132.html", "s2011/m201132.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[12] = new Question2011("q2011/m201133.html", "a2011/m201133.html", "s2011/m201133.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011[13] = new Question2011("q2011/m201134.html", "a2011/m201134.html", "s2011/m201134.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[14] = new Question2011("q2011/m201135.html", "a2011/m201135.html", "s2011/m201135.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[15] = new Question2011("q2011/m201136.html", "a2011/m201136.html", "s2011/m201136.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[16] = new Question2011("q2011/m201137.html", "a2011/m201137.html", "s2011/m201137.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[17] = new Question2011("q2011/m201138.html", "a2011/m201138.html", "s2011/m201138.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[18] = new Question2011("q2011/m201139.html", "a2011/m201139.html", "s2011/m201139.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[19] = new Question2011("q2011/m201140.html", "a2011/m201140.html", "s2011/m201140.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[20] = new Question2011("q2011/m201141.html", "a2011/m201141.html", "s2011/m201141.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[20] = new Question2011("q2011/m201142.html", "a2011/m201142.html", "s2011/m201142.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[21] = new Question2011("q2011/m201143.html", "a2011/m201143.html", "s2011/m201143.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[21] = new Question2011("q2011/m201144.html", "a2011/m201144.html", "s2011/m201144.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[22] = new Question2011("q2011/m201145.html", "a2011/m201145.html", "s2011/m201145.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011[23] = new Question2011("q2011/m201146.html", "a2011/m201146.html", "s2011/m201146.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[22] = new Question2011("q2011/m201147.html", "a2011/m201147.html", "s2011/m201147.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[23] = new Question2011("q2011/m201148.html", "a2011/m201148.html", "s2011/m201148.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011[24] = new Question2011("q2011/m201149.html", "a2011/m201149.html", "s2011/m201149.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[25] = new Question2011("q2011/m201150.html", "a2011/m201150.html", "s2011/m201150.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[26] = new Question2011("q2011/m201151.html", "a2011/m201151.html", "s2011/m201151.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[27] = new Question2011("q2011/m201152.html", "a2011/m201152.html", "s2011/m201152.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[24] = new Question2011("q2011/m201153.html", "a2011/m201153.html", "s2011/m201153.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[25] = new Question2011("q2011/m201154.html", "a2011/m201154.html", "s2011/m201154.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[26] = new Question2011("q2011/m201155.html", "a2011/m201155.html", "s2011/m201155.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[28] = new Question2011("q2011/m201156.html", "a2011/m201156.html", "s2011/m201156.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[29] = new Question2011("q2011/m201157.html", "a2011/m201157.html", "s2011/m201157.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[30] = new Question2011("q2011/m201158.html", "a2011/m201158.html", "s2011/m201158.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[31] = new Question2011("q2011/m201159.html", "a2011/m201159.html", "s2011/m201159.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[32] = new Question2011("q2011/m201160.html", "a2011/m201160.html", "s2011/m201160.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[33] = new Question2011("q2011/m201161.html", "a2011/m201161.html", "s2011/m201161.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[34] = new Question2011("q2011/m201162.html", "a2011/m201162.html", "s2011/m201162.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[35] = new Question2011("q2011/m201163.html", "a2011/m201163.html", "s2011/m201163.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[27] = new Question2011("q2011/m201164.html", "a2011/m201164.html", "s2011/m201164.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[36] = new Question2011("q2011/m201165.html", "a2011/m201165.html", "s2011/m201165.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[37] = new Question2011("q2011/m201166.html", "a2011/m201166.html", "s2011/m201166.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011[38] = new Question2011("q2011/m201167.html", "a2011/m201167.html", "s2011/m201167.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011[39] = new Question2011("q2011/m201168.html", "a2011/m201168.html", "s2011/m201168.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011[40] = new Question2011("q2011/m201169.html", "a2011/m201169.html", "s2011/m201169.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011[41] = new Question2011("q2011/m201170.html", "a2011/m201170.html", "s2011/m201170.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[28] = new Question2011("q2011/m201171.html", "a2011/m201171.html", "s2011/m201171.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[29] = new Question2011("q2011/m201172.html", "a2011/m201172.html", "s2011/m201172.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[30] = new Question2011("q2011/m201173.html", "a2011/m201173.html", "s2011/m201173.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[31] = new Question2011("q2011/m201174.html", "a2011/m201174.html", "s2011/m201174.html",AnswerID,answerValue);

        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[32] = new Question2011("q2011/m201175.html", "a2011/m201175.html", "s2011/m201175.html",AnswerID,answerValue);
        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = true;
        answerValue[3] = false;
        msCategory2011e[33] = new Question2011("q2011/m201176.html", "a2011/m201176.html", "s2011/m201176.html",AnswerID,answerValue);
        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = true;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = false;
        msCategory2011e[34] = new Question2011("q2011/m201177.html", "a2011/m201177.html", "s2011/m201177.html",AnswerID,answerValue);
        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[35] = new Question2011("q2011/m201178.html", "a2011/m201178.html", "s2011/m201178.html",AnswerID,answerValue);
        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = false;
        answerValue[2] = false;
        answerValue[3] = true;
        msCategory2011e[36] = new Question2011("q2011/m201179.html", "a2011/m201179.html", "s2011/m201179.html",AnswerID,answerValue);
        AnswerID[0]="A";
        AnswerID[1]="B";
        AnswerID[2]="C";
        AnswerID[3]="D";
        answerValue[0] = false;
        answerValue[1] = true;
        answerValue[2] = false;
        answerValue[3] = false;
        // The last file, m201180, fills the final slot 37 of the second array; the first array's
        // last slot, 41, was filled by m201170.
        msCategory2011e[37] = new Question2011("q2011/m201180.html", "a2011/m201180.html", "s2011/m201180.html",AnswerID,answerValue);

        /*
         * Add to category list
         */
        myCategories = new LinkedHashMap<>();
        // Inserted first, so it owns overall numbers 1 to 42 in every lookup below; swapping the
        // order of these two put calls would renumber every question.
        myCategories.put("FirstCategory", msCategory2011);
        // Inserted second, so it owns overall numbers 43 to 80.
        myCategories.put("SecondCategory", msCategory2011e);

        /*
         * Count the questions in all the categories
         */
        for (String eachCategory : myCategories.keySet()) {
            // The cast is required because map values are Object, and a value that is not a
            // Question2011[] would throw ClassCastException here. With the two arrays, the loop
            // adds 42 and then 38, giving 80.
            totalQuestions += ((Question2011[]) myCategories.get(eachCategory)).length;
        }

    }


    /**
     * Returns the map object itself rather than a copy, so changes made through it are seen by
     * every other method, while totalQuestions keeps the count taken at construction.
     */
    public LinkedHashMap<String,Object> getAllQuestions(){
        return myCategories;
    }

    /**
     * Builds a fresh list on each call, so a caller can modify the list without touching the map.
     */
    public ArrayList<String> getCategoryList(){
        ArrayList<String> mList = new ArrayList<>();

        // The keySet of a LinkedHashMap iterates in insertion order, so the list reads
        // "FirstCategory" and then "SecondCategory".
        mList.addAll(myCategories.keySet());


        return mList;
    }


    /**
     * Returns null for a name that is not in the map, since casting null to Question2011[] does
     * not throw. The returned array is the stored one, so writes to its slots change the bank.
     */
    public Question2011[] getCategory (String category) {
        return (Question2011[]) myCategories.get(category);
    }

    /**
     * The largest valid overall question number; getQuestion and getQuestionCategory treat
     * totalQuestions + 1 as the wrap-around to the first question.
     */
    public int getTotalQuestions() {
        return totalQuestions;
    }

    /**
     * Returns a question based on question number
     * @param questionNumber
     * @return Question
     */
    public Question2011 getQuestion(int questionNumber) {
        // A working copy, reduced by each skipped category's length until it becomes a 1-based
        // index within the category that holds the question.
        int searchQuestionNumber = questionNumber;

        // If we moved before the first question, wrap around to the last one
        if (searchQuestionNumber == 0) {
            // Keys come out in insertion order, so the last element is the most recently inserted
            // category, "SecondCategory" for this bank.
            String[] catList = myCategories.keySet().toArray(new String[myCategories.size()]);
            String lastArrayName = catList[catList.length -1];
            Question2011[] lastArray = (Question2011[]) myCategories.get(lastArrayName);
            // Number 0 therefore maps to the bank's last question: slot 37 of the second array,
            // file m201180.
            return lastArray[lastArray.length - 1];
        }
        // If we landed past the end of the questions
        else if (searchQuestionNumber == totalQuestions+1) {
            // Number totalQuestions + 1, which is 81 here, maps to slot 0 of the first inserted
            // category. This needs the map to be non-empty and its first array to hold at least
            // one element.
            return ((Question2011[]) myCategories.entrySet().iterator().next().getValue())[0];
        }

        /*
         * iterate through categories until we get to the one holding our
         * question
         */
        for (Map.Entry<String, Object> eachCategory : myCategories.entrySet()) {
            // Categories are visited in insertion order, the same order
            // getFirstQuestionNumberFromCategory and getQuestionListNumber use, so all three agree
            // on the numbering.
            Question2011[] category = (Question2011[]) eachCategory.getValue();
            // The number is still 1-based here, so it fits when it is at most the length. For
            // example, 45 fails 45 <= 42 and becomes 3, then 3 <= 38 selects the second category.
            if (searchQuestionNumber <= category.length)  {
                // The pre-decrement turns the 1-based remainder into a 0-based index, so 45 ends
                // as index 2 of the second array and 42 as index 41 of the first. A negative input
                // passes the check above, indexes below zero and throws
                // ArrayIndexOutOfBoundsException.
                return category[(--searchQuestionNumber)];
            }
            // Steps past this category's questions. Numbers of 82 and above run through every
            // category and fall through to return the first question.
            searchQuestionNumber -= category.length;
        }

        // Did not find the question, return the first question
        return ((Question2011[]) myCategories.entrySet().iterator().next().getValue())[0];

    }


    /**
     * Returns the category of the current question
     *
     * @param questionNumber
     * @return Category String
     */
    public String getQuestionCategory(int questionNumber) {

        // Used only in the final branch; the two wrap-around branches read the keys directly.
        Iterator<Map.Entry<String, Object>> iterator = myCategories.entrySet().iterator();

        String category = null;
        // Mirrors getQuestion: number 0 belongs to the last inserted category, here
        // "SecondCategory".
        if (questionNumber == 0) {
            String[] catList = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
            category = catList[catList.length -1];
            return category;

        }
        // If we landed past the end of the questions
        else if (questionNumber == totalQuestions+1) {
            // Number totalQuestions + 1 belongs to the first inserted category, "FirstCategory"
            // here, which matches the question getQuestion returns for 81.
            String[] firstArrayName = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
            String resultOfFirstArrayCategory = firstArrayName[0];
            return resultOfFirstArrayCategory;
        }

        else {
            // The same subtraction walk as getQuestion, so both methods agree on which category a
            // number falls in. For example, 50 skips the first 42 questions, becomes 8, and
            // matches "SecondCategory".
            while (iterator.hasNext()) {
                Map.Entry item = iterator.next();
                Question2011[] questions = (Question2011[]) item.getValue();
                // In the first category, any number up to 42 satisfies this, including negative
                // ones, so negative inputs report "FirstCategory" here while getQuestion throws
                // for them.
                if (questionNumber <= questions.length) {
                    category = item.getKey().toString();
                    break;
                } else {
                    // When the number is greater than totalQuestions + 1, every category's length
                    // is subtracted and the loop ends without a match.
                    questionNumber -= questions.length;
                }
            }
        }
        // Null only when the loop found no category, which happens for numbers of 82 and up; for
        // those numbers getQuestion returns the first question instead.
        return category;
    }

    /**
     * Returns the overall 1-based number of the category's first question: 1 for "FirstCategory"
     * and 43 for "SecondCategory".
     */
    public int getFirstQuestionNumberFromCategory(String category) {
        // Starts at 1 because the overall numbering is 1-based.
        int questionNum = 1;
        for (Map.Entry<String, Object> stringQuestionCatEntry : myCategories.entrySet()) {
            // String.equals returns false for a null argument, so a null category never matches
            // and is handled like any unknown name.
            if (stringQuestionCatEntry.getKey().equals(category)) {
                break;
            } else {
                // Each category before the match adds its length. An unknown name adds every
                // category and yields 1 + 42 + 38 = 81, which getQuestion treats as the
                // wrap-around to the first question.
                questionNum += ((Question2011[]) stringQuestionCatEntry.getValue()).length;
            }
        }
        return questionNum;
    }

    /**
     * The position is a 0-based index within the category. The method returns 0 when the position
     * is at or past the end of that category, and getQuestion maps 0 to the last question of the
     * bank. A name not in the map makes the length check dereference null and throw
     * NullPointerException.
     */
    public int getQuestionListNumber(String myCategory,int position) {
        // Converts a position within the given category into an overall question number
        if (position >= ((Question2011[]) myCategories.get(myCategory)).length) return 0;
        else {
            // Adding 1 turns the 0-based position into a 1-based number before the earlier
            // categories' lengths are added. For example, "SecondCategory" at position 2 gives 3 +
            // 42 = 45, and getQuestion maps 45 back to slot 2 of that category.
            int runningIndex = position + 1;
            Set<String> keys = myCategories.keySet();
            // The walk stops at the matching name, so only categories inserted before it add their
            // lengths.
            for (String eachCategoryHeading : keys) {
                if (eachCategoryHeading.equals(myCategory)) return runningIndex;
                else runningIndex += ((Question2011[]) myCategories.get(eachCategoryHeading)).length;
            }
            return runningIndex;
        }
    }

    /**
     * Calls Question2011.resetChecked on each question of every category in map order. The map is
     * static, so the reset applies to the one bank that all callers share.
     */
    public void clearAnswers() {
        for (String category : myCategories.keySet())
            for (Question2011 q : (Question2011[]) myCategories.get(category)) q.resetChecked();
    }


}
