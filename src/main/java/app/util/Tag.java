/*
 * Its objects hold no fields and have no methods.
 */
package app.util;

public class Tag {

	public Tag(String tag) {
	}
}
