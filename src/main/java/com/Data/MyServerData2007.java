/*
 * Builds a fixed bank of 80 four-choice questions and files them into two category arrays, 43 in
 * the first and 37 in the second, held in an insertion-ordered map; getInstance creates it lazily
 * and hands out one shared object. Each question gets three .html paths, the labels A to D and a
 * boolean key with one true entry. Map order defines a single 1-based running number:
 * FirstCategory covers 1 to 43 and SecondCategory covers 44 to 80. getQuestion,
 * getQuestionCategory, getFirstQuestionNumberFromCategory and getQuestionListNumber convert
 * between that running number and a category plus position by walking the map and subtracting
 * array lengths. The numbers 0 and totalQuestions + 1 wrap to the last and first question. A
 * static test-state string and clearAnswers give callers one shared place to track and reset a
 * run.
 */
package com.Data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MyServerData2007 {

    /**
     * Stays null until the first getInstance call, which creates the object and stores it here.
     */
    private static MyServerData2007 myInstance;
    /**
     * Static, but assigned by the constructor. It maps a category name to a Question2007 array
     * stored as Object, so every reader casts back to Question2007[]. Its iteration order,
     * FirstCategory then SecondCategory, is the basis of the running numbering in every lookup
     * method.
     */
    private static LinkedHashMap<String, Object> myCategories;
    /**
     * Holds the sum of the category array lengths, 43 + 37 = 80, and is computed once at the end
     * of the constructor. One past it, 81, is the value that getQuestion and getQuestionCategory
     * wrap to the first question.
     */
    private int totalQuestions;
    /**
     * Static, so every caller reads and writes the same value whichever instance it goes through.
     * It starts as notStarted and changes only through setTestState.
     */
    private static String testState = "notStarted";

    /**
     * Fills both category arrays, stores them in the map and then totals their lengths. Every
     * other method reads myCategories, so none of them works before this has run once.
     */
    protected MyServerData2007() {

        // Sized to the number of blocks routed to each array: 43 to the first and 37 to the
        // second, 80 in all. Every slot is written exactly once below, so neither array keeps a
        // null entry for clearAnswers or getQuestion to meet.
        Question2007[] firstCategoryQuestions = new Question2007[43];
        Question2007[] secondCategoryQuestions = new Question2007[37];

        // Question 1
        String questionPath, answerPath, scriptPath;
        // Declared once and refilled in place for each of the 80 blocks. The same two array
        // objects are passed to every Question2007 constructor call.
        String[] answerButtonSymbols = new String[4];
        Boolean[] correctAnswers = new Boolean[4];

        // Each block follows one pattern: set the three paths, refill the labels and the key,
        // construct a Question2007 and store it in one of the two arrays. The order in which
        // blocks are built does not match the running order that getQuestion uses.
        questionPath = "q2007/m200701.html";
        answerPath = "a2007/m200701.html";
        scriptPath = "s2007/m200701.html";

        // Every question uses the same four labels, A to D, matched index for index with
        // correctAnswers.
        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        // Each block writes all four key entries, so nothing from the previous question's key
        // survives in the shared array.
        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 0 of the first array, so it is running number 1 and also the question that
        // getQuestion(81) wraps to. The key marks D as correct.
        firstCategoryQuestions[0] = questionObject;

        // Question 2
        questionPath = "q2007/m200702.html";
        answerPath = "a2007/m200702.html";
        scriptPath = "s2007/m200702.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject2 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 1 of the first array, running number 2. Only index 0 of the key is true, so
        // A is the correct label.
        firstCategoryQuestions[1] = questionObject2;

        // Question 3
        questionPath = "q2007/m200703.html";
        answerPath = "a2007/m200703.html";
        scriptPath = "s2007/m200703.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject3 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 2 of the first array, running number 3. The key marks C.
        firstCategoryQuestions[2] = questionObject3;

        // Question 4
        questionPath = "q2007/m200704.html";
        answerPath = "a2007/m200704.html";
        scriptPath = "s2007/m200704.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject4 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // The first block sent to the second array, into its slot 0. All 43 first-category
        // questions come before it, so its running number is 44 rather than 4, and
        // getFirstQuestionNumberFromCategory(SecondCategory) points here. The key marks B.
        secondCategoryQuestions[0] = questionObject4;

        // Question 5
        questionPath = "q2007/m200705.html";
        answerPath = "a2007/m200705.html";
        scriptPath = "s2007/m200705.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject5 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 3 of the first array, so getQuestion(4) returns this question and not the
        // one built just before it. The key marks D.
        firstCategoryQuestions[3] = questionObject5;

        // Question 6
        questionPath = "q2007/m200706.html";
        answerPath = "a2007/m200706.html";
        scriptPath = "s2007/m200706.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject6 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 1 of the second array, running number 43 + 1 + 1 = 45.
        // getQuestionListNumber(SecondCategory, 1) also gives 45. The key marks C.
        secondCategoryQuestions[1] = questionObject6;

        // Question 7
        questionPath = "q2007/m200707.html";
        answerPath = "a2007/m200707.html";
        scriptPath = "s2007/m200707.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject7 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 2 of the second array, running number 46. The key marks B.
        secondCategoryQuestions[2] = questionObject7;

        // Question 8
        questionPath = "q2007/m200708.html";
        answerPath = "a2007/m200708.html";
        scriptPath = "s2007/m200708.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject8 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 3 of the second array, running number 47. The key marks C.
        secondCategoryQuestions[3] = questionObject8;

        // Question 9
        questionPath = "q2007/m200709.html";
        answerPath = "a2007/m200709.html";
        scriptPath = "s2007/m200709.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject9 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 4 of the second array, running number 48. The key marks D.
        secondCategoryQuestions[4] = questionObject9;

        // Question 10
        questionPath = "q2007/m200710.html";
        answerPath = "a2007/m200710.html";
        scriptPath = "s2007/m200710.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject10 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 4 of the first array, running number 5. getQuestionCategory(5) returns
        // FirstCategory because 5 is at most 43. The key marks B.
        firstCategoryQuestions[4] = questionObject10;

        // Question 11
        questionPath = "q2007/m200711.html";
        answerPath = "a2007/m200711.html";
        scriptPath = "s2007/m200711.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject11 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 5 of the second array, running number 49. The key marks A.
        secondCategoryQuestions[5] = questionObject11;

        // Question 12
        questionPath = "q2007/m200712.html";
        answerPath = "a2007/m200712.html";
        scriptPath = "s2007/m200712.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject12 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 5 of the first array, running number 6. The key marks A.
        firstCategoryQuestions[5] = questionObject12;

        // Question 13
        questionPath = "q2007/m200713.html";
        answerPath = "a2007/m200713.html";
        scriptPath = "s2007/m200713.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject13 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 6 of the first array, running number 7. The key marks A.
        firstCategoryQuestions[6] = questionObject13;

        // Question 14
        questionPath = "q2007/m200714.html";
        answerPath = "a2007/m200714.html";
        scriptPath = "s2007/m200714.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject14 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 7 of the first array, running number 8. The key marks B.
        firstCategoryQuestions[7] = questionObject14;

        // Question 15
        questionPath = "q2007/m200715.html";
        answerPath = "a2007/m200715.html";
        scriptPath = "s2007/m200715.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject15 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 8 of the first array, running number 9. The key marks A.
        firstCategoryQuestions[8] = questionObject15;

        // Question 16
        questionPath = "q2007/m200716.html";
        answerPath = "a2007/m200716.html";
        scriptPath = "s2007/m200716.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject16 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 6 of the second array, running number 50. This is the question
        // getQuestion(50) returns: 50 - 43 = 7, and 7 - 1 = index 6. The key marks B.
        secondCategoryQuestions[6] = questionObject16;

        // Question 17
        questionPath = "q2007/m200717.html";
        answerPath = "a2007/m200717.html";
        scriptPath = "s2007/m200717.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject17 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 9 of the first array, running number 10. The key marks A.
        firstCategoryQuestions[9] = questionObject17;

        // Question 18
        questionPath = "q2007/m200718.html";
        answerPath = "a2007/m200718.html";
        scriptPath = "s2007/m200718.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject18 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 7 of the second array, running number 51. The key marks D.
        secondCategoryQuestions[7] = questionObject18;

        // Question 19
        questionPath = "q2007/m200719.html";
        answerPath = "a2007/m200719.html";
        scriptPath = "s2007/m200719.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject19 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 10 of the first array, running number 11. The key marks B.
        firstCategoryQuestions[10] = questionObject19;

        // Question 20
        questionPath = "q2007/m200720.html";
        answerPath = "a2007/m200720.html";
        scriptPath = "s2007/m200720.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject20 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 11 of the first array, running number 12. The key marks D.
        firstCategoryQuestions[11] = questionObject20;

        // Question 21
        questionPath = "q2007/m200721.html";
        answerPath = "a2007/m200721.html";
        scriptPath = "s2007/m200721.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject21 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 8 of the second array, running number 52. The key marks A.
        secondCategoryQuestions[8] = questionObject21;

        // Question 22
        questionPath = "q2007/m200722.html";
        answerPath = "a2007/m200722.html";
        scriptPath = "s2007/m200722.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject22 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 12 of the first array, running number 13. The key marks B.
        firstCategoryQuestions[12] = questionObject22;

        // Question 23
        questionPath = "q2007/m200723.html";
        answerPath = "a2007/m200723.html";
        scriptPath = "s2007/m200723.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject23 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 13 of the first array, running number 14. The key marks C.
        firstCategoryQuestions[13] = questionObject23;

        // Question 24
        questionPath = "q2007/m200724.html";
        answerPath = "a2007/m200724.html";
        scriptPath = "s2007/m200724.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject24 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 14 of the first array, running number 15. The key marks D.
        firstCategoryQuestions[14] = questionObject24;

        // Question 25
        questionPath = "q2007/m200725.html";
        answerPath = "a2007/m200725.html";
        scriptPath = "s2007/m200725.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject25 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 15 of the first array, running number 16. The key marks C. The next
        // thirteen blocks all go to the second array.
        firstCategoryQuestions[15] = questionObject25;

        // Question 26
        questionPath = "q2007/m200726.html";
        answerPath = "a2007/m200726.html";
        scriptPath = "s2007/m200726.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject26 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 9 of the second array, running number 53. The key marks A.
        secondCategoryQuestions[9] = questionObject26;

        // Question 27
        questionPath = "q2007/m200727.html";
        answerPath = "a2007/m200727.html";
        scriptPath = "s2007/m200727.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject27 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 10 of the second array, running number 54. The key marks D.
        secondCategoryQuestions[10] = questionObject27;

        // Question 28
        questionPath = "q2007/m200728.html";
        answerPath = "a2007/m200728.html";
        scriptPath = "s2007/m200728.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject28 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 11 of the second array, running number 55. The key marks A.
        secondCategoryQuestions[11] = questionObject28;

        // Question 29
        questionPath = "q2007/m200729.html";
        answerPath = "a2007/m200729.html";
        scriptPath = "s2007/m200729.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject29 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 12 of the second array, running number 56. The key marks B.
        secondCategoryQuestions[12] = questionObject29;

        // Question 30
        questionPath = "q2007/m200730.html";
        answerPath = "a2007/m200730.html";
        scriptPath = "s2007/m200730.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject30 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 13 of the second array, running number 57. The key marks C.
        secondCategoryQuestions[13] = questionObject30;

        // Question 31
        questionPath = "q2007/m200731.html";
        answerPath = "a2007/m200731.html";
        scriptPath = "s2007/m200731.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject31 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 14 of the second array, running number 58. The key marks C.
        secondCategoryQuestions[14] = questionObject31;

        // Question 32
        questionPath = "q2007/m200732.html";
        answerPath = "a2007/m200732.html";
        scriptPath = "s2007/m200732.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject32 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 15 of the second array, running number 59. The key marks C.
        secondCategoryQuestions[15] = questionObject32;

        // Question 33
        questionPath = "q2007/m200733.html";
        answerPath = "a2007/m200733.html";
        scriptPath = "s2007/m200733.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject33 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 16 of the second array, running number 60. The key marks D.
        secondCategoryQuestions[16] = questionObject33;

        // Question 34
        questionPath = "q2007/m200734.html";
        answerPath = "a2007/m200734.html";
        scriptPath = "s2007/m200734.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject34 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 17 of the second array, running number 61. The key marks C.
        secondCategoryQuestions[17] = questionObject34;

        // Question 35
        questionPath = "q2007/m200735.html";
        answerPath = "a2007/m200735.html";
        scriptPath = "s2007/m200735.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject35 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 18 of the second array, running number 62. The key marks D.
        secondCategoryQuestions[18] = questionObject35;

        // Question 36
        questionPath = "q2007/m200736.html";
        answerPath = "a2007/m200736.html";
        scriptPath = "s2007/m200736.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject36 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 19 of the second array, running number 63. The key marks A.
        secondCategoryQuestions[19] = questionObject36;

        // Question 37
        questionPath = "q2007/m200737.html";
        answerPath = "a2007/m200737.html";
        scriptPath = "s2007/m200737.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject37 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 20 of the second array, running number 64.
        // getQuestionListNumber(SecondCategory, 20) gives 1 + 20 + 43 = 64. The key marks D.
        secondCategoryQuestions[20] = questionObject37;

        // Question 38
        questionPath = "q2007/m200738.html";
        answerPath = "a2007/m200738.html";
        scriptPath = "s2007/m200738.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject38 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 21 of the second array, running number 65, and ends the run of second-array
        // blocks. The key marks A.
        secondCategoryQuestions[21] = questionObject38;

        // Question 39
        questionPath = "q2007/m200739.html";
        answerPath = "a2007/m200739.html";
        scriptPath = "s2007/m200739.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject39 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Placement returns to the first array at slot 16, running number 17. The key marks A.
        firstCategoryQuestions[16] = questionObject39;

        // Question 40
        questionPath = "q2007/m200740.html";
        answerPath = "a2007/m200740.html";
        scriptPath = "s2007/m200740.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject40 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 17 of the first array, running number 18. The key marks B.
        firstCategoryQuestions[17] = questionObject40;

        // Question 41
        questionPath = "q2007/m200741.html";
        answerPath = "a2007/m200741.html";
        scriptPath = "s2007/m200741.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject41 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 18 of the first array, running number 19. The key marks A.
        firstCategoryQuestions[18] = questionObject41;

        // Question 42
        questionPath = "q2007/m200742.html";
        answerPath = "a2007/m200742.html";
        scriptPath = "s2007/m200742.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject42 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 19 of the first array, running number 20. The key marks D.
        firstCategoryQuestions[19] = questionObject42;

        // Question 43
        questionPath = "q2007/m200743.html";
        answerPath = "a2007/m200743.html";
        scriptPath = "s2007/m200743.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject43 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 20 of the first array, running number 21. The key marks A.
        firstCategoryQuestions[20] = questionObject43;

        // Question 44
        questionPath = "q2007/m200744.html";
        answerPath = "a2007/m200744.html";
        scriptPath = "s2007/m200744.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject44 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 21 of the first array, running number 22. The key marks C.
        firstCategoryQuestions[21] = questionObject44;

        // Question 45
        questionPath = "q2007/m200745.html";
        answerPath = "a2007/m200745.html";
        scriptPath = "s2007/m200745.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject45 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 22 of the first array, running number 23. The key marks A.
        firstCategoryQuestions[22] = questionObject45;

        // Question 46
        questionPath = "q2007/m200746.html";
        answerPath = "a2007/m200746.html";
        scriptPath = "s2007/m200746.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject46 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 23 of the first array, running number 24. The key marks A.
        firstCategoryQuestions[23] = questionObject46;

        // Question 47
        questionPath = "q2007/m200747.html";
        answerPath = "a2007/m200747.html";
        scriptPath = "s2007/m200747.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject47 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 24 of the first array, running number 25. The key marks B.
        firstCategoryQuestions[24] = questionObject47;

        // Question 48
        questionPath = "q2007/m200748.html";
        answerPath = "a2007/m200748.html";
        scriptPath = "s2007/m200748.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject48 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 22 of the second array, running number 66. The key marks D.
        secondCategoryQuestions[22] = questionObject48;

        // Question 49
        questionPath = "q2007/m200749.html";
        answerPath = "a2007/m200749.html";
        scriptPath = "s2007/m200749.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject49 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 23 of the second array, running number 67. The key marks C.
        secondCategoryQuestions[23] = questionObject49;

        // Question 50
        questionPath = "q2007/m200750.html";
        answerPath = "a2007/m200750.html";
        scriptPath = "s2007/m200750.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject50 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 24 of the second array, running number 68. The key marks D.
        secondCategoryQuestions[24] = questionObject50;

        // Question 51
        questionPath = "q2007/m200751.html";
        answerPath = "a2007/m200751.html";
        scriptPath = "s2007/m200751.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject51 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 25 of the first array, running number 26. The key marks B.
        firstCategoryQuestions[25] = questionObject51;

        // Question 52
        questionPath = "q2007/m200752.html";
        answerPath = "a2007/m200752.html";
        scriptPath = "s2007/m200752.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject52 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 25 of the second array, running number 69. The key marks D.
        secondCategoryQuestions[25] = questionObject52;

        // Question 53
        questionPath = "q2007/m200753.html";
        answerPath = "a2007/m200753.html";
        scriptPath = "s2007/m200753.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject53 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 26 of the first array, running number 27. The key marks C.
        firstCategoryQuestions[26] = questionObject53;

        // Question 54
        questionPath = "q2007/m200754.html";
        answerPath = "a2007/m200754.html";
        scriptPath = "s2007/m200754.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject54 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 26 of the second array, running number 70. The key marks B.
        secondCategoryQuestions[26] = questionObject54;

        // Question 55
        questionPath = "q2007/m200755.html";
        answerPath = "a2007/m200755.html";
        scriptPath = "s2007/m200755.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject55 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 27 of the first array, running number 28. The key marks B.
        firstCategoryQuestions[27] = questionObject55;

        // Question 56
        questionPath = "q2007/m200756.html";
        answerPath = "a2007/m200756.html";
        scriptPath = "s2007/m200756.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject56 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 28 of the first array, running number 29. The key marks D.
        firstCategoryQuestions[28] = questionObject56;

        // Question 57

        questionPath = "q2007/m200757.html";
        answerPath = "a2007/m200757.html";
        scriptPath = "s2007/m200757.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject57 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 29 of the first array, running number 30. The key marks A.
        firstCategoryQuestions[29] = questionObject57;

        // Question 58
        questionPath = "q2007/m200758.html";
        answerPath = "a2007/m200758.html";
        scriptPath = "s2007/m200758.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject58 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 30 of the first array, running number 31. The key marks C.
        firstCategoryQuestions[30] = questionObject58;

        // Question 59
        questionPath = "q2007/m200759.html";
        answerPath = "a2007/m200759.html";
        scriptPath = "s2007/m200759.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject59 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 31 of the first array, running number 32. The key marks D.
        firstCategoryQuestions[31] = questionObject59;

        // Question 60
        questionPath = "q2007/m200760.html";
        answerPath = "a2007/m200760.html";
        scriptPath = "s2007/m200760.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject60 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 27 of the second array, running number 71. The key marks C.
        secondCategoryQuestions[27] = questionObject60;

        // Question 61
        questionPath = "q2007/m200761.html";
        answerPath = "a2007/m200761.html";
        scriptPath = "s2007/m200761.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject61 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 28 of the second array, running number 72. The key marks C.
        secondCategoryQuestions[28] = questionObject61;

        // Question 62
        questionPath = "q2007/m200762.html";
        answerPath = "a2007/m200762.html";
        scriptPath = "s2007/m200762.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject62 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 32 of the first array, running number 33. The key marks D.
        firstCategoryQuestions[32] = questionObject62;

        // Question 63
        questionPath = "q2007/m200763.html";
        answerPath = "a2007/m200763.html";
        scriptPath = "s2007/m200763.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject63 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 33 of the first array, running number 34. The key marks D.
        firstCategoryQuestions[33] = questionObject63;

        // Question 64
        questionPath = "q2007/m200764.html";
        answerPath = "a2007/m200764.html";
        scriptPath = "s2007/m200764.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject64 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 34 of the first array, running number 35. The key marks A.
        firstCategoryQuestions[34] = questionObject64;

        // Question 65
        questionPath = "q2007/m200765.html";
        answerPath = "a2007/m200765.html";
        scriptPath = "s2007/m200765.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject65 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 29 of the second array, running number 73. The key marks A.
        secondCategoryQuestions[29] = questionObject65;

        // Question 66
        questionPath = "q2007/m200766.html";
        answerPath = "a2007/m200766.html";
        scriptPath = "s2007/m200766.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject66 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 35 of the first array, running number 36. The key marks C.
        firstCategoryQuestions[35] = questionObject66;

        // Question 67
        questionPath = "q2007/m200767.html";
        answerPath = "a2007/m200767.html";
        scriptPath = "s2007/m200767.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject67 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 36 of the first array, running number 37. The key marks A.
        firstCategoryQuestions[36] = questionObject67;

        // Question 68
        questionPath = "q2007/m200768.html";
        answerPath = "a2007/m200768.html";
        scriptPath = "s2007/m200768.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject68 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 37 of the first array, running number 38. The key marks C.
        firstCategoryQuestions[37] = questionObject68;

        // Question 69
        questionPath = "q2007/m200769.html";
        answerPath = "a2007/m200769.html";
        scriptPath = "s2007/m200769.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject69 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 38 of the first array, running number 39. The key marks B.
        firstCategoryQuestions[38] = questionObject69;

        // Question 70
        questionPath = "q2007/m200770.html";
        answerPath = "a2007/m200770.html";
        scriptPath = "s2007/m200770.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject70 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 39 of the first array, running number 40. The key marks A.
        firstCategoryQuestions[39] = questionObject70;

        // Question 71
        questionPath = "q2007/m200771.html";
        answerPath = "a2007/m200771.html";
        scriptPath = "s2007/m200771.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject71 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 30 of the second array, running number 74. The key marks D.
        secondCategoryQuestions[30] = questionObject71;

        // Question 72
        questionPath = "q2007/m200772.html";
        answerPath = "a2007/m200772.html";
        scriptPath = "s2007/m200772.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject72 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 31 of the second array, running number 75. The key marks D.
        secondCategoryQuestions[31] = questionObject72;

        // Question 73
        questionPath = "q2007/m200773.html";
        answerPath = "a2007/m200773.html";
        scriptPath = "s2007/m200773.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject73 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 32 of the second array, running number 76. The key marks A.
        secondCategoryQuestions[32] = questionObject73;

        // Question 74
        questionPath = "q2007/m200774.html";
        answerPath = "a2007/m200774.html";
        scriptPath = "s2007/m200774.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject74 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 33 of the second array, running number 77. The key marks B.
        secondCategoryQuestions[33] = questionObject74;

        // Question 75
        questionPath = "q2007/m200775.html";
        answerPath = "a2007/m200775.html";
        scriptPath = "s2007/m200775.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject75 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 34 of the second array, running number 78. The key marks B.
        secondCategoryQuestions[34] = questionObject75;

        // Question 76
        questionPath = "q2007/m200776.html";
        answerPath = "a2007/m200776.html";
        scriptPath = "s2007/m200776.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = true;
        correctAnswers[3] = false;

        Question2007 questionObject76 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 35 of the second array, running number 79. The key marks C.
        secondCategoryQuestions[35] = questionObject76;

        // Question 77
        questionPath = "q2007/m200777.html";
        answerPath = "a2007/m200777.html";
        scriptPath = "s2007/m200777.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = true;

        Question2007 questionObject77 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 40 of the first array, running number 41. The key marks D.
        firstCategoryQuestions[40] = questionObject77;

        // Question 78
        questionPath = "q2007/m200778.html";
        answerPath = "a2007/m200778.html";
        scriptPath = "s2007/m200778.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject78 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Goes to slot 41 of the first array, running number 42. The key marks B.
        firstCategoryQuestions[41] = questionObject78;

        // Question 79
        questionPath = "q2007/m200779.html";
        answerPath = "a2007/m200779.html";
        scriptPath = "s2007/m200779.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = false;
        correctAnswers[1] = true;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject79 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Fills slot 42, the last of the first array's 43, so this is running number 43, the
        // highest that getQuestionCategory still places in FirstCategory. The key marks B.
        firstCategoryQuestions[42] = questionObject79;

        // Question 80
        questionPath = "q2007/m200780.html";
        answerPath = "a2007/m200780.html";
        scriptPath = "s2007/m200780.html";

        answerButtonSymbols[0] = "A";
        answerButtonSymbols[1] = "B";
        answerButtonSymbols[2] = "C";
        answerButtonSymbols[3] = "D";

        correctAnswers[0] = true;
        correctAnswers[1] = false;
        correctAnswers[2] = false;
        correctAnswers[3] = false;

        Question2007 questionObject80 = new Question2007(questionPath, answerPath, scriptPath, answerButtonSymbols,
                correctAnswers);
        // Fills slot 36, the last of the second array's 37, so this is running number 80.
        // getQuestion(0) wraps to this question. The key marks A.
        secondCategoryQuestions[36] = questionObject80;

        // Insertion order here fixes the running numbering for every lookup method: FirstCategory
        // first, then SecondCategory. A LinkedHashMap keeps that order during iteration.
        myCategories = new LinkedHashMap<String, Object>();
        myCategories.put("FirstCategory", firstCategoryQuestions);
        myCategories.put("SecondCategory", secondCategoryQuestions);

        // Adds 43 and then 37 to the field's default of 0, leaving totalQuestions at 80. This is
        // the only place it is set, so the total reflects the arrays as built here.
        for (String key : myCategories.keySet()) {
            totalQuestions += ((Question2007[]) myCategories.get(key)).length;
        }
    }

    /**
     * Reads the static field, so every caller sees the same state. It returns notStarted until
     * setTestState is first called.
     */
    public String getTestState() {
        return testState;
    }

    /**
     * Overwrites the shared static field without checking the value, so whatever string is passed,
     * null included, becomes the state for every later reader.
     */
    public void setTestState(String state) {
        testState = state;
    }

    /**
     * Synchronized on the class, so two threads arriving together cannot both see null and each
     * run the 80-question constructor. After the first call, the same object is returned every
     * time.
     */
    public static synchronized MyServerData2007 getInstance() {
        if (myInstance == null) {
            myInstance = new MyServerData2007();
        }
        return myInstance;
    }

    /**
     * Returns the live map, not a copy, so a caller's changes to it or its arrays are seen by
     * every method here. totalQuestions is computed only in the constructor and does not follow
     * such changes.
     */
    public LinkedHashMap<String, Object> getAllQuestions() {
        return myCategories;
    }

    /**
     * Copies the keys into a new list in map order, giving FirstCategory then SecondCategory.
     * Changing that list leaves the map untouched.
     */
    public ArrayList<String> getCategoryList() {
        ArrayList<String> list = new ArrayList<String>();
        list.addAll(myCategories.keySet());
        return list;
    }

    /**
     * Casts the stored Object back to an array. A name that is not a key gives null, because get
     * returns null and casting null succeeds.
     */
    public Question2007[] getCategory(String category) {
        return (Question2007[]) myCategories.get(category);
    }

    /**
     * Returns 80 for the data built by the constructor.
     */
    public int getTotalQuestions() {
        return totalQuestions;
    }

    /**
     * Maps a 1-based running number to a question by walking the categories in map order and
     * subtracting each array's length until the number fits. For example, 50 exceeds
     * FirstCategory's 43, so 50 - 43 = 7 is tried against SecondCategory's 37 and index 6 there is
     * returned.
     */
    public Question2007 getQuestion(int questionNumber) {
        // Created before the branches because the wrap-forward branch takes the first entry from
        // it. That branch returns straight after its single next(), so the loop below always
        // starts from the first entry.
        Iterator<Map.Entry<String, Object>> hmIterator = myCategories.entrySet().iterator();

        // 0 wraps backward. The keys are copied into an array to reach the last category, and its
        // last question, running number 80 here, is returned.
        if (questionNumber == 0) {
            String[] stringArray = myCategories.keySet().toArray(new String[myCategories.size()]);
            Question2007[] qTemp = ((Question2007[]) (myCategories.get(stringArray[stringArray.length - 1])));
            return qTemp[qTemp.length - 1];
        } else if (questionNumber == totalQuestions + 1) {
            // totalQuestions + 1, that is 81, wraps forward to slot 0 of the first category, which
            // is the same question as number 1.
            Question2007[] qTemp = ((Question2007[]) (hmIterator.next().getValue()));
            return qTemp[0];
        }

        while (hmIterator.hasNext()) {
            Map.Entry<String, Object> me = hmIterator.next();
            Question2007[] qTemp = ((Question2007[]) (me.getValue()));

            // The remaining number is still 1-based within the current category, hence the index
            // minus 1. 43 returns FirstCategory's last slot, while 44 fails the test and goes on
            // with 1.
            if (questionNumber <= qTemp.length) {
                return qTemp[questionNumber - 1];
            } else {
                // Drops this category's count so that the remainder counts from the start of the
                // next category.
                questionNumber -= qTemp.length;
            }

        }
        // Reached only when the number runs past every category. For 82: 82 - 43 = 39, 39 - 37 =
        // 2, no category is left, so the first question of the first category is returned.
        Question2007[] qArray = (Question2007[]) myCategories.entrySet().iterator().next().getValue();
        return qArray[0];
    }

    /**
     * Follows the same walk as getQuestion but returns the category name, so for any number from 0
     * to 81 both methods agree on the category. For example, 44 exceeds 43, leaves 1, and
     * SecondCategory is returned.
     */
    public String getQuestionCategory(int questionNumber) {
        Iterator<Map.Entry<String, Object>> hmIterator = myCategories.entrySet().iterator();
        // Stays null when the number lies beyond totalQuestions + 1, because the loop then ends
        // without a match. Unlike getQuestion, this method has no fallback to the first category.
        String category = null;

        // 0 gives the last key, SecondCategory, matching getQuestion's wrap to number 80.
        if (questionNumber == 0) {
            String[] stringArray = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
            category = stringArray[stringArray.length - 1];
        } else if (questionNumber == totalQuestions + 1) {
            // 81 gives the first key, FirstCategory, matching getQuestion's wrap to number 1.
            String[] stringArray = myCategories.keySet().toArray(new String[myCategories.keySet().size()]);
            category = stringArray[0];
        } else {
            while (hmIterator.hasNext()) {
                Map.Entry<String, Object> me = hmIterator.next();
                Question2007[] qTemp = ((Question2007[]) (me.getValue()));

                if (questionNumber <= qTemp.length) {
                    category = me.getKey().toString();
                    // The break is required. questionNumber is not reduced in this branch, so a
                    // later category would also pass the test and overwrite the name found here.
                    break;
                } else {
                    questionNumber -= qTemp.length;
                }
            }
        }

        return category;
    }

    /**
     * Returns the running number of a category's first question by adding the lengths of all
     * categories before it to 1. FirstCategory gives 1 and SecondCategory gives 1 + 43 = 44. A
     * name matching no key, null included, adds every length and returns 81, which getQuestion
     * treats as the first question.
     */
    public int getFirstQuestionNumberFromCategory(String category) {
        Set<Map.Entry<String, Object>> list = myCategories.entrySet();

        // Starts at 1 because running numbers are 1-based.
        int count = 1;

        for (Map.Entry<String, Object> me : list) {

            // Stopping before adding the matching category's own length makes the result that
            // category's first number rather than the number after its last question.
            if (me.getKey().equals(category)) {
                break;
            } else {
                count += ((Question2007[]) me.getValue()).length;
            }
        }

        return count;
    }

    /**
     * Converts a 0-based position inside a category into the 1-based running number: 1 + position,
     * plus the lengths of the categories before it. For example, (SecondCategory, 0) gives 1 + 0 +
     * 43 = 44 and (FirstCategory, 42) gives 43.
     */
    public int getQuestionListNumber(String category, int questionNumber) {
        // A position at or past the category's length returns 0, for example (SecondCategory, 37).
        // getQuestion and getQuestionCategory read 0 as the last question. The category must be a
        // key here, because its array is dereferenced for the length.
        if (questionNumber >= ((Question2007[]) myCategories.get(category)).length) {
            return 0;
        }

        // Adding 1 turns the 0-based position into a 1-based one before the earlier categories'
        // lengths are added.
        int count = 1 + questionNumber;

        for (Map.Entry<String, Object> me : myCategories.entrySet()) {
            String key = me.getKey();

            if (key.equals(category)) {
                break;
            } else {
                // Goes through getCategory, so this reads the same arrays as the length check
                // above.
                count += getCategory(key).length;
            }
        }
        return count;
    }

    /**
     * Calls resetChecked on every stored question, category by category in map order, 80 calls in
     * all. The constructor fills every slot, so no element is null here.
     */
    public void clearAnswers() {
        for (String category : myCategories.keySet()) {
            Question2007[] questions = getCategory(category);

            for (int y = 0; y < questions.length; y++) {
                questions[y].resetChecked();
            }
        }
    }
}
