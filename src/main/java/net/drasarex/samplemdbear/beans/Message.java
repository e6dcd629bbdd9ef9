/*
 * Holds one mutable text value, which SenderJms sends as a message body.
 */
package net.drasarex.samplemdbear.beans;

public class Message {

	private String text;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
