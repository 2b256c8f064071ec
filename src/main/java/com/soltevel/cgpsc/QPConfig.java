/*
 * Holds a catalogue of quiz sets as plain data, with no methods, only public static fields that
 * any class can read or reassign because none of them is final. Each set is a group of five fields
 * that share a suffix: a heading string, an int count and three String arrays for the quiz titles,
 * the resource names and the per-quiz question counts, the last kept as text. Nothing here ties
 * the int counts to the array lengths, since every value is written out by hand. The final field,
 * RandPick, gathers references to some of the resource-name arrays and lists a few of them more
 * than once.
 */
package com.soltevel.cgpsc;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every field is static
 * and an instance carries no data of its own; callers reach the values as QPConfig.FIELD. The
 * initializers run once, in the order they are written, when the class is first initialized.
 */
public class QPConfig {

//Mock Exams
    public static int QP_COUNT_MOCK = 10;
    /**
     * Heading for the whole first mock set, kept apart from the per-quiz titles in QTitle_MOCK.
     * The prefixes QP_TITLE, QP_COUNT, QTitle, resQP and qCount, followed by a shared suffix, mark
     * the five fields of every set in this class, so a new set needs all five to match the others.
     */
    public static String QP_TITLE_MOCK = "CGPSC Practice Set 1";
    /**
     * Ten titles numbered 01 to 10; the number in a title here need not equal the number in the
     * resource name at the same index, as resQP_MOCK shows.
     */
    public static String[] QTitle_MOCK = {"Mini mock test CGPSC 01", "Mini mock test CGPSC 02", "Mini mock test CGPSC 03",
            "Mini mock test CGPSC 04", "Mini mock test CGPSC 05", "Mini mock test CGPSC 06", "Mini mock test CGPSC 07",
            "Mini mock test CGPSC 08", "Mini mock test CGPSC 09", "Mini mock test CGPSC 10"};
    /**
     * Index 0 to 3 hold mock_apsc_11 to mock_apsc_14 and index 4 to 9 hold mock_apsc_05 to
     * mock_apsc_10. The names 01 to 04 and 15 to 20 sit in resQP_MOCK2, so the two arrays together
     * use each name from mock_apsc_01 to mock_apsc_20 exactly once. This array is also the first
     * row of RandPick.
     */
    public static String[] resQP_MOCK = {"mock_apsc_11", "mock_apsc_12", "mock_apsc_13", "mock_apsc_14","mock_apsc_05", "mock_apsc_06", "mock_apsc_07", "mock_apsc_08", "mock_apsc_09", "mock_apsc_10"};
    /**
     * Question counts are strings, so numeric use needs a parse such as Integer.parseInt("40"),
     * which gives 40, and a non-numeric entry would make that call throw NumberFormatException.
     * The comma after the last "40" is legal Java and adds no element, so the array has ten
     * entries.
     */
    public static String[] qCount_MOCK= {"40", "40", "40", "40", "40", "40", "40", "40", "40", "40",};

    /**
     * Heading for the second mock set, whose titles carry on from the first set's numbering at 11.
     */
    public static String QP_TITLE_MOCK2 = "CGPSC Practice Set 2";
    /**
     * The heading field comes before the count here, unlike the first block. Declaration order does not
     * matter for these independent constants.
     */
    public static int QP_COUNT_MOCK2 = 5;
    /**
     * Ten titles, numbered 11 to 20, which carry on from the end of QTitle_MOCK.
     */
    public static String[] QTitle_MOCK2 = {"Mini mock test CGPSC 11", "Mini mock test CGPSC 12", "Mini mock test CGPSC 13",
            "Mini mock test CGPSC 14", "Mini mock test CGPSC 15", "Mini mock test CGPSC 16", "Mini mock test CGPSC 17",
            "Mini mock test CGPSC 18", "Mini mock test CGPSC 19", "Mini mock test CGPSC 20"};
    /**
     * Holds mock_apsc_01 to 04 at index 0 to 3 and mock_apsc_15 to 20 at index 4 to 9, the names
     * resQP_MOCK leaves out. Unlike resQP_MOCK, this array is not a row of RandPick.
     */
    public static String[] resQP_MOCK2 = {"mock_apsc_01", "mock_apsc_02", "mock_apsc_03", "mock_apsc_04","mock_apsc_15", "mock_apsc_16", "mock_apsc_17", "mock_apsc_18", "mock_apsc_19", "mock_apsc_20"};
    /**
     * Five entries despite the trailing comma: four of "40" and a final "20", which sum to 180
     * once parsed.
     */
    public static String[] qCount_MOCK2= {"40", "40", "40", "40", "20",};


//Previous Year Papers
    public static String QP_TITLE_2018 = "CGPSC 2018 Exams";
    /**
     * Four, the same as the number of titles, resource names and counts in this set.
     */
    public static int QP_COUNT_2018  = 4;
    /**
     * The four parts, A to D, of a single paper.
     */
    public static String[] QTitle_2018 = {"CGPSC 2018 Paper 1 (Part A)", "CGPSC 2018 Paper 1 (Part B)", "CGPSC 2018 Paper 1 (Part C)", "CGPSC 2018 Paper 1 (Part D)"};
    /**
     * Each name ends in its part letter, a to d, in the same order as the titles above.
     */
    public static String[] resQP_2018 = {"cgpsc_2018_paper1a", "cgpsc_2018_paper1b", "cgpsc_2018_paper1c","cgpsc_2018_paper1d"};
    /**
     * Four entries of "25", which add up to 100. resQP_2018 fills two rows of RandPick.
     */
    public static String[] qCount_2018= {"25", "25", "25", "25",};

    /**
     * The previous-year sets for 2019 to 2021 share one shape: eight parts, with Paper 1 and Paper
     * 2 each split into parts A to D.
     */
    public static String QP_TITLE_2019 = "CGPSC 2019 Exams";
    public static int QP_COUNT_2019 = 8;
    /**
     * Index 0 to 3 are Paper 1 and index 4 to 7 are Paper 2, each in part order A to D.
     */
    public static String[] QTitle_2019 = {"CGPSC 2019 Paper 1 (Part A)", "CGPSC 2019 Paper 1 (Part B)",
            "CGPSC 2019 Paper 1 (Part C)", "CGPSC 2019 Paper 1 (Part D)",
            "CGPSC 2019 Paper 2 (Part A)", "CGPSC 2019 Paper 2 (Part B)",
            "CGPSC 2019 Paper 2 (Part C)", "CGPSC 2019 Paper 2 (Part D)"
    };
    /**
     * The last name carries an extra "_hi" suffix that the other seven lack, and the last names of
     * the 2020 and 2021 arrays end the same way. Three rows of RandPick point to this one array
     * object.
     */
    public static String[] resQP_2019 = {"cgpsc2019_pap1_1a", "cgpsc2019_pap1_1b", "cgpsc2019_pap1_1c", "cgpsc2019_pap1_1d", "cgpsc2019_pap2_1a", "cgpsc2019_pap2_1b","cgpsc2019_pap2_1c","cgpsc2019_pap2_1d_hi"};
    /**
     * Eight entries of "25", 200 in total.
     */
    public static String[] qCount_2019= {"25", "25", "25", "25","25", "25", "25", "25"};

    public static String QP_TITLE_2020 = "CGPSC 2020 Exams";
    /**
     * Eight, as for 2019: two papers of four parts each.
     */
    public static int QP_COUNT_2020 = 8;
    public static String[] QTitle_2020 = {"CGPSC 2020 Paper 1 (Part A)", "CGPSC 2020 Paper 1 (Part B)",
            "CGPSC 2020 Paper 1 (Part C)", "CGPSC 2020 Paper 1 (Part D)",
            "CGPSC 2020 Paper 2 (Part A)", "CGPSC 2020 Paper 2 (Part B)",
            "CGPSC 2020 Paper 2 (Part C)", "CGPSC 2020 Paper 2 (Part D)"
    };
    /**
     * Follows the 2019 naming with only the year changed, including the "_hi" suffix on the last
     * name. Like resQP_2019, it fills three rows of RandPick.
     */
    public static String[] resQP_2020 = {"cgpsc2020_pap1_1a", "cgpsc2020_pap1_1b", "cgpsc2020_pap1_1c", "cgpsc2020_pap1_1d", "cgpsc2020_pap2_1a", "cgpsc2020_pap2_1b","cgpsc2020_pap2_1c","cgpsc2020_pap2_1d_hi"};
    /**
     * Eight entries of "25", 200 in total.
     */
    public static String[] qCount_2020= {"25", "25", "25", "25","25", "25", "25", "25"};

