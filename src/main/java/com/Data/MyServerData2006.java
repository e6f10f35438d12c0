/*
 * Holds a fixed set of 80 multiple-choice question records, split into two named categories, and
 * hands them out through one lazily created shared instance. The constructor builds a 43-entry and
 * a 37-entry Question2006 array from page paths under q2006/, a2006/ and s2006/ plus answer labels
 * and flags. It then stores the arrays in an insertion-ordered map and sums their lengths. The
 * lookup methods treat the categories as one sequence numbered from 1 in map order, converting
 * between that global number and a category name plus slot. The numbers 0 and total + 1 wrap to
 * the last and first question. A static test-state string and clearAnswers, which calls
 * resetChecked on every question, are the remaining state callers can change.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Most state is static, so the map, the test state and the singleton reference are the same for
 * every instance, while totalQuestions belongs to the instance whose constructor computed it; map
 * and count agree because that one constructor sets both.
 */
public class MyServerData2006 {
    /**
     * Null until the first getInstance call, which sets it; every later call returns this same
     * object.
     */
    private static MyServerData2006 myInstance = null;
    /**
     * Maps a category name to that category's Question2006 array; values are typed Object, so
     * every reader casts them back to Question2006[]. Insertion order is kept, and all global
     * question numbering depends on FirstCategory coming before SecondCategory.
     */
    private static LinkedHashMap<String, Object> myCategories;
    /**
     * Static, so it is shared by all instances; it starts as "notStarted" and changes only through
     * setTestState.
     */
    private static String testState = "notStarted";

    /**
     * Sum of all category array lengths, 43 + 37 = 80 after construction; the wrap-around numbers
     * used by getQuestion and getQuestionCategory are 0 and this value plus one.
     */
    private int totalQuestions;


