/*
 * Unit tests check Setting constants: the database path and name concatenate to the quiz.db file
 * under the package's databases directory, and the done and favourite quiz marks differ.
 */
package com.a1.quiz.bibletrivia.free.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SettingTest {

	@Test
	public void dbNameAppendedToDbPathGivesDatabaseFile() {
		assertEquals("data/data/com.a1.quiz.bibletrivia.free/databases/quiz.db",
				Setting.DB_PATH + Setting.DB_NAME);
	}

	@Test
	public void quizMarksAreDistinct() {
		assertNotEquals(Setting.QUIZ_MARK_DONE, Setting.QUIZ_MARK_FAV);
	}
}