    public static String QP_TITLE_2021 = "CGPSC 2021 Exams";
    /**
     * Eight, the same layout as the 2019 and 2020 sets.
     */
    public static int QP_COUNT_2021 = 8;
    public static String[] QTitle_2021 = {"CGPSC 2021 Paper 1 (Part A)", "CGPSC 2021 Paper 1 (Part B)",
            "CGPSC 2021 Paper 1 (Part C)", "CGPSC 2021 Paper 1 (Part D)",
            "CGPSC 2021 Paper 2 (Part A)", "CGPSC 2021 Paper 2 (Part B)",
            "CGPSC 2021 Paper 2 (Part C)", "CGPSC 2021 Paper 2 (Part D)"
    };
    /**
     * Uses a shorter prefix than the 2019 and 2020 names, a two-digit year and "p" plus the paper
     * number, while keeping the part letters and the "_hi" suffix on the last entry. It fills one
     * row of RandPick, right after resQP_MOCK.
     */
    public static String[] resQP_2021 = {"cgpsc21_p1_1a", "cgpsc21_p1_1b", "cgpsc21_p1_1c", "cgpsc21_p1_1d", "cgpsc21_p2_1a", "cgpsc21_p2_1b","cgpsc21_p2_1c","cgpsc21_p2_1d_hi"};
    /**
     * Eight entries of "25", 200 in total.
     */
    public static String[] qCount_2021= {"25", "25", "25", "25","25", "25", "25", "25"};

//Chhattisgarh GK Set
    public static String QP_TITLE_STATE_GK = "Chhattisgarh GK Set";
    /**
     * Four, the same as the number of resource names in resQP_STATE_GK.
     */
    public static int QP_COUNT_STATE_GK = 4;
    /**
     * Titles numbered 1 to 5.
     */
    public static String[] QTitle_STATE_GK = {"Chhattisgarh GK 1", "Chhattisgarh GK 2", "Chhattisgarh GK 3", "Chhattisgarh GK 4", "Chhattisgarh GK 5"};
    /**
     * Resource names set1 to set4. This array fills three rows of RandPick, as many as resQP_2020
     * and resQP_2019, so it shares the largest repeat count there.
     */
    public static String[] resQP_STATE_GK = {"chattisgarh_gk_set1", "chattisgarh_gk_set2", "chattisgarh_gk_set3", "chattisgarh_gk_set4"};
    /**
     * Ten entries of "25"; the trailing comma does not add an eleventh.
     */
    public static String[] qCount_STATE_GK= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25",};

//General Awareness
    public static String QP_TITLE_GK1 = "General Awareness Set 1";
    /**
     * First of five General Awareness sets, whose titles number on from Gen-Aware-01 through the
     * sets up to Gen-Aware-48.
     */
    public static int QP_COUNT_GK1 = 10;
    public static String[] QTitle_GK1 = {"Gen-Aware-01", "Gen-Aware-02", "Gen-Aware-03", "Gen-Aware-04", "Gen-Aware-05",
            "Gen-Aware-06", "Gen-Aware-07", "Gen-Aware-08", "Gen-Aware-09", "Gen-Aware-10",
    };
    /**
     * The names step through a single trailing character, the digits 1 to 9 at index 0 to 8 and
     * then the letter a at index 9; resQP_GK2 and resQP_GK3 go on with later letters.
     */
    public static String[] resQP_GK1 = {"igk1", "igk2", "igk3", "igk4", "igk5", "igk6","igk7","igk8","igk9","igka"};
    /**
     * Ten entries of "25", 250 in total.
     */
    public static String[] qCount_GK1= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25",};

    public static String QP_TITLE_GK2 = "General Awareness Set 2";
    public static int QP_COUNT_GK2 = 10;
    /**
     * Titles 11 to 20, following QTitle_GK1.
     */
    public static String[] QTitle_GK2 = {"Gen-Aware-11", "Gen-Aware-12", "Gen-Aware-13", "Gen-Aware-14", "Gen-Aware-15",
            "Gen-Aware-16", "Gen-Aware-17", "Gen-Aware-18", "Gen-Aware-19", "Gen-Aware-20",
    };
    /**
     * Carries on the letter suffixes of resQP_GK1, from b at index 0 to k at index 9.
     */
    public static String[] resQP_GK2 = {"igkb", "igkc","igkd", "igke", "igkf","igkg","igkh","igki","igkj","igkk"};

    /**
     * Ten entries of "25".
     */
    public static String[] qCount_GK2= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_GK3 = "General Awareness Set 3";
    public static int QP_COUNT_GK3 = 10;
    /**
     * Titles 21 to 30.
     */
    public static String[] QTitle_GK3 = {"Gen-Aware-21", "Gen-Aware-22", "Gen-Aware-23", "Gen-Aware-24", "Gen-Aware-25",
            "Gen-Aware-26", "Gen-Aware-27", "Gen-Aware-28", "Gen-Aware-29", "Gen-Aware-30",
    };
    /**
     * Carries on the letters, from l at index 0 to u at index 9.
     */
    public static String[] resQP_GK3 = {"igkl", "igkm","igkn", "igko", "igkp","igkq","igkr","igks","igkt","igku"};

    /**
     * Thirteen entries of "25"; the comma after the last one is not an element.
     */
    public static String[] qCount_GK3= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25","25", "25", "25",};

    public static String QP_TITLE_GK4 = "General Awareness Set 4";
    public static int QP_COUNT_GK4 = 10;
    /**
     * Titles 31 to 40.
     */
    public static String[] QTitle_GK4 = {"Gen-Aware-31", "Gen-Aware-32", "Gen-Aware-33", "Gen-Aware-34", "Gen-Aware-35",
            "Gen-Aware-36", "Gen-Aware-37", "Gen-Aware-38", "Gen-Aware-39", "Gen-Aware-40",
    };
    /**
     * Switches to a numbered prefix, indiangk_1 to indiangk_10, which resQP_GK5 picks up at
     * indiangk_11.
     */
    public static String[] resQP_GK4 = {"indiangk_1", "indiangk_2","indiangk_3", "indiangk_4", "indiangk_5","indiangk_6","indiangk_7","indiangk_8","indiangk_9","indiangk_10"};

    /**
     * Thirteen entries of "25", the same as qCount_GK3.
     */
    public static String[] qCount_GK4= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25","25", "25", "25",};

    public static String QP_TITLE_GK5 = "General Awareness Set 5";
    /**
     * Eight, matching the eight titles, eight resource names and eight counts of this set.
     */
    public static int QP_COUNT_GK5 = 8;
    /**
     * One title carries an extra word: index 6 is "Gen-Aware-47-Books".
     */
    public static String[] QTitle_GK5 = {"Gen-Aware-41", "Gen-Aware-42", "Gen-Aware-43", "Gen-Aware-44", "Gen-Aware-45",
            "Gen-Aware-46", "Gen-Aware-47-Books", "Gen-Aware-48"
    };
    /**
     * Mixes two naming schemes: indiangk_11 to 13 at index 0 to 2, then names with single-letter
     * suffixes that carry on from resQP_GK3, two of them with a word appended, such as igkz_books
     * at index 6 next to the "-Books" title.
     */
    public static String[] resQP_GK5 = {"indiangk_11", "indiangk_12","indiangk_13", "igkv",  "igkw","igkx","igkz_books","igky_days"};

    /**
     * Seven entries of "25" and a final "12", 187 in total once parsed.
     */
    public static String[] qCount_GK5= {"25", "25", "25", "25", "25", "25", "25","12"};

