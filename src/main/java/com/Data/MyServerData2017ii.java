/*
 * Builds a fixed bank of 80 multiple-choice questions, splits them into two arrays stored under
 * the keys "FirstCategory" (59 questions) and "SecondCategory" (21 questions) in an
 * insertion-ordered map, and converts between one running 1-based question number and a category
 * plus index. A single lazily created instance, obtained through getInstance, fills the map in its
 * constructor; the map and the test-state string are static, so every caller reads the same data.
 * Position lookups walk the map in insertion order and subtract each array's length, so positions
 * 1–59 fall in the first array and 60–80 in the second. Positions 0 and 81 wrap around to the last
 * and the first question. clearAnswers walks every question and calls resetChecked on it, and
 * testState is a plain stored string with a getter and setter.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Obtain this through getInstance. The protected constructor assigns the static map every time it
 * runs, so a second construction would replace the categories that every existing instance reads.
 */
public class MyServerData2017ii {
    /**
     * Keys are category names, and values are Question2017ii arrays held as Object. Every reader
     * casts them back, so putting any other value type here would make the casts in getQuestion,
     * getCategory and the other lookups throw ClassCastException. LinkedHashMap keeps insertion
     * order, and the running question numbering depends on that order.
     */
    private static LinkedHashMap<String, Object> myCategories;
    /**
     * Stays null until the first getInstance call creates the instance.
     */
    private static MyServerData2017ii myInstance;
    /**
     * Static, so the value is shared by every instance and survives clearAnswers. It starts as
     * "notStarted", and setTestState accepts any string, including null.
     */
    private static String testState = "notStarted";
    /**
     * Sum of the category array lengths, 59 + 21 = 80. It is computed once at the end of the
     * constructor, starting from the int default of 0.
     */
    private int totalQuestions;


