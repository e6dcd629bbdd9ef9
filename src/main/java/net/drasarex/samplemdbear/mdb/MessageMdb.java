/*
 * Message-driven bean on the destination mapped as "messages"; it logs each body it processes at
 * info level.
 */
package net.drasarex.samplemdbear.mdb;

import java.util.logging.Logger;

import javax.ejb.MessageDriven;
import javax.jms.MessageListener;

import mdb.AbstractMdb;

@MessageDriven(mappedName = "messages")
public class MessageMdb extends AbstractMdb implements MessageListener {

	private Logger logger = Logger.getLogger(MessageMdb.class.getName());

	/**
	 * Overrides the AbstractMdb hook; string concatenation logs a null body as "null".
	 */
	@Override
	public void process(Object body) {
		logger.info("Received " + body);
	}

}
