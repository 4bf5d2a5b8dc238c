/*
 * Gathers the app's shared constants in one place: a log tag, setup markers, a related package
 * name, category labels, table names, parameter keys, the database location and file name, quiz
 * mark codes, message and menu keys, and a two-entry label array.
 */
package com.a1.quiz.bibletrivia.free.util;

public class Setting {
	public static final String TAG = "QUIZ";	
	
	public static final String 	APP_SETUP 							= "SETUP";
	public static final String 	APP_SETUP_VERSION 			= "1.0.0";
	
	public static final String 	MORE_APP_PKG 							= "com.a1.bible.activity.free";
	
	public static final String CATEGORY_ITEM1 = "English";
	public static final String CATEGORY_ITEM2 = "Mandarin";
	
	//======================================================
	// Table Name 
	//======================================================
	public static final String 	TABLE_CATEGORY 							= "Categories";
	public static final String 	TABLE_QUIZZES								= "Quizzes";
	public static final String 	TABLE_QUESTIONS 						= "Questions";
	public static final String 	TABLE_CHOICES 							= "Choices";
	public static final String 	TABLE_TEST	 								= "Test"; 
	public static final String 	TABLE_TESTQUESTION	 				= "Test_Question"; 
	
	// =====================================================
	
	public static final String PARAM_CATEGORY_NAME 		= "PARAM_CATEGORY_NAME";
	/**
	 * Each parameter key's string value is the same as its constant name, so the keys cannot
	 * collide with each other.
	 */
	public static final String PARAM_CATEGORY_GENRE 	= "PARAM_CATEGORY_GENRE";
	public static final String PARAM_SONG_NAME  			= "PARAM_SONG_NAME";
	public static final String PARAM_GROUP_NAME  			= "PARAM_GROUP_NAME";
	public static final String PARAM_SONG_COUNTRYNAME  	= "PARAM_SONG_COUNTRYNAME";
	public static final String PARAM_SONG_ARTIST_GENDER = "PARAM_SONG_ARTIST_GENDER";
		
	// =====================================================
	// Database 
	// =====================================================
	public static final String 	DB_PATH 										= "data/data/com.a1.quiz.bibletrivia.free/databases/";
	/**
	 * DB_PATH already ends with a slash, so concatenating DB_PATH and DB_NAME gives
	 * ".../databases/quiz.db" with no extra separator.
	 */
	public static final String 	DB_NAME 										= "quiz.db";
	// =====================================================
	
	public static final String  WHICH_ONE							  = "WHICH";
	
	/**
	 * The two mark codes have different values, 1 and 2, so a stored int can tell a done mark from
	 * a favourite mark.
	 */
	public static final int 		QUIZ_MARK_DONE 		 			= 1; 
	public static final int	 		QUIZ_MARK_FAV 		 	 	= 2; 
	
	public static final String 	MESSAGE_ERROR									= "ERROR";
	public static final String  MENUBAR_FAV  									= "FAV";
	public static final String  MENUBAR_COMMENT								= "COMMENT";

	/**
	 * Index 0 holds "Name" and index 1 holds "Artist".
	 */
	public static final String[] txnFrom 									  = {"Name", "Artist"};
	
	
	
}
