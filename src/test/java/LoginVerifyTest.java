/*
 * Captures standard output while running LoginVerify's main with no arguments, and checks that it
 * prints a failed login line and then a successful one.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoginVerifyTest {

	@Test
	public void printsFailedThenSuccessfulLogin() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		LoginVerify.main(new String[0]);
		// The comparison is exact, including each trailing newline, so any change in the wording
		// main prints fails this test.
		assertEquals("Login Faied using username: devops ad password: daf\n"
				+ "Login Success using username: devops ad password: test\n", out.toString());
	}
}