    //World GK
    public static String QP_TITLE_GK6 = "World GK";
    /**
     * Single World GK set; its resource names use their own world_gk prefix rather than the
     * General Awareness ones.
     */
    public static int QP_COUNT_GK6 = 10;
    public static String[] QTitle_GK6 = {"World GK 1", "World GK 2", "World GK 3", "World GK 4", "World GK 5",
            "World GK 6", "World GK 7", "World GK 8", "World GK 9", "World GK 10"
    };
    /**
     * world_gk1 to world_gk10, numbered the same as the title at each index.
     */
    public static String[] resQP_GK6 = {"world_gk1", "world_gk2", "world_gk3","world_gk4", "world_gk5","world_gk6","world_gk7","world_gk8","world_gk9","world_gk10"};

    /**
     * Thirteen entries of "25", with no trailing comma this time.
     */
    public static String[] qCount_GK6= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25","25", "25", "25"};


    //Latest Quiz
    public static String QP_TITLE_LATEST1 = "Latest Quiz Set 1";
    /**
     * First of two Latest Quiz sets of ten quizzes each, titled Latest Quiz 01 to 20 across both.
     */
    public static int QP_COUNT_LATEST1 = 10;
    public static String[] QTitle_LATEST1 = {"Latest Quiz 01", "Latest Quiz 02", "Latest Quiz 03", "Latest Quiz 04", "Latest Quiz 05",
            "Latest Quiz 06", "Latest Quiz 07", "Latest Quiz 08", "Latest Quiz 09", "Latest Quiz 10"
    };
    /**
     * Unlike most sets, the trailing numbers here count down, from 16 at index 0 to 7 at index 9,
     * and resQP_LATEST2 picks up at 6.
     */
    public static String[] resQP_LATEST1 = {"quiz_apr16", "quiz_apr15", "quiz_apr14", "quiz_apr13","quiz_apr12", "quiz_apr11","quiz_apr10","quiz_apr9","quiz_apr8","quiz_apr7"};

    /**
     * Eleven entries of "25".
     */
    public static String[] qCount_LATEST1= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25","25"};

    public static String QP_TITLE_LATEST2 = "Latest Quiz Set 2";
    public static int QP_COUNT_LATEST2 = 10;
    public static String[] QTitle_LATEST2 = {"Latest Quiz 11", "Latest Quiz 12", "Latest Quiz 13", "Latest Quiz 14", "Latest Quiz 15",
            "Latest Quiz 16", "Latest Quiz 17", "Latest Quiz 18", "Latest Quiz 19", "Latest Quiz 20"
    };
    /**
     * Counts down from 6 to 1 at index 0 to 5, then switches to a second prefix whose numbers
     * count up from 1 to 4 at index 6 to 9.
     */
    public static String[] resQP_LATEST2 = {"quiz_apr6", "quiz_apr5", "quiz_apr4", "quiz_apr3","quiz_apr2", "quiz_apr1","quiz_mar1","quiz_mar2","quiz_mar3","quiz_mar4"};

    /**
     * Eleven entries of "25", the same as qCount_LATEST1.
     */
    public static String[] qCount_LATEST2= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25","25"};

    //United Nation
    public static String QP_TITLE_UN = "United Nations";
    /**
     * United Nations set, whose titles number from GK-UN-1 to GK-UN-10.
     */
    public static int QP_COUNT_UN = 10;
    public static String[] QTitle_UN = {"GK-UN-1", "GK-UN-2", "GK-UN-3", "GK-UN-4", "GK-UN-5",
            "GK-UN-6", "GK-UN-7", "GK-UN-8", "GK-UN-9", "GK-UN-10","D"
    };
    public static String[] resQP_UN = {"united_nations1", "united_nations2", "united_nations3", "united_nations4","united_nations5", "united_nations6","united_nations7","united_nations8","united_nations9","united_nations10","D"};

    public static String[] qCount_UN= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25","25"};

    //History
    public static String QP_TITLE_GKH1 = "History Set 1";
    /**
     * First of six History sets, whose titles number on from GKQ-His-1 to GKQ-His-60 across them
     * while the resource-name prefix changes between sets.
     */
    public static int QP_COUNT_GKH1 = 10;
    public static String[] QTitle_GKH1 = {"GKQ-His-1", "GKQ-His-2", "GKQ-His-3", "GKQ-His-4", "GKQ-His-5",
            "GKQ-His-6", "GKQ-His-7", "GKQ-His-8", "GKQ-His-9", "GKQ-His-10"
    };
    /**
     * surahistory1 to surahistory10, numbered like the title at each index.
     */
    public static String[] resQP_GKH1 = {"surahistory1", "surahistory2", "surahistory3", "surahistory4","surahistory5", "surahistory6","surahistory7","surahistory8","surahistory9","surahistory10"};

    public static String[] qCount_GKH1= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_GKH2 = "History Set 2";
    public static int QP_COUNT_GKH2 = 10;
    public static String[] QTitle_GKH2 = {"GKQ-His-11", "GKQ-His-12", "GKQ-His-13", "GKQ-His-14", "GKQ-His-15",
            "GKQ-His-16", "GKQ-His-17", "GKQ-His-18", "GKQ-His-19", "GKQ-His-20"
    };
    /**
     * surahistory11 to surahistory20, carrying on from resQP_GKH1.
     */
    public static String[] resQP_GKH2 = {"surahistory11", "surahistory12", "surahistory13", "surahistory14","surahistory15", "surahistory16","surahistory17","surahistory18","surahistory19","surahistory20"};

    public static String[] qCount_GKH2= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_GKH3 = "History Set 3";
    public static int QP_COUNT_GKH3 = 10;
    public static String[] QTitle_GKH3 = {"GKQ-His-21", "GKQ-His-22", "GKQ-His-23", "GKQ-His-24", "GKQ-His-25",
            "GKQ-His-26", "GKQ-His-27", "GKQ-His-28", "GKQ-His-29", "GKQ-His-30"
    };
    /**
     * Drops the first prefix and uses history21 to history30, still numbered like the titles.
     */
    public static String[] resQP_GKH3 = {"history21", "history22", "history23", "history24","history25", "history26","history27","history28","history29","history30"};

    public static String[] qCount_GKH3= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_GKH4 = "History Set 4";
    public static int QP_COUNT_GKH4 = 10;
    public static String[] QTitle_GKH4 = {"GKQ-His-31", "GKQ-His-32", "GKQ-His-33", "GKQ-His-34", "GKQ-His-35",
            "GKQ-His-36", "GKQ-His-37", "GKQ-His-38", "GKQ-His-39", "GKQ-His-40"
    };
    /**
     * history31 to history40, carrying on from resQP_GKH3.
     */
    public static String[] resQP_GKH4 = {"history31", "history32", "history33", "history34","history35", "history36","history37","history38","history39","history40"};

    public static String[] qCount_GKH4= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_GKH5 = "History Set 5";
    public static int QP_COUNT_GKH5 = 10;
    public static String[] QTitle_GKH5 = {"GKQ-His-41", "GKQ-His-42", "GKQ-His-43", "GKQ-His-44", "GKQ-His-45",
            "GKQ-His-46", "GKQ-His-47", "GKQ-His-48", "GKQ-His-49", "GKQ-His-50"
    };
    /**
     * A third prefix, rrb_history, restarting at 1, so GKQ-His-41 at index 0 sits beside
     * rrb_history1.
     */
    public static String[] resQP_GKH5 = {"rrb_history1", "rrb_history2", "rrb_history3", "rrb_history4","rrb_history5", "rrb_history6","rrb_history7","rrb_history8","rrb_history9","rrb_history10"};

    public static String[] qCount_GKH5= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_GKH6 = "History Set 6";
    public static int QP_COUNT_GKH6 = 10;
    public static String[] QTitle_GKH6 = {"GKQ-His-51", "GKQ-His-52", "GKQ-His-53", "GKQ-His-54", "GKQ-His-55",
            "GKQ-His-56", "GKQ-His-57", "GKQ-His-58", "GKQ-His-59", "GKQ-His-60"
    };
    /**
     * Returns to the history prefix with history41 to history50, so the title at index 0,
     * GKQ-His-51, sits beside history41.
     */
    public static String[] resQP_GKH6 = {"history41", "history42", "history43", "history44","history45", "history46","history47","history48","history49","history50"};

