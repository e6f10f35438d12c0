/*
 * Builds a fixed set of 80 Question2016 objects, split into two ordered groups: FirstCategory with
 * 32 and SecondCategory with 48. They are served through one shared instance that getInstance
 * creates on its first call. A question is addressed either by group name plus zero-based position
 * or by a one-based number that runs through FirstCategory first and then SecondCategory, so 1 to
 * 32 fall in the first group and 33 to 80 in the second. The lookup methods convert between these
 * two forms by walking the map in insertion order, adding or subtracting group lengths as they go,
 * with 0 and 81 acting as wrap-around values. A static state string and clearAnswers, which calls
 * resetChecked on every question, sit alongside the lookups.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the question groups and the numbering arithmetic over them. Callers reach it through
 * getInstance, the only path shown that builds the data at most once; the constructor is protected
 * rather than private.
 */
public class MyServerData2016 {
    /**
     * Created lazily by getInstance and never reset, so after the first call every caller gets
     * this same object.
     */
    private static MyServerData2016 myInstance;
    /**
     * Static, yet filled by the constructor, so each construction replaces the map that all
     * instances read. Values are typed Object, so every reader casts them back to Question2016[];
     * storing any other type under a key would make those casts throw ClassCastException.
     */
    private static LinkedHashMap<String, Object> myCategories;
    /**
     * Sum of all group lengths, computed once at the end of the constructor, which gives 80 with
     * the data built here. The wrap-around checks in getQuestion and getQuestionCategory compare
     * against totalQuestions + 1, which is 81.
     */
    private int totalQuestions;
    /**
     * Shared by all instances because it is static. It holds "notStarted" until setTestState
     * assigns another value, and nothing here checks which strings are stored.
     */
    private static String testState = "notStarted";