    /**
     * The Q labels in the blocks below are file numbers, not positions. Each block is routed into
     * one of the two arrays, so a question's running position depends on which array it goes to
     * and on its slot there.
     */
    protected MyServerData2017ii() {

        // The array sizes must match the number of slots filled below. An unfilled slot stays
        // null, and clearAnswers or getQuestion would then dereference it or hand it on.
        final Question2017ii[] FirstCategory = new Question2017ii[59];
        //Q1
        Question2017ii[] SecondCategory = new Question2017ii[21];

        // Each isCorrect index refers to the choice at the same index of answers, so true at index
        // 3 marks "D".
        Boolean[] isCorrect = new Boolean[4];
        // One pair of arrays is reused for all 80 questions. Every block rewrites all four entries
        // of both arrays before its constructor call. A block that set only some entries would
        // keep the previous question's values in the rest.
        String[] answers = new String[4];

        //4 pasirinkimai
        answers[0] = "A";
        // The labels are identical in every block; only the isCorrect pattern changes from
        // question to question.
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        // In this block only index 3 is true, so "D" is the marked choice.
        isCorrect[3] = true;

        // Q1 goes to FirstCategory[0], which is running position 1 and the question returned for
        // positions 1 and 81. The three paths share the file name and differ only in their
        // directory prefix.
        FirstCategory[0] = new Question2017ii("q2017ii/m2017ii01.html",
                "a2017ii/m2017ii01.html",
                "s2017ii/m2017ii01.html",
                answers,
                isCorrect);

        //Q2
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        // Q2 goes to FirstCategory[1], running position 2.
        FirstCategory[1] = new Question2017ii("q2017ii/m2017ii02.html",
                "a2017ii/m2017ii02.html",
                "s2017ii/m2017ii02.html",
                answers,
                isCorrect);

        //Q3
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        // Only index 0 is true here, so "A" is the marked choice for Q3.
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[2] = new Question2017ii("q2017ii/m2017ii03.html",
                "a2017ii/m2017ii03.html",
                "s2017ii/m2017ii03.html",
                answers,
                isCorrect);

        //Q4
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q4 goes to FirstCategory[3], running position 4.
        FirstCategory[3] = new Question2017ii("q2017ii/m2017ii04.html",
                "a2017ii/m2017ii04.html",
                "s2017ii/m2017ii04.html",
                answers,
                isCorrect);

        //Q5
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        // Q5 is the first entry of SecondCategory. Its running position is therefore 59 + 1 = 60,
        // not 5, and getFirstQuestionNumberFromCategory("SecondCategory") returns 60.
        SecondCategory[0] = new Question2017ii("q2017ii/m2017ii05.html",
                "a2017ii/m2017ii05.html",
                "s2017ii/m2017ii05.html",
                answers,
                isCorrect);

        //Q6
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q6 goes to FirstCategory[4], running position 5. The first array's numbering skips every
        // Q number that was routed to SecondCategory.
        FirstCategory[4] = new Question2017ii("q2017ii/m2017ii06.html",
                "a2017ii/m2017ii06.html",
                "s2017ii/m2017ii06.html",
                answers,
                isCorrect);

        //Q7
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q7 goes to SecondCategory[1], running position 61.
        SecondCategory[1] = new Question2017ii("q2017ii/m2017ii07.html",
                "a2017ii/m2017ii07.html",
                "s2017ii/m2017ii07.html",
                answers,
                isCorrect);

        //Q8
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[5] = new Question2017ii("q2017ii/m2017ii08.html",
                "a2017ii/m2017ii08.html",
                "s2017ii/m2017ii08.html",
                answers,
                isCorrect);

        //Q9
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q9 goes to SecondCategory[2], running position 62.
        SecondCategory[2] = new Question2017ii("q2017ii/m2017ii09.html",
                "a2017ii/m2017ii09.html",
                "s2017ii/m2017ii09.html",
                answers,
                isCorrect);

        //Q10
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        // Q10 goes to FirstCategory[6], running position 7.
        FirstCategory[6] = new Question2017ii("q2017ii/m2017ii10.html",
                "a2017ii/m2017ii10.html",
                "s2017ii/m2017ii10.html",
                answers,
                isCorrect);

        //Q11
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[7] = new Question2017ii("q2017ii/m2017ii11.html",
                "a2017ii/m2017ii11.html",
                "s2017ii/m2017ii11.html",
                answers,
                isCorrect);

        //Q12
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[8] = new Question2017ii("q2017ii/m2017ii12.html",
                "a2017ii/m2017ii12.html",
                "s2017ii/m2017ii12.html",
                answers,
                isCorrect);

        //Q13
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        // Q13 goes to SecondCategory[3], running position 63.
        // getQuestionListNumber("SecondCategory", 3) returns 63, and getQuestion(63) returns this
        // question.
        SecondCategory[3] = new Question2017ii("q2017ii/m2017ii13.html",
                "a2017ii/m2017ii13.html",
                "s2017ii/m2017ii13.html",
                answers,
                isCorrect);

        //Q14
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q14 goes to SecondCategory[4], running position 64.
        SecondCategory[4] = new Question2017ii("q2017ii/m2017ii14.html",
                "a2017ii/m2017ii14.html",
                "s2017ii/m2017ii14.html",
                answers,
                isCorrect);

        //Q15
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[9] = new Question2017ii("q2017ii/m2017ii15.html",
                "a2017ii/m2017ii15.html",
                "s2017ii/m2017ii15.html",
                answers,
                isCorrect);

        //Q16
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[10] = new Question2017ii("q2017ii/m2017ii16.html",
                "a2017ii/m2017ii16.html",
                "s2017ii/m2017ii16.html",
                answers,
                isCorrect);

        //Q17
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[11] = new Question2017ii("q2017ii/m2017ii17.html",
                "a2017ii/m2017ii17.html",
                "s2017ii/m2017ii17.html",
                answers,
                isCorrect);

        //Q18
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        // Q18 goes to SecondCategory[5], running position 65.
        SecondCategory[5] = new Question2017ii("q2017ii/m2017ii18.html",
                "a2017ii/m2017ii18.html",
                "s2017ii/m2017ii18.html",
                answers,
                isCorrect);

        //Q19
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        SecondCategory[6] = new Question2017ii("q2017ii/m2017ii19.html",
                "a2017ii/m2017ii19.html",
                "s2017ii/m2017ii19.html",
                answers,
                isCorrect);

        //Q20
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        // Q20 goes to FirstCategory[12], running position 13.
        FirstCategory[12] = new Question2017ii("q2017ii/m2017ii20.html",
                "a2017ii/m2017ii20.html",
                "s2017ii/m2017ii20.html",
                answers,
                isCorrect);

        //Q21
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[13] = new Question2017ii("q2017ii/m2017ii21.html",
                "a2017ii/m2017ii21.html",
                "s2017ii/m2017ii21.html",
                answers,
                isCorrect);

        //Q22
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[14] = new Question2017ii("q2017ii/m2017ii22.html",
                "a2017ii/m2017ii22.html",
                "s2017ii/m2017ii22.html",
                answers,
                isCorrect);

        //Q23
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        SecondCategory[7] = new Question2017ii("q2017ii/m2017ii23.html",
                "a2017ii/m2017ii23.html",
                "s2017ii/m2017ii23.html",
                answers,
                isCorrect);

        //Q24
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q24 goes to FirstCategory[15], running position 16.
        FirstCategory[15] = new Question2017ii("q2017ii/m2017ii24.html",
                "a2017ii/m2017ii24.html",
                "s2017ii/m2017ii24.html",
                answers,
                isCorrect);

        //Q25
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        SecondCategory[8] = new Question2017ii("q2017ii/m2017ii25.html",
                "a2017ii/m2017ii25.html",
                "s2017ii/m2017ii25.html",
                answers,
                isCorrect);

        //Q26
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[16] = new Question2017ii("q2017ii/m2017ii26.html",
                "a2017ii/m2017ii26.html",
                "s2017ii/m2017ii26.html",
                answers,
                isCorrect);

        //Q27
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[17] = new Question2017ii("q2017ii/m2017ii27.html",
                "a2017ii/m2017ii27.html",
                "s2017ii/m2017ii27.html",
                answers,
                isCorrect);

        //Q28
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[18] = new Question2017ii("q2017ii/m2017ii28.html",
                "a2017ii/m2017ii28.html",
                "s2017ii/m2017ii28.html",
                answers,
                isCorrect);

        //Q29
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[19] = new Question2017ii("q2017ii/m2017ii29.html",
                "a2017ii/m2017ii29.html",
                "s2017ii/m2017ii29.html",
                answers,
                isCorrect);

        //Q30
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        // Q30 goes to SecondCategory[9], running position 69.
        SecondCategory[9] = new Question2017ii("q2017ii/m2017ii30.html",
                "a2017ii/m2017ii30.html",
                "s2017ii/m2017ii30.html",
                answers,
                isCorrect);

        //Q31
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[20] = new Question2017ii("q2017ii/m2017ii31.html",
                "a2017ii/m2017ii31.html",
                "s2017ii/m2017ii31.html",
                answers,
                isCorrect);

        //Q32
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[21] = new Question2017ii("q2017ii/m2017ii32.html",
                "a2017ii/m2017ii32.html",
                "s2017ii/m2017ii32.html",
                answers,
                isCorrect);

        //Q33
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[22] = new Question2017ii("q2017ii/m2017ii33.html",
                "a2017ii/m2017ii33.html",
                "s2017ii/m2017ii33.html",
                answers,
                isCorrect);

        //Q34
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[23] = new Question2017ii("q2017ii/m2017ii34.html",
                "a2017ii/m2017ii34.html",
                "s2017ii/m2017ii34.html",
                answers,
                isCorrect);

        //Q35
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q35 goes to FirstCategory[24], running position 25.
        FirstCategory[24] = new Question2017ii("q2017ii/m2017ii35.html",
                "a2017ii/m2017ii35.html",
                "s2017ii/m2017ii35.html",
                answers,
                isCorrect);

        //Q36
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[25] = new Question2017ii("q2017ii/m2017ii36.html",
                "a2017ii/m2017ii36.html",
                "s2017ii/m2017ii36.html",
                answers,
                isCorrect);

        //Q37
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[26] = new Question2017ii("q2017ii/m2017ii37.html",
                "a2017ii/m2017ii37.html",
                "s2017ii/m2017ii37.html",
                answers,
                isCorrect);

        //Q38
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[27] = new Question2017ii("q2017ii/m2017ii38.html",
                "a2017ii/m2017ii38.html",
                "s2017ii/m2017ii38.html",
                answers,
                isCorrect);

        //Q39
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[28] = new Question2017ii("q2017ii/m2017ii39.html",
                "a2017ii/m2017ii39.html",
                "s2017ii/m2017ii39.html",
                answers,
                isCorrect);

        //Q40
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[29] = new Question2017ii("q2017ii/m2017ii40.html",
                "a2017ii/m2017ii40.html",
                "s2017ii/m2017ii40.html",
                answers,
                isCorrect);

        //Q41
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        // Q41 goes to FirstCategory[30], running position 31.
        FirstCategory[30] = new Question2017ii("q2017ii/m2017ii41.html",
                "a2017ii/m2017ii41.html",
                "s2017ii/m2017ii41.html",
                answers,
                isCorrect);

        //Q42
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[31] = new Question2017ii("q2017ii/m2017ii42.html",
                "a2017ii/m2017ii42.html",
                "s2017ii/m2017ii42.html",
                answers,
                isCorrect);

        //Q43
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[32] = new Question2017ii("q2017ii/m2017ii43.html",
                "a2017ii/m2017ii43.html",
                "s2017ii/m2017ii43.html",
                answers,
                isCorrect);

        //Q44
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[33] = new Question2017ii("q2017ii/m2017ii44.html",
                "a2017ii/m2017ii44.html",
                "s2017ii/m2017ii44.html",
                answers,
                isCorrect);

        //Q45
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[34] = new Question2017ii("q2017ii/m2017ii45.html",
                "a2017ii/m2017ii45.html",
                "s2017ii/m2017ii45.html",
                answers,
                isCorrect);

        //Q46
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[35] = new Question2017ii("q2017ii/m2017ii46.html",
                "a2017ii/m2017ii46.html",
                "s2017ii/m2017ii46.html",
                answers,
                isCorrect);

        //Q47
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[36] = new Question2017ii("q2017ii/m2017ii47.html",
                "a2017ii/m2017ii47.html",
                "s2017ii/m2017ii47.html",
                answers,
                isCorrect);

        //Q48
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[37] = new Question2017ii("q2017ii/m2017ii48.html",
                "a2017ii/m2017ii48.html",
                "s2017ii/m2017ii48.html",
                answers,
                isCorrect);

        //Q49
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q49 goes to FirstCategory[38], running position 39. Q50–Q55 then go to SecondCategory,
        // and FirstCategory continues with Q56 at index 39.
        FirstCategory[38] = new Question2017ii("q2017ii/m2017ii49.html",
                "a2017ii/m2017ii49.html",
                "s2017ii/m2017ii49.html",
                answers,
                isCorrect);

        //Q50
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        // Q50 goes to SecondCategory[10], running position 70.
        SecondCategory[10] = new Question2017ii("q2017ii/m2017ii50.html",
                "a2017ii/m2017ii50.html",
                "s2017ii/m2017ii50.html",
                answers,
                isCorrect);

        //Q51
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        SecondCategory[11] = new Question2017ii("q2017ii/m2017ii51.html",
                "a2017ii/m2017ii51.html",
                "s2017ii/m2017ii51.html",
                answers,
                isCorrect);

        //Q52
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q52 goes to SecondCategory[12], running position 72.
        SecondCategory[12] = new Question2017ii("q2017ii/m2017ii52.html",
                "a2017ii/m2017ii52.html",
                "s2017ii/m2017ii52.html",
                answers,
                isCorrect);

        //Q53
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        SecondCategory[13] = new Question2017ii("q2017ii/m2017ii53.html",
                "a2017ii/m2017ii53.html",
                "s2017ii/m2017ii53.html",
                answers,
                isCorrect);

        //Q54
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        SecondCategory[14] = new Question2017ii("q2017ii/m2017ii54.html",
                "a2017ii/m2017ii54.html",
                "s2017ii/m2017ii54.html",
                answers,
                isCorrect);

        //Q55
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        SecondCategory[15] = new Question2017ii("q2017ii/m2017ii55.html",
                "a2017ii/m2017ii55.html",
                "s2017ii/m2017ii55.html",
                answers,
                isCorrect);

        //Q56
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q56 goes to FirstCategory[39], running position 40.
        FirstCategory[39] = new Question2017ii("q2017ii/m2017ii56.html",
                "a2017ii/m2017ii56.html",
                "s2017ii/m2017ii56.html",
                answers,
                isCorrect);

        //Q57
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[40] = new Question2017ii("q2017ii/m2017ii57.html",
                "a2017ii/m2017ii57.html",
                "s2017ii/m2017ii57.html",
                answers,
                isCorrect);


        //Q58
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q58 goes to SecondCategory[16], running position 76.
        SecondCategory[16] = new Question2017ii("q2017ii/m2017ii58.html",
                "a2017ii/m2017ii58.html",
                "s2017ii/m2017ii58.html",
                answers,
                isCorrect);

        //Q59
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[41] = new Question2017ii("q2017ii/m2017ii59.html",
                "a2017ii/m2017ii59.html",
                "s2017ii/m2017ii59.html",
                answers,
                isCorrect);

        //Q60
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[42] = new Question2017ii("q2017ii/m2017ii60.html",
                "a2017ii/m2017ii60.html",
                "s2017ii/m2017ii60.html",
                answers,
                isCorrect);

        //Q61
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q61 goes to SecondCategory[17], running position 77.
        SecondCategory[17] = new Question2017ii("q2017ii/m2017ii61.html",
                "a2017ii/m2017ii61.html",
                "s2017ii/m2017ii61.html",
                answers,
                isCorrect);

        //Q62
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[43] = new Question2017ii("q2017ii/m2017ii62.html",
                "a2017ii/m2017ii62.html",
                "s2017ii/m2017ii62.html",
                answers,
                isCorrect);

        //Q63
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[44] = new Question2017ii("q2017ii/m2017ii63.html",
                "a2017ii/m2017ii63.html",
                "s2017ii/m2017ii63.html",
                answers,
                isCorrect);

        //Q64
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        // Q64 goes to SecondCategory[18], running position 78.
        SecondCategory[18] = new Question2017ii("q2017ii/m2017ii64.html",
                "a2017ii/m2017ii64.html",
                "s2017ii/m2017ii64.html",
                answers,
                isCorrect);

        //Q65
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        SecondCategory[19] = new Question2017ii("q2017ii/m2017ii65.html",
                "a2017ii/m2017ii65.html",
                "s2017ii/m2017ii65.html",
                answers,
                isCorrect);

        //Q66
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        // Q66 goes to FirstCategory[45], running position 46.
        FirstCategory[45] = new Question2017ii("q2017ii/m2017ii66.html",
                "a2017ii/m2017ii66.html",
                "s2017ii/m2017ii66.html",
                answers,
                isCorrect);

        //Q67
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[46] = new Question2017ii("q2017ii/m2017ii67.html",
                "a2017ii/m2017ii67.html",
                "s2017ii/m2017ii67.html",
                answers,
                isCorrect);

        //Q68
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        // Q68 fills SecondCategory[20], the last slot of the last category. Its running position
        // is 80, and getQuestion(0) also returns it.
        SecondCategory[20] = new Question2017ii("q2017ii/m2017ii68.html",
                "a2017ii/m2017ii68.html",
                "s2017ii/m2017ii68.html",
                answers,
                isCorrect);

        //Q69
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[47] = new Question2017ii("q2017ii/m2017ii69.html",
                "a2017ii/m2017ii69.html",
                "s2017ii/m2017ii69.html",
                answers,
                isCorrect);

        //Q70
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[48] = new Question2017ii("q2017ii/m2017ii70.html",
                "a2017ii/m2017ii70.html",
                "s2017ii/m2017ii70.html",
                answers,
                isCorrect);

        //Q71
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[49] = new Question2017ii("q2017ii/m2017ii71.html",
                "a2017ii/m2017ii71.html",
                "s2017ii/m2017ii71.html",
                answers,
                isCorrect);

        //Q72
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        // Q72 goes to FirstCategory[50], running position 51.
        FirstCategory[50] = new Question2017ii("q2017ii/m2017ii72.html",
                "a2017ii/m2017ii72.html",
                "s2017ii/m2017ii72.html",
                answers,
                isCorrect);

        //Q73
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[51] = new Question2017ii("q2017ii/m2017ii73.html",
                "a2017ii/m2017ii73.html",
                "s2017ii/m2017ii73.html",
                answers,
                isCorrect);

        //Q74
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[52] = new Question2017ii("q2017ii/m2017ii74.html",
                "a2017ii/m2017ii74.html",
                "s2017ii/m2017ii74.html",
                answers,
                isCorrect);

        //Q75
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = true;

        FirstCategory[53] = new Question2017ii("q2017ii/m2017ii75.html",
                "a2017ii/m2017ii75.html",
                "s2017ii/m2017ii75.html",
                answers,
                isCorrect);

        //Q76
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = true;
        isCorrect[2] = false;
        isCorrect[3] = false;

        // Q76 goes to FirstCategory[54], running position 55.
        FirstCategory[54] = new Question2017ii("q2017ii/m2017ii76.html",
                "a2017ii/m2017ii76.html",
                "s2017ii/m2017ii76.html",
                answers,
                isCorrect);

        //Q77
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[55] = new Question2017ii("q2017ii/m2017ii77.html",
                "a2017ii/m2017ii77.html",
                "s2017ii/m2017ii77.html",
                answers,
                isCorrect);

        //Q78
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = true;
        isCorrect[1] = false;
        isCorrect[2] = false;
        isCorrect[3] = false;

        FirstCategory[56] = new Question2017ii("q2017ii/m2017ii78.html",
                "a2017ii/m2017ii78.html",
                "s2017ii/m2017ii78.html",
                answers,
                isCorrect);

        //Q79
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        FirstCategory[57] = new Question2017ii("q2017ii/m2017ii79.html",
                "a2017ii/m2017ii79.html",
                "s2017ii/m2017ii79.html",
                answers,
                isCorrect);

        //Q80
        //4 pasirinkimai
        answers[0] = "A";
        answers[1] = "B";
        answers[2] = "C";
        answers[3] = "D";

        //Teisingi atsakymai
        isCorrect[0] = false;
        isCorrect[1] = false;
        isCorrect[2] = true;
        isCorrect[3] = false;

        // Q80 fills FirstCategory[58], the last slot of the first array, at running position 59.
        // Position 60 moves on to SecondCategory.
        FirstCategory[58] = new Question2017ii("q2017ii/m2017ii80.html",
                "a2017ii/m2017ii80.html",
                "s2017ii/m2017ii80.html",
                answers,
                isCorrect);


        //Patalpinam kategorijas i HashMap
        myCategories = new LinkedHashMap<String, Object>();

        // The order of these two puts fixes the iteration order of every lookup. Swapping them
        // would renumber every running position, putting SecondCategory at 1–21 and FirstCategory
        // at 22–80.
        myCategories.put("FirstCategory", FirstCategory);
        myCategories.put("SecondCategory", SecondCategory);

        //suskaiciuojam klausimu kieki bendrame classe
        for (String i : myCategories.keySet()){
            // This adds 59 and then 21, leaving totalQuestions at 80. It relies on each map value
            // being a Question2017ii array.
            this.totalQuestions += ((Question2017ii[]) myCategories.get(i)).length;
        }
    }