    /**
     * Nine entries of "25" and a final "10", 235 in total.
     */
    public static String[] qCount_GKH6= {"25", "25", "25", "25", "25", "25", "25", "25", "25","10"};

    //Freedom Fighters
    public static String QP_TITLE_FF = "Indian Freedom";
    public static int QP_COUNT_FF = 10;
    public static String[] QTitle_FF = {"GKQ_Freedom-1", "GKQ_Freedom-2", "GKQ_Freedom-3", "GKQ_Freedom-4", "GKQ_Freedom-5",
            "GKQ_Freedom-6", "GKQ_Freedom-7", "GKQ_Freedom-8", "GKQ_Freedom-9", "GKQ_Freedom-10"
    };
    /**
     * surafreedom1 to surafreedom10, numbered like the title at each index.
     */
    public static String[] resQP_FF = {"surafreedom1", "surafreedom2", "surafreedom3", "surafreedom4","surafreedom5", "surafreedom6","surafreedom7","surafreedom8","surafreedom9","surafreedom10"};

    public static String[] qCount_FF= {"25", "25", "25", "25", "25", "25", "25", "25","25","25"};

    //Land and People
    public static String QP_TITLE_LAND = "Land and People";
    public static int QP_COUNT_LAND = 7;
    public static String[] QTitle_LAND = {"Land and People 1", "Land and People 2", "Land and People 3", "Land and People 4", "Land and People 5",
            "Land and People 6", "Land and People 7","Land and People 8", "Land and People 9", "Land and People 10",
    };
    /**
     * Index 0 holds land_people2, index 1 and 2 hold land_people3 and land_people4, and index 3
     * holds land_people1; from index 4 on, each name's number equals its title's, for example
     * land_people5 beside "Land and People 5".
     */
    public static String[] resQP_LAND = {"land_people2", "land_people3", "land_people4", "land_people1","land_people5", "land_people6","land_people7","land_people8","land_people9","land_people10"};

    /**
     * Ten entries of "25"; the trailing comma adds none.
     */
    public static String[] qCount_LAND= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25",};

    //Famous People
    public static String QP_TITLE_FAMOUS = "Famous People";
    public static int QP_COUNT_FAMOUS = 7;
    public static String[] QTitle_FAMOUS = {"GK-FamousPeople-1", "GK-FamousPeople-2", "GK-FamousPeople-3", "GK-FamousPeople-4", "GK-FamousPeople-5",
            "GK-FamousPeople-6", "GK-FamousPeople-7",
    };
    /**
     * Seven names, gk_famous_people1 to gk_famous_people7, one beside each of the seven titles.
     */
    public static String[] resQP_FAMOUS = {"gk_famous_people1", "gk_famous_people2", "gk_famous_people3", "gk_famous_people4","gk_famous_people5", "gk_famous_people6","gk_famous_people7"};

    /**
     * Ten entries of "20".
     */
    public static String[] qCount_FAMOUS= {"20", "20", "20", "20", "20", "20", "20", "20", "20","20"};

    //Indian Geography
    public static String QP_TITLE_GKG1 = "Indian Geo Set 1";
    public static int QP_COUNT_GKG1 = 10;
    /**
     * First of four Indian Geography sets, titled Ind-Geo-1 to Ind-Geo-40 across them, with
     * resource names numbered the same at each index.
     */
    public static String[] QTitle_GKG1 = {"Ind-Geo-1", "Ind-Geo-2", "Ind-Geo-3", "Ind-Geo-4", "Ind-Geo-5",
            "Ind-Geo-6", "Ind-Geo-7", "Ind-Geo-8", "Ind-Geo-9", "Ind-Geo-10"
    };
    /**
     * ind_geography1 to ind_geography10.
     */
    public static String[] resQP_GKG1 = {"ind_geography1", "ind_geography2", "ind_geography3", "ind_geography4","ind_geography5", "ind_geography6","ind_geography7","ind_geography8","ind_geography9","ind_geography10"};

    public static String[] qCount_GKG1= {"25", "25", "25", "25", "25", "25", "25", "25", "25","25"};

    public static String QP_TITLE_GKG2 = "Indian Geo Set 2";
    public static int QP_COUNT_GKG2 = 10;
    public static String[] QTitle_GKG2 = {"Ind-Geo-11", "Ind-Geo-12", "Ind-Geo-13", "Ind-Geo-14", "Ind-Geo-15",
            "Ind-Geo-16", "Ind-Geo-17", "Ind-Geo-18", "Ind-Geo-19", "Ind-Geo-20"
    };
    /**
     * ind_geography11 to ind_geography20.
     */
    public static String[] resQP_GKG2 = {"ind_geography11", "ind_geography12", "ind_geography13", "ind_geography14","ind_geography15", "ind_geography16","ind_geography17","ind_geography18","ind_geography19","ind_geography20"};

    public static String[] qCount_GKG2= {"25", "25", "25", "25", "25", "25", "25", "25", "25","25"};

    public static String QP_TITLE_GKG3 = "Indian Geo Set 3";
    public static int QP_COUNT_GKG3 = 10;
    public static String[] QTitle_GKG3 = {"Ind-Geo-21", "Ind-Geo-22", "Ind-Geo-23", "Ind-Geo-24", "Ind-Geo-25",
            "Ind-Geo-26", "Ind-Geo-27", "Ind-Geo-28", "Ind-Geo-29", "Ind-Geo-30"
    };
    /**
     * ind_geography21 to ind_geography30.
     */
    public static String[] resQP_GKG3 = {"ind_geography21", "ind_geography22", "ind_geography23", "ind_geography24","ind_geography25", "ind_geography26","ind_geography27","ind_geography28","ind_geography29","ind_geography30"};

    public static String[] qCount_GKG3= {"25", "25", "25", "25", "25", "25", "25", "25", "25","25"};

    public static String QP_TITLE_GKG4 = "Indian Geo Set 4";
    public static int QP_COUNT_GKG4 = 5;
    public static String[] QTitle_GKG4 = {"Ind-Geo-31", "Ind-Geo-32", "Ind-Geo-33", "Ind-Geo-34", "Ind-Geo-35",
            "Ind-Geo-36", "Ind-Geo-37", "Ind-Geo-38", "Ind-Geo-39", "Ind-Geo-40"
    };

    public static String[] resQP_GKG4 = {"ind_geography31", "ind_geography32", "ind_geography33", "ind_geography34","ind_geography35", "ind_geography36","ind_geography37","ind_geography38","ind_geography39","ind_geography40"};

    /**
     * Index 4 is "9" while the other nine entries are "25", so the ten add up to 234.
     */
    public static String[] qCount_GKG4= {"25", "25", "25", "25", "9", "25", "25", "25", "25","25"};

    //World Geo
    public static String QP_TITLE_GKG5 = "World Geo Set 1";
    /**
     * First of four World Geography sets, which reuse the GKG suffix numbered 5 to 8 after the
     * Indian sets' 1 to 4; the heading, not the suffix, tells them apart.
     */
    public static int QP_COUNT_GKG5 = 10;
    public static String[] QTitle_GKG5 = {"World-Geo-1", "World-Geo-2", "World-Geo-3", "World-Geo-4", "World-Geo-5",
            "World-Geo-6", "World-Geo-7","World-Geo-8","World-Geo-9","World-Geo-10"
    };
    /**
     * world_geography_1 to world_geography_10, with an underscore before the number, unlike
     * ind_geography.
     */
    public static String[] resQP_GKG5 = {"world_geography_1", "world_geography_2", "world_geography_3", "world_geography_4","world_geography_5", "world_geography_6","world_geography_7","world_geography_8","world_geography_9","world_geography_10"};

    public static String[] qCount_GKG5= {"25", "25", "25", "25", "25", "25", "25", "25", "25","25"};

    public static String QP_TITLE_GKG6 = "World Geo Set 2";
    public static int QP_COUNT_GKG6 = 10;
    public static String[] QTitle_GKG6 = {"World-Geo-11", "World-Geo-12", "World-Geo-13", "World-Geo-14", "World-Geo-15",
            "World-Geo-16", "World-Geo-17", "World-Geo-18", "World-Geo-19", "World-Geo-20"
    };
    /**
     * world_geography_11 to world_geography_20.
     */
    public static String[] resQP_GKG6 = {"world_geography_11", "world_geography_12", "world_geography_13", "world_geography_14","world_geography_15", "world_geography_16","world_geography_17","world_geography_18","world_geography_19","world_geography_20"};

