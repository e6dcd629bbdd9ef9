/*
 * Receives JMS messages and passes each body, read as a plain Object, to the subclass's process
 * method.
 */
package mdb;

import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

// Base listener that hands each message body to process()
public abstract class AbstractMdb implements MessageListener {

    private Logger logger = Logger.getLogger(AbstractMdb.class.getName());

    @Override
    public void onMessage(Message message) {
        try {
            // If getBody throws JMSException, process is skipped and only its message is logged at
            // severe level, without rethrowing.
            process(message.getBody(Object.class));
        } catch (JMSException e) {
            logger.severe(e.getMessage());
        }
    }

    public abstract void process(Object body);

}