    /**
     * Reads the static field, so a value set through any instance is returned here.
     */
    public String getTestState(){

        return testState;
    }

    /**
     * Writes the shared static field without any check, and nothing in this class reads it back
     * except getTestState.
     */
    public void setTestState(String state){

        testState = state;
    }

    /**
     * Synchronized so that concurrent first calls cannot both see null and build two instances,
     * each overwriting the static map. Later calls still take the lock but only return the stored
     * instance.
     */
    public static synchronized MyServerData2017ii getInstance() {

        if (myInstance == null) {
            myInstance = new MyServerData2017ii();
        }
        return myInstance;
    }

    /**
     * Returns the static map itself, not a copy. Entries a caller adds or removes change what
     * every lookup here sees, including the counts the position arithmetic relies on.
     */
    public LinkedHashMap<String, Object> getAllQuestions() {

        return myCategories;
    }

    /**
     * Builds a new list on each call, in insertion order: "FirstCategory", then "SecondCategory".
     * Changing the returned list does not touch the map.
     */
    public ArrayList<String> getCategoryList() {

        ArrayList<String> categoryList = new ArrayList<String>();

        for (String i : myCategories.keySet()) {
            categoryList.add(i);
        }
        return categoryList;
    }

    /**
     * An unknown or null key yields null from the map, and the cast passes it through. A found key
     * returns the stored array itself, so changing its elements changes the shared question bank.
     */
    public Question2017ii[] getCategory(String keyValue) {

        return (Question2017ii[]) myCategories.get(keyValue);
    }