    public static String[] qCount_GKG6= {"25", "25", "25", "25", "25", "25", "25", "25", "25","25"};

    public static String QP_TITLE_GKG7 = "World Geo Set 3";
    public static int QP_COUNT_GKG7 = 10;
    public static String[] QTitle_GKG7 = {"World-Geo-21", "World-Geo-22", "World-Geo-23", "World-Geo-24", "World-Geo-25",
            "World-Geo-26", "World-Geo-27", "World-Geo-28", "World-Geo-29", "World-Geo-30"
    };
    /**
     * world_geography_21 to world_geography_30.
     */
    public static String[] resQP_GKG7 = {"world_geography_21", "world_geography_22", "world_geography_23", "world_geography_24","world_geography_25", "world_geography_26","world_geography_27","world_geography_28","world_geography_29","world_geography_30"};

    public static String[] qCount_GKG7= {"25", "25", "25", "25", "25", "25", "25", "25", "25","25"};

    public static String QP_TITLE_GKG8 = "World Geo Set 4";
    /**
     * Six, the same as the number of entries in qCount_GKG8.
     */
    public static int QP_COUNT_GKG8 = 6;
    public static String[] QTitle_GKG8 = {"World-Geo-31", "World-Geo-32", "World-Geo-33", "World-Geo-34", "World-Geo-35",
            "World-Geo-36", "World-Geo-37", "World-Geo-38", "World-Geo-39", "World-Geo-40"
    };
    public static String[] resQP_GKG8 = {"world_geography_31", "world_geography_32", "world_geography_33", "world_geography_34","world_geography_35", "world_geography_36","world_geography_37","world_geography_38","world_geography_39","world_geography_40"};

    /**
     * Five entries of "25" and a final "10", 135 in total.
     */
    public static String[] qCount_GKG8= {"25", "25", "25", "25", "25", "10"};

    //art and entertainment
    public static String QP_TITLE_ART = "Art and Entertainment";
    /**
     * Art set with one quiz per topic rather than numbered quizzes.
     */
    public static int QP_COUNT_ART = 5;
    public static String[] QTitle_ART = {"Art-Dance", "Art-Music", "Art-Movies", "Art-Painting", "Art-People",
            "D", "D", "D"
    };
    public static String[] resQP_ART = {"art_1_dance", "art_2_music", "art_3_movies", "art_5_painting","art_6_who_did_it","D"};

    /**
     * The first five entries differ per quiz, 20, 30, 35, 20 and 30, which sum to 135; the
     * remaining five are "25".
     */
    public static String[] qCount_ART= {"20", "30", "35", "20", "30", "25", "25", "25", "25", "25"};

    //Business
    public static String QP_TITLE_BUSINESS = "Business";
    public static int QP_COUNT_BUSINESS = 7;
    public static String[] QTitle_BUSINESS = {"GK-Business-1", "GK-Business-2", "GK-Business-3", "GK-Business-4", "GK-Business-5",
            "GK-Business-6", "GK-Business-7", "D",
    };
    /**
     * business1 to business7, one beside each of the titles GK-Business-1 to GK-Business-7.
     */
    public static String[] resQP_BUSINESS = {"business1", "business2", "business3", "business4","business5", "business6","business7"};

    /**
     * Ten entries of "20".
     */
    public static String[] qCount_BUSINESS= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20",};

    //Economics
    public static String QP_TITLE_GKC1 = "Economics";
    public static int QP_COUNT_GKC1 = 10;
    public static String[] QTitle_GKC1 = {"GKQ-Econo-1", "GKQ-Econo-2", "GKQ-Econo-3", "GKQ-Econo-4", "GKQ-Econo-5",
            "GKQ-Econo-6", "GKQ-Econo-7", "GKQ-Econo-8", "GKQ-Econo-9", "GKQ-Econo-10"
    };
    /**
     * suraecocom1 to suraecocom10, numbered like the titles; this is the only Economics set.
     */
    public static String[] resQP_GKC1 = {"suraecocom1", "suraecocom2", "suraecocom3", "suraecocom4","suraecocom5", "suraecocom6","suraecocom7","suraecocom8","suraecocom9","suraecocom10"};

    public static String[] qCount_GKC1= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    //Indian Polity
    public static String QP_TITLE_IP1 = "Indian Polity Set 1";
    /**
     * First of three Indian Polity sets, titled IndPolity-1 to IndPolity-30, with resource names
     * polity1 to polity30 at matching positions.
     */
    public static int QP_COUNT_IP1 = 10;
    public static String[] QTitle_IP1 = {"IndPolity-1", "IndPolity-2", "IndPolity-3", "IndPolity-4", "IndPolity-5",
            "IndPolity-6", "IndPolity-7", "IndPolity-8", "IndPolity-9", "IndPolity-10"
    };
    /**
     * resQP_IP1 and resQP_IP2 are both rows of RandPick, with IP2 listed first.
     */
    public static String[] resQP_IP1 = {"polity1", "polity2", "polity3", "polity4","polity5", "polity6","polity7","polity8","polity9","polity10"};

    public static String[] qCount_IP1= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_IP2 = "Indian Polity Set 2";
    public static int QP_COUNT_IP2 = 10;
    public static String[] QTitle_IP2 = {"IndPolity-11", "IndPolity-12", "IndPolity-13", "IndPolity-14", "IndPolity-15",
            "IndPolity-16", "IndPolity-17", "IndPolity-18", "IndPolity-19", "IndPolity-20"
    };
    public static String[] resQP_IP2 = {"polity11", "polity12", "polity13", "polity14","polity15", "polity16","polity17","polity18","polity19","polity20"};

    public static String[] qCount_IP2= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_IP3 = "Indian Polity Set 3";
    /**
     * Four, the smallest count among the three polity sets.
     */
    public static int QP_COUNT_IP3 = 4;
    public static String[] QTitle_IP3 = {"IndPolity-21", "IndPolity-22", "IndPolity-23", "IndPolity-24", "IndPolity-25",
            "IndPolity-26", "IndPolity-27", "IndPolity-28", "IndPolity-29", "IndPolity-30"
    };
    public static String[] resQP_IP3 = {"polity21", "polity22", "polity23", "polity24","polity25", "polity26","polity27","polity28","polity29","polity30"};

    public static String[] qCount_IP3= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    //physics
    public static String QP_TITLE_PHY1 = "Physics Set 1";
    /**
     * First of three Physics sets, titled Physics-1 to Physics-30, with resource names physics1 to
     * physics30 in the same order.
     */
    public static int QP_COUNT_PHY1 = 10;
    public static String[] QTitle_PHY1 = {"Physics-1", "Physics-2", "Physics-3", "Physics-4", "Physics-5",
            "Physics-6", "Physics-7", "Physics-8", "Physics-9", "Physics-10"
    };
    public static String[] resQP_PHY1 = {"physics1", "physics2", "physics3", "physics4","physics5", "physics6","physics7","physics8","physics9","physics10"};

    public static String[] qCount_PHY1= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_PHY2 = "Physics Set 2";
    public static int QP_COUNT_PHY2 = 10;
    public static String[] QTitle_PHY2 = {"Physics-11", "Physics-12", "Physics-13", "Physics-14", "Physics-15",
            "Physics-16", "Physics-17", "Physics-18", "Physics-19", "Physics-20"
    };
    /**
     * Of the three physics sets, only this one is a row of RandPick.
     */
    public static String[] resQP_PHY2 = {"physics11", "physics12", "physics13", "physics14","physics15", "physics16","physics17","physics18","physics19","physics20"};

    public static String[] qCount_PHY2= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_PHY3 = "Physics Set 3";
    public static int QP_COUNT_PHY3 = 10;
    public static String[] QTitle_PHY3 = {"Physics-21", "Physics-22", "Physics-23", "Physics-24", "Physics-25",
            "Physics-26", "Physics-27", "Physics-28", "Physics-29", "Physics-30"
    };
    public static String[] resQP_PHY3 = {"physics21", "physics22", "physics23", "physics24","physics25", "physics26","physics27","physics28","physics29","physics30"};