    /**
     * Fills both arrays in the order the question files are numbered, sending each file to one
     * group or the other, then registers the groups and counts them. A question's one-based number
     * comes from the order of the two put calls and its slot in its array, not from the order of
     * construction.
     */
    protected MyServerData2016(){
        // Sized exactly to the 32 slots assigned below, indices 0 to 31. A larger size would leave
        // null entries, which getQuestion could return and clearAnswers would dereference.
        Question2016[] firstCategory = new Question2016[32];
        // Sized exactly to the 48 slots assigned below, indices 0 to 47, so the two groups total
        // 80.
        Question2016[] secondCategory = new Question2016[48];

        // Scratch arrays used by every block. Each block overwrites all four entries of both
        // arrays before passing them to the next constructor call.
        String[] myStrings = new  String[4];
        Boolean[] correctArray = new Boolean[4];

        // Every block rewrites the same four labels "A" to "D", so each question receives the same
        // label sequence.
        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        // Flags are written in the same index order, 0 to 3, as the labels; in this block only
        // index 0 is true.
        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        // Each question gets three paths that share the file name and differ only in the q2016,
        // a2016 and s2016 folders. This file becomes question number 1 in the one-based numbering.
        firstCategory[0] = new Question2016("q2016/m201601.html", "a2016/m201601.html", "s2016/m201601.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        // The flags array is rewritten in full before every constructor call, so no true value
        // from the previous block carries over.
        firstCategory[1] = new Question2016("q2016/m201602.html", "a2016/m201602.html", "s2016/m201602.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        firstCategory[2] = new Question2016("q2016/m201603.html", "a2016/m201603.html", "s2016/m201603.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        // The first file sent to SecondCategory. It becomes question number 33 (32 first-group
        // slots plus one), not number 4 as its place in this sequence might suggest.
        secondCategory[0] = new Question2016("q2016/m201604.html", "a2016/m201604.html", "s2016/m201604.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[1] = new Question2016("q2016/m201605.html", "a2016/m201605.html", "s2016/m201605.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[2] = new Question2016("q2016/m201606.html", "a2016/m201606.html", "s2016/m201606.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        secondCategory[3] = new Question2016("q2016/m201607.html", "a2016/m201607.html", "s2016/m201607.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[4] = new Question2016("q2016/m201608.html", "a2016/m201608.html", "s2016/m201608.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = true;
        // This block sets two flags, at indices 1 and 3, so a question is not limited to a single
        // true entry.
        secondCategory[5] = new Question2016("q2016/m201609.html", "a2016/m201609.html", "s2016/m201609.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[6] = new Question2016("q2016/m201610.html", "a2016/m201610.html", "s2016/m201610.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[7] = new Question2016("q2016/m201611.html", "a2016/m201611.html", "s2016/m201611.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[8] = new Question2016("q2016/m201612.html", "a2016/m201612.html", "s2016/m201612.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[9] = new Question2016("q2016/m201613.html", "a2016/m201613.html", "s2016/m201613.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        secondCategory[10] = new Question2016("q2016/m201614.html", "a2016/m201614.html", "s2016/m201614.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        // Files alternate between the groups. This one lands in firstCategory[3] and becomes
        // question number 4, while the file just before it, in secondCategory[10], is number 32 +
        // 11 = 43.
        firstCategory[3] = new Question2016("q2016/m201615.html", "a2016/m201615.html", "s2016/m201615.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[11] = new Question2016("q2016/m201616.html", "a2016/m201616.html", "s2016/m201616.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[4] = new Question2016("q2016/m201617.html", "a2016/m201617.html", "s2016/m201617.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        firstCategory[5] = new Question2016("q2016/m201618.html", "a2016/m201618.html", "s2016/m201618.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[6] = new Question2016("q2016/m201619.html", "a2016/m201619.html", "s2016/m201619.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        secondCategory[12] = new Question2016("q2016/m201620.html", "a2016/m201620.html", "s2016/m201620.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[7] = new Question2016("q2016/m201621.html", "a2016/m201621.html", "s2016/m201621.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[13] = new Question2016("q2016/m201622.html", "a2016/m201622.html", "s2016/m201622.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[14] = new Question2016("q2016/m201623.html", "a2016/m201623.html", "s2016/m201623.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        secondCategory[15] = new Question2016("q2016/m201624.html", "a2016/m201624.html", "s2016/m201624.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[16] = new Question2016("q2016/m201625.html", "a2016/m201625.html", "s2016/m201625.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[8] = new Question2016("q2016/m201626.html", "a2016/m201626.html", "s2016/m201626.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[17] = new Question2016("q2016/m201627.html", "a2016/m201627.html", "s2016/m201627.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[18] = new Question2016("q2016/m201628.html", "a2016/m201628.html", "s2016/m201628.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[19] = new Question2016("q2016/m201629.html", "a2016/m201629.html", "s2016/m201629.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        firstCategory[9] = new Question2016("q2016/m201630.html", "a2016/m201630.html", "s2016/m201630.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        firstCategory[10] = new Question2016("q2016/m201631.html", "a2016/m201631.html", "s2016/m201631.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[11] = new Question2016("q2016/m201632.html", "a2016/m201632.html", "s2016/m201632.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        // Indices 0 and 1 are both true for this question.
        firstCategory[12] = new Question2016("q2016/m201633.html", "a2016/m201633.html", "s2016/m201633.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[20] = new Question2016("q2016/m201634.html", "a2016/m201634.html", "s2016/m201634.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        secondCategory[21] = new Question2016("q2016/m201635.html", "a2016/m201635.html", "s2016/m201635.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        firstCategory[13] = new Question2016("q2016/m201636.html", "a2016/m201636.html", "s2016/m201636.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        firstCategory[14] = new Question2016("q2016/m201637.html", "a2016/m201637.html", "s2016/m201637.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[22] = new Question2016("q2016/m201638.html", "a2016/m201638.html", "s2016/m201638.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        secondCategory[23] = new Question2016("q2016/m201639.html", "a2016/m201639.html", "s2016/m201639.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[24] = new Question2016("q2016/m201640.html", "a2016/m201640.html", "s2016/m201640.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        firstCategory[15] = new Question2016("q2016/m201641.html", "a2016/m201641.html", "s2016/m201641.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[16] = new Question2016("q2016/m201642.html", "a2016/m201642.html", "s2016/m201642.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        firstCategory[17] = new Question2016("q2016/m201643.html", "a2016/m201643.html", "s2016/m201643.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[25] = new Question2016("q2016/m201644.html", "a2016/m201644.html", "s2016/m201644.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        secondCategory[26] = new Question2016("q2016/m201645.html", "a2016/m201645.html", "s2016/m201645.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[27] = new Question2016("q2016/m201646.html", "a2016/m201646.html", "s2016/m201646.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[28] = new Question2016("q2016/m201647.html", "a2016/m201647.html", "s2016/m201647.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[29] = new Question2016("q2016/m201648.html", "a2016/m201648.html", "s2016/m201648.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[30] = new Question2016("q2016/m201649.html", "a2016/m201649.html", "s2016/m201649.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[31] = new Question2016("q2016/m201650.html", "a2016/m201650.html", "s2016/m201650.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[32] = new Question2016("q2016/m201651.html", "a2016/m201651.html", "s2016/m201651.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[33] = new Question2016("q2016/m201652.html", "a2016/m201652.html", "s2016/m201652.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[18] = new Question2016("q2016/m201653.html", "a2016/m201653.html", "s2016/m201653.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        firstCategory[19] = new Question2016("q2016/m201654.html", "a2016/m201654.html", "s2016/m201654.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[34] = new Question2016("q2016/m201655.html", "a2016/m201655.html", "s2016/m201655.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[35] = new Question2016("q2016/m201656.html", "a2016/m201656.html", "s2016/m201656.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[36] = new Question2016("q2016/m201657.html", "a2016/m201657.html", "s2016/m201657.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[37] = new Question2016("q2016/m201658.html", "a2016/m201658.html", "s2016/m201658.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[38] = new Question2016("q2016/m201659.html", "a2016/m201659.html", "s2016/m201659.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[20] = new Question2016("q2016/m201660.html", "a2016/m201660.html", "s2016/m201660.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        secondCategory[39] = new Question2016("q2016/m201661.html", "a2016/m201661.html", "s2016/m201661.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        firstCategory[21] = new Question2016("q2016/m201662.html", "a2016/m201662.html", "s2016/m201662.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[22] = new Question2016("q2016/m201663.html", "a2016/m201663.html", "s2016/m201663.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[40] = new Question2016("q2016/m201664.html", "a2016/m201664.html", "s2016/m201664.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[41] = new Question2016("q2016/m201665.html", "a2016/m201665.html", "s2016/m201665.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[42] = new Question2016("q2016/m201666.html", "a2016/m201666.html", "s2016/m201666.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        firstCategory[23] = new Question2016("q2016/m201667.html", "a2016/m201667.html", "s2016/m201667.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        firstCategory[24] = new Question2016("q2016/m201668.html", "a2016/m201668.html", "s2016/m201668.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[43] = new Question2016("q2016/m201669.html", "a2016/m201669.html", "s2016/m201669.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        firstCategory[25] = new Question2016("q2016/m201670.html", "a2016/m201670.html", "s2016/m201670.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        secondCategory[44] = new Question2016("q2016/m201671.html", "a2016/m201671.html", "s2016/m201671.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[26] = new Question2016("q2016/m201672.html", "a2016/m201672.html", "s2016/m201672.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        firstCategory[27] = new Question2016("q2016/m201673.html", "a2016/m201673.html", "s2016/m201673.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        firstCategory[28] = new Question2016("q2016/m201674.html", "a2016/m201674.html", "s2016/m201674.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = true;
        correctArray[2] = false;
        correctArray[3] = false;
        firstCategory[29] = new Question2016("q2016/m201675.html", "a2016/m201675.html", "s2016/m201675.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = true;
        correctArray[3] = false;
        secondCategory[45] = new Question2016("q2016/m201676.html", "a2016/m201676.html", "s2016/m201676.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        secondCategory[46] = new Question2016("q2016/m201677.html", "a2016/m201677.html", "s2016/m201677.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        firstCategory[30] = new Question2016("q2016/m201678.html", "a2016/m201678.html", "s2016/m201678.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = false;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = true;
        // Fills index 31, the last first-group slot, which is the question getQuestion(32)
        // returns.
        firstCategory[31] = new Question2016("q2016/m201679.html", "a2016/m201679.html", "s2016/m201679.html", myStrings, correctArray);

        myStrings[0] = "A";
        myStrings[1] = "B";
        myStrings[2] = "C";
        myStrings[3] = "D";

        correctArray[0] = true;
        correctArray[1] = false;
        correctArray[2] = false;
        correctArray[3] = false;
        // Fills index 47, the last slot overall; getQuestion(80) and the wrap-around
        // getQuestion(0) both return this question.
        secondCategory[47] = new Question2016("q2016/m201680.html", "a2016/m201680.html", "s2016/m201680.html", myStrings, correctArray);

        // LinkedHashMap keeps insertion order. Every lookup that numbers questions or picks the
        // first or last group relies on that order; a HashMap here could change which question
        // each number returns.
        myCategories = new LinkedHashMap<>();

        // Inserted first, so its 32 questions take numbers 1 to 32, and it is the group used for
        // the wrap-around at totalQuestions + 1.
        myCategories.put("FirstCategory", firstCategory);
        // Inserted second, so its 48 questions take numbers 33 to 80, and it is the last group,
        // the one used for number 0.
        myCategories.put("SecondCategory",secondCategory);

        // Adds each group's array length: 32 + 48 gives 80. The total is not recomputed later, so
        // it matches the map only while the map keeps these two arrays.
        for(String key: myCategories.keySet()){
            totalQuestions +=  ((Question2016[])myCategories.get(key)).length;
        }


    }

    /**
     * Returns "notStarted" until some caller has run setTestState, whichever instance that call
     * went through.
     */
    public String getTestState() {
        return testState;
    }

    public void setTestState(String testState) {
        // testState is static, so the change is visible through every instance.
        MyServerData2016.testState = testState;
    }

    /**
     * Synchronized so that two threads calling at once cannot both see null and build two copies.
     * The constructor runs on the first call only; later calls return the stored object.
     */
    public static synchronized MyServerData2016 getInstance(){
        if(myInstance == null){
            myInstance = new MyServerData2016();
        }

        return myInstance;
    }

    /**
     * Returns the live map itself, not a copy. A put or remove by a caller changes what every
     * lookup here sees, while totalQuestions keeps its old value.
     */
    public LinkedHashMap<String, Object> getAllQuestions(){
        return myCategories;
    }

    /**
     * Copies the keys into a new list in insertion order, giving ["FirstCategory",
     * "SecondCategory"]; changing the list does not touch the map.
     */
    public ArrayList<String> getCategoryList(){
        ArrayList<String> myList = new ArrayList<>();

        myList.addAll(myCategories.keySet());

        return myList;
    }

    /**
     * Looks up by exact key. For a name that is not present the map gives null and the cast passes
     * null through, so the caller gets null rather than an exception.
     */
    public Question2016[] getCategory(String category){

        return (Question2016[])myCategories.get(category);
    }

    /**
     * Returns the count fixed at construction, 80 here, which is also the highest number
     * getQuestion maps to a regular question.
     */
    public int getTotalQuestions() {
        return totalQuestions;
    }

    /**
     * Maps a one-based number across both groups to its question. Numbers 1 to 80 resolve
     * normally, 0 and 81 wrap around, and larger numbers fall through to the first question. A
     * negative number passes the first length test and reaches an index below zero, so it throws
     * ArrayIndexOutOfBoundsException.
     */
    public Question2016 getQuestion(int questionNumber){
        // 0 is taken as a wrap-around value rather than rejected as an invalid number.
        if(questionNumber == 0){
            //return last question from last category
            String lastCategoryString =  (myCategories.keySet().toArray(new String[myCategories.keySet().size()]))[myCategories.size() - 1];
            // The last key is found by copying the key set into an array and taking index size -
            // 1, which selects the 48-element SecondCategory array here.
            Question2016[] myQuestions = ((Question2016[])myCategories.get(lastCategoryString));
            // Index length - 1 is 47, the same question returned for number 80.
            return myQuestions[myQuestions.length - 1];
        }
        else if(questionNumber == totalQuestions + 1){
            //go to first question from first category
            // The first entry in iteration order is FirstCategory, so this returns
            // firstCategory[0].
            return ((Question2016[])myCategories.entrySet().iterator().next().getValue())[0];
        }
        else{
            //return question
            for(Map.Entry<String, Object> element : myCategories.entrySet()){
                // Each pass compares the remaining number with one group's length and either picks
                // from that group or subtracts the length and moves on. For 40: 40 > 32, so the
                // number becomes 8, and the second pass returns secondCategory[7].
                Question2016[] tempQuestionArray = (Question2016[])element.getValue();
                // The test uses <=, so 32 still lands in the first group as index 31 rather than
                // moving on as 0.
                if(questionNumber <= tempQuestionArray.length){
                    return tempQuestionArray[questionNumber - 1];
                }
                else {
                    // Turns the number into a position relative to the next group. The parameter
                    // is changed in place, which the caller never sees because int is passed by
                    // value.
                    questionNumber -= tempQuestionArray.length;
                }
            }
        }

        // Reached only when the loop runs out of groups, which happens for numbers above 81. For
        // 82 the number drops to 50 and then to 2, neither group matches, and the first question
        // is returned.
        return ((Question2016[])myCategories.entrySet().iterator().next().getValue())[0];
    }

    /**
     * Same mapping as getQuestion, but it returns the group name. The edges differ: numbers above
     * 81 return null instead of a fallback, and negative numbers pass the first <= test and return
     * "FirstCategory" instead of throwing.
     */
    public String getQuestionCategory(int questionNumber){
        // Created before the wrap-around checks, but only the loop below uses it.
        Iterator<Map.Entry<String, Object>> myIterator = myCategories.entrySet().iterator();

        // Stays null and is returned only when the loop matches no group, as for 82.
        String returnString = null;

        // 0 maps to the last key, "SecondCategory", which is the group of the question
        // getQuestion(0) returns.
        if(questionNumber == 0){
            //return last category
            return (myCategories.keySet().toArray(new String[myCategories.keySet().size()]))[myCategories.keySet().size() - 1];
        }
        else if(questionNumber == totalQuestions + 1){
            //return first category
            return (myCategories.keySet().toArray(new String[myCategories.keySet().size()]))[0];
        }

        // Walks the groups in insertion order, subtracting lengths as getQuestion does; 33 becomes
        // 1 after the first group and returns "SecondCategory".
        while(myIterator.hasNext()){
            Map.Entry<String, Object> myElement = myIterator.next();

            if(questionNumber <= ((Question2016[])myElement.getValue()).length){
                return myElement.getKey().toString();
            }
            else {
                // Same subtraction as in getQuestion, which keeps the two methods in step for
                // numbers 1 to 80.
                questionNumber -= ((Question2016[])myElement.getValue()).length;
            }
        }

        return returnString;
    }

    /**
     * Returns the one-based number of a group's first question: 1 for "FirstCategory" and 33 for
     * "SecondCategory". A name that is not a key lets the loop add every length, giving 81, which
     * getQuestion treats as the wrap to the first question. equals is called on the stored key, so
     * a null argument never matches and also gives 81.
     */
    public int getFirstQuestionNumberFromCategory(String questionCategory){
        // Starts at 1 because the numbering is one-based.
        int accumulator = 1;
        for(Map.Entry<String, Object> element : myCategories.entrySet())
        {
            // Stops before adding the matching group's own length, so only groups earlier in
            // insertion order are counted.
            if(element.getKey().equals(questionCategory)){
                break;
            }
            else{
                accumulator += ((Question2016[])element.getValue()).length;
            }
        }

        // The result can be passed straight to getQuestion, where it returns index 0 of the named
        // group.
        return accumulator;
    }

    /**
     * position is zero-based inside currentCategory, and the result is that position's one-based
     * number across all categories. For example, ("FirstCategory", 31) gives 32, ("SecondCategory",
     * 0) gives 33, and ("FirstCategory", 32) gives 0. A name that is not a key makes the length
     * lookup below throw NullPointerException.
     */
    public int getQuestionListNumber(String currentCategory, int position){
        // Positions at or past the group's end are rejected with 0, the value getQuestion and
        // getQuestionCategory treat as a wrap to the last question. A negative position is not
        // caught here: -1 in "FirstCategory" becomes 0 after the increment below.
        if(position >= ((Question2016[])myCategories.get(currentCategory)).length){
            return 0;
        }
        position++; // 0 used for invalidation

        // Adds the lengths of the groups that come before currentCategory in insertion order, so
        // ("SecondCategory", 0) becomes 1 + 32.
        for (String key : myCategories.keySet()) {
            if(key.equals(currentCategory)){
                // Returns as soon as the key matches, so later groups never add to the count.
                return position;
            }
            else{
                // Lengths are read from the arrays themselves, so resizing a group in the
                // constructor shifts all later numbers without further changes here.
                position += ((Question2016[])myCategories.get(key)).length;
            }
        }
        return position;
    }

    /**
     * Calls resetChecked on every question in both groups. It leaves testState unchanged, so
     * changing the state needs a separate setTestState call.
     */
    public void clearAnswers(){
        for(String category : myCategories.keySet()){
            Question2016[] localQuestions = (Question2016[])myCategories.get(category);

            for(int i = 0; i < localQuestions.length; i++){
                // Each slot is dereferenced without a null check, which works here because the
                // constructor fills every index of both arrays.
                localQuestions[i].resetChecked();
            }
        }
    }
}