    /**
     * Returns the count fixed at construction, 80. It is not recomputed if the map returned by
     * getAllQuestions is later changed.
     */
    public int getTotalQuestions(){

        return this.totalQuestions;
    }

    /**
     * Takes a 1-based running position across both categories in map order. It treats 0 and
     * totalQuestions + 1 as wrap-around values, so previous/next stepping from either end lands on
     * the opposite end.
     */
    public Question2017ii getQuestion(int myPosition){

        Iterator<Map.Entry<String, Object>> entries =
                myCategories.entrySet().iterator();

        // Position 0 wraps to the last question of the last category, SecondCategory[20], which is
        // the Q68 block.
        if (myPosition == 0) {

            //rasti paskutinio asocoyvio masyvo pastarajja el

            String[] keys = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);

            // keySet follows insertion order, so the last key here is "SecondCategory".
            String Key = keys[keys.length-1];

            Question2017ii[] Q = (Question2017ii[]) myCategories.get(Key);

            return Q[Q.length-1];
        }

        // Position 81 wraps to the first question, FirstCategory[0], which is the Q1 block.
        if (myPosition == getTotalQuestions()+1) {

            //rasti pirmo asocoyvio masyvo pirmaji el

            Map.Entry<String, Object> entry = entries.next();

            Question2017ii[] qArray = (Question2017ii[]) entry.getValue();

            return qArray[0];
        }

