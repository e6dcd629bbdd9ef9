/*
 * Stateless bean that puts a Message's text on the queue injected under the name "messages".
 */
package net.drasarex.samplemdbear.senders;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jms.ConnectionFactory;
import javax.jms.JMSContext;
import javax.jms.Queue;

import net.drasarex.samplemdbear.beans.Message;

@Stateless
public class SenderJms {

	@Resource
	private ConnectionFactory connectionFactory;

	@Resource(name = "messages")
	private Queue queue;

	public void send(Message message) {
		// Try-with-resources closes the JMS context after each send.
		try (JMSContext context = connectionFactory.createContext()) {
			// Only the text string is sent, and a null message throws NullPointerException.
			context.createProducer().send(queue, message.getText());
		}
	}

}