    /**
     * Ten entries of "25".
     */
    public static String[] qCount_PHY3= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    //Chemistry
    public static String QP_TITLE_CHE1 = "Chemistry Set 1";
    /**
     * The chemistry sets follow the physics layout: titles Chemistry-1 to Chemistry-20 and
     * resource names chemistry1 to chemistry20.
     */
    public static int QP_COUNT_CHE1 = 10;
    public static String[] QTitle_CHE1 = {"Chemistry-1", "Chemistry-2", "Chemistry-3", "Chemistry-4", "Chemistry-5",
            "Chemistry-6", "Chemistry-7", "Chemistry-8", "Chemistry-9", "Chemistry-10"
    };
    public static String[] resQP_CHE1 = {"chemistry1", "chemistry2", "chemistry3", "chemistry4","chemistry5", "chemistry6","chemistry7","chemistry8","chemistry9","chemistry10"};

    public static String[] qCount_CHE1= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_CHE2 = "Chemistry Set 2";
    public static int QP_COUNT_CHE2 = 10;
    public static String[] QTitle_CHE2 = {"Chemistry-11", "Chemistry-12", "Chemistry-13", "Chemistry-14", "Chemistry-15",
            "Chemistry-16", "Chemistry-17", "Chemistry-18", "Chemistry-19", "Chemistry-20"
    };
    /**
     * Of the two chemistry sets, only this one is a row of RandPick.
     */
    public static String[] resQP_CHE2 = {"chemistry11", "chemistry12", "chemistry13", "chemistry14","chemistry15", "chemistry16","chemistry17","chemistry18","chemistry19","chemistry20"};

    public static String[] qCount_CHE2= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    //Botony
    public static String QP_TITLE_BOT1 = "Botany Set 1";
    public static int QP_COUNT_BOT1 = 10;
    public static String[] QTitle_BOT1 = {"Botany-1", "Botany-2", "Botany-3", "Botany-4", "Botany-5",
            "Botany-6", "Botany-7", "Botany-8", "Botany-9", "Botany-10"
    };
    /**
     * botany1 to botany10, numbered like the titles.
     */
    public static String[] resQP_BOT1 = {"botany1", "botany2", "botany3", "botany4","botany5", "botany6","botany7","botany8","botany9","botany10"};

    public static String[] qCount_BOT1= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_BOT2 = "Botany Set 2";
    public static int QP_COUNT_BOT2 = 10;
    public static String[] QTitle_BOT2 = {"Botany-11", "Botany-12", "Botany-13", "Botany-14", "Botany-15",
            "Botany-16", "Botany-17", "Botany-18", "Botany-19", "Botany-20"
    };
    /**
     * Of the two botany sets, only this one is a row of RandPick.
     */
    public static String[] resQP_BOT2 = {"botany11", "botany12", "botany13", "botany14","botany15", "botany16","botany17","botany18","botany19","botany20"};

    public static String[] qCount_BOT2= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    //Zoology
    public static String QP_TITLE_ZOO1 = "Zoology Set 1";
    public static int QP_COUNT_ZOO1 = 10;
    public static String[] QTitle_ZOO1 = {"Zoology-1", "Zoology-2", "Zoology-3", "Zoology-4", "Zoology-5",
            "Zoology-6", "Zoology-7", "Zoology-8", "Zoology-9", "Zoology-10"
    };
    public static String[] resQP_ZOO1 = {"zoology1", "zoology2", "zoology3", "zoology4","zoology5", "zoology6","zoology7","zoology8","zoology9","zoology10"};

    public static String[] qCount_ZOO1= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String QP_TITLE_ZOO2 = "Zoology Set 2";
    public static int QP_COUNT_ZOO2 = 10;
    public static String[] QTitle_ZOO2 = {"Zoology-11", "Zoology-12", "Zoology-13", "Zoology-14", "Zoology-15",
            "Zoology-16", "Zoology-17", "Zoology-18", "Zoology-19", "Zoology-20"
    };
    /**
     * Of the two zoology sets, only this one is a row of RandPick, listed right after resQP_BOT2.
     */
    public static String[] resQP_ZOO2 = {"zoology11", "zoology12", "zoology13", "zoology14","zoology15", "zoology16","zoology17","zoology18","zoology19","zoology20"};

    public static String[] qCount_ZOO2= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    //Human Body
    public static String QP_TITLE_HUMAN = "Human Body Quiz";
    public static int QP_COUNT_HUMAN = 10;
    public static String[] QTitle_HUMAN = {"HumanBody-1", "HumanBody-2", "HumanBody-3", "HumanBody-4", "HumanBody-5",
            "HumanBody-6", "HumanBody-7", "HumanBody-8", "HumanBody-9", "HumanBody-10"
    };
    /**
     * humanbody_1 to humanbody_10, with an underscore before the number; this array is a row of
     * RandPick.
     */
    public static String[] resQP_HUMAN = {"humanbody_1", "humanbody_2", "humanbody_3", "humanbody_4","humanbody_5", "humanbody_6","humanbody_7","humanbody_8","humanbody_9","humanbody_10"};