        //grazinam koki kategorijuje klausima

        while (entries.hasNext()){

            //entry = kivienos reiksmes esancios hashMap row'e

            Map.Entry<String, Object> entry = entries.next();

            Question2017ii[] qArray = (Question2017ii[]) entry.getValue();

            // Worked example for position 63: the first array has 59 entries and 63 > 59, so the
            // position becomes 4; the second array has 21 entries and 4 <= 21, so it returns
            // SecondCategory[3].
            if (myPosition <= qArray.length){

                // The position is 1-based, hence the -1. A negative position passes the check
                // against the first array and reaches a negative index, which throws
                // ArrayIndexOutOfBoundsException, so callers must pass 0 or more.
                return qArray[myPosition-1];
            }
            else {
                // Subtracting the skipped array's length turns the running position into a
                // position relative to the next category.
                myPosition = myPosition - qArray.length;
            }
        }

        // Reached only for positions above 81, after the loop runs out. Example for 100: 100 − 59
        // = 41, then 41 − 21 = 20, the loop ends, and the first question is returned, the same as
        // for 81.
        Map.Entry<String, Object> entry = myCategories.entrySet().iterator().next();

        Question2017ii[] qArray = (Question2017ii[]) entry.getValue();

        return qArray[0];
    }

    /**
     * Walks the map the same way as getQuestion but returns the category key. It differs at the
     * edges: positions above 81 give null instead of a question, and negative positions give
     * "FirstCategory" instead of throwing.
     */
    public String getQuestionCategory(int myPosition) {

        String positionCategory = null;

        Iterator<Map.Entry<String, Object>> entries =
                myCategories.entrySet().iterator();

        if (myPosition == 0) {

            //rasti paskutinio asocoyvio masyvo pastarajja el

            String[] keys = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);

            // Position 0 maps to "SecondCategory", which matches getQuestion returning that
            // category's last element.
            return keys[keys.length-1];
        }

        if (myPosition == getTotalQuestions()+1) {

            //rasti pirmo asocoyvio masyvo pirmaji el

            String[] keys = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);

            // Position 81 maps to "FirstCategory", which matches getQuestion returning that
            // category's first element.
            return keys[0];
        }

        //grazinam koki kategorijuje klausima

        while (entries.hasNext()){

            //entry = kivienos reiksmes esancios hashMap row'e

            Map.Entry<String, Object> entry = entries.next();

            Question2017ii[] qArray = (Question2017ii[]) entry.getValue();

            // Same subtraction as getQuestion: 60 fails against 59 and becomes 1, which fits in
            // 21, so the result is "SecondCategory".
            if (myPosition <= qArray.length){

                // The key is already a String, so toString returns the same value.
                positionCategory = entry.getKey().toString();

                return positionCategory;
            }
            else {
                myPosition = myPosition - qArray.length;
            }
        }
        // Reached only when the position exceeds 81 and every array has been skipped, so the
        // result is null and callers must handle it.
        return positionCategory;
    }

    /**
     * Returns the running position of a category's first question by adding up the lengths of the
     * categories before it: "FirstCategory" gives 1 and "SecondCategory" gives 60. An unknown or
     * null name gives 1 + 59 + 21 = 81, one past the end, which getQuestion wraps to the first
     * question.
     */
    public int getFirstQuestionNumberFromCategory(String myCategory){

        Iterator<Map.Entry<String, Object>> entries =
                myCategories.entrySet().iterator();

        int firstQuestionNumber = 1;

        while (entries.hasNext()){

            //entry = kivienos reiksmes esancios hashMap row'e
            Map.Entry<String, Object> entry = entries.next();

            // equals is called on the map key, so a null argument simply never matches instead of
            // throwing.
            if (entry.getKey().equals(myCategory)){

                return firstQuestionNumber;
            }
            else {
                Question2017ii[] qArray = (Question2017ii[]) entry.getValue();
                // Only categories ahead of the match are added, so the result is 1 plus the sizes
                // of the earlier arrays.
                firstQuestionNumber += qArray.length;
            }
        }

        return firstQuestionNumber;
    }

    /**
     * Converts a zero-based index inside one category into the 1-based running position, the
     * inverse of getQuestion. Example: ("SecondCategory", 3) becomes 4, then 59 is added for
     * FirstCategory, giving 63.
     */
    public int getQuestionListNumber(String myCategory, int positionID){

        // An unknown or null category makes this null, and reading its length on the next line
        // throws NullPointerException, so the name must be one of the map's keys.
        Question2017ii[] qArray = (Question2017ii[]) myCategories.get(myCategory);

        // An index at or past the category's end returns 0. For example, ("FirstCategory", 59)
        // gives 0, which getQuestion treats as the last question of the bank.
        if (positionID >= qArray.length) {

            return 0;
        }
        else {
            // Shifts the zero-based index to 1-based before the earlier categories' lengths are
            // added.
            positionID++;
        }
        for (String key : myCategories.keySet()){

            if (key.equals(myCategory)) {
                // The lengths of all categories before this key have already been added, so this
                // is the running position.
                return positionID;
            }
            else {

                Question2017ii[] questions = (Question2017ii[]) myCategories.get(key);

                // Each category ahead in map order pushes the result forward by its full size, 59
                // for FirstCategory.
                positionID += questions.length;
            }
        }
        return positionID;
    }

    /**
     * Calls resetChecked on every stored question, FirstCategory first and then SecondCategory. It
     * requires every array slot to be filled, which the constructor does for all 80. testState is
     * left unchanged.
     */
    public void clearAnswers(){
        for (String key : myCategories.keySet()){

            Question2017ii[] questions = (Question2017ii[]) myCategories.get(key);

            for (int i = 0; i < questions.length; i++){

                // Acts on the stored Question2017ii object in place, so the change is visible
                // through every accessor that returns these arrays.
                questions[i].resetChecked();
            }
        }
    }
}
