/*
 * Holds an int value and returns it through getValue.
 */
package app.util;

public class Counter {
	public Counter(int counter, String simpleName) {
		this.counter = counter;
	}

	public int counter;

	public int getValue() {
		return counter;
	}

}