    public static String[] qCount_HUMAN= {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    //Marine_life
    public static String QP_TITLE_MARINE = "Marine Life";
    public static int QP_COUNT_MARINE = 7;
    public static String[] QTitle_MARINE = {"MarineLife-1", "MarineLife-2", "MarineLife-3", "MarineLife-4", "MarineLife-5",
            "MarineLife-6", "MarineLife-7", "MarineLife-8", "MarineLife-9", "MarineLife-10"
    };
    public static String[] resQP_MARINE = {"gk_marinelife_1", "gk_marinelife_2", "gk_marinelife_3", "gk_marinelife_4","gk_marinelife_5", "gk_marinelife_6","gk_marinelife_7","gk_marinelife_8","gk_marinelife_9","gk_marinelife_10"};

    /**
     * Ten entries of "20" rather than 25, as in the medicine and inventions sets that follow.
     */
    public static String[] qCount_MARINE= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    //Medicine
    public static String QP_TITLE_MEDICINE = "Medicine";
    public static int QP_COUNT_MEDICINE = 7;
    public static String[] QTitle_MEDICINE = {"Medicine-1", "Medicine-2", "Medicine-3", "Medicine-4", "Medicine-5",
            "Medicine-6", "Medicine-7", "Medicine-8", "Medicine-9", "Medicine-10"
    };
    /**
     * medicine_1 to medicine_10.
     */
    public static String[] resQP_MEDICINE = {"medicine_1", "medicine_2", "medicine_3", "medicine_4","medicine_5", "medicine_6","medicine_7","medicine_8","medicine_9","medicine_10"};

    public static String[] qCount_MEDICINE= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    //Inventions
    public static String QP_TITLE_INVENT = "Inventions";
    public static int QP_COUNT_INVENT = 7;
    public static String[] QTitle_INVENT = {"GK-Inventions-1", "GK-Inventions-2", "GK-Inventions-3", "GK-Inventions-4", "GK-Inventions-5",
            "GK-Inventions-6", "GK-Inventions-7", "GK-Inventions-8", "GK-Inventions-9", "GK-Inventions-10"
    };
    /**
     * gk_inventions_1 to gk_inventions_10.
     */
    public static String[] resQP_INVENT = {"gk_inventions_1", "gk_inventions_2", "gk_inventions_3", "gk_inventions_4","gk_inventions_5", "gk_inventions_6","gk_inventions_7","gk_inventions_8","gk_inventions_9","gk_inventions_10"};

    public static String[] qCount_INVENT= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    //English Set 1 (Synonyms, Antonyms, Comprehension, ClozeTest)
    public static String QP_TITLE_ENG1 = "English Set 1";
    /**
     * Eight, one per title, resource name and count in this set.
     */
    public static int QP_COUNT_ENG1 = 8;
    public static String[] QTitle_ENG1 = {"Eng-Synonyms", "Eng-Antonyms", "Eng-Comprehension1", "Eng-Comprehension2", "Eng-Comprehension3",
            "Eng-Comprehension4","Eng-ClozeTest1","Eng-ClozeTest2"
    };
    public static String[] resQP_ENG1 = {"eng_synonyms", "eng_antonyms", "eng_comprehension1", "eng_comprehension2","eng_comprehension3", "eng_comprehension4","eng_cloze_test_1","eng_cloze_test_2"};

    /**
     * Counts vary by quiz: 40, 40, 30, 30, 30, 40, 35 and 35, which sum to 280.
     */
    public static String[] qCount_ENG1= {"40", "40", "30", "30", "30", "40", "35","35"};
    
    //English Set2 (Idioms-Phrases, JumbledPara, OneWordSubstitution, Preprosition, SentCompletion)
    public static String QP_TITLE_ENG2 = "English Set 2";
    public static int QP_COUNT_ENG2 = 7;
    public static String[] QTitle_ENG2 = {"Eng-Idioms-Phrases", "Eng-JumbledPara", "Eng-OneWord", "Eng-Preposition", "Eng-SentCompletion-1",
            "Eng-SentCompletion-2","Eng-SentCompletion-3"
    };
    /**
     * This array and resQP_ENG4 hold the same seven strings in the same order.
     */
    public static String[] resQP_ENG2 = {"eng_idioms_and_phrases", "eng_jumpled_para", "eng_one_word_substitution", "eng_preposition","eng_sentence_completion1", "eng_sentence_completion2","eng_sentence_improvement1"};

    public static String[] qCount_ENG2= {"40", "30", "30", "30", "30", "40", "35","35"};

    //English Set3 (similar substitution, spelling test, spot the error)
    public static String QP_TITLE_ENG3 = "English Set 3";
    public static int QP_COUNT_ENG3 = 5;
    /**
     * Five titles, five resource names and five counts, all matching QP_COUNT_ENG3.
     */
    public static String[] QTitle_ENG3 = {"Eng-Substitution", "Eng-SpellTest1", "Eng-SpellTest2", "Eng-SpotError1", "Eng-SpotError2"};

    public static String[] resQP_ENG3 = {"eng_similar_substitution", "eng_spelling_test1", "eng_spelling_test2", "eng_spot_the_error1","eng_spot_the_error2"};

    /**
     * 25 + 20 + 20 + 40 + 40 gives 145 in total. resQP_ENG3 is the only English set in RandPick.
     */
    public static String[] qCount_ENG3= {"25", "20", "20", "40", "40"};

    //English4 (Idioms-Phrases, JumbledPara, OneWordSubstitution, Preprosition, SentCompletion)
    public static String QP_TITLE_ENG4 = "English Set 4";
    public static int QP_COUNT_ENG4 = 7;
    public static String[] QTitle_ENG4 = {"Eng-Idioms-Phrases", "Eng-JumbledPara", "Eng-OneWordSubstitution", "Eng-Preposition", "Eng-SentCompletion-1",
            "Eng-SentCompletion-2","Eng-SentCompletion-3"
    };
    /**
     * The same seven names as resQP_ENG2, in the same order.
     */
    public static String[] resQP_ENG4 = {"eng_idioms_and_phrases", "eng_jumpled_para", "eng_one_word_substitution", "eng_preposition","eng_sentence_completion1", "eng_sentence_completion2","eng_sentence_improvement1"};

    /**
     * Seven entries, 36, 30, 30, 35, 30, 35 and 30, 226 in total.
     */
    public static String[] qCount_ENG4= {"36", "30", "30", "35", "30", "35", "30"};

    //Maths Set 01(Basic Theory)

    public static String QP_TITLE_MAT_BT = "Maths - Basic Theory";
    public static int QP_COUNT_MAT_BT = 7;
    public static String[] QTitle_MAT_BT = {"Maths-Basic1", "Maths-Basic2", "Maths-Basic3", "Maths-Basic4", "Maths-Basic5",
            "Maths-Basic6", "Maths-Basic7", "Maths-Basic8", "Maths-Basic9", "Maths-Basic10"
    };
    /**
     * Seven names, basic_math_questions1 to basic_math_questions7; this array is a row of
     * RandPick.
     */
    public static String[] resQP_MAT_BT = {"basic_math_questions1", "basic_math_questions2", "basic_math_questions3", "basic_math_questions4","basic_math_questions5", "basic_math_questions6","basic_math_questions7"};

    /**
     * Seven entries of "20", 140 in total.
     */
    public static String[] qCount_MAT_BT= {"20", "20", "20", "20", "20", "20", "20"};

    //Maths Set2 (Quick Test-Set 1)

    public static String QP_TITLE_MAT_QT1 = "Maths - QuickTests-Set1";
    public static int QP_COUNT_MAT_QT1 = 10;
    public static String[] QTitle_MAT_QT1 = {"Maths-QuickTest1", "Maths-QuickTest2", "Maths-QuickTest3", "Maths-QuickTest4", "Maths-QuickTest5",
            "Maths-QuickTest6", "Maths-QuickTest7", "Maths-QuickTest8", "Maths-QuickTest9", "Maths-QuickTest10"
    };
    /**
     * maths_test_1 to maths_test_10; this set is in RandPick, while resQP_MAT_QT2 is not.
     */
    public static String[] resQP_MAT_QT1 = {"maths_test_1", "maths_test_2", "maths_test_3", "maths_test_4","maths_test_5", "maths_test_6","maths_test_7","maths_test_8","maths_test_9","maths_test_10"};

    public static String[] qCount_MAT_QT1= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20",};

    //Maths Set3 (Quick Test-Set 2)

    public static String QP_TITLE_MAT_QT2 = "Maths - QuickTests-Set2";
    public static int QP_COUNT_MAT_QT2 = 8;
    public static String[] QTitle_MAT_QT2 = {"Maths-QuickTest11", "Maths-QuickTest12", "Maths-QuickTest13", "Maths-QuickTest14", "Maths-QuickTest15",
            "Maths-QuickTest16", "Maths-QuickTest17", "Maths-QuickTest18", "Maths-QuickTest19", "Maths-QuickTest20"
    };
    /**
     * maths_test_11 to maths_test_20, carrying on from resQP_MAT_QT1.
     */
    public static String[] resQP_MAT_QT2 = {"maths_test_11", "maths_test_12", "maths_test_13", "maths_test_14","maths_test_15", "maths_test_16","maths_test_17","maths_test_18","maths_test_19","maths_test_20"};

    public static String[] qCount_MAT_QT2= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20",};

    //Maths Set4 (Aptitude)

    public static String QP_TITLE_MAT_APT = "Maths - Aptitude";
    public static int QP_COUNT_MAT_APT = 6;
    /**
     * Topic titles rather than numbers; index 5, "Maths_Missing Numbers", contains a space.
     */
    public static String[] QTitle_MAT_APT = {"Maths_Mensuration", "Maths_Permutation", "Maths_Progression", "Maths_Partnership", "Maths_Numeracy","Maths_Missing Numbers"
    };
    public static String[] resQP_MAT_APT = {"math_mensuration", "math_permutation", "math_progression", "math_partnership","math_numeracy", "math_missing_number"};

    /**
     * Six entries, 30, 30, 26, 20, 25 and 20, 151 in total.
     */
    public static String[] qCount_MAT_APT= {"30", "30", "26", "20", "25", "20"};

    //Maths Set5 (Aptitude)

    public static String QP_TITLE_MAT_DATA = "Aptitude: Data Sufficiency";
    public static int QP_COUNT_MAT_DATA = 4;
    public static String[] QTitle_MAT_DATA = {"Data Sufficiency 1", "Data Sufficiency 2", "Data Sufficiency 3", "Data Sufficiency 4"
    };
    public static String[] resQP_MAT_DATA = {"math_datasuff1", "math_datasuff2", "math_datasuff3", "math_datasuff4"};

    /**
     * 30 + 25 + 25 + 25 gives 105 in total.
     */
    public static String[] qCount_MAT_DATA= {"30", "25", "25", "25"};

    //Maths Set6 (Aptitude-Profit and Loss & Percentage)

    public static String QP_TITLE_MAT_PROFIT = "Aptitude: P&L, Interest, %";
    public static int QP_COUNT_MAT_PROFIT = 5;
    /**
     * The comma after "Apt: Average" is legal and adds no element, so there are five titles.
     */
    public static String[] QTitle_MAT_PROFIT = {"Apt: ProfitLoss 1", "Apt: ProfitLoss 2","Apt: Percentage", "Apt: Interest Rate", "Apt: Average",
    };
    /**
     * Index 4, beside the title "Apt: Average", is math_bankaverage.
     */
    public static String[] resQP_MAT_PROFIT = {"math_profitandloss1", "math_profitandloss2","math_percentage", "math_interest","math_bankaverage"};

    /**
     * 20 + 20 + 30 + 30 + 30 gives 130.
     */
    public static String[] qCount_MAT_PROFIT= {"20", "20", "30", "30", "30"};

    //Maths Set7 (Aptitude- time and speed)
    public static String QP_TITLE_MAT_TIME = "Aptitude: Time & Speed";
    public static int QP_COUNT_MAT_TIME = 5;
    public static String[] QTitle_MAT_TIME = {"Apt: Trains", "Apt: Time and Distance", "Apt: Men and Work", "Apt: Time and Work", "Apt: Pipes and Cisterns",
    };
    /**
     * Names follow the title topics in order; one carries a trailing number,
     * math_time_and_dist_20.
     */
    public static String[] resQP_MAT_TIME = {"math_train", "math_time_and_dist_20", "math_men_and_work","math_time_and_work","math_pipesandcistern"};

    /**
     * 20 + 20 + 15 + 15 + 19 gives 89.
     */
    public static String[] qCount_MAT_TIME= {"20", "20", "15", "15", "19"};

    //Reasoning-Analogy
    public static String QP_TITLE_ANAL = "Reasoning: Analogy";
    public static int QP_COUNT_ANAL = 8;
    public static String[] QTitle_ANAL = {"Analogy-Quiz-01", "Analogy-Quiz-02", "Analogy-Quiz-03", "Analogy-Quiz-04", "Analogy-Quiz-05",
            "Analogy-Quiz-06", "Analogy-Quiz-07", "Analogy-Quiz-08"
    };
    /**
     * anal_questions01 to anal_questions08, two-digit numbered like the titles.
     */
    public static String[] resQP_ANAL = {"anal_questions01", "anal_questions02", "anal_questions03", "anal_questions04","anal_questions05", "anal_questions06","anal_questions07","anal_questions08"};

    /**
     * Ten entries of "10".
     */
    public static String[] qCount_ANAL= {"10", "10", "10", "10", "10", "10", "10", "10", "10", "10"};

    //Reasoning-Logical
    public static String QP_TITLE_LOGICAL = "Reasoning: Logical";
    public static int QP_COUNT_LOGICAL = 8;
    /**
     * Titles rise in difficulty in pairs: Easy, Medium, Hard and then Tough.
     */
    public static String[] QTitle_LOGICAL = {"Logical Easy 1", "Logical Easy 2", "Logical Medium 1", "Logical Medium 2", "Logical Hard 1",
            "Logical Hard 2", "Logical Tough 1", "Logical Tough 2"
    };
    /**
     * Each name holds a class number and a set number, and the class number rises from 5 to 8 as
     * the titles go from Easy to Tough, two names per level.
     */
    public static String[] resQP_LOGICAL = {"logical_class5set2", "logical_class5set3", "logical_class6set3", "logical_class6set4","logical_class7set1", "logical_class7set2","logical_class8set1","logical_class8set2"};

    public static String[] qCount_LOGICAL= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    //Computer
    public static String QP_TITLE_COMP1 = "Computers Set 1";
    /**
     * First of five Computers sets, titled CompQuiz-01 to CompQuiz-50 across them.
     */
    public static int QP_COUNT_COMP1 = 10;
    public static String[] QTitle_COMP1 = {"CompQuiz-01", "CompQuiz-02", "CompQuiz-03", "CompQuiz-04", "CompQuiz-05",
            "CompQuiz-06", "CompQuiz-07", "CompQuiz-08", "CompQuiz-09", "CompQuiz-10"
    };
    /**
     * Index 0 holds question2 and index 1 holds question1; from index 2 on, each name's number
     * equals its title's.
     */
    public static String[] resQP_COMP1 = {"question2", "question1", "question3", "question4","question5", "question6","question7","question8","question9","question10"};

    public static String[] qCount_COMP1= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String QP_TITLE_COMP2 = "Computers Set 2";
    public static int QP_COUNT_COMP2 = 10;
    public static String[] QTitle_COMP2 = {"CompQuiz-11", "CompQuiz-12", "CompQuiz-13", "CompQuiz-14", "CompQuiz-15",
            "CompQuiz-16", "CompQuiz-17", "CompQuiz-18", "CompQuiz-19", "CompQuiz-20"
    };
    /**
     * question11 to question20.
     */
    public static String[] resQP_COMP2 = {"question11", "question12", "question13", "question14","question15", "question16","question17","question18","question19","question20"};

    public static String[] qCount_COMP2= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String QP_TITLE_COMP3 = "Computers Set 3";
    public static int QP_COUNT_COMP3 = 10;
    public static String[] QTitle_COMP3 = {"CompQuiz-21", "CompQuiz-22", "CompQuiz-23", "CompQuiz-24", "CompQuiz-25",
            "CompQuiz-26", "CompQuiz-27", "CompQuiz-28", "CompQuiz-29", "CompQuiz-30"
    };
    /**
     * question21 to question30.
     */
    public static String[] resQP_COMP3 = {"question21", "question22", "question23", "question24","question25", "question26","question27","question28","question29","question30"};

    public static String[] qCount_COMP3= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String QP_TITLE_COMP4 = "Computers Set 4";
    public static int QP_COUNT_COMP4 = 10;
    public static String[] QTitle_COMP4 = {"CompQuiz-31", "CompQuiz-32", "CompQuiz-33", "CompQuiz-34", "CompQuiz-35",
            "CompQuiz-36", "CompQuiz-37", "CompQuiz-38", "CompQuiz-39", "CompQuiz-40"
    };
    /**
     * Of the five computers sets, only this one is a row of RandPick.
     */
    public static String[] resQP_COMP4 = {"question31", "question32", "question33", "question34","question35", "question36","question37","question38","question39","question40"};

    public static String[] qCount_COMP4= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String QP_TITLE_COMP5 = "Computers Set 5";
    public static int QP_COUNT_COMP5 = 10;
    public static String[] QTitle_COMP5 = {"CompQuiz-41", "CompQuiz-42", "CompQuiz-43", "CompQuiz-44", "CompQuiz-45",
            "CompQuiz-46", "CompQuiz-47", "CompQuiz-48", "CompQuiz-49", "CompQuiz-50"
    };
    public static String[] resQP_COMP5 = {"question41", "question42", "question43", "question44","question45", "question46","question47","question48","question49","question50"};

    /**
     * RandPick, declared next, reads arrays by simple name in its initializer, and Java rejects
     * such forward references, so any set it lists must sit above it. Of its 33 rows, resQP_2020,
     * resQP_2019 and resQP_STATE_GK take three each and resQP_2018 two, so a uniform row pick
     * yields resQP_2020 with chance 3/33, 1 in 11. Rows share the arrays, so element changes show
     * through while reassigning a field does not.
     */
    public static String[] qCount_COMP5= {"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};


    //Resource sets to pick from at random; repeated entries are picked more often
    public static String[][] RandPick = new String[][]{resQP_MOCK, resQP_2021, resQP_2020, resQP_2020, resQP_2020, resQP_2019, resQP_2019, resQP_2019, resQP_2018, resQP_2018, resQP_STATE_GK, resQP_STATE_GK, resQP_STATE_GK, resQP_PHY2, resQP_CHE2, resQP_BOT2, resQP_ZOO2, resQP_HUMAN, resQP_ENG3, resQP_GKG2, resQP_GKG3, resQP_GKH3, resQP_GKH4, resQP_IP2, resQP_IP1, resQP_MAT_APT, resQP_MAT_BT, resQP_MAT_PROFIT, resQP_MAT_QT1, resQP_MAT_TIME, resQP_COMP4, resQP_LOGICAL, resQP_ANAL};
}
