/*
 * Another set of independent sample methods with no shared fields: two static greeting printers,
 * numbered copies returning the current time as a Date, clock comparison checks, wrapped-exception
 * throwers and empty loops. No method calls another, so call order does not matter.
 */
package com.garnetor.fitnesscheckinrecord.module.demo;

import java.util.Date;

public class TimeAndDateSamples {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same fixed line as printHello; the argument array is unused.
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * millis holds the first read, and each test reads the clock again; with millis at 1000 and
	 * later reads of 1000 then 1001, neither the less-than nor the equality test holds, so the
	 * forward message prints.
	 */
	public void checkClockDirection() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so getCause()
	 * on what the caller receives is the original with message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations with no side effect.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void checkClockDirection2() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void checkClockDirection3() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection4() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date per call, like the other currentDate copies.
	 */
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public Date currentDate10() {
		return new Date();
	}
	
	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	public Date currentDate12() {
		return new Date();
	}
	
	public void checkClockDirection5() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate13() {
		return new Date();
	}
	
	/**
	 * Neither the try nor the catch completes normally, so this method has no normal return path.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
