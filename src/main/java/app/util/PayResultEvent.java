package app.util;

public class PayResultEvent {
	/**
	 * Only the code is kept; message is not stored.
	 */
	public PayResultEvent(int code, String message) {
		this.code = code;
	}

	public int code;

	public int getValue() {
		return code;
	}

}