    /**
     * Builds every question in one pass; it is protected, so normal access goes through
     * getInstance, and each run of it replaces the static myCategories map that every instance
     * reads.
     */
    protected MyServerData2006() {
        // Sizes must equal the highest index assigned below plus one: FirstCategory fills slots 0
        // to 42 and SecondCategory slots 0 to 36, every one of them, so no slot is left null for
        // clearAnswers or the lookups.
        Question2006[]
                cat1quest = new Question2006[43],
                cat2quest = new Question2006[37];
        // Both arrays are allocated once and rewritten before each constructor call below; each
        // block sets all four labels and all four flags before constructing its record.
        String[] answer;
        // Flags line up by position with the labels A to D; in all blocks but one, exactly one
        // flag is true.
        Boolean[] correct = new Boolean[4];

        answer = new String[4];
        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        // Each record takes three page paths sharing one file name under the q2006/, a2006/ and
        // s2006/ folders, followed by the labels and flags.
        cat1quest[0] = new Question2006("q2006/m200601.html", "a2006/m200601.html",
                "s2006/m200601.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[1] = new Question2006("q2006/m200602.html", "a2006/m200602.html",
                "s2006/m200602.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[2] = new Question2006("q2006/m200603.html", "a2006/m200603.html", "s2006/m200603.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[3] = new Question2006("q2006/m200604.html", "a2006/m200604.html",
                "s2006/m200604.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        // Files are interleaved between the two categories, so file order is not global order:
        // m200605 lands in SecondCategory slot 0, which getQuestion reaches as number 44, while
        // number 5 is m200606 in FirstCategory slot 4.
        cat2quest[0] = new Question2006("q2006/m200605.html", "a2006/m200605.html",
                "s2006/m200605.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[4] = new Question2006("q2006/m200606.html", "a2006/m200606.html",
                "s2006/m200606.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[5] = new Question2006("q2006/m200607.html", "a2006/m200607.html", "s2006/m200607.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat1quest[6] = new Question2006("q2006/m200608.html", "a2006/m200608.html",
                "s2006/m200608.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[7] = new Question2006("q2006/m200609.html", "a2006/m200609.html",
                "s2006/m200609.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[1] = new Question2006("q2006/m200610.html", "a2006/m200610.html", "s2006/m200610.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[2] = new Question2006("q2006/m200611.html", "a2006/m200611.html", "s2006/m200611.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[8] = new Question2006("q2006/m200612.html", "a2006/m200612.html",
                "s2006/m200612.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat2quest[3] = new Question2006("q2006/m200613.html", "a2006/m200613.html", "s2006/m200613.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[9] = new Question2006("q2006/m200614.html", "a2006/m200614.html", "s2006/m200614.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[10] = new Question2006("q2006/m200615.html", "a2006/m200615.html", "s2006/m200615.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat2quest[4] = new Question2006("q2006/m200616.html", "a2006/m200616.html", "s2006/m200616.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[5] = new Question2006("q2006/m200617.html", "a2006/m200617.html", "s2006/m200617.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat2quest[6] = new Question2006("q2006/m200618.html", "a2006/m200618.html", "s2006/m200618.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[11] = new Question2006("q2006/m200619.html", "a2006/m200619.html", "s2006/m200619.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat2quest[7] = new Question2006("q2006/m200620.html", "a2006/m200620.html", "s2006/m200620.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[12] = new Question2006("q2006/m200621.html", "a2006/m200621.html", "s2006/m200621.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[13] = new Question2006("q2006/m200622.html", "a2006/m200622.html", "s2006/m200622.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat2quest[8] = new Question2006("q2006/m200623.html", "a2006/m200623.html", "s2006/m200623.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[14] = new Question2006("q2006/m200624.html", "a2006/m200624.html", "s2006/m200624.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[9] = new Question2006("q2006/m200625.html", "a2006/m200625.html", "s2006/m200625.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[15] = new Question2006("q2006/m200626.html", "a2006/m200626.html", "s2006/m200626.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[16] = new Question2006("q2006/m200627.html", "a2006/m200627.html", "s2006/m200627.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat1quest[17] = new Question2006("q2006/m200628.html", "a2006/m200628.html", "s2006/m200628.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat2quest[10] = new Question2006("q2006/m200629.html", "a2006/m200629.html", "s2006/m200629.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[18] = new Question2006("q2006/m200630.html", "a2006/m200630.html", "s2006/m200630.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat1quest[19] = new Question2006("q2006/m200631.html", "a2006/m200631.html", "s2006/m200631.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[20] = new Question2006("q2006/m200632.html", "a2006/m200632.html", "s2006/m200632.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[21] = new Question2006("q2006/m200633.html", "a2006/m200633.html", "s2006/m200633.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat1quest[22] = new Question2006("q2006/m200634.html", "a2006/m200634.html", "s2006/m200634.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[23] = new Question2006("q2006/m200635.html", "a2006/m200635.html", "s2006/m200635.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[24] = new Question2006("q2006/m200636.html", "a2006/m200636.html", "s2006/m200636.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[11] = new Question2006("q2006/m200637.html", "a2006/m200637.html", "s2006/m200637.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[25] = new Question2006("q2006/m200638.html", "a2006/m200638.html", "s2006/m200638.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[12] = new Question2006("q2006/m200639.html", "a2006/m200639.html", "s2006/m200639.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[13] = new Question2006("q2006/m200640.html", "a2006/m200640.html", "s2006/m200640.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat1quest[26] = new Question2006("q2006/m200641.html", "a2006/m200641.html", "s2006/m200641.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[27] = new Question2006("q2006/m200642.html", "a2006/m200642.html", "s2006/m200642.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[28] = new Question2006("q2006/m200643.html", "a2006/m200643.html", "s2006/m200643.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[29] = new Question2006("q2006/m200644.html", "a2006/m200644.html", "s2006/m200644.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[30] = new Question2006("q2006/m200645.html", "a2006/m200645.html", "s2006/m200645.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[31] = new Question2006("q2006/m200646.html", "a2006/m200646.html", "s2006/m200646.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[14] = new Question2006("q2006/m200647.html", "a2006/m200647.html", "s2006/m200647.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[32] = new Question2006("q2006/m200648.html", "a2006/m200648.html", "s2006/m200648.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[33] = new Question2006("q2006/m200649.html", "a2006/m200649.html", "s2006/m200649.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[15] = new Question2006("q2006/m200650.html", "a2006/m200650.html", "s2006/m200650.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[34] = new Question2006("q2006/m200651.html", "a2006/m200651.html", "s2006/m200651.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat2quest[16] = new Question2006("q2006/m200652.html", "a2006/m200652.html", "s2006/m200652.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat2quest[17] = new Question2006("q2006/m200653.html", "a2006/m200653.html", "s2006/m200653.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat2quest[18] = new Question2006("q2006/m200654.html", "a2006/m200654.html", "s2006/m200654.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[19] = new Question2006("q2006/m200655.html", "a2006/m200655.html", "s2006/m200655.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[35] = new Question2006("q2006/m200656.html", "a2006/m200656.html", "s2006/m200656.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[20] = new Question2006("q2006/m200657.html", "a2006/m200657.html", "s2006/m200657.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[36] = new Question2006("q2006/m200658.html", "a2006/m200658.html", "s2006/m200658.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat1quest[37] = new Question2006("q2006/m200659.html", "a2006/m200659.html", "s2006/m200659.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[21] = new Question2006("q2006/m200660.html", "a2006/m200660.html", "s2006/m200660.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat1quest[38] = new Question2006("q2006/m200661.html", "a2006/m200661.html", "s2006/m200661.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[39] = new Question2006("q2006/m200662.html", "a2006/m200662.html", "s2006/m200662.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[40] = new Question2006("q2006/m200663.html", "a2006/m200663.html", "s2006/m200663.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = false;
        correct[3] = true;
        cat2quest[22] = new Question2006("q2006/m200664.html", "a2006/m200664.html", "s2006/m200664.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat1quest[41] = new Question2006("q2006/m200665.html", "a2006/m200665.html", "s2006/m200665.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[23] = new Question2006("q2006/m200666.html", "a2006/m200666.html", "s2006/m200666.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[24] = new Question2006("q2006/m200667.html", "a2006/m200667.html", "s2006/m200667.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat1quest[42] = new Question2006("q2006/m200668.html", "a2006/m200668.html", "s2006/m200668.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat2quest[25] = new Question2006("q2006/m200669.html", "a2006/m200669.html", "s2006/m200669.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[26] = new Question2006("q2006/m200670.html", "a2006/m200670.html", "s2006/m200670.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[27] = new Question2006("q2006/m200671.html", "a2006/m200671.html", "s2006/m200671.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[28] = new Question2006("q2006/m200672.html", "a2006/m200672.html", "s2006/m200672.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[29] = new Question2006("q2006/m200673.html", "a2006/m200673.html", "s2006/m200673.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = true;
        correct[1] = false;
        correct[2] = false;
        correct[3] = false;
        cat2quest[30] = new Question2006("q2006/m200674.html", "a2006/m200674.html", "s2006/m200674.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[31] = new Question2006("q2006/m200675.html", "a2006/m200675.html", "s2006/m200675.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[32] = new Question2006("q2006/m200676.html", "a2006/m200676.html", "s2006/m200676.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[33] = new Question2006("q2006/m200677.html", "a2006/m200677.html", "s2006/m200677.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        cat2quest[34] = new Question2006("q2006/m200678.html", "a2006/m200678.html", "s2006/m200678.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = true;
        correct[2] = false;
        correct[3] = false;
        cat2quest[35] = new Question2006("q2006/m200679.html", "a2006/m200679.html", "s2006/m200679.html", answer, correct);

        answer[0] = "A";
        answer[1] = "B";
        answer[2] = "C";
        answer[3] = "D";
        correct[0] = false;
        correct[1] = false;
        correct[2] = true;
        correct[3] = false;
        // Last record, file m200680, fills SecondCategory slot 36, the question getQuestion
        // returns for 0.
        cat2quest[36] = new Question2006("q2006/m200680.html", "a2006/m200680.html", "s2006/m200680.html", answer, correct);


        // Insertion order matters because every lookup walks the entries in that order; swapping
        // the two put calls would renumber every question.
        myCategories = new LinkedHashMap<>();
        myCategories.put("FirstCategory", cat1quest);
        myCategories.put("SecondCategory", cat2quest);

        // Adds each array's length to the instance field, which starts at 0: 43 for FirstCategory
        // and 37 for SecondCategory give 80.
        for (String cat : myCategories.keySet())
            totalQuestions += ((Question2006[]) myCategories.get(cat)).length;
    }

//    Setters and Getters
    public String getTestState() {
        // Reads the static field, so every instance and caller sees the same value.
        return testState;
    }
    /**
     * Any string is accepted, including null, and the new value replaces the old one for all
     * instances.
     */
    public void setTestState(String _testState) {
        testState = _testState;
    }


    /**
     * Synchronized so concurrent first calls cannot both see null and build two instances; the
     * first call pays for constructing all 80 questions.
     */
    public static synchronized MyServerData2006 getInstance() {
        if (myInstance == null)
            myInstance = new MyServerData2006();

        return myInstance;
    }

//    Setters and Getters
    public LinkedHashMap<String, Object> getAllQuestions() {
        // Returns the map itself rather than a copy, so anything a caller puts or removes changes
        // what every lookup method here sees.
        return myCategories;
    }


    /**
     * Copies the keys into a new list in insertion order, FirstCategory then SecondCategory;
     * changing the list does not touch the map.
     */
    public ArrayList<String> getCategoryList() {

        ArrayList<String> list = new ArrayList<>();
        list.addAll(myCategories.keySet());
        return list;
    }

    /**
     * Returns the stored array itself; for a name not in the map, get yields null and the cast
     * passes it through unchanged.
     */
    public Question2006[] getCategory(String key) {
        return (Question2006[]) myCategories.get(key);
    }

    /**
     * Stays at 80 once construction ends, since nothing else writes the field.
     */
    public int getTotalQuestions() {
        return totalQuestions;
    }

    /**
     * Global numbers run from 1 to totalQuestions across the categories in map order. Example with
     * cN = 50: FirstCategory holds 43, so cN becomes 7; SecondCategory holds 37 and 7 fits, so
     * slot 6 is returned. cN = 43 returns FirstCategory slot 42.
     */
    public Question2006 getQuestion(int cN) {
        // cN: current Number; numbering wraps around, 0 is the last question
        // and totalQuestions + 1 the first one

        if (cN == 0) {
            // Copying the keys to an array gives positional access to the final key,
            // SecondCategory, whose slot 36 is then returned.
            String[] categories = myCategories.keySet().toArray(new String[myCategories.size()]);
            String category = categories[categories.length - 1];
            Question2006[] question_Array = (Question2006[]) myCategories.get(category);

            return question_Array[question_Array.length - 1];
        }

        // total + 1, here 81, wraps to the first question, the same result as cN = 1.
        if (cN == totalQuestions + 1) {
            // The first entry in insertion order is FirstCategory, so this is its slot 0.
            return ((Question2006[]) myCategories.entrySet().iterator().next().getValue())[0];
        }

        Set<Map.Entry<String, Object>> categoryEntrySet = myCategories.entrySet();

        // Each pass either finds cN within the current category or subtracts that category's
        // length and moves to the next one.
        for (Map.Entry<String, Object> category : categoryEntrySet) {
            Question2006[] question = (Question2006[]) category.getValue();

            if (cN <= question.length)
            {
                // Shifts from the 1-based position to the array's 0-based index.
                cN -= 1;
                return question[cN];
            } else
                cN -= question.length;
        }

        // Reached only when cN is above totalQuestions + 1, e.g. 100: 100 - 43 = 57, then 57 - 37
        // = 20, the loop ends, and the first question is returned.
        return ((Question2006[]) myCategories.entrySet().iterator().next().getValue())[0];
    }

    /**
     * Mirrors getQuestion's walk but returns the category name: 0 gives SecondCategory, 81 gives
     * FirstCategory, and 50 gives SecondCategory after subtracting 43. Unlike getQuestion, numbers
     * past 81 produce null rather than wrapping.
     */
    public String getQuestionCategory(int cN) {
        // cN: current Number

        Set<Map.Entry<String, Object>> categoryEntrySet = myCategories.entrySet();
        // The iterator is created up front but used only by the loop after the two wrap cases.
        Iterator<Map.Entry<String, Object>> categoryIterator = categoryEntrySet.iterator();

        if (cN == 0) {
            // The last key names the category holding the final question, matching getQuestion's
            // choice for 0.
            String[] keysSet = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
            return keysSet[keysSet.length - 1];
        }

        // Same wrap rule as getQuestion; numbers below 1 other than 0 also land in FirstCategory,
        // since any of them is at most 43.
        if (cN == this.getTotalQuestions() + 1) {
            String[] keysSet = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
            return keysSet[0];
        }

        while (categoryIterator.hasNext()) {
            Map.Entry category = categoryIterator.next();

            // The entry is a raw Map.Entry, so the key comes back as Object and toString yields
            // the name.
            if (cN <= ((Question2006[]) category.getValue()).length)
                return category.getKey().toString();
            else
                cN -= ((Question2006[]) category.getValue()).length;
        }

        // Reached only for cN above totalQuestions + 1.
        return null;
    }

    /**
     * Adds the lengths of the categories that come before the given one to 1: FirstCategory gives
     * 1, SecondCategory 1 + 43 = 44. A name not in the map never breaks the loop, so the result is
     * 81, which getQuestion treats as the first question.
     */
    public int getFirstQuestionNumberFromCategory(String category) {
        // returns the number of the first question in the category
        int firstQ = 1;

        Set<Map.Entry<String, Object>> categoryEntrySet = myCategories.entrySet();

        for (Map.Entry<String, Object> categoryEntry : categoryEntrySet) {
            // Breaking before the add keeps the matched category's own length out of the sum.
            if (categoryEntry.getKey().equals(category))
                break;
            firstQ += ((Question2006[]) categoryEntry.getValue()).length;
        }

        return firstQ;
    }

    /**
     * Converts a 0-based slot within a category to the 1-based global number used by getQuestion,
     * e.g. ("SecondCategory", 6) gives 7 + 43 = 50, and getQuestion(50) returns that same slot.
     * The category must be a key in the map, since its array length is read first.
     */
    public int getQuestionListNumber(String category, int question) {
        // A slot at or past the end returns 0, which getQuestion and getQuestionCategory read as
        // the last question overall, not the last one of this category.
        if (question >= ((Question2006[]) myCategories.get(category)).length)
            return 0;

        // Turns the 0-based slot into a 1-based position before the earlier categories' lengths
        // are added.
        int questionNumber = question + 1;

        // Same prefix sum as getFirstQuestionNumberFromCategory, walked over keys instead of
        // entries.
        for (String key : myCategories.keySet()) {
            if (key.equals(category))
                break;
            questionNumber += ((Question2006[]) myCategories.get(key)).length;
        }
        return questionNumber;
    }

    /**
     * Calls resetChecked on every question in both categories; every slot was filled by the
     * constructor, so the inner loop meets no null.
     */
    public void clearAnswers() {
        for (String category : myCategories.keySet()) {
            Question2006[] questionsList = (Question2006[]) myCategories.get(category);
            for (int i = 0; i < questionsList.length; ++i) {
                questionsList[i].resetChecked();
            }
        }
    }

}
